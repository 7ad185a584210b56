package com.smart.optimizer.logic.loggers.events

/**
 * Holds Facebook campaign attribution fields; ad_objective_name defaults to "APP_INSTALLS". The
 * generated equals and copy use only these constructor fields, not the inherited ones.
 */
data class EC_CONVERSION_DATA_FBK(
    val ad_id: String,
    val adgroup_id: String,
    val adgroup_name: String,
    val ad_objective_name : String = "APP_INSTALLS",
    val campaign_id: String,
    val campaign_name: String,
    val campaign_group_id: String,
    val campaign_group_name: String,
    val account_id: String
) : AdEvent()
