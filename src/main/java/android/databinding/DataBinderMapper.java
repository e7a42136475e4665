package android.databinding;

import android.view.View;

import com.evvovo.xplayer.media.BR;
import com.evvovo.xplayer.media.R;
import com.evvovo.xplayer.media.databinding.AudioPlayerBinding;
import com.evvovo.xplayer.media.databinding.VideoFolderListCardBinding;

import java.lang.reflect.Field;

/**
 * Maps the app's two binding layouts to their binding classes, as DataBindingUtil and
 * ViewDataBinding expect.
 */
public class DataBinderMapper {

    public static final int TARGET_MIN_SDK = 16;

    /**
     * Returns null for any layout id other than the two shown, and never throws for an unknown
     * one.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        if (layoutId == R.layout.audio_player) {
            return AudioPlayerBinding.bind(view, bindingComponent);
        }
        if (layoutId == R.layout.video_folder_list_card) {
            return VideoFolderListCardBinding.bind(view, bindingComponent);
        }
        return null;
    }

    /**
     * No layout of the app has a merge root, so none binds several views.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    /**
     * The layout of a root tag such as "layout/audio_player_0", 0 for any other tag.
     */
    public int getLayoutId(String tag) {
        // Only the "_0" suffix matches; the same layout with any other suffix gives 0.
        if ("layout/audio_player_0".equals(tag)) {
            return R.layout.audio_player;
        }
        if ("layout/video_folder_list_card_0".equals(tag)) {
            return R.layout.video_folder_list_card;
        }
        return 0;
    }

    /**
     * The name of a BR variable id, null for an unknown id.
     */
    public String convertBrIdToString(int id) {
        // getInt(null) reads each static field. The first field whose value equals id wins, so for
        // duplicate values the result depends on the order getFields returns.
        for (Field field : BR.class.getFields()) {
            try {
                if (field.getInt(null) == id) {
                    return field.getName();
                }
            } catch (IllegalAccessException e) {
                // BR fields are public, so this does not happen.
            }
        }
        return null;
    }
}
