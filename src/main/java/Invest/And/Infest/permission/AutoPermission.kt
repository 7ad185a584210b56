package Invest.And.Infest.permission

interface AutoPermission {
    fun requestPermission()
    fun hasPermission(): Boolean
    fun closePermissionScreen()
}
