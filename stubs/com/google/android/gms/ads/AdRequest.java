// Google Mobile Ads SDK stand-in: an empty request.
package com.google.android.gms.ads;

/**
 * The SDK builds requests through AdRequest.Builder instead.
 */
public class AdRequest {
}
