/*
 * Holds the string keys and values used by the notification code. The EVENT_* values name the kind
 * of notification and are read from the intent extra keyed by EVENT_TYPE. The AN_* values are
 * event names sent to analytics, and NotificationOpenedReceiver maps each EVENT_* kind to its
 * *_CLICK name.
 */
package Invest.And.Infest.an2a2l8y5t7ic7s0;

public class EventTag {
    public static final String APP_STATE_SHOW = "AN_app_state_show";
    public static final String BATTERY_CHARGE = "AN_battery_charge";
    public static final String BATTERY_CHARGE_CLICK = "AN_battery_charge_click";
    public static final String BATTERY_CHARGE_DISMISS = "AN_battery_charge_dismiss";
    public static final String BATTERY_CHARGE_SHOW = "AN_battery_charge_show";
    public static final String BATTERY_LOW = "AN_battery_low";
    public static final String BATTERY_LOW_CLICK = "AN_battery_low_click";
    public static final String BATTERY_LOW_DISMISS = "AN_battery_low_dismiss";
    public static final String BATTERY_LOW_SHOW = "AN_battery_low_show";
    /**
     * Its value does not follow the pattern of AN_ plus the constant's own name that the other
     * event names use.
     */
    public static final String BIG_NOTIFICATION_FROM_RESOURCES_CLICK = "AN_cycle_push_click";

    /**
     * CONFIG_TAG, EVENT_TYPE and PUSH_FLOW are not final, so any code can reassign them. The
     * receiver reads EVENT_TYPE and PUSH_FLOW as extras keys each time, so reassigning them
     * changes what it looks up.
     */
    public static String CONFIG_TAG = "CONFIG_TAG";

    public static final String EVENT_APP_STATE = "EVENT_APP_STATE";

    public static final String EVENT_BATTERY_CHARGE = "BATTERY_CHARGE_EVENT";

    public static final String EVENT_BATTERY_LOW = "BATTERY_LOW_EVENT";

    public static final String EVENT_BIG_NOTIFICATION_FROM_RESOURCES = "EVENT_BIG_NOTIFICATION_FROM_RESOURCES";

    public static final String EVENT_FOREGROUND_SIMPLE = "EVENT_FOREGROUND_SIMPLE";
    public static final String EVENT_INSTALL_APP = "INSTALL_APP_EVENT";

    public static final String EVENT_MAGIC_PUSH = "EVENT_MAGIC_PUSH";

    public static final String EVENT_ONE_SIGNAL = "EVENT_ONE_SIGNAL";
    public static final String EVENT_REMOVE_APP = "REMOVE_APP_EVENT";
    public static String EVENT_TYPE = "EVENT_TYPE";

    public static final String EVENT_UNLOCK_PHONE = "EVENT_UNLOCK_PHONE";

    public static final String FOREGROUND_SIMPLE_CLICK = "AN_simple_foreground_click";
    public static final String INSTALL_APP = "AN_package_added";
    public static final String INSTALL_APP_CLICK = "AN_package_added_click";
    public static final String INSTALL_APP_DISMISS = "AN_package_added_dismiss";
    public static final String INSTALL_APP_SHOW = "AN_package_added_show";
    /**
     * Names the incoming extra that the receiver renames to push_flow before logging.
     */
    public static String PUSH_FLOW = "pushFlow";
    public static final String REMOVE_APP = "AN_package_removed";
    public static final String REMOVE_APP_CLICK = "AN_package_removed_click";
    public static final String REMOVE_APP_DISMISS = "AN_package_removed_dismiss";
    public static final String REMOVE_APP_SHOW = "AN_package_removed_show";
}
