/*
 * Signals that no organic-traffic regex has been stored. Its one object instance carries a fixed
 * message that names the setter call the integrator must add.
 */
package Invest.And.Infest.referrer.domain.exception

sealed class OrganicTrafficException: Throwable() {
    object RegexStringWasNotSetException: OrganicTrafficException() {
        override val message: String
            get() = "Regex string was not set" +
                    " Please add \".setOrganicTrafficRegexString(YOUR_REGEX_STRING_HERE)\"" +
                    " to the MagicEntryPoint in your Application class"
    }
}
