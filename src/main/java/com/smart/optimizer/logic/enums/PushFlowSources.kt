/*
 * Pairs each push flow source with a short underscore-ended pattern and an event name. Apart from
 * EMPTY, no pattern begins another; for example, pm_ and pmS_ differ at their third character.
 */
package com.smart.optimizer.logic.enums

enum class PushFlowSources (val pattern: String, val evName: String) {
    EMPTY ("", ""),
    FG_DASHBOARD ("fgD_", "fg_dashboard"),
    FG_HEALTH ("fgH_", "fg_health"),
    FG_BOOST ("fgB_", "fg_boost"),
    FG_CLEAN ("fgC_", "fg_clean"),
    FG_PROTECT ("fgP_", "fg_protect"),
    FG_IMPROVE ("fgI_", "fg_improve"),
    PUSHMSG ("pm_", "pushmsg"),
    PUSHMSG_S ("pmS_", "pushmsg_s"),
    PUSHMSG_L ("pmL_", "pushmsg_l");
}
