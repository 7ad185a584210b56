/*
 * Turns an analytics record into a LogEntries event and schedules it. sendAnalyticsData acts only
 * when the record has a logentriesLabel. It passes that label to the base-message use case to get
 * a starting map, merges in the record's non-null fields under fixed keys, and hands the result to
 * the wrapper's scheduleEvent.
 */
package Invest.And.Infest.analytics.impl.entity

import Invest.And.Infest.analytics.domain.entity.AnalyticsData
import Invest.And.Infest.analytics.domain.entity.AnalyticsSender
import Invest.And.Infest.log.logentries.LogEntriesWrapper
import Invest.And.Infest.log.usecase.base.GetBaseAnalyticsMessageUseCase
import javax.inject.Inject

class LogentriesAnalyticsSender @Inject constructor(
  private val logEntries: LogEntriesWrapper,
  private val getBaseAnalyticsMessageUseCase: GetBaseAnalyticsMessageUseCase,
) : AnalyticsSender {

  /**
   * These are the field names as they appear in LogEntries, so changing one renames that field in
   * every event sent from here on.
   */
  private companion object {
    const val LOGENTRIES_SEQUENCE_ID_KEY = "sequenceId"
    const val LOGENTRIES_PUSH_FLOW_ID_KEY = "pushFlow"
    const val LOGENTRIES_TEMPLATE_ID_KEY = "templateId"
    const val LOGENTRIES_MAILING_ID_KEY = "mailingId"
    const val LOGENTRIES_FIREBASE_PAYLOAD_KEY = "firebasePayload"
    const val LOGENTRIES_PUSH_TYPE_KEY = "pushType"
    const val LOGENTRIES_REMOTE_CONFIG_KEY = "remoteConfig"
    const val LOGENTRIES_TRIGGER_KEY = "trigger"
    const val LOGENTRIES_BEHAVIOR_KEY = "behavior"
    const val LOGENTRIES_DECLINE_REASON_KEY = "declineReason"
    const val LOGENTRIES_TEST_ID_KEY = "testId"
    const val LOGENTRIES_TEST_VARIANT_ID_KEY = "variantId"
    const val LOGENTRIES_TEST_VARIANT_ITEM_ID_KEY = "test_variant_item_id"
    const val LOGENTRIES_CONFIG_KEY = "config"
    const val LOGENTRIES_DOWNLOAD_CONFIG_FAIL_REASON_KEY = "failReason"
    const val LOGENTRIES_MESSAGE_PRIORITY_KEY = "messagePriority"
    const val LOGENTRIES_TOKEN_KEY = "token"
  }

  /**
   * Метод отправки данных
   */
  override suspend fun sendAnalyticsData(data: AnalyticsData) {
    // A record with a null label is skipped, and nothing is built or scheduled for it.
    data.logentriesLabel?.also { logentriesLabel ->
      logEntries.scheduleEvent(combineAnalytics(logentriesLabel, data))
    }
  }

  /**
   * putAll runs after the base message is built, so a record field whose key matches a base key
   * overwrites the base value. Keys already in the LinkedHashMap keep their order, and new keys
   * are appended in HashMap iteration order.
   */
  private suspend fun combineAnalytics(event: String, payload: AnalyticsData): LinkedHashMap<String, Any> =
    getBaseAnalyticsMessageUseCase.invoke(event).apply {
      putAll(payload.toLogentriesHashMap())
    }

  /**
   * Only non-null fields become entries, so a record with every field null yields an empty map and
   * the event carries just the base message.
   */
  private fun AnalyticsData.toLogentriesHashMap(): HashMap<String, Any> {
    val data = hashMapOf<String, Any>()

    mailingId?.also { data[LOGENTRIES_MAILING_ID_KEY] = mailingId }
    sequenceId?.also { data[LOGENTRIES_SEQUENCE_ID_KEY] = sequenceId }
    templateId?.also { data[LOGENTRIES_TEMPLATE_ID_KEY] = templateId }
    pushFlow?.also { data[LOGENTRIES_PUSH_FLOW_ID_KEY] = pushFlow }
    pushType?.also { data[LOGENTRIES_PUSH_TYPE_KEY] = pushType }
    firebasePayload?.also { data[LOGENTRIES_FIREBASE_PAYLOAD_KEY] = firebasePayload }
    declineReason?.also { data[LOGENTRIES_DECLINE_REASON_KEY] = declineReason }
    remoteConfig?.also { data[LOGENTRIES_REMOTE_CONFIG_KEY] = remoteConfig }
    trigger?.also { data[LOGENTRIES_TRIGGER_KEY] = trigger }
    behavior?.also { data[LOGENTRIES_BEHAVIOR_KEY] = behavior }
    variantItemId?.also { data[LOGENTRIES_TEST_VARIANT_ITEM_ID_KEY] = variantItemId }
    config?.also { data[LOGENTRIES_CONFIG_KEY] = config }
    downloadConfigFailReason?.also { data[LOGENTRIES_DOWNLOAD_CONFIG_FAIL_REASON_KEY] = downloadConfigFailReason }
    token?.also { data[LOGENTRIES_TOKEN_KEY] = token }
    testId?.also { data[LOGENTRIES_TEST_ID_KEY] = testId }
    testVariantId?.also { data[LOGENTRIES_TEST_VARIANT_ID_KEY] = testVariantId }
    messagePriority?.also { data[LOGENTRIES_MESSAGE_PRIORITY_KEY] = messagePriority }

    // A new map is built on each call, so nothing is shared between events.
    return data
  }
}
