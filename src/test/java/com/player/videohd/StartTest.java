/*
 * Each test begins from cleared static state and granted storage permissions; startApp then
 * returns only after the media library has stopped working, so the views checked by id are those
 * the home screen settles on.
 */
package com.player.videohd;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evvovo.xplayer.home.gui.HomeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/**
 * The launcher opens the home screen: title bar, the two tabs over their pages, and the drawer's five entries.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Before
    public void setUp() throws Exception {
        // Without this, singletons left by an earlier test in the same run would carry over.
        TestSupport.freshProcess();
    }

    @Test
    public void launcherOpensHomeScreen() throws Exception {
        HomeActivity home = TestSupport.startApp().get();

        assertNotNull(home.findViewById(R.id.home_title_btn_menu));
        TabLayout tabs = home.findViewById(R.id.home_tab_layout);
        assertEquals(2, tabs.getTabCount());
        assertEquals("Video", tabs.getTabAt(0).getText().toString());
        assertEquals("Folder", tabs.getTabAt(1).getText().toString());
        assertEquals(2, ((ViewPager) home.findViewById(R.id.home_pager)).getAdapter().getCount());
        ViewGroup nav = home.findViewById(R.id.home_nav_linear_layer);
        assertEquals(5, nav.getChildCount());
        // Each child is cast to TextView, so any other child type fails the test with a
        // ClassCastException.
        for (int i = 0; i < nav.getChildCount(); i++) {
            assertEquals(View.VISIBLE, nav.getChildAt(i).getVisibility());
            assertNotNull(((TextView) nav.getChildAt(i)).getText());
        }
    }
}
