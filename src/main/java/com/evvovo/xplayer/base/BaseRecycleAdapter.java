package com.evvovo.xplayer.base;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter over its own copy of the items; subclasses create and bind rows through
 * onCreateVHolder/onBindVHolder.
 */
public abstract class BaseRecycleAdapter<T, VH extends BaseViewHolder<T>> extends RecyclerView.Adapter<VH> {

    protected Context mContext;
    protected List<T> mItems = new ArrayList<>();

    public BaseRecycleAdapter(Context context) {
        mContext = context;
    }

    public void setItems(List<T> items) {
        // Copies the list, so the caller's later edits do not reach the adapter. A null list
        // throws.
        mItems = new ArrayList<>(items);
        notifyDataSetChanged();
    }

    public List<T> getItems() {
        // The live list, not a copy; whoever changes it must notify.
        return mItems;
    }

    public T getItem(int position) {
        return mItems.get(position);
    }

    /**
     * Removes without notifying; the caller picks the notify call.
     */
    public void removeItem(int position) {
        // Throws for a position outside 0 to size-1.
        mItems.remove(position);
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        return onCreateVHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        onBindVHolder(holder, mItems.get(position), position);
    }

    public abstract VH onCreateVHolder(ViewGroup parent, int viewType);

    public abstract void onBindVHolder(VH holder, T item, int position);

    /**
     * The row layout, full width and as tall as its content.
     */
    protected View getLayoutView(int layoutRes) {
        // Inflated without a parent, so the XML root's layout params are lost; they are set here
        // instead.
        View view = LayoutInflater.from(mContext).inflate(layoutRes, null);
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return view;
    }

    /**
     * The row layout, full width and heightDimenRes tall.
     */
    protected View getLayoutView(int layoutRes, int heightDimenRes) {
        View view = getLayoutView(layoutRes);
        // Replaces the WRAP_CONTENT height above; the dimension is rounded to whole pixels.
        view.getLayoutParams().height = mContext.getResources().getDimensionPixelSize(heightDimenRes);
        return view;
    }
}
