/*
 * Robolectric tests of the mine screen, opened with the intent that the main screen's mine button
 * sends. They cover the cache size label in KB and MB, the confirm dialog before clearing the
 * cache, the personalised switch keeping its state, and the rows that open library screens with
 * their extras. cacheFile writes into a subfolder so that both the size code and the clearing code
 * have to walk nested directories.
 */
package com.talvelin.makeing.ui.mime.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.Switch;
import android.widget.TextView;

import com.talvelin.makeing.common.App;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.wyhei.baidmzsjzf.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class MyActivityTest {

    /** Opens the mine screen as the main screen's mine button starts it. */
    private static Activity openMine() throws Exception {
        // Goes through the main screen so the mine screen receives the intent the app really
        // sends.
        Activity main = MainActivityTest.launch();
        main.findViewById(R.id.iv_to_mine).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(MyActivity.class, intent).setup().get();
    }

    private static File cacheFile(Activity activity, int bytes) throws Exception {
        // A nested folder means the test only passes if the size and clear code recurse into
        // subdirectories.
        File file = new File(activity.getCacheDir(), "pictures/cached.bin");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
        return file;
    }

    private static Intent nextStarted(Activity activity, int row) {
        activity.findViewById(row).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void opensWithItsTitleAndTheCacheSize() throws Exception {
        // A bare activity is built only to reach the app's cache dir before the screen that reads
        // it opens. The cache dir is the same for every activity of the app.
        Activity activity = Robolectric.buildActivity(MyActivity.class).get();
        cacheFile(activity, 3 * 1024);
        activity = openMine();
        assertEquals("我的", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        // 3072 bytes is under 1 MiB, so 3072 / 1024 gives "3KB". This holds only if nothing else
        // sits in either cache dir.
        assertEquals("3KB", ((TextView) activity.findViewById(R.id.tv_cache)).getText().toString());
    }

    @Test
    public void cacheSizeCountsMegabytes() throws Exception {
        Activity activity = Robolectric.buildActivity(MyActivity.class).get();
        // 1572864 bytes is at least 1 MiB, and 1572864 / 1048576 = 1.5 gives "1.50MB".
        cacheFile(activity, 3 * 1024 * 1024 / 2);
        activity = openMine();
        assertEquals("1.50MB", ((TextView) activity.findViewById(R.id.tv_cache)).getText().toString());
    }

    @Test
    public void clearingTheCacheAsksFirstAndCancelKeepsIt() throws Exception {
        Activity activity = openMine();
        File cached = cacheFile(activity, 2048);

        activity.findViewById(R.id.ll_mine_clear).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("清理缓存", shadowOf(dialog).getTitle().toString());
        assertEquals("是否清除缓存", shadowOf(dialog).getMessage().toString());
        // Idling lets the button's handler run. Cancel must close the dialog and leave the file in
        // place.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertTrue(cached.exists());

        activity.findViewById(R.id.ll_mine_clear).performClick();
        // Confirming removes the file and its folder, shows a toast and refreshes the label to
        // "0KB".
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(cached.exists());
        // The subfolder is gone as well, so clearing removes directories and not just files.
        assertEquals(0, activity.getCacheDir().listFiles().length);
        assertEquals("已清除缓存", ShadowToast.getTextOfLatestToast());
        assertEquals("0KB", ((TextView) activity.findViewById(R.id.tv_cache)).getText().toString());
    }

    @Test
    public void personalisedAdsSwitchKeepsItsStateAcrossOpenings() throws Exception {
        Switch personalised = openMine().findViewById(R.id.st_gxh);
        // The switch starts checked.
        assertTrue(personalised.isChecked());
        personalised.performClick();

        // A second, separate opening still shows the switch off, so its state is stored outside
        // the activity instance.
        assertFalse(((Switch) openMine().findViewById(R.id.st_gxh)).isChecked());
    }

    @Test
    public void rowsOpenTheLibraryScreensAndBackCloses() throws Exception {
        Activity activity = openMine();
        assertEquals(FeedbackActivity.class.getName(),
                nextStarted(activity, R.id.ll_mine_message).getComponent().getClassName());
        assertEquals(AboutActivity.class.getName(),
                nextStarted(activity, R.id.ll_mine_about_us).getComponent().getClassName());

        Intent privacy = nextStarted(activity, R.id.ll_mine_yinsi);
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), privacy.getComponent().getClassName());
        // The privacy row sends the type, company, app name, channel and privacy address as
        // extras.
        assertEquals("privacy", privacy.getStringExtra("type"));
        assertEquals("Example Company", privacy.getStringExtra("replayCompanyName"));
        assertEquals("heibai弹幕", privacy.getStringExtra("replayAppName"));
        assertEquals(App.CHANNEL, privacy.getStringExtra("channelType"));
        assertEquals(App.PRIVACY_URL, privacy.getStringExtra("app_privacy"));

        Intent terms = nextStarted(activity, R.id.ll_mine_tiaokuan);
        assertEquals("agreement", terms.getStringExtra("type"));
        assertEquals("Example Company", terms.getStringExtra("replayCompanyName"));
        assertEquals(App.TERMS_URL, terms.getStringExtra("app_terms"));
        // The terms row sends the terms address but no channel extra.
        assertFalse(terms.hasExtra("channelType"));

        // The title's back control finishes the screen.
        activity.findViewById(R.id.iv_title_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
