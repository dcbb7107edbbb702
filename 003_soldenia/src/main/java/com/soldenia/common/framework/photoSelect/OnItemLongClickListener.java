/*
 * Long-press callback for a RecyclerView item, passing its holder, position and view.
 */
package com.soldenia.common.framework.photoSelect;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public interface OnItemLongClickListener {
    void onItemLongClick(RecyclerView.ViewHolder viewHolder, int position, View view);
}
