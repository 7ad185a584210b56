// Stand-in for AppLovin MAX SDK (not served here): an ad error.
package com.applovin.mediation;

public interface MaxError {
    int getCode();

    String getMessage();
}
