// Stand-in for the VLC fork's VideoFolderAdapter: one VideoFolderListCardBinding card per folder
// holding videos (folder name, video count, total size); the binding calls the ViewHolder's
// onClick / onMoreClick / onLongClick, which are handed to the listener.
package org.videolan.vlc.gui.video;

import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evvovo.xplayer.media.databinding.VideoFolderListCardBinding;
import com.evvovo.xplayer.utils.FileUtils;
import com.evvovo.xplayer.utils.FormatUtils;
import com.player.videohd.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.videolan.medialibrary.media.MediaWrapper;

public class VideoFolderAdapter extends RecyclerView.Adapter<VideoFolderAdapter.ViewHolder> {

    private final List<Folder> mFolders = new ArrayList<>();
    private final OnFolderListener mListener;

    public VideoFolderAdapter(OnFolderListener listener) {
        mListener = listener;
    }

    public void setFolders(List<Folder> folders) {
        mFolders.clear();
        mFolders.addAll(folders);
        notifyDataSetChanged();
    }

    public List<Folder> getFolders() {
        return mFolders;
    }

    public Folder getFolder(int position) {
        return mFolders.get(position);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(VideoFolderListCardBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Folder folder = mFolders.get(position);
        // The card's media is the folder itself, titled with its name, showing its first video's artwork
        MediaWrapper media = new MediaWrapper(Uri.fromFile(folder.dir));
        media.setTitle(folder.dir.getName());
        media.setArtworkURL(folder.videos.get(0).getArtworkURL());
        long size = 0;
        for (MediaWrapper video : folder.videos) {
            size += FileUtils.getFileSize(video.getUri());
        }
        holder.mBinding.setMedia(media);
        int count = folder.videos.size();
        holder.mBinding.setTime(holder.itemView.getResources().getQuantityString(R.plurals.home_folder_count, count, count));
        holder.mBinding.setSize(FormatUtils.getFormatSize(size));
        holder.mBinding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return mFolders.size();
    }

    /**
     * A folder and the videos of the media library directly inside it.
     */
    public static class Folder {
        public final File dir;
        public final List<MediaWrapper> videos = new ArrayList<>();

        public Folder(File dir) {
            this.dir = dir;
        }
    }

    public interface OnFolderListener {
        void onFolderClick(int position);

        void onFolderMore(View anchor, int position);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final VideoFolderListCardBinding mBinding;

        public ViewHolder(VideoFolderListCardBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
            binding.setHolder(this);
        }

        public void onClick(View v) {
            mListener.onFolderClick(getAdapterPosition());
        }

        public void onMoreClick(View v) {
            mListener.onFolderMore(v, getAdapterPosition());
        }

        public boolean onLongClick(View v) {
            mListener.onFolderMore(v, getAdapterPosition());
            return true;
        }
    }
}
