/*
 * Fills each row of a recycler list of background entries. A row whose entry has a URL hides its
 * placeholder image and plays that URL in the row's VideoView on a loop. A first row without a URL
 * stops any playback and shows the placeholder instead.
 */
package com.talvelin.makeing.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.VideoView;

import com.talvelin.makeing.entitys.BgGifInfo;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.wyhei.baidmzsjzf.R;

import java.util.List;

public class GifBgAdapter extends BaseRecylerAdapter<BgGifInfo> {
    private Context context;

    public GifBgAdapter(Context context, List<BgGifInfo> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, final int position) {
        final BgGifInfo info = this.mDatas.get(position);
        // Entries with a null URL at any position other than 0 leave the row's views as they were.
        if (info.getUrl() != null) {
            holder.itemView.findViewById(R.id.iv_null).setVisibility(View.GONE);
            VideoView videoView = holder.itemView.findViewById(R.id.vv_gif_item);
            videoView.setVideoPath(info.getUrl());
            videoView.start();
            // Once the player is prepared it is started again and set to loop, so the clip repeats
            // after it has loaded.
            videoView.setOnPreparedListener(mp -> {
                mp.start();
                mp.setLooping(true);
            });
        } else if (position == 0){
            ((VideoView) holder.itemView.findViewById(R.id.vv_gif_item)).stopPlayback();
            holder.itemView.findViewById(R.id.iv_null).setVisibility(View.VISIBLE);
        }
    }
}
