/*
 * Bundles five colour values into an immutable holder, one each for the background, button, title,
 * message text and button text. They are kept as strings exactly as given. Nothing here parses or
 * checks them, so a bad value only shows up where a caller converts it.
 */
package Invest.And.Infest.s6e3r1v6ice0.re9ce1iv3e3r.con4f5ig;

public class MessageStyle {
    private final String backgroundColor;
    private final String buttonColor;
    private final String titleColor;
    private final String messageColor;
    private final String buttonTextColor;

    public MessageStyle(final String backgroundColor, final String buttonColor,
                        final String titleColor, final String messageColor, final String buttonTextColor) {
        this.backgroundColor = backgroundColor;
        this.buttonColor = buttonColor;
        this.titleColor = titleColor;
        this.messageColor = messageColor;
        this.buttonTextColor = buttonTextColor;
    }

    public String getBackgroundColor() {
        return backgroundColor;
    }

    public String getButtonColor() {
        return buttonColor;
    }

    public String getTitleColor() {
        return titleColor;
    }

    public String getMessageColor() {
        return messageColor;
    }

    public String getButtonTextColor() {
        return buttonTextColor;
    }
}
