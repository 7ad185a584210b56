/*
 * Holds one message's settings: texts, icon, display mode, minimum interval and ids. They are
 * filled through the full constructor or the setters and read back through getters. Two getters
 * swap missing values for defaults, so callers never get a null button text or display. As a
 * Parcelable, writeToParcel, the Parcel constructor and readFromParcel all share one fixed field
 * order, and only some of the fields go into a parcel.
 */
package Invest.And.Infest.s6e3r1v6ice0.re9ce1iv3e3r.con4f5ig;

import android.os.Parcel;
import android.os.Parcelable;

public class MessageConfig implements Parcelable {
    private String collapseId;
    private String pushFlow;
    private String title;
    private String description;
    private String styleTag;
    private String icon;
    private boolean stylize;
    private String buttonText;
    private String android12ButtonText;
    /**
     * Has no setter and is not in the public constructor, so outside parcel reading it stays
     * false.
     */
    private boolean rotateChannels = false;
    private DisplayType display;
    /**
     * Is 0 when not given; setMinIntervalHours can change it after construction.
     */
    private float minIntervalHours = 0;
    private Integer variantItemId;
    private Integer templateId;
    private String buttonPrimaryText;
    private String buttonSecondaryText;

    /**
     * Leaves every field at its default: strings null, flags false and minIntervalHours 0.
     */
    public MessageConfig() {

    }

    /**
     * Sets every field except styleTag and rotateChannels, which stay null and false; only parcel
     * reading sets those two.
     */
    public MessageConfig(String pushFlow, String title, String description, String icon,
                         String buttonText, boolean stylize, DisplayType display, float minIntervalHours,
                         String collapseId, Integer variantItemId, Integer templateId, String buttonPrimaryText,
                         String buttonSecondaryText, String android12ButtonText) {
        this.collapseId = collapseId;
        this.pushFlow = pushFlow;
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.buttonText = buttonText;
        this.stylize = stylize;
        this.display = display;
        this.minIntervalHours = minIntervalHours;
        this.variantItemId = variantItemId;
        this.templateId = templateId;
        this.buttonPrimaryText = buttonPrimaryText;
        this.buttonSecondaryText = buttonSecondaryText;
        this.android12ButtonText = android12ButtonText;
    }

    public String getButtonSecondaryText() {
        return buttonSecondaryText;
    }

    public String getButtonPrimaryText() {
        return buttonPrimaryText;
    }

    public Integer getTemplateId() {
        return templateId;
    }

    public Integer getVariantItemId() {
        return variantItemId;
    }

    public void setMinIntervalHours(float minIntervalHours) {
        this.minIntervalHours = minIntervalHours;
    }

    public float getMinIntervalHours() {
        return minIntervalHours;
    }

    public String getPushFlow() {
        return pushFlow;
    }

    public void setPushFlow(String pushFlow) {
        this.pushFlow = pushFlow;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getStyleTag() {
        return styleTag;
    }

    public boolean isStylize() {
        return stylize;
    }

    public String getIcon() {
        return icon;
    }

    public String getCollapseId() {
        return collapseId;
    }

    public String getButtonText() {
        // A null button text comes back as an empty string, so callers can use the result without
        // a null check.
        if (buttonText == null) {
            return "";
        } else {
            return buttonText;
        }
    }

    public boolean isRotateChannels() {
        return rotateChannels;
    }

    public DisplayType getDisplay() {
        // Falls back to DRAWER when no display was set, for example after the no-argument
        // constructor.
        if (display == null) {
            return DisplayType.DRAWER;
        } else {
            return display;
        }
    }

    public String getAndroid12ButtonText() {
        return android12ButtonText;
    }

    /**
     * Android uses this to rebuild instances and arrays from a parcel; createFromParcel passes the
     * parcel to the protected Parcel constructor.
     */
    public static final Creator<MessageConfig> CREATOR = new Creator<MessageConfig>() {
        @Override
        public MessageConfig createFromParcel(Parcel source) {
            return new MessageConfig(source);
        }

        @Override
        public MessageConfig[] newArray(int size) {
            return new MessageConfig[size];
        }
    };

    /**
     * Reads in exactly the order writeToParcel writes. Any change to one must be mirrored in the
     * other and in readFromParcel, or every later field is read from the wrong slot. collapseId,
     * variantItemId, templateId and the primary and secondary button texts are never written, so
     * they arrive null.
     */
    protected MessageConfig(Parcel in) {
        pushFlow = in.readString();
        title = in.readString();
        description = in.readString();
        styleTag = in.readString();
        icon = in.readString();
        buttonText = in.readString();
        stylize = in.readByte() != 0;
        rotateChannels = in.readByte() != 0;
        int tmpDisplay = in.readInt();
        // -1 marks a null display; any other int is an ordinal, so BOTTOM_SCREEN is written as 2
        // and comes back as values()[2]. Reordering the enum constants changes what stored
        // ordinals mean.
        display = tmpDisplay == -1 ? null : DisplayType.values()[tmpDisplay];
        minIntervalHours = in.readFloat();
        android12ButtonText = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pushFlow);
        dest.writeString(title);
        dest.writeString(description);
        dest.writeString(styleTag);
        dest.writeString(icon);
        dest.writeString(buttonText);
        // Each boolean travels as one byte, 1 for true and 0 for false; the reader treats any
        // non-zero byte as true.
        dest.writeByte(stylize ? (byte) 1 : (byte) 0);
        dest.writeByte(rotateChannels ? (byte) 1 : (byte) 0);
        dest.writeInt(display == null ? -1 : display.ordinal());
        dest.writeFloat(minIntervalHours);
        dest.writeString(android12ButtonText);
    }

    /**
     * Uses the same field order as the Parcel constructor but overwrites this existing object
     * instead of making a new one. Fields not in the parcel keep their current values.
     */
    public void readFromParcel(Parcel source) {
        pushFlow = source.readString();
        title = source.readString();
        description = source.readString();
        styleTag = source.readString();
        icon = source.readString();
        buttonText = source.readString();
        stylize = source.readByte() != 0;
        rotateChannels = source.readByte() != 0;
        int tmpDisplay = source.readInt();
        display = tmpDisplay == -1 ? null : DisplayType.values()[tmpDisplay];
        minIntervalHours = source.readFloat();
        android12ButtonText = source.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
