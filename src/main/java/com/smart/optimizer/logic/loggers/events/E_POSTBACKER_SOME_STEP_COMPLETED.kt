/*
 * Data class for an event record that carries app version, install timing, device and user
 * identifiers, referrer and an event name.
 */
package com.smart.optimizer.logic.loggers.events

data class E_POSTBACKER_SOME_STEP_COMPLETED(
    val app_version_ext: String,
    val app_version: Int,
    val first_install_time: String,
    val days_since_install: String,
    val aaid: String,
    override val referrer: String?,
    val user_pseudo_id: String,
    val fid: String,
    val event: String,
): GeneralEvent()
