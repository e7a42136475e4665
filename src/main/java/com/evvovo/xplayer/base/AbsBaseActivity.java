package com.evvovo.xplayer.base;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.evvovo.xplayer.main.ActivityCacheManager;
import com.hwangjr.rxbus.RxBus;

/**
 * Base of every screen: content from bindContentView(), kept in ActivityCacheManager (so the sleep
 * timer can close it) and on RxBus when initRxBus() says so.
 */
public abstract class AbsBaseActivity extends AppCompatActivity {

    /**
     * Layout resource for the screen's content; called once, from onCreate.
     */
    protected abstract int bindContentView();

    protected boolean initRxBus() {
        return false;
    }

    /**
     * Called at the end of onCreate with the inflated content layout.
     */
    protected void setupView(View contentRoot) {
    }

    public Context getThisContext() {
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated against the content frame so the root keeps its XML layout params.
        View contentRoot = getLayoutInflater().inflate(bindContentView(),
                findViewById(android.R.id.content), false);
        setContentView(contentRoot);
        // Paired with the call in onDestroy, so every created screen stays in the cache until it
        // is destroyed.
        ActivityCacheManager.getInstance().onCreate(this);
        // initRxBus() is asked again in onDestroy, so it must return the same value for the
        // screen's whole life, or register and unregister fall out of step.
        if (initRxBus()) {
            RxBus.get().register(this);
        }
        // Last, so overrides see the content set, the screen cached and any RxBus registration
        // done.
        setupView(contentRoot);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ActivityCacheManager.getInstance().onDestroy(this);
        if (initRxBus()) {
            RxBus.get().unregister(this);
        }
    }
}
