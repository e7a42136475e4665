// Stand-in for VLC for Android's UiTools: only the exit confirmation the home screen uses.
package org.videolan.vlc.gui.helpers;

import android.app.Activity;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;

import com.player.videohd.R;

public class UiTools {

    public static void confirmExit(final Activity activity) {
        new AlertDialog.Builder(activity)
                .setMessage(R.string.player_exit_sure)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        activity.finish();
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
