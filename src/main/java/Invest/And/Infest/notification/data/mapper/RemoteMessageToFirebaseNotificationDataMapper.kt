/*
 * Turns a Firebase RemoteMessage's key/value data into FirebaseNotificationData in two passes.
 * First, the data map is written out as JSON with Gson and read back into
 * FirebaseNotificationBufferObject. Then its fields are copied one by one into the result. The
 * nested behavior block is parsed separately by getBehavior, so it can fail on its own without
 * losing the rest. Any other failure during parsing or copying yields a default
 * FirebaseNotificationData.
 */
package Invest.And.Infest.notification.data.mapper

import Invest.And.Infest.fcm.data.FirebaseNotificationBehavior
import Invest.And.Infest.fcm8.d5at8a8.FirebaseNotificationBufferObject
import Invest.And.Infest.fcm.data.FirebaseNotificationData

import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson

import javax.inject.Inject

internal class RemoteMessageToFirebaseNotificationDataMapper @Inject constructor(
    private val gson: Gson
) {

    /**
     * Everything inside the try, including field access on the parsed buffer object, is covered by
     * the catch below, so a bad payload yields a default object rather than an exception.
     */
    fun map(remoteMessage: RemoteMessage) = try {
        // Round-tripping through JSON lets Gson map the flat string map onto the typed buffer
        // object by field name.
        val json = gson.toJson(remoteMessage.data)
        val bufferObject =
            gson.fromJson(json, FirebaseNotificationBufferObject::class.java)

        // Parsed first because the unlock delay below falls back to the value inside it; for
        // example, no top-level delay and a behavior block with 30 gives 30.
        val behavior = getBehavior(bufferObject)
        val stylizeBufferObject = bufferObject.stylize
        val collapseIdBufferObject = bufferObject.collapseId
        // A top-level value takes precedence over the one inside the behavior block
        val showAfterUnlockSecondsBufferObject =
            bufferObject.showAfterUnlockSeconds ?: behavior?.showAfterUnlockSeconds
        val mailingIdBufferObject = bufferObject.mailingId
        val buttonPrimaryTextBufferObject = bufferObject.buttonPrimaryText
        val sequenceIdBufferObject = bufferObject.sequenceId
        val bodyBufferObject = bufferObject.body
        val iconBufferObject = bufferObject.icon
        val titleBufferObject = bufferObject.title
        val titleTextBufferObject = bufferObject.titleText
        val templateIdBufferObject = bufferObject.templateId
        val sameNotificationIdBufferObject = bufferObject.sameNotificationId
        val buttonSecondaryTextBufferObject = bufferObject.buttonSecondaryText
        val displayBufferObject = bufferObject.display
        val pushFlowBufferObject = bufferObject.pushFlow
        val styleTagBufferObject = bufferObject.styleTag
        // The test id and the variant id come from the same nested object, so if that object is
        // absent both are null.
        val magicPushTestIdBufferObject = bufferObject.magicPushTestObj?.testId
        val magicPushTestVariantIdBufferObject = bufferObject.magicPushTestObj?.testVariantId
        val android12ButtonTextBufferObject = bufferObject.android12ButtonText
        FirebaseNotificationData(
            stylize = stylizeBufferObject,
            collapseId = collapseIdBufferObject,
            showAfterUnlockSeconds = showAfterUnlockSecondsBufferObject,
            mailingId = mailingIdBufferObject,
            buttonPrimaryText = buttonPrimaryTextBufferObject,
            sequenceId = sequenceIdBufferObject,
            body = bodyBufferObject,
            icon = iconBufferObject,
            title = titleBufferObject,
            titleText = titleTextBufferObject,
            templateId = templateIdBufferObject,
            sameNotificationId = sameNotificationIdBufferObject,
            buttonSecondaryText = buttonSecondaryTextBufferObject,
            behavior = behavior,
            display = displayBufferObject,
            pushFlow = pushFlowBufferObject,
            styleTag = styleTagBufferObject,
            magicPushTestId = magicPushTestIdBufferObject,
            magicPushTestVariantId = magicPushTestVariantIdBufferObject,
            android12ButtonText = android12ButtonTextBufferObject
        )
    } catch (notificationMappingException: Exception) {
        // Unparseable payloads fall back to an empty notification
        FirebaseNotificationData()
    }

    /**
     * Parses the behavior field as its own JSON document. A missing field gives null, and a
     * malformed one also gives null through the catch, which leaves the rest of the notification
     * intact.
     */
    private fun getBehavior(bufferObject: FirebaseNotificationBufferObject): FirebaseNotificationBehavior? {
        return try {
            gson.fromJson(bufferObject.behavior, FirebaseNotificationBehavior::class.java)
        } catch (behaviorMappingException: Exception) {
            null
        }
    }
}
