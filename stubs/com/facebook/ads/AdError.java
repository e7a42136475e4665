// Stand-in for the Audience Network SDK's AdError: the error code of a failed load.
package com.facebook.ads;

public class AdError {
    public static final int NETWORK_ERROR_CODE = 1000;
    public static final int NO_FILL_ERROR_CODE = 1001;

    public static final AdError NO_FILL = new AdError(NO_FILL_ERROR_CODE);

    private final int mErrorCode;

    public AdError(int errorCode) {
        mErrorCode = errorCode;
    }

    public int getErrorCode() {
        return mErrorCode;
    }
}
