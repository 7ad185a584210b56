package Invest.And.Infest.fcm.data

import Invest.And.Infest.s6e3r1v6ice0.re9ce1iv3e3r.con4f5ig.DisplayType

data class FirebaseNotificationData(
    val stylize: Boolean? = null,
    val collapseId: String? = null,
    val showAfterUnlockSeconds: Int? = null,
    val mailingId: Int? = null,
    val buttonPrimaryText: String? = null,
    val sequenceId: Int? = null,
    val body: String? = null,
    val icon: String? = null,
    val title: String? = null,
    val titleText: String? = null,
    val templateId: String? = null,
    val sameNotificationId: Boolean? = null,
    val buttonSecondaryText: String? = null,
    val behavior: FirebaseNotificationBehavior? = null,
    val display: DisplayType? = null,
    val pushFlow: String? = null,
    val styleTag: String? = null,
    val magicPushTestId: Int? = null,
    val magicPushTestVariantId: Int? = null,
    val android12ButtonText: String? = null,
)
