/*
 * Holds string constants that senders and receivers share. Fields in an interface are implicitly
 * public static final, and each value equals its field name, with the second group concerning
 * media items.
 */
package com.evvovo.xplayer.constants;

/**
 * Event names posted on the bus.
 */
public interface BusActions {

    String PLAY_LASE_VIDEO = "PLAY_LASE_VIDEO";
    String THEME_CHANGE = "THEME_CHANGE";
    String FINISH_SECRET = "FINISH_SECRET";
    String SWITCH_SORT = "SWITCH_SORT";
    String SWITCH_VIEW = "SWITCH_VIEW";
    String SWITCH_TITLE_MODE = "SWITCH_TITLE_MODE";
    String SWITCH_AUDIO_TRACK = "SWITCH_AUDIO_TRACK";


    String MEDIA_ADDED = "MEDIA_ADDED";
    String MEDIA_UPDATE = "MEDIA_UPDATE";
    String MEDIA_DELETE= "MEDIA_DELETE";
    String MEDIA_ENCRYPTION = "MEDIA_ENCRYPTION";
}
