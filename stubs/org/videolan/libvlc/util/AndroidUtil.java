// Stand-in for libvlc's AndroidUtil: the platform version checks the app asks for.
package org.videolan.libvlc.util;

import android.os.Build;

public class AndroidUtil {

    public static final boolean isNougatOrLater = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
}
