// Stand-in for the ad SDK: a request carries nothing, since no ad network answers it.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
