/*
 * Dialog fragment base that drops the title in onCreate and inflates bindContentView() as its
 * content. It runs setupView, then joins RxBus when initRxBus() is true, and leaves RxBus when the
 * view is destroyed.
 */
package com.evvovo.xplayer.base;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.hwangjr.rxbus.RxBus;

/**
 * Dialog without a title whose content is bindContentView(); same contract as AbsBaseFragment.
 */
public abstract class AbsDialogFragment extends DialogFragment {

    protected abstract int bindContentView();

    protected boolean initRxBus() {
        return false;
    }

    protected void setupView(View rootView) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must be set before the dialog is created, which happens after onCreate.
        setStyle(STYLE_NO_TITLE, 0);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(bindContentView(), container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupView(view);
        // Registered after setupView so handlers find the views ready. initRxBus() must return the
        // same value here and in onDestroyView so that each registration is undone.
        if (initRxBus()) {
            RxBus.get().register(this);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (initRxBus()) {
            RxBus.get().unregister(this);
        }
    }

    public <T extends View> T findViewById(int id) {
        // Only usable between onCreateView and onDestroyView, while getView() is non-null.
        return getView().findViewById(id);
    }

    /**
     * Finishes the host activity.
     */
    public void finish() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }
}
