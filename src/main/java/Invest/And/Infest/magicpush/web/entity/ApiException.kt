package Invest.And.Infest.magicpush.web.entity

sealed class ApiException(message: String) : Exception(message) {

    class ConfigDownloadFailedException(message: String) : ApiException(message)
}
