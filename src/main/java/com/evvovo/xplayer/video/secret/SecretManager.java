/*
 * Holds the privacy state: a PIN and per-question answers kept as MD5 hashes in SPUtils, a
 * verified flag kept only in memory, and a hidden folder on external storage. secretMedia moves a
 * video into that folder, copies its thumbnail, records the new location in MediaDatabase and
 * posts MEDIA_DELETE. unSecretMedia looks the old path up, moves the file back, drops the record
 * and posts MEDIA_ADDED. Both moves run on a new thread, so callers return before the move is
 * done.
 */
package com.evvovo.xplayer.video.secret;

import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import com.evvovo.xplayer.constants.BusActions;
import com.hwangjr.rxbus.RxBus;

import java.io.File;

import org.evvovo.common.utils.CryptoUtils;
import org.evvovo.common.utils.SPUtils;
import org.evvovo.common.utils.SchedulerUtils;
import org.videolan.libvlc.Media;
import org.videolan.medialibrary.media.MediaWrapper;
import org.videolan.vlc.media.MediaDatabase;
import org.videolan.vlc.util.FileUtils;
import org.videolan.vlc.util.VLCInstance;

/**
 * 隐私的管理者，负责密码、密保问题以及隐私视频文件的转移
 */
public class SecretManager {

    private static final String LOCAL_SECRET = "LOCAL_SECRET";
    private static final String LOCAL_PASSWORD = "LOCAL_PASSWORD";
    private static final String ROOT_DIR = "EvvovoPlayer";
    private static final String SECRET_DIR = ".private";
    private static SecretManager sInstance;
    private boolean hasVerify;

    /**
     * Created lazily on first call, without locking. The one instance keeps hasVerify for the life
     * of the process.
     */
    public static SecretManager getInstance() {
        if (sInstance == null) {
            sInstance = new SecretManager();
        }
        return sInstance;
    }

    /**
     * 更新是否验证过，只要启动过程序，只验证一次就好了，不需要多次验证
     */
    public void updateVerify(boolean verify) {
        this.hasVerify = verify;
    }

    /**
     * 是否已经验证过了
     */
    public boolean hasVerify() {
        return hasVerify;
    }

    /**
     * 是否已经输入过了密码
     */
    public boolean hasPassword() {
        // A missing or an empty stored value both count as no password.
        String sValue = SPUtils.getString(LOCAL_PASSWORD, null);
        return !TextUtils.isEmpty(sValue);
    }

    /**
     * 更新密码
     */
    public void updatePassword(String password) {
        // Only the MD5 hash of the PIN is saved, replacing any earlier one.
        SPUtils.put(LOCAL_PASSWORD, CryptoUtils.MD5(password));
    }

    /**
     * 验证密码
     */
    public boolean verifyPassword(String verifyPassword) {
        String sValue = SPUtils.getString(LOCAL_PASSWORD, null);
        // The input is hashed the same way and compared with the stored hash. When nothing is
        // stored the lookup gives null, which does not equal a non-null hash.
        return TextUtils.equals(sValue, CryptoUtils.MD5(verifyPassword));
    }

    /**
     * 更新秘密问题
     */
    public void updateSecret(int securityId, String secret) {
        // Each question gets its own key built from its id, so answers stay apart; for example, id
        // 3 gives LOCAL_SECRET:3.
        SPUtils.put(LOCAL_SECRET + ":" + securityId, CryptoUtils.MD5(secret));
    }

    /**
     * 验证答案是否正确
     */
    public boolean verifySecret(int securityId, String verifySecret) {
        String sValue = SPUtils.getString(LOCAL_SECRET + ":" + securityId, null);
        return TextUtils.equals(sValue, CryptoUtils.MD5(verifySecret));
    }

    private File makeRootDir() {
        // Created on demand under the external storage root; mkdirs also creates any missing
        // parents.
        File rootDir = new File(Environment.getExternalStorageDirectory(), ROOT_DIR);
        if (!rootDir.exists()) {
            rootDir.mkdirs();
        }
        return rootDir;
    }

    public File makeSecretDir() {
        File secretDir = new File(makeRootDir(), SECRET_DIR);
        if (!secretDir.exists()) {
            secretDir.mkdir();
        }
        return secretDir;
    }

    /**
     * 把视频移动到隐私目录，备份封面并记录到数据库
     */
    public void secretMedia(final MediaWrapper media) {
        SchedulerUtils.runOnNewThread(new Runnable() {
            @Override
            public void run() {
                //原视频文件
                File originFile = new File(media.getUri().getPath());

                //隐私目录下的新位置
                File nowFile = new File(makeSecretDir(), media.getFileName());

                //移动成功后再处理封面和数据库
                if (originFile.renameTo(nowFile)) {
                    String nowThumbPath = null;
                    if (media.getArtworkURL() != null) {
                        File thumbFile = new File(media.getArtworkURL());

                        //备份视频封面
                        String thumbName = CryptoUtils.MD5(nowFile.getAbsolutePath());
                        File nowThumbFile = new File(thumbFile.getParent(), thumbName + ".png");

                        FileUtils.copyFile(thumbFile, nowThumbFile);
                        nowThumbPath = nowThumbFile.getAbsolutePath();
                    }
                    // The record links the new path and the thumbnail copy. The copy's path is
                    // null when the media had no artwork.
                    long addId = MediaDatabase.getInstance().addLocalSecretMedia(media, nowFile.getAbsolutePath()
                            , nowThumbPath);

                    System.out.println(addId);

                    // MEDIA_DELETE tells listeners to drop this media from their lists.
                    RxBus.get().post(BusActions.MEDIA_DELETE, media);
                }
            }
        });
    }

    /**
     * 取消隐私，把视频移回原来的位置
     */
    public void unSecretMedia(final MediaWrapper media) {
        SchedulerUtils.runOnNewThread(new Runnable() {
            @Override
            public void run() {
                //查询数据库，获取原来的位置
                String nowPath = media.getUri().getPath();

                // The current path is the key. An empty result means the media has no record, and
                // nothing more is done.
                String originPath = MediaDatabase.getInstance().getLocalSecretMedia(nowPath);

                if (!TextUtils.isEmpty(originPath)) {
                    File originFile = new File(originPath);

                    File originParentFile = originFile.getParentFile();
                    //需要创建
                    if (!originParentFile.exists()) {
                        // The old folder may no longer exist, so it is recreated before the
                        // rename.
                        originParentFile.mkdirs();
                    }

                    //取消隐私保护，删除当前的数据库，同时转移文件目录到旧有的地方
                    File nowFile = new File(nowPath);

                    if (nowFile.renameTo(originFile)) {
                        nowFile.delete();

                        //删除数据库记录
                        MediaDatabase.getInstance().deleteLocalSecretMedia(nowPath);

                        //通知媒体列表，媒体多了一个
                        Media temp = new Media(VLCInstance.get(), Uri.fromFile(originFile));
                        temp.parse();
                        MediaWrapper mediaWrapper = new MediaWrapper(temp);

                        RxBus.get().post(BusActions.MEDIA_ADDED, new MediaWrapper[]{mediaWrapper});
                    }
                }
            }
        });

    }
}
