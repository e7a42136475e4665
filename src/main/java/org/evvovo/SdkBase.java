/*
 * Base for SDK classes that holds an application Context until destroy clears it. It also keeps
 * three string constants used as JSON keys for the app id and two placement kinds.
 */
package org.evvovo;

import android.content.Context;
import android.support.annotation.Keep;

public class SdkBase {

	@Keep
	public static final String JSON_KEY_APP_ID = "FLefa07D";
	@Keep
	public static final String JSON_KEY_PLACEMENT_INTERSTITIAL = "k7VNDmZu";
	@Keep
	public static final String JSON_KEY_PLACEMENT_REWARDED = "Px0mSVDU";

	protected SdkBase(Context context) {
		appContext = context;
	}

	private Context appContext;

	/**
	 * Releases the context; getContext returns null afterwards.
	 */
	@Keep
	public void destroy() {
		appContext = null;
	}

	//region getter

	@Keep
	protected Context getContext() {
		return appContext;
	}

	//endregion
}
