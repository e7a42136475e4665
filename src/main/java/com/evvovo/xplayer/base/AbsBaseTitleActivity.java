package com.evvovo.xplayer.base;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.player.videohd.R;

/**
 * Screen with the title bar (layout_base_title: back, title, right slot) above its content.
 */
public abstract class AbsBaseTitleActivity extends AbsBaseActivity {

    private TextView mTvTitle;
    private FrameLayout mRightLayer;

    /**
     * AbsBaseActivity.onCreate passes its content through here, so the title fields are set before
     * setupView runs.
     */
    @Override
    public void setContentView(View view) {
        LinearLayout layer = new LinearLayout(this);
        layer.setOrientation(LinearLayout.VERTICAL);
        // Keeps the bar below the status bar when a screen lays out under it.
        layer.setFitsSystemWindows(true);
        View titleView = getLayoutInflater().inflate(R.layout.layout_base_title, layer, false);
        layer.addView(titleView);
        // Height 0 with weight 1 makes the content take whatever height the bar leaves.
        layer.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        super.setContentView(layer);

        mTvTitle = titleView.findViewById(R.id.base_title_tv);
        mRightLayer = titleView.findViewById(R.id.base_title_right);
        titleView.findViewById(R.id.base_title_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back arrow closes the whole screen.
                finish();
            }
        });
    }

    /**
     * Valid only after setContentView; mTvTitle is null before it.
     */
    public void setMainTitle(int stringRes) {
        mTvTitle.setText(stringRes);
    }

    /**
     * Puts an image button into the right slot and returns it.
     */
    public ImageView loadRightView(int drawableRes) {
        ImageView imageView = new ImageView(this);
        imageView.setImageResource(drawableRes);
        return loadRight(imageView);
    }

    /**
     * Puts a white text button into the right slot and returns it.
     */
    public TextView loadRightTextView() {
        TextView textView = new TextView(this);
        textView.setTextColor(Color.WHITE);
        textView.setGravity(Gravity.CENTER);
        return loadRight(textView);
    }

    private <T extends View> T loadRight(T view) {
        // Horizontal padding only, so the button fills the bar's height.
        int padding = getResources().getDimensionPixelSize(R.dimen.px_36);
        view.setPadding(padding, 0, padding, 0);
        // The slot holds one view at a time; a new one replaces the old.
        mRightLayer.removeAllViews();
        mRightLayer.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return view;
    }
}
