/*
 * Wraps one text value that can be replaced later; getText returns an empty string instead of
 * null.
 */
package Invest.And.Infest.s6e3r1v6ice0.re9ce1iv3e3r.con4f5ig;

public class TranslateText {
    private String text;

    public TranslateText(String text) {
        this.text = text;
    }

    public String getText() {
        if (text == null) {
            return "";
        } else {
            return text;
        }
    }

    public void setText(String text) {
        this.text = text;
    }
}
