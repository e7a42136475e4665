// Stand-in for the Share2 library's Share2: shares one file through the system chooser (an ACTION_SEND of the file's
// content Uri, readable by the chosen app).
package gdut.bsx.share2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class Share2 {
    private final Builder mBuilder;

    private Share2(Builder builder) {
        mBuilder = builder;
    }

    /**
     * Nothing is checked before sending: the Share2 library logs and shares nothing when the
     * content type is empty or the file Uri is null, while this stub puts them into the intent as
     * they are.
     */
    public void shareBySystem() {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType(mBuilder.mContentType);
        send.putExtra(Intent.EXTRA_STREAM, mBuilder.mShareFileUri);
        send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent chooser = Intent.createChooser(send, mBuilder.mTitle);
        if (!(mBuilder.mContext instanceof Activity)) chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mBuilder.mContext.startActivity(chooser);
    }

    public static class Builder {
        private final Context mContext;
        private String mContentType;
        private Uri mShareFileUri;
        private String mTitle;

        public Builder(Context context) {
            mContext = context;
        }

        public Builder setContentType(String contentType) {
            mContentType = contentType;
            return this;
        }

        public Builder setShareFileUri(Uri shareFileUri) {
            mShareFileUri = shareFileUri;
            return this;
        }

        public Builder setTitle(String title) {
            mTitle = title;
            return this;
        }

        public Share2 build() {
            return new Share2(this);
        }
    }
}
