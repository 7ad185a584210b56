package Invest.And.Infest.log.logentries

interface LogEntriesWrapper {

    fun scheduleEvent(event: Map<String, Any>)
}
