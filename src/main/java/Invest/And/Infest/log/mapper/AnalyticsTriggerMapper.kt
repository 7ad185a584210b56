/*
 * Turns a message configuration, with an optional style, into analytics records: the two-argument
 * map builds a trigger from a template, an icon and a display type, while the one-argument map
 * keeps only the minimum interval in hours. Missing text fields become empty strings, so those
 * fields never carry nulls into the records.
 */
package Invest.And.Infest.log.mapper

import Invest.And.Infest.log.entity.AnalyticsBehavior
import Invest.And.Infest.log.entity.AnalyticsStyleTag
import Invest.And.Infest.log.entity.AnalyticsTemplate
import Invest.And.Infest.log.entity.AnalyticsTrigger
import Invest.And.Infest.s6e3r1v6ice0.re9ce1iv3e3r.con4f5ig.DisplayType
import Invest.And.Infest.s6e3r1v6ice0.re9ce1iv3e3r.con4f5ig.MessageConfig
import Invest.And.Infest.s6e3r1v6ice0.re9ce1iv3e3r.con4f5ig.MessageStyle
import javax.inject.Inject

class AnalyticsTriggerMapper @Inject constructor() {

    /**
     * Display type falls back to DRAWER when the configuration leaves it null.
     */
    fun map(
        messageParams: MessageConfig,
        messageStyle: MessageStyle?
    ): AnalyticsTrigger = AnalyticsTrigger(
        template = getTemplate(messageParams, messageStyle),
        icon = messageParams.icon.orEmpty(),
        displayType = messageParams.display ?: DisplayType.DRAWER
    )

    /**
     * This overload is picked by argument count, and the interval is passed through unchanged.
     */
    fun map(
        messageParams: MessageConfig
    ): AnalyticsBehavior = AnalyticsBehavior(
        minIntervalHours= messageParams.minIntervalHours
    )

    private fun getTemplate(
        messageParams: MessageConfig,
        messageStyle: MessageStyle?
    ) = AnalyticsTemplate(
        title = messageParams.title.orEmpty(),
        message = messageParams.description.orEmpty(),
        buttonText = messageParams.buttonText.orEmpty(),
        pushFlow = messageParams.pushFlow.orEmpty(),
        messageGroup = messageParams.collapseId.orEmpty(),
        useStyling = messageParams.isStylize,
        styleTag = getStyleTag(messageStyle)
    )

    /**
     * A null style still yields a tag, with every color set to an empty string.
     */
    private fun getStyleTag(messageStyle: MessageStyle?) = AnalyticsStyleTag(
        buttonColor = messageStyle?.buttonColor.orEmpty(),
        backgroundColor = messageStyle?.backgroundColor.orEmpty(),
        titleColor = messageStyle?.titleColor.orEmpty(),
        messageColor = messageStyle?.messageColor.orEmpty(),
        buttonTextColor = messageStyle?.buttonTextColor.orEmpty()
    )
}
