// Stand-in for the Share2 library's FileUtil: a shareable content Uri of a file, served by the app's support
// FileProvider (authority "<package>.fileprovider", declared in the manifest).
package gdut.bsx.share2;

import android.content.Context;
import android.net.Uri;
import android.support.v4.content.FileProvider;

import java.io.File;

public class FileUtil {

    public static Uri getFileUri(Context context, String type, File file) {
        return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
    }
}
