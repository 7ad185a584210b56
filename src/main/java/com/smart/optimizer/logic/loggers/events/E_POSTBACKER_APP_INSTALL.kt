/*
 * Data event of install details: mostly strings, an Int version, a boolean flag, and a nullable
 * referrer overriding the supertype's member.
 */
package com.smart.optimizer.logic.loggers.events

data class E_POSTBACKER_APP_INSTALL(
    val app_version_ext: String,
    val app_version: Int,
    val first_install_time: String,
    val days_since_install: String,
    val aaid: String,
    val user_pseudo_id: String,
    val fid: String,
    val first_install: Boolean,
    val mediation_platform: String,
    override val referrer: String?,
) : GeneralEvent()
