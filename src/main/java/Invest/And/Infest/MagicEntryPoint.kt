/*
 * Configures several app-wide services through a fluent builder. Each setter hands its argument to
 * a call on another type and returns the same builder, so calls chain. The magic function creates
 * one builder and runs the given block with it as receiver, so setters take effect in the order
 * the block calls them.
 */
package Invest.And.Infest

import Invest.And.Infest.log.LogifyCatcher
import Invest.And.Infest.log.Logify
import Invest.And.Infest.log.logentries.EventSender
import Invest.And.Infest.magicpush.web.base.MagicApiService
import Invest.And.Infest.notification.from_res.presentation.entry.BigNotificationFromResourcesEntryPoint
import Invest.And.Infest.re8fer1re9r0.d7i1.OrganicTrafficSetterEntryPoint
import Invest.And.Infest.service.receiver.AppReceiver

import android.content.Context

class MagicEntryPoint  {

    /**
     * Built on first access only, so a builder that never sets notification resources never
     * constructs this helper.
     */
    private val bigNotificationFromResourcesEntryPoint: BigNotificationFromResourcesEntryPoint by lazy {
        BigNotificationFromResourcesEntryPoint()
    }

    /**
     * Also lazy; it is created only when a regex string is set.
     */
    private val organicTrafficSetterEntryPoint: OrganicTrafficSetterEntryPoint by lazy {
        OrganicTrafficSetterEntryPoint()
    }

    /**
     * Registers receivers against the supplied context; returning this lets further setters chain
     * on the same builder.
     */
    fun applyReceivers(ctx: Context): MagicEntryPoint {
        AppReceiver.subscribeAll(ctx)
        return this
    }

    fun insertLogifyCatcher(catcher: LogifyCatcher): MagicEntryPoint {
        Logify.addCatcher(catcher)

        return this
    }

    fun applyLogentriesPoint(endPoint: String): MagicEntryPoint {
        EventSender.setEndpoint(endPoint)

        return this
    }

    fun applyMagicPoint(endPoint: String): MagicEntryPoint {
        MagicApiService.setEndpoint(endPoint)

        return this
    }

    fun setAppVersionCode(versionCode: Int): MagicEntryPoint {
        MagicApiService.setVersionCode(versionCode)

        return this
    }

    fun setBigNotificationResources(assets: List<String>): MagicEntryPoint {
        bigNotificationFromResourcesEntryPoint.setAssets(assets)

        return this
    }

    fun setOrganicTrafficRegexString(regexString: String): MagicEntryPoint {
        organicTrafficSetterEntryPoint.setRegexString(regexString)

        return this
    }
}

/**
 * Runs the block before returning, so every setter it calls has already been applied to the
 * returned builder.
 */
fun magic(init: MagicEntryPoint.() -> Unit): MagicEntryPoint {
    val entryPoint = MagicEntryPoint()
    entryPoint.init()

    return entryPoint
}
