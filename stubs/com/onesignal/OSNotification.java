// Stand-in for OneSignal 4 (not served here): a received notification, built from the JSON that toJSONObject gives.
package com.onesignal;

import org.json.JSONException;
import org.json.JSONObject;

public class OSNotification {
    private final String notificationId;
    private final String title;
    private final String body;
    private final JSONObject additionalData;
    private final String templateId;
    private final String templateName;

    public OSNotification(JSONObject json) {
        notificationId = json.optString("notificationId", null);
        title = json.optString("title", null);
        body = json.optString("body", null);
        additionalData = json.optJSONObject("additionalData");
        templateId = json.optString("templateId", "");
        templateName = json.optString("templateName", "");
    }

    public String getNotificationId() {
        return notificationId;
    }

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }

    public JSONObject getAdditionalData() {
        return additionalData;
    }

    public String getTemplateId() {
        return templateId;
    }

    public String getTemplateName() {
        return templateName;
    }

    public OSMutableNotification mutableCopy() {
        return new OSMutableNotification(toJSONObject());
    }

    public JSONObject toJSONObject() {
        JSONObject json = new JSONObject();
        try {
            json.put("notificationId", notificationId);
            json.put("title", title);
            json.put("body", body);
            json.put("additionalData", additionalData);
            json.put("templateId", templateId);
            json.put("templateName", templateName);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return json;
    }
}
