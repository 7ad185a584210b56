/*
 * Lists the ways a message can be displayed, each bound to the JSON name Gson reads and writes.
 */
package Invest.And.Infest.s6e3r1v6ice0.re9ce1iv3e3r.con4f5ig;

import com.google.gson.annotations.SerializedName;

public enum DisplayType {
    @SerializedName("drawer")
    DRAWER, @SerializedName("mainScreen")
    MAIN_SCREEN, @SerializedName("bottomScreen")
    BOTTOM_SCREEN, @SerializedName("bigFromTop")
    BIG_FROM_TOP;
}
