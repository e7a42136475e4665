package com.evvovo.xplayer.utils;

import com.player.videohd.TestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import timber.log.Timber;

import static org.junit.Assert.assertEquals;

/**
 * The interstitial waterfall the home screen starts: each adapter answers "no fill" and the next is tried.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsManagementTest {

    /**
     * Only messages tagged "AdsManagement" are kept, in the order they were logged.
     */
    private final List<String> mLog = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        TestSupport.freshProcess();
        // The waterfall reports only through LogUtils (Timber), which has no tree in a release build
        Timber.plant(new Timber.Tree() {
            @Override
            protected void log(int priority, String tag, String message, Throwable t) {
                if ("AdsManagement".equals(tag)) mLog.add(message);
            }
        });
    }

    @After
    public void tearDown() {
        // Timber's trees are process-wide, so the one planted here must not outlive the test.
        Timber.uprootAll();
    }

    @Test
    public void homeScreenTriesEveryInterstitialAndNoneLoads() throws Exception {
        TestSupport.startApp();
        // Lets each adapter's failure arrive so the next one in the waterfall is tried.
        TestSupport.idle();

        // The order is fixed: Admob, Adx, Audience Network, Unity, then the final message. Unity
        // reports 0 where the others report no fill.
        assertEquals(Arrays.asList("AdmobInterstitialAdapter failed: 2", "AdxInterstitialAdapter failed: 2",
                "FanInterstitialAdapter failed: 2", "UnityInterstitialAdapter failed: 0", "no interstitial loaded"), mLog);
    }
}
