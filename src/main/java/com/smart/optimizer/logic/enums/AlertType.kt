/*
 * Lists alert kinds, each tied to its own integer code, running from 1 through 11 in declaration
 * order.
 */
package com.smart.optimizer.logic.enums

enum class AlertType(val value: Int) {
    ALLOW_ACCESS(1),
    OOPS(2),
    FAST_CHARGING(3),
    UNINSTALL(4),
    INSTALL(5),
    GAMING(6),
    GRANT_PERMISSION(7),
    USAGE_ACCESS_PERMISSION(8),
    VIEW_OVERLAY(9),
    STORAGE_ACCESS(10),
    FILE_LOCKER_STORAGE_ACCESS(11)
    ;
}
