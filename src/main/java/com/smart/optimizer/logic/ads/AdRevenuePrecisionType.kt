/*
 * Maps revenue precision levels between a common lowercase name and the forms AdMob and AppLovin
 * use.
 */
package com.smart.optimizer.logic.ads

/*
 * Значение точности дохода от рекламы
 */
enum class AdRevenuePrecisionType(val value: String, val valueAdMob: String, val valueAdMobInt: Int, val valueAppLovin: String) {
    UNKNOWN("unknown", "UNKNOWN", 0, "underfined"),
    EXACT("exact", "PRECISE", 3, "exact"),
    ESTIMATED("estimated", "ESTIMATED", 1, "estimated"),
    PUBLISHER("publisher", "PUBLISHER_PROVIDED", 2, "publisher_defined");

    companion object {
        /**
         * Integer code 3 yields PRECISE; a code matching no entry yields an empty string.
         */
        fun getAdMobValueOrigin(id: Int) = values().find { it.valueAdMobInt == id }?.valueAdMob ?: ""
        /**
         * Returns the input only when it is a known AppLovin value, else an empty string.
         */
        fun getAppLovinValueOrigin(precision: String) = values().find { it.valueAppLovin == precision }?.valueAppLovin ?: ""
    }
}
