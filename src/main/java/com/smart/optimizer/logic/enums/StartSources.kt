/*
 * Names app start sources, each carrying a lowercase source string.
 */
package com.smart.optimizer.logic.enums

enum class StartSources(val source: String) {
    COLD("cold"),
    FOREGROUND("foreground"),
    PUSHMSG("pushmsg"),
    DEEPLINK("deeplink"),
    UNKNOWN("unknown"),
    EMPTY("empty");
}
