/*
 * Runs a full-screen scrolling subtitle: typed text is shown as a horizontal marquee in one view
 * and, one character per line, in a vertical view that a background thread scrolls. A bottom
 * popup, built once in initView, edits the colour, background colour, glow, size and direction
 * held in fields. Those settings reach the chosen view only when the popup's apply button is
 * pressed. Background videos are read from a JSON asset before the popup is built, so the popup's
 * video list exists only if that read succeeded. A static lock flag hides the controls and stops
 * the back key from closing the screen.
 */
package com.talvelin.makeing.ui.mime.main;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talvelin.makeing.databinding.ActivityMainBinding;
import com.talvelin.makeing.entitys.BgGifInfo;
import com.talvelin.makeing.ui.adapter.GifBgAdapter;
import com.talvelin.makeing.widget.view.ColorPickerView;
import com.viterbi.basecore.ILil_2;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.BaseView;
import com.viterbi.common.utils.ToastUtils;
import com.wyhei.baidmzsjzf.R;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class MainActivity extends BaseActivity implements BaseView {
    //是否锁屏
    private static boolean lock = false;
    //弹幕属性
    private PopupWindow popupWindow;
    private TextView mTextView;
    private TextView mTextViewShu;
    private Switch mBlinkSwitch;
    private boolean blink = false;
    /**
     * Size in pixels, applied with COMPLEX_UNIT_PX; it keeps this starting value until the size
     * slider has been released once.
     */
    private float myTextSize = 10f;
    private int textColor = Color.WHITE;
    /**
     * Zero means no background colour was picked; the apply button skips a value of zero, so fully
     * transparent black is never applied.
     */
    private int textBgColor = 0;
    /**
     * true selects the horizontal marquee view and false the vertical one; it is read only when
     * the apply button is pressed.
     */
    private boolean direction = true;
    private List<BgGifInfo> bgGifInfos;
    //竖向滚动
    private volatile int off = 0;
    private int height;
    private ScrollTicker scrollTicker;

    @Override
    public void networkstateChange(boolean networkstate) {

    }

    /**
     * Returns the display height in pixels: from API 17 getRealSize includes the system bars,
     * while older devices fall back to getSize, which leaves them out.
     */
    public static int getScreenHeight(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Point point = new Point();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            windowManager.getDefaultDisplay().getRealSize(point);
        } else {
            windowManager.getDefaultDisplay().getSize(point);
        }
        return point.y;
    }

    //初始化弹幕pop
    @SuppressLint("MissingInflatedId")
    private PopupWindow initDanmuPopup() {
        View dialogView = getLayoutInflater().inflate(R.layout.pop_danmu, null);
        Button updateButton = dialogView.findViewById(R.id.update_button);
        dialogView.setAlpha(0.6f);
        // The popup spans the screen width and wraps its content height, and the 0.6 alpha set
        // above lets the subtitle show through it.
        final PopupWindow popUp = new PopupWindow(dialogView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popUp.setAnimationStyle(R.style.PopUpAnimFromBottom);
        //文字方向
        ImageView text_hen = dialogView.findViewById(R.id.iv_text_hen);
        ImageView text_shu = dialogView.findViewById(R.id.iv_text_shu);
        // Tapping text_hen sets direction to false and shows the vertical view, and text_shu does
        // the reverse; only visibility changes here, and the styling waits for the apply button.
        text_hen.setOnClickListener(v -> {
            text_hen.setImageResource(R.mipmap.iv_text_direction_s);
            text_shu.setImageResource(R.mipmap.iv_text_direction_h2);
            text_hen.setBackgroundResource(R.mipmap.iv_bg_yes);
            text_shu.setBackgroundResource(R.mipmap.iv_bg_no);
            direction = false;
            mTextView.setVisibility(View.INVISIBLE);
            mTextViewShu.setVisibility(View.VISIBLE);
        });
        text_shu.setOnClickListener(v -> {
            text_shu.setImageResource(R.mipmap.iv_text_direction_h);
            text_hen.setImageResource(R.mipmap.iv_text_direction_s2);
            text_hen.setBackgroundResource(R.mipmap.iv_bg_no);
            text_shu.setBackgroundResource(R.mipmap.iv_bg_yes);
            direction = true;
            mTextView.setVisibility(View.VISIBLE);
            mTextViewShu.setVisibility(View.INVISIBLE);
        });

        //文字颜色
        ColorPickerView mColorPickerView = dialogView.findViewById(R.id.colorPickerView);
        TextView mTvSelectColor = dialogView.findViewById(R.id.tv_select_color);
        // Picked colours are only previewed on the label here. They reach the subtitle when
        // updateButton is pressed.
        mColorPickerView.setOnColorChangedListener(color -> {
            textColor = color;
            mTvSelectColor.setTextColor(color);
        });
        // Tapping the label reveals its picker but never hides it again.
        mTvSelectColor.setOnClickListener(view -> {
            if (mColorPickerView.getVisibility() == View.GONE) {
                mColorPickerView.setVisibility(View.VISIBLE);
            }
        });

        //文字背景色
        ColorPickerView mColorPickerViewBg = dialogView.findViewById(R.id.color_picker_bg);
        TextView mTvSelectColorBg = dialogView.findViewById(R.id.tv_select_color_background);
        mColorPickerViewBg.setOnColorChangedListener(color -> {
            textBgColor = color;
            mTvSelectColorBg.setBackgroundColor(color);
        });
        mTvSelectColorBg.setOnClickListener(view -> {
            if (mColorPickerViewBg.getVisibility() == View.GONE) {
                mColorPickerViewBg.setVisibility(View.VISIBLE);
            }
        });


        //跳动特效
        mBlinkSwitch = dialogView.findViewById(R.id.blink_switch);
        // Starts from the current blink field, so a rebuilt popup keeps the earlier choice.
        mBlinkSwitch.setChecked(blink);
        mBlinkSwitch.setOnClickListener(v -> {
            blink = mBlinkSwitch.isChecked();
        });
        //背景gif
        if (bgGifInfos != null && bgGifInfos.size() > 0) {
            RecyclerView mRecyclerView = dialogView.findViewById(R.id.recyclerView);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
            linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            mRecyclerView.setLayoutManager(linearLayoutManager);

            BaseRecylerAdapter gifBgAdapter = new GifBgAdapter(mContext, bgGifInfos, R.layout.gif_anim_info);
            mRecyclerView.setAdapter(gifBgAdapter);
            gifBgAdapter.setOnItemClickLitener((view, position, data) -> {
                // Position 0 is the empty entry initJson inserts, whose url is null, so choosing
                // it hides the video; any other entry clears both text backgrounds and plays its
                // url.
                if (bgGifInfos.get(position).getUrl() != null) {
                    mTextView.setBackground(null);
                    mTextViewShu.setBackground(null);
                    ((ActivityMainBinding) binding).vvBg.setVisibility(View.VISIBLE);
                    ((ActivityMainBinding) binding).vvBg.setVideoPath(bgGifInfos.get(position).getUrl());
                    ((ActivityMainBinding) binding).vvBg.start();
                    ((ActivityMainBinding) binding).vvBg.setOnPreparedListener(mp -> {
                        // Once prepared, playback loops with the volume set to zero on both
                        // channels; the completion listener below also restarts the same url when
                        // playback ends.
                        mp.start();
                        mp.setLooping(true);
                        mp.setVolume(0f, 0f);
                    });
                    ((ActivityMainBinding) binding).vvBg.setOnCompletionListener(mp -> {
                        ((ActivityMainBinding) binding).vvBg.setVideoPath(bgGifInfos.get(position).getUrl());
                        ((ActivityMainBinding) binding).vvBg.start();
                    });
                } else {
                    ((ActivityMainBinding) binding).vvBg.setVisibility(View.GONE);
                }
            });
        }

        //文字大小
        SeekBar mSeekBar = dialogView.findViewById(R.id.seek_bar);
        mSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            // Holds the slider position while dragging, starting at 10, so the release handler has
            // a value to use.
            int lastProgress = 10;

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                lastProgress = progress;
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Maps progress 0..100 linearly onto the two dimensions; for example, with a 20px
                // minimum, a 120px maximum and progress 50, the size is 20 + 100 * 50 / 100 =
                // 70px.
                float minTextSize = getResources().getDimension(R.dimen.min_text_size);
                float maxTextSize = getResources().getDimension(R.dimen.max_text_size);
                // 根据 SeekBar 的数值来改变文本的字体大小
                myTextSize = minTextSize + (maxTextSize - minTextSize) * lastProgress / 100f;
            }
        });

        //关闭, 应用设置
        updateButton.setOnClickListener(v -> {
            // Only the view chosen by direction is styled; the hidden view keeps its old styling
            // until it is chosen and applied.
            if (direction) {
                // The selected state is what lets a single-line marquee scroll.
                mTextView.setSelected(true);
                mTextView.setTextColor(textColor);
                // A picked colour is skipped while the video view is visible, because choosing a
                // video cleared the text backgrounds.
                if (textBgColor != 0 && ((ActivityMainBinding) binding).vvBg.getVisibility() != View.VISIBLE) {
                    mTextView.setBackgroundColor(textBgColor);
                }
                mTextView.setSingleLine(true);
                mTextView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                mTextView.setHorizontalFadingEdgeEnabled(true);
                if (blink) {
                    // The glow is a shadow in the text colour with a radius equal to the text
                    // size, so 70px text gets a 70px halo; a zero radius with a transparent colour
                    // removes it.
                    mTextView.setShadowLayer(myTextSize, 0f, 0f, textColor);
                } else {
                    mTextView.setShadowLayer(0f, 0f, 0f, Color.TRANSPARENT);
                }

                mTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, myTextSize);
            } else {
                mTextViewShu.setTextColor(textColor);
                if (textBgColor != 0 && ((ActivityMainBinding) binding).vvBg.getVisibility() != View.VISIBLE) {
                    mTextViewShu.setBackgroundColor(textBgColor);
                }
                if (blink) {
                    mTextViewShu.setShadowLayer(myTextSize, 0f, 0f, textColor);
                } else {
                    mTextViewShu.setShadowLayer(0f, 0f, 0f, Color.TRANSPARENT);
                }
                mTextViewShu.setTextSize(TypedValue.COMPLEX_UNIT_PX, myTextSize);
            }
            popUp.dismiss();
        });

        GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                new int[]{Color.parseColor("#D556FC"), Color.parseColor("#FC1CAE")});
        updateButton.setBackground(gradientDrawable);


        return popUp;
    }


    /**
     * Every click bound in the layout is sent to onClickCallback.
     */
    @Override
    public void bindEvent() {
        ((ActivityMainBinding) binding).setOnClickListener(this::onClickCallback);
    }


    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }


    /**
     * 读取assets下json文件，解析数据
     */
    public void initJson() {
        InputStreamReader inputReader = null;
        BufferedReader bufReader = null;
        try {
            // The asset is read into one string with its lines joined without separators, then
            // parsed as an array of objects with kind, url, name and classes; a missing key throws
            // and ends the whole load.
            inputReader = new InputStreamReader(getAssets().open("dongtai_wallpaper_data.json"), "UTF-8");
            bufReader = new BufferedReader(inputReader);
            String line;
            StringBuilder result = new StringBuilder();
            while ((line = bufReader.readLine()) != null)
                result.append(line);
            bufReader.close();
            List<BgGifInfo> infoList = new ArrayList<>();
            JSONArray jsonArray = new JSONArray(result.toString());
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                BgGifInfo gifInfo = new BgGifInfo();
                gifInfo.setKind(jsonObject.getString("kind"));
                gifInfo.setUrl(jsonObject.getString("url"));
                gifInfo.setName(jsonObject.getString("name"));
                gifInfo.setClasses(jsonObject.getString("classes"));
                infoList.add(gifInfo);
            }
            // The list is set only after every entry has parsed, with an empty BgGifInfo first so
            // the popup offers a no-video choice.
            bgGifInfos = new ArrayList<>();
            bgGifInfos.add(new BgGifInfo());
            bgGifInfos.addAll(infoList);
            Log.i("infoList size", "" + infoList.size());
        } catch (Exception e) {
            // A read or parse error is only logged, which leaves bgGifInfos as it was, null on the
            // first call.
            System.err.println(">>>>>>read json error->" + e.getMessage());
            e.printStackTrace();
        } finally {
            // Each close has its own catch, so a null reader left by a failed open, or the second
            // close of bufReader, does not stop the other close.
            try {
                bufReader.close();
            } catch (Exception e) {
            }
            try {
                inputReader.close();
            } catch (Exception e) {
            }
        }
    }

    @Override
    public void initView() {
        ((ActivityMainBinding) binding).textView.setSelected(true);
        ((ActivityMainBinding) binding).textView.setSingleLine(true);
        ((ActivityMainBinding) binding).textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        ((ActivityMainBinding) binding).textView.setHorizontalFadingEdgeEnabled(true);
        ((ActivityMainBinding) binding).textView.setShadowLayer(0f, 0f, 0f, Color.TRANSPARENT);
        ViewGroup.LayoutParams layoutParams = ((ActivityMainBinding) binding).textView.getLayoutParams();
        layoutParams.width = getScreenHeight(mContext);
        ((ActivityMainBinding) binding).textView.setLayoutParams(layoutParams);

        // These fields must be set before any popup handler runs, since those handlers style these
        // two views.
        mTextView = findViewById(R.id.text_view);
        mTextViewShu = findViewById(R.id.tv_shu);
        // initJson must run before initDanmuPopup, which decides at build time whether to show the
        // background list.
        initJson();
        popupWindow = initDanmuPopup();

        // The ticker runs from here until onDestroy interrupts it.
        scrollTicker = new ScrollTicker();
        scrollTicker.start();

        ILil_2.I丨L().ILL(this, ((ActivityMainBinding) binding).container);
        ILil_2.I丨L().Ll丨1(this);

    }


    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_menu:
                // mContentView is the anchor, and the popup opens at its bottom edge.
                showDanmuPopup(mContentView);
                break;
            case R.id.iv_is_lock:
                // Locking hides the text controls with INVISIBLE, so they keep their layout space,
                // and makes the back key show a toast instead of closing.
                if (lock) {
                    lock = false;
                    ((ActivityMainBinding) binding).clTextSet.setVisibility(View.VISIBLE);
                    ((ActivityMainBinding) binding).ivIsLock.setImageResource(R.mipmap.iv_unlock);
                } else {
                    lock = true;
                    ((ActivityMainBinding) binding).clTextSet.setVisibility(View.INVISIBLE);
                    ((ActivityMainBinding) binding).ivIsLock.setImageResource(R.mipmap.iv_lock);
                }
                break;
            case R.id.iv_to_mine:
                skipAct(MyActivity.class);
                break;
            case R.id.iv_set:
                String text = ((ActivityMainBinding) binding).editText.getText().toString();
                // Text of fewer than three characters is rejected with a toast, and nothing else
                // changes.
                if (text.length() < 3) {
                    ToastUtils.showShort("输入字符过少");
                } else {
                    ((ActivityMainBinding) binding).textView.setText(text);
                    // For "abc" this builds "a\nb\nc\n", one character per line for the vertical
                    // view.
                    StringBuilder shuDisplay = new StringBuilder();
                    for (int i = 0; i < text.length(); i++) {
                        shuDisplay.append(text.charAt(i));
                        shuDisplay.append('\n');
                    }
                    // Resetting under the same lock the ticker uses restarts the vertical scroll
                    // from the top.
                    synchronized (this) {
                        off = 0;
                    }
                    ((ActivityMainBinding) binding).tvShu.setText(shuDisplay);
                }
                break;
        }
    }

    /**
     * Every 20 ms it moves the vertical scroll on by one pixel and asks the main thread to apply
     * the new position.
     */
    class ScrollTicker extends Thread {
        @Override
        public void run() {
            super.run();
            while (true) {
                try {
                    Thread.sleep(20);
                    height = mTextViewShu.getHeight();
                    // maxOff is how far the vertical text reaches past the screen: a 3000px view
                    // on a 2000px screen gives 1000, so off runs 1..1000 and wraps every 1000
                    // ticks, about 20 seconds; when the text fits, maxOff is zero or below and off
                    // is reset to 1 on every tick.
                    int maxOff = height - getScreenHeight(mContext);
                    synchronized (MainActivity.this) {
                        off += 1;
                        if (off > maxOff) {
                            off = 1;
                        }
                    }
                    // The scroll itself is applied by the handler, whose no-argument constructor
                    // binds it to the thread that built this activity, the main thread.
                    handler.sendMessage(new Message());

                } catch (InterruptedException e) {
                    // onDestroy interrupts the ticker, which ends it with its screen.
                    return;
                }
            }
        }
    }

    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            ((ActivityMainBinding) binding).svShu.scrollTo(0, off);
        }
    };

    //弹幕pop
    public void showDanmuPopup(View parentView) {
        // Rebuilds the popup if it was never built.
        if (popupWindow == null) {
            popupWindow = initDanmuPopup();
        }
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        //指定popup的 位置啊
        int[] location = new int[2];
        parentView.getLocationOnScreen(location);
        // y is the bottom edge of parentView in screen coordinates, so the popup opens just below
        // it at x 0.
        int y = location[1] + parentView.getHeight();
        popupWindow.showAtLocation(parentView, Gravity.NO_GRAVITY, 0, y);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Pan mode keeps the focused input visible when the keyboard opens, and the keyboard
        // starts hidden.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
                | WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is always consumed on key down: it finishes the activity unless the lock is on.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            if (lock) {
                ToastUtils.showShort("屏幕已锁");
            } else {
                finish();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Without this interrupt the ticker would loop forever and keep posting scroll messages
        // after the screen is gone.
        scrollTicker.interrupt();
    }


}
