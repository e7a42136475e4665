// Stand-in for the VLC media library's MediaWrapper: one media (file or stream) by its uri. Title, file
// name and type come from the uri, length and size from a parsed libvlc Media, the last-modified time
// from the file. Nothing renders thumbnails here, so the artwork of a local file is the path in the
// app's cache where its thumbnail belongs (the MD5 of the file path), which may not exist.
package org.videolan.medialibrary.media;

import android.net.Uri;
import android.os.Parcel;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.evvovo.common.utils.CryptoUtils;
import org.videolan.libvlc.Media;
import org.videolan.vlc.VLCApplication;

public class MediaWrapper extends MediaLibraryItem {

    public static final int TYPE_ALL = -1;
    public static final int TYPE_VIDEO = 0;
    public static final int TYPE_AUDIO = 1;
    public static final int TYPE_STREAM = 6;

    public static final int MEDIA_FORCE_AUDIO = 0x8;

    private static final List<String> VIDEO_EXTENSIONS = Arrays.asList("3g2", "3gp", "asf", "avi", "divx", "f4v", "flv",
            "m2ts", "m4v", "mkv", "mov", "mp4", "mpeg", "mpg", "mts", "ogv", "rm", "rmvb", "ts", "vob", "webm", "wmv");
    private static final List<String> AUDIO_EXTENSIONS = Arrays.asList("aac", "amr", "flac", "m4a", "mp3", "ogg",
            "opus", "wav", "wma");

    private final Uri mUri;
    private int mType;
    private long mLength;
    private int mWidth;
    private int mHeight;
    private long mLastModified;
    private int mFlags;
    private String mArtworkURL;

    public MediaWrapper(Uri uri) {
        mUri = uri;
        String name = uri.getLastPathSegment();
        int dot = name == null ? -1 : name.lastIndexOf('.');
        mTitle = dot > 0 ? name.substring(0, dot) : getFileName();
        String extension = dot > 0 ? name.substring(dot + 1).toLowerCase(Locale.US) : "";
        // Only the extension decides the type here, from these two lists, so a stream uri or a
        // file with any other extension stays TYPE_ALL. The VLC media library also has types for
        // groups, directories, subtitles and playlists, and none of them is assigned here.
        mType = VIDEO_EXTENSIONS.contains(extension) ? TYPE_VIDEO
                : AUDIO_EXTENSIONS.contains(extension) ? TYPE_AUDIO : TYPE_ALL;
        if (isLocal()) {
            mLastModified = new File(uri.getPath()).lastModified();
        }
    }

    /**
     * The VLC media library's constructor also takes the media's metadata, such as its title. Here
     * the title stays the one derived from the uri, and a Media whose parse read nothing leaves
     * length, width and height at 0.
     */
    public MediaWrapper(Media media) {
        this(media.getUri());
        mLength = media.getDuration();
        mWidth = media.getWidth();
        mHeight = media.getHeight();
    }

    private MediaWrapper(Parcel in) {
        mUri = in.readParcelable(Uri.class.getClassLoader());
        mTitle = in.readString();
        mType = in.readInt();
        mLength = in.readLong();
        mWidth = in.readInt();
        mHeight = in.readInt();
        mLastModified = in.readLong();
        mFlags = in.readInt();
        mStateFlags = in.readInt();
        mArtworkURL = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(mUri, flags);
        dest.writeString(mTitle);
        dest.writeInt(mType);
        dest.writeLong(mLength);
        dest.writeInt(mWidth);
        dest.writeInt(mHeight);
        dest.writeLong(mLastModified);
        dest.writeInt(mFlags);
        dest.writeInt(mStateFlags);
        dest.writeString(mArtworkURL);
    }

    public static final Creator<MediaWrapper> CREATOR = new Creator<MediaWrapper>() {
        @Override
        public MediaWrapper createFromParcel(Parcel in) {
            return new MediaWrapper(in);
        }

        @Override
        public MediaWrapper[] newArray(int size) {
            return new MediaWrapper[size];
        }
    };

    private boolean isLocal() {
        return mUri.getPath() != null && (mUri.getScheme() == null || "file".equals(mUri.getScheme()));
    }

    @Override
    public int getItemType() {
        return TYPE_MEDIA;
    }

    public Uri getUri() {
        return mUri;
    }

    public String getLocation() {
        return mUri.toString();
    }

    public void setTitle(String title) {
        mTitle = title;
    }

    /**
     * Last path segment, the whole location when there is none.
     */
    public String getFileName() {
        String name = mUri.getLastPathSegment();
        return name != null ? name : getLocation();
    }

    public int getType() {
        return mType;
    }

    public void setType(int type) {
        mType = type;
    }

    public long getLength() {
        return mLength;
    }

    public void setLength(long length) {
        mLength = length;
    }

    public int getWidth() {
        return mWidth;
    }

    public int getHeight() {
        return mHeight;
    }

    public long getLastModified() {
        return mLastModified;
    }

    public void addFlags(int flags) {
        mFlags |= flags;
    }

    public void removeFlags(int flags) {
        mFlags &= ~flags;
    }

    public boolean hasFlag(int flag) {
        return (mFlags & flag) != 0;
    }

    public String getArtworkURL() {
        if (mArtworkURL == null && isLocal()) {
            mArtworkURL = new File(VLCApplication.getAppContext().getCacheDir(),
                    CryptoUtils.MD5(mUri.getPath()) + ".png").getAbsolutePath();
        }
        return mArtworkURL;
    }

    public void setArtworkURL(String artworkURL) {
        mArtworkURL = artworkURL;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MediaWrapper && mUri.equals(((MediaWrapper) o).mUri);
    }

    @Override
    public int hashCode() {
        return mUri.hashCode();
    }
}
