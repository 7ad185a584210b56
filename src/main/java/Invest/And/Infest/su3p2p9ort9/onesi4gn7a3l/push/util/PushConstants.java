/*
 * Shared keys for the WorkManager Data that carries a push's text, colors, icon URL, button flag
 * and raw payload between PushDataConverter and the workers, plus a few default values.
 */
package Invest.And.Infest.su3p2p9ort9.onesi4gn7a3l.push.util;

public class PushConstants {
    public static String ICON_URL = "iconUrl";
    public static String TEXT_TITLE = "title";
    public static String COLOR_TITLE = "titleColor";

    public static String TEXT_MESSAGE = "message";
    public static String COLOR_MESSAGE = "messageColor";


    public static String TEXT_BUTTON = "buttonText";
    public static String COLOR_BUTTON = "buttonColor";
    public static String COLOR_TEXT_BUTTON = "buttonTextColor";
    public static String BUTTON_SHOW = "button_show";


    public static String COLOR_BACKGROUND = "backgroundColor";
    public static String DEFAULT_TEXT_BUTTON = "OK";
    /**
     * Key under which the full notification context is stored as JSON. The workers then copy it
     * into the NotificationActions bundle.
     */
    public static String ONE_SIGNAL_PAYLOAD_DATA = "onesignalData";

    public static String ANALYTICS_TAG = "ANALYTICS_TAG";

    public static String DEFAULT_LANGUAGE = "en";
}
