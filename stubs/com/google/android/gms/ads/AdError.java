// Google Mobile Ads SDK stand-in: an empty error.
package com.google.android.gms.ads;

public class AdError {
}
