package Invest.And.Infest.log.entity

import Invest.And.Infest.s6e3r1v6ice0.re9ce1iv3e3r.con4f5ig.DisplayType

data class AnalyticsTrigger(
    val template: AnalyticsTemplate,
    val icon: String,
    val displayType: DisplayType,
)
