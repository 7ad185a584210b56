package Invest.And.Infest.notification.big.domain.validator

import Invest.And.Infest.fcm.data.FirebaseNotificationData
import Invest.And.Infest.s6e3r1v6ice0.re9ce1iv3e3r.con4f5ig.DisplayType
import Invest.And.Infest.s6e3r1v6ice0.re9ce1iv3e3r.con4f5ig.MessageConfig

import javax.inject.Inject

class BigNotificationDataValidator @Inject constructor() {

    /**
     * Valid only when all six text fields are non-null and hold non-whitespace text; an empty or
     * blank string fails the same as null.
     */
    fun isValid(message: MessageConfig): Boolean {
        with(message) {
            return !title.isNullOrBlank() &&
                    !description.isNullOrBlank() &&
                    !icon.isNullOrBlank() &&
                    !buttonPrimaryText.isNullOrBlank() &&
                    !buttonSecondaryText.isNullOrBlank() &&
                    !pushFlow.isNullOrBlank()
        }
    }

    /**
     * Same checks with body in place of description, and display must be BIG_FROM_TOP; any other
     * display type fails even with all text present.
     */
    fun isValid(message: FirebaseNotificationData): Boolean {
        with(message) {
            return (display == DisplayType.BIG_FROM_TOP) &&
                    !title.isNullOrBlank() &&
                    !body.isNullOrBlank() &&
                    !icon.isNullOrBlank() &&
                    !buttonPrimaryText.isNullOrBlank() &&
                    !buttonSecondaryText.isNullOrBlank() &&
                    !pushFlow.isNullOrBlank()
        }
    }
}
