// Stand-in for VLC for Android's MediaDatabase, reduced to the vault's one table: each hidden video's
// path in the vault, its original path, its thumbnail backup and its title.
package org.videolan.vlc.media;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.videolan.libvlc.Media;
import org.videolan.medialibrary.media.MediaWrapper;
import org.videolan.vlc.VLCApplication;
import org.videolan.vlc.util.VLCInstance;

public class MediaDatabase extends SQLiteOpenHelper {

    private static final String TABLE = "secret_media";
    private static MediaDatabase sInstance;

    private MediaDatabase() {
        super(VLCApplication.getAppContext(), "media_database", null, 1);
    }

    public static synchronized MediaDatabase getInstance() {
        if (sInstance == null) {
            sInstance = new MediaDatabase();
        }
        return sInstance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, hidden_path TEXT UNIQUE, "
                + "origin_path TEXT, thumbnail TEXT, title TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Records a video moved to hiddenPath; the row id, -1 on failure.
     */
    public long addLocalSecretMedia(MediaWrapper media, String hiddenPath, String thumbPath) {
        ContentValues values = new ContentValues();
        values.put("hidden_path", hiddenPath);
        values.put("origin_path", media.getUri().getPath());
        values.put("thumbnail", thumbPath);
        values.put("title", media.getTitle());
        return getWritableDatabase().replace(TABLE, null, values);
    }

    /**
     * The original path of the video hidden at hiddenPath, null when unknown.
     */
    public String getLocalSecretMedia(String hiddenPath) {
        Cursor cursor = getReadableDatabase().query(TABLE, new String[]{"origin_path"}, "hidden_path=?",
                new String[]{hiddenPath}, null, null, null);
        try {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        } finally {
            cursor.close();
        }
    }

    public void deleteLocalSecretMedia(String hiddenPath) {
        getWritableDatabase().delete(TABLE, "hidden_path=?", new String[]{hiddenPath});
    }

    /**
     * The hidden videos that still exist, oldest first, with their stored title and thumbnail.
     */
    public List<MediaWrapper> loadSecretMedias() {
        List<MediaWrapper> medias = new ArrayList<>();
        Cursor cursor = getReadableDatabase().query(TABLE, new String[]{"hidden_path", "thumbnail", "title"},
                null, null, null, null, "_id");
        try {
            while (cursor.moveToNext()) {
                File file = new File(cursor.getString(0));
                if (!file.exists()) continue;
                Media media = new Media(VLCInstance.get(), Uri.fromFile(file));
                media.parse();
                MediaWrapper mediaWrapper = new MediaWrapper(media);
                mediaWrapper.setArtworkURL(cursor.getString(1));
                mediaWrapper.setTitle(cursor.getString(2));
                medias.add(mediaWrapper);
            }
        } finally {
            cursor.close();
        }
        return medias;
    }
}
