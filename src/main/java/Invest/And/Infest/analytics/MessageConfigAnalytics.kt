package Invest.And.Infest.analytics

import Invest.And.Infest.log.entity.AnalyticsTrigger
import Invest.And.Infest.log.mapper.AnalyticsTriggerMapper
import Invest.And.Infest.s6e3r1v6ice0.re9ce1iv3e3r.con4f5ig.MessageConfig

/**
 * The message as the trigger analytics describe it, without a style.
 */
fun MessageConfig.mapForAnalytics(): AnalyticsTrigger = AnalyticsTriggerMapper().map(this, null)
