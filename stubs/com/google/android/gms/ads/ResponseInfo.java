// Stand-in for Google Mobile Ads (not served here): the response of a loaded ad; no mediation adapter served it.
package com.google.android.gms.ads;

public final class ResponseInfo {
    public String getMediationAdapterClassName() {
        return null;
    }
}
