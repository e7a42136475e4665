/*
 * Row holder base; subclasses fill the row from one item in bindData.
 */
package com.evvovo.xplayer.base;

import android.support.v7.widget.RecyclerView;
import android.view.View;

public abstract class BaseViewHolder<T> extends RecyclerView.ViewHolder {

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    public abstract void bindData(T data);

    /**
     * A click anywhere on the row.
     */
    public void setOnItemClickListener(View.OnClickListener listener) {
        // Replaces any earlier listener, since a view keeps only one.
        itemView.setOnClickListener(listener);
    }
}
