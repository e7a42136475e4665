// Stand-in for the Google Mobile Ads SDK's RewardItem: the reward of a watched video (none is ever earned here).
package com.google.android.gms.ads.reward;

/**
 * Has none of the SDK's getType or getAmount here.
 */
public interface RewardItem {
}
