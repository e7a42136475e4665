// Stand-in for the Audience Network SDK's Ad: the ad object a listener callback is about.
package com.facebook.ads;

public interface Ad {
}
