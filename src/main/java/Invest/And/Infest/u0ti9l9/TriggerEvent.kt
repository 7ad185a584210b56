/*
 * Lists four event kinds: battery charging, low battery, app install and app uninstall.
 */
package Invest.And.Infest.u0ti9l9

enum class TriggerEvent {
    BATTERY_CHARGE, BATTERY_LOW, APP_INSTALL, APP_UNINSTALL
}
