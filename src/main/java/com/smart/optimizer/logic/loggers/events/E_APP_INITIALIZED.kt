/*
 * Event record for app initialization, carrying three required location fields plus optional
 * identifiers, window metrics, memory and disk sizes.
 */
package com.smart.optimizer.logic.loggers.events

/**
 * Only the location fields lack defaults; every other field starts null, and fid alone cannot be
 * reassigned.
 */
data class E_APP_INITIALIZED(
    val fid: String? = null,
    var clickId: String? = null,
    var locationCode: String,
    var locationPrecisionSet: String,
    var locationPrecisionUsed: String,
    var window_width: Int? = null,
    var window_height: Int? = null,
    var window_scale: Float? = null,
    var window_fontScale: Float? = null,
    var totalMemoryInGb: Double? = null,
    var totalDiskSpaceInGb: Double? = null,
    var refParamString: String? = null
) : BaseEvent()
