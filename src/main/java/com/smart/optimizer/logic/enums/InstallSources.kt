/*
 * Two install sources, each paired with a lowercase name string.
 */
package com.smart.optimizer.logic.enums

enum class InstallSources(val sName: String) {
    DIRECT("direct"),
    SHARED_LINK("shared_link")
}
