/*
 * Robolectric tests that start the app's launcher screen and drive it through clicks, key events
 * and its popup. launch and openPopup idle the main looper after acting, so work posted during
 * setup or a click has run before anything is asserted. The popup is read back through the shadow
 * application's latest popup window. launch is package-visible because MyActivityTest reuses it.
 * The ticker test looks for threads of type MainActivity.ScrollTicker to check that each screen
 * instance stops its own background thread.
 */
package com.talvelin.makeing.ui.mime.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import com.talvelin.makeing.widget.view.ColorPickerView;
import com.talvelin.makeing.widget.view.ViewsTest;
import com.wyhei.baidmzsjzf.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Opens the screen that the launcher opens, as the launcher starts it. */
    static Activity launch() throws ClassNotFoundException {
        // Resolves the launcher intent from the package manager and loads the class it names, so
        // these tests follow the manifest instead of naming the screen directly.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        // Runs the main-looper tasks that were posted while the activity was being set up.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static PopupWindow openPopup(Activity activity) {
        activity.findViewById(R.id.iv_menu).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Picks up the popup that the menu click showed, through the shadow of the application.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        return popup;
    }

    /**
     * Prints the visible views recursively. An invisible or gone view returns early, so its whole
     * subtree is skipped.
     */
    private static void printScreen(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // The content root and views without an id are left out of the listing, but their children
        // are still visited.
        if (view.getId() != View.NO_ID && view.getId() != android.R.id.content) {
            TextView text = view instanceof TextView ? (TextView) view : null;
            System.out.println(view.getResources().getResourceEntryName(view.getId()) + ": "
                    + view.getClass().getSimpleName() + (text == null ? "" : " \"" + text.getText() + "\""
                    + (text.getHint() == null ? "" : " hint \"" + text.getHint() + "\"")));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printScreen(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    @Test
    public void startsFromTheLauncherWithTheMarqueeAndTheBackgroundList() throws Exception {
        Activity activity = launch();
        assertTrue(activity instanceof MainActivity);
        System.out.println("Screen " + activity.getClass().getSimpleName() + " shows:");
        printScreen(activity.findViewById(android.R.id.content));

        TextView marquee = activity.findViewById(R.id.text_view);
        assertEquals(View.VISIBLE, marquee.getVisibility());
        // A TextView marquee only scrolls while the view is selected, so being selected shows it
        // is running.
        assertTrue(marquee.isSelected());
        // At launch the column is hidden and only the marquee shows.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.tv_shu).getVisibility());

        RecyclerView list = openPopup(activity).getContentView().findViewById(R.id.recyclerView);
        // The "none" item, then the two entries of the JSON.
        assertEquals(3, list.getAdapter().getItemCount());
        System.out.println("background list: " + list.getAdapter().getItemCount() + " items");
    }

    @Test
    public void setTextShowsItInTheMarqueeAndOneCharacterALineInTheColumn() throws Exception {
        Activity activity = launch();
        EditText input = activity.findViewById(R.id.edit_text);
        TextView marquee = activity.findViewById(R.id.text_view);
        TextView column = activity.findViewById(R.id.tv_shu);

        // A two-character input is rejected. A toast appears and both views keep their previous
        // text.
        input.setText("ab");
        activity.findViewById(R.id.iv_set).performClick();
        assertEquals("输入字符过少", ShadowToast.getTextOfLatestToast());
        assertEquals("heibai弹幕", marquee.getText().toString());
        assertEquals("", column.getText().toString());

        // Three characters are accepted. The column gets each character followed by a newline, so
        // "你好呀" becomes "你\n好\n呀\n".
        input.setText("你好呀");
        activity.findViewById(R.id.iv_set).performClick();
        assertEquals("你好呀", marquee.getText().toString());
        assertEquals("你\n好\n呀\n", column.getText().toString());
    }

    @Test
    public void columnScrollsDownByItself() throws Exception {
        Activity activity = launch();
        ((EditText) activity.findViewById(R.id.edit_text)).setText("一二三四五六七八九十一二三四五六七八九十");
        activity.findViewById(R.id.iv_set).performClick();
        View column = activity.findViewById(R.id.sv_shu);
        // The scrolling comes from a separate ticker thread, so the test waits on the real clock
        // for up to 5 seconds. It sleeps 20 ms per round and idles the looper so the posted scroll
        // steps run.
        long deadline = System.currentTimeMillis() + 5000;
        while (column.getScrollY() == 0 && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(column.getScrollY() > 0);
    }

    @Test
    public void lockHidesTheBarAndHoldsTheBackKey() throws Exception {
        Activity activity = launch();
        ImageView lock = activity.findViewById(R.id.iv_is_lock);
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);

        // The first click locks the screen: it hides the settings bar, swaps the icon, and the
        // back key then shows a toast instead of finishing the screen.
        lock.performClick();
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.cl_text_set).getVisibility());
        assertEquals(R.mipmap.iv_lock, shadowOf(lock.getDrawable()).getCreatedFromResId());
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertEquals("屏幕已锁", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        // The second click reverses every one of these effects, and back then finishes the
        // activity.
        lock.performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.cl_text_set).getVisibility());
        assertEquals(R.mipmap.iv_unlock, shadowOf(lock.getDrawable()).getCreatedFromResId());
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void popupSettingsApplyToTheVisibleViewOnly() throws Exception {
        Activity activity = launch();
        TextView marquee = activity.findViewById(R.id.text_view);
        TextView column = activity.findViewById(R.id.tv_shu);
        PopupWindow popup = openPopup(activity);
        View pop = popup.getContentView();

        // Direction: the horizontal button shows the column, the vertical one the marquee.
        ImageView hen = pop.findViewById(R.id.iv_text_hen);
        ImageView shu = pop.findViewById(R.id.iv_text_shu);
        hen.performClick();
        assertEquals(View.INVISIBLE, marquee.getVisibility());
        assertEquals(View.VISIBLE, column.getVisibility());
        // The selected direction is shown both by the icon images and by the button backgrounds.
        assertEquals(R.mipmap.iv_text_direction_s, shadowOf(hen.getDrawable()).getCreatedFromResId());
        assertEquals(R.mipmap.iv_text_direction_h2, shadowOf(shu.getDrawable()).getCreatedFromResId());
        shu.performClick();
        assertEquals(View.VISIBLE, marquee.getVisibility());
        assertEquals(View.INVISIBLE, column.getVisibility());
        assertEquals(R.mipmap.iv_bg_yes, shadowOf(shu.getBackground()).getCreatedFromResId());

        // Colours are previewed on their labels.
        TextView textColorLabel = pop.findViewById(R.id.tv_select_color);
        TextView backgroundLabel = pop.findViewById(R.id.tv_select_color_background);
        // Clicking the labels shows the pickers. Idling lets layout give the pickers a size, which
        // the touch at half the width needs.
        textColorLabel.performClick();
        backgroundLabel.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ColorPickerView textPicker = pop.findViewById(R.id.colorPickerView);
        ColorPickerView backgroundPicker = pop.findViewById(R.id.color_picker_bg);
        assertEquals(View.VISIBLE, textPicker.getVisibility());
        ViewsTest.touch(textPicker, MotionEvent.ACTION_DOWN, 1, 1);
        ViewsTest.touch(backgroundPicker, MotionEvent.ACTION_DOWN, backgroundPicker.getWidth() / 2f, 1);
        int textColor = textColorLabel.getCurrentTextColor();
        int backgroundColor = ((ColorDrawable) backgroundLabel.getBackground()).getColor();
        // A touch at (1, 1) on the text picker yields opaque red. The touch at mid-width on the
        // background picker must give a different colour.
        assertEquals(0xFFFF0000, textColor);
        assertTrue(backgroundColor != textColor);

        // Glow and size.
        pop.findViewById(R.id.blink_switch).performClick();
        SeekBar size = pop.findViewById(R.id.seek_bar);
        // setProgress does not call the stop-tracking callback, so the test calls it directly as
        // if the user had let go.
        SeekBar.OnSeekBarChangeListener sizeListener = shadowOf(size).getOnSeekBarChangeListener();
        size.setProgress(100);
        sizeListener.onStopTrackingTouch(size);
        float maxSize = activity.getResources().getDimension(R.dimen.max_text_size);

        // Update closes the popup and applies the chosen text colour, background and size to the
        // marquee. With glow on, the shadow radius equals the text size.
        pop.findViewById(R.id.update_button).performClick();
        assertFalse(popup.isShowing());
        assertEquals(textColor, marquee.getCurrentTextColor());
        assertEquals(backgroundColor, ((ColorDrawable) marquee.getBackground()).getColor());
        assertEquals(maxSize, marquee.getTextSize(), 0.01f);
        assertEquals(maxSize, marquee.getShadowRadius(), 0.01f);
        // The hidden column keeps white text and no background.
        assertEquals(0xFFFFFFFF, column.getCurrentTextColor());
        assertNull(column.getBackground());

        // The same settings go to the column once it is the visible view.
        openPopup(activity);
        // The views found on the first opening are reused here, so the test relies on the screen
        // showing the same popup content again.
        hen.performClick();
        pop.findViewById(R.id.update_button).performClick();
        assertEquals(textColor, column.getCurrentTextColor());
        assertEquals(backgroundColor, ((ColorDrawable) column.getBackground()).getColor());
        assertEquals(maxSize, column.getTextSize(), 0.01f);
    }

    @Test
    public void videoBackgroundPlaysTheTappedEntryAndNoneHidesIt() throws Exception {
        Activity activity = launch();
        TextView marquee = activity.findViewById(R.id.text_view);
        // A known background is set so the test can see it cleared when a video is chosen.
        marquee.setBackgroundColor(0xFF00FF00);
        View pop = openPopup(activity).getContentView();
        RecyclerView list = pop.findViewById(R.id.recyclerView);
        VideoView background = activity.findViewById(R.id.vv_bg);

        // Row 2 plays the raw bg_blue clip behind the text, clears the marquee background and
        // shows the iv_null view in row 0.
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        assertEquals(View.VISIBLE, background.getVisibility());
        assertEquals("android.resource://com.wyhei.baidmzsjzf/raw/bg_blue", shadowOf(background).getVideoPath());
        assertNull(marquee.getBackground());
        assertEquals(View.VISIBLE, list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_null).getVisibility());

        // A background colour is not applied over the video.
        ViewsTest.touch(pop.findViewById(R.id.color_picker_bg), MotionEvent.ACTION_DOWN, 1, 1);
        // While a video is showing, update leaves the marquee without a background even after a
        // background colour was picked.
        pop.findViewById(R.id.update_button).performClick();
        assertNull(marquee.getBackground());

        openPopup(activity);
        // Row 0, the "none" entry, hides the video view entirely with GONE.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(View.GONE, background.getVisibility());

        // A row's holder bound again for another row, as scrolling recycles it.
        RecyclerView.Adapter adapter = list.getAdapter();
        // A holder bound to row 0, then row 1, then row 0 again shows that binding resets both the
        // iv_null view and playback in each direction.
        RecyclerView.ViewHolder recycled = adapter.createViewHolder(list, 0);
        VideoView rowVideo = recycled.itemView.findViewById(R.id.vv_gif_item);
        adapter.bindViewHolder(recycled, 0);
        adapter.bindViewHolder(recycled, 1);
        assertEquals(View.GONE, recycled.itemView.findViewById(R.id.iv_null).getVisibility());
        assertTrue(rowVideo.isPlaying());
        adapter.bindViewHolder(recycled, 0);
        assertFalse(rowVideo.isPlaying());
    }

    @Test
    public void columnTickerEndsWithItsScreen() throws Exception {
        // Each activity instance starts its own ticker thread.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Thread first = newestTicker();
        controller.recreate();
        Thread second = newestTicker();
        // join waits at most 2 s. After recreate the old instance's ticker has ended while the new
        // one keeps running, and destroy ends that one too.
        first.join(2000);
        assertFalse(first.isAlive());
        assertTrue(second.isAlive());
        controller.destroy();
        second.join(2000);
        assertFalse(second.isAlive());
    }

    /**
     * Scans all live threads and takes the ScrollTicker with the largest id as the newest one.
     */
    private static Thread newestTicker() {
        Thread newest = null;
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread instanceof MainActivity.ScrollTicker && (newest == null || thread.getId() > newest.getId())) {
                newest = thread;
            }
        }
        return newest;
    }

    @Test
    public void mineButtonOpensTheMineScreen() throws Exception {
        Activity activity = launch();
        activity.findViewById(R.id.iv_to_mine).performClick();
        // The shadow records the started intent instead of launching the screen, so only its
        // target class is checked.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MyActivity.class.getName(), started.getComponent().getClassName());
    }
}
