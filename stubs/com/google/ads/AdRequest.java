// Stand-in for the AdMob banner SDK, an ad service that cannot be had here: a request for an ad.
package com.google.ads;

public class AdRequest {
}
