/*
 * Stand-in for the app's base library (com.viterbi.common), which no registry serves: the holder of
 * one list item's view.
 */
package com.viterbi.common.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class MyRecylerViewHolder extends RecyclerView.ViewHolder {
    public MyRecylerViewHolder(View itemView) {
        super(itemView);
    }
}
