// Stand-in for libvlc's Media: no demuxer exists here, so parse() reads what it can from the file
// itself: for MP4/MOV/M4V/3GP (ISO base media boxes) the duration from moov/mvhd, the size of the
// video track from trak/tkhd and the number of audio tracks from mdia/hdlr. Other containers and
// non-local media give nothing.
package org.videolan.libvlc;

import android.net.Uri;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class Media {

    private static final List<String> ISO_EXTENSIONS = Arrays.asList("mp4", "mov", "m4v", "3gp");

    private final Uri mUri;
    private boolean mParsed;
    private long mDuration;
    private int mWidth;
    private int mHeight;
    private int mAudioTracks;

    public Media(LibVLC libVLC, Uri uri) {
        mUri = uri;
    }

    public Uri getUri() {
        return mUri;
    }

    public void setHWDecoderEnabled(boolean enabled, boolean force) {
        // No decoder here to configure.
    }

    public void release() {
        // No native reference here to drop.
    }

    /**
     * Reads the file's boxes once; true when the file could be read as ISO media.
     */
    public boolean parse() {
        mParsed = true;
        String path = mUri.getPath();
        if (path == null || (mUri.getScheme() != null && !"file".equals(mUri.getScheme()))) return false;
        String extension = path.substring(path.lastIndexOf('.') + 1).toLowerCase(Locale.US);
        if (!ISO_EXTENSIONS.contains(extension)) return false;
        try (RandomAccessFile file = new RandomAccessFile(path, "r")) {
            readBoxes(file, 0, file.length(), null);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public boolean isParsed() {
        return mParsed;
    }

    /**
     * Duration in ms, 0 when unknown.
     */
    public long getDuration() {
        return mDuration;
    }

    public int getWidth() {
        return mWidth;
    }

    public int getHeight() {
        return mHeight;
    }

    public int getAudioTrackCount() {
        return mAudioTracks;
    }

    /**
     * Walks the boxes between pos and end; track holds {handler, width, height} of the trak being read.
     */
    private void readBoxes(RandomAccessFile file, long pos, long end, int[] track) throws IOException {
        byte[] type = new byte[4];
        while (pos + 8 <= end) {
            file.seek(pos);
            long size = file.readInt() & 0xFFFFFFFFL;
            file.readFully(type);
            long body = pos + 8;
            if (size == 1) {
                size = file.readLong();
                body += 8;
            } else if (size == 0) {
                size = end - pos;
            }
            if (size < body - pos) return;
            long next = Math.min(pos + size, end);
            switch (new String(type, "ISO-8859-1")) {
                case "moov":
                case "mdia":
                    readBoxes(file, body, next, track);
                    break;
                case "trak":
                    int[] trak = new int[3];
                    readBoxes(file, body, next, trak);
                    // Only the first video track's size is kept here; libvlc reports every track.
                    if (trak[0] == fourCC("vide") && mWidth == 0) {
                        mWidth = trak[1];
                        mHeight = trak[2];
                    } else if (trak[0] == fourCC("soun")) {
                        mAudioTracks++;
                    }
                    break;
                case "mvhd":
                    file.seek(body);
                    boolean longTimes = file.read() == 1;
                    file.skipBytes(longTimes ? 19 : 11);
                    long timescale = file.readInt() & 0xFFFFFFFFL;
                    long duration = longTimes ? file.readLong() : file.readInt() & 0xFFFFFFFFL;
                    if (timescale > 0 && duration > 0 && duration != 0xFFFFFFFFL) {
                        mDuration = duration * 1000 / timescale;
                    }
                    break;
                case "tkhd":
                    if (track != null) {
                        file.seek(body);
                        // version, flags, times, ids and duration, then reserved, layer, group, volume, matrix
                        file.skipBytes((file.read() == 1 ? 35 : 23) + 52);
                        track[1] = file.readInt() >>> 16;
                        track[2] = file.readInt() >>> 16;
                    }
                    break;
                case "hdlr":
                    if (track != null) {
                        file.seek(body + 8);
                        track[0] = file.readInt();
                    }
                    break;
            }
            pos = next;
        }
    }

    private static int fourCC(String code) {
        return code.charAt(0) << 24 | code.charAt(1) << 16 | code.charAt(2) << 8 | code.charAt(3);
    }
}
