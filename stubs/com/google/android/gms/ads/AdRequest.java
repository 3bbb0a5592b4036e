// Stand-in for the Google Mobile Ads SDK, which no public registry serves: a request carries
// nothing here, since no ad is fetched.
package com.google.android.gms.ads;

/**
 * An ad request, made only through {@link Builder}.
 */
public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        public AdRequest build() {
            // Carries no settings, unlike the SDK's builder.
            return new AdRequest();
        }
    }
}
