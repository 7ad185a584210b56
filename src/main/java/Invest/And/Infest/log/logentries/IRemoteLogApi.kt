package Invest.And.Infest.log.logentries

interface IRemoteLogApi {

    suspend fun sendEvent(params: Map<String, Any>): Boolean
}
