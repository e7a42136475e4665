/*
 * Pager adapter serving a caller-supplied list of sortable fragments as pages. getCount and
 * getItem read the list directly, so its order is the page order. Position 0 gets the player title
 * and every other position the folder title.
 */
package com.evvovo.xplayer.home.adapter;

import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.player.videohd.R;

import java.util.List;

import org.evvovo.common.utils.ResUtils;
import org.videolan.vlc.gui.browser.SortableFragment;

public class HomePageAdapter extends FragmentStatePagerAdapter {

    private List<SortableFragment> mFragments;

    public HomePageAdapter(FragmentManager fm, List<SortableFragment> fragments) {
        super(fm);
        setFragments(fragments);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return position == 0 ? ResUtils.getStringRes(R.string.home_tab_layout_player_text) : ResUtils.getStringRes(R.string.home_tab_layout_folder_text);
    }


    public void setFragments(List<SortableFragment> fragments) {
        // Keeps the given reference; after swapping or changing the list, the pager must be told
        // through notifyDataSetChanged.
        mFragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        // The pager calls this when it needs a page instance; position is below getCount.
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }
}
