/*
 * Reads a OneSignal notification's title, body and custom-data fields into display settings for a
 * styled notification. The constructor sets every field. Missing additional data is treated as an
 * empty object, so each color defaults to white and the icon fields to empty. Button text arrives
 * as a JSON map from language code to label and is resolved once for the device language. The
 * color getters parse on each call, so a malformed color string fails in the getter and not at
 * construction.
 */
package Invest.And.Infest.su3p2p9ort9.onesi4gn7a3l.m6ods1;

import Invest.And.Infest.log.Logify;
import Invest.And.Infest.su3p2p9ort9.onesi4gn7a3l.push.util.PushConstants;
import Invest.And.Infest.util.Language;

import android.graphics.Color;

import com.onesignal.OSNotification;

import org.json.JSONException;
import org.json.JSONObject;

public class PushAdditionalData {

    private String title;
    private String message;
    /**
     * Stays empty unless a label is resolved, which keeps isShowButton false for pushes without a
     * button.
     */
    private String buttonText = "";
    private String iconUrl;
    private String iconName;
    private String backgroundColor;
    private String buttonColor;
    private String titleColor;
    private String messageColor;
    private String buttonTextColor;


    public PushAdditionalData(OSNotification notification) {
        title = notification.getTitle();
        message = notification.getBody();
        JSONObject additionalData = notification.getAdditionalData() != null ? notification.getAdditionalData() : new JSONObject();

        iconUrl = additionalData.optString(PushConstants.ICON_URL, "");
        iconName = additionalData.optString("icon", "");
        backgroundColor = additionalData.optString(PushConstants.COLOR_BACKGROUND, "#FFFFFF");
        buttonColor = additionalData.optString(PushConstants.COLOR_BUTTON, "#FFFFFF");

        titleColor = additionalData.optString(PushConstants.COLOR_TITLE, "#FFFFFF");
        messageColor = additionalData.optString(PushConstants.COLOR_MESSAGE, "#FFFFFF");
        buttonTextColor = additionalData.optString(PushConstants.COLOR_TEXT_BUTTON, "#FFFFFF");

        String buttonTextRaw = additionalData.optString(PushConstants.TEXT_BUTTON, "");
        if (buttonTextRaw.isEmpty()) {
            return;
        }
        try {
            // A value that is not a JSON object is caught and logged, and the button stays hidden.
            JSONObject buttonTextByLanguage = new JSONObject(buttonTextRaw);
            if (buttonTextByLanguage.length() < 1) return;
            // Example: if the map's entry for the corrected language is an empty string, that
            // empty string is kept and the button is hidden. Only a missing entry falls back,
            // first to the default-language entry and then to the default label.
            buttonText = buttonTextByLanguage.optString(Language.getCorrectedLanguage(), null);
            if (buttonText == null) {
                buttonText = buttonTextByLanguage.optString(PushConstants.DEFAULT_LANGUAGE, PushConstants.DEFAULT_TEXT_BUTTON);
            }
        } catch (JSONException e) {
            Logify.INSTANCE.e(e);
        }
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }

    public String getButtonText() {
        return buttonText;
    }

    public boolean isShowButton() {
        return !buttonText.isEmpty();
    }


    public String getIconName() {
        return iconName;
    }

    public int getBackgroundColor() {
        return Color.parseColor(backgroundColor);
    }

    public int getButtonColor() {
        // Only the button color has its spaces removed, so "# FF 00 00" parses as "#FF0000"; the
        // other colors must already be compact.
        return Color.parseColor(buttonColor.replace(" ", ""));
    }

    public int getTitleColor() {
        return Color.parseColor(titleColor);
    }

    public int getMessageColor() {
        return Color.parseColor(messageColor);
    }

    public int getButtonTextColor() {
        return Color.parseColor(buttonTextColor);
    }
}
