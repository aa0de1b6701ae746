/*
 * Robolectric tests that host each main tab fragment in a bare FragmentActivity, tap its views and
 * check which screens the taps start, read from the activity's shadow queue of started intents.
 * The home tab's taps pass through a storage permission request, which answerStorageRequest
 * answers; the granted case also builds the audio list screen against a fake media store.
 */
package com.talvelin.makeing.ui.mime.main.fra;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.ListView;
import android.widget.Switch;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.talvelin.makeing.common.App;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.AudioListBaseActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.wyhei.baidmzsjzf.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainFragmentsTest {
    /**
     * Order matters: assertArrayEquals compares element by element, so the tab must ask for write
     * before read.
     */
    private static final String[] STORAGE = {Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE};

    /** The device's media store, holding two audio files. */
    public static class MediaStoreWithTwoSongs extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        /**
         * Ignores the URI, selection, arguments and sort order, and gives two one-value rows under
         * the caller's projection, so a projection of another width makes addRow throw. Because
         * the title sort is ignored, item 0 of the list is Morning, added first, not Evening.
         */
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection);
            cursor.addRow(new Object[]{"Morning"});
            cursor.addRow(new Object[]{"Evening"});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** Adds the tab to a host activity, as a tab host adds it. */
    private static FragmentActivity host(Fragment fragment) {
        // setup runs the activity up to resumed; commitNow adds the fragment synchronously, so the
        // tab's views can be reached through the activity when this returns.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return activity;
    }

    private static void answerStorageRequest(FragmentActivity activity, int result) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(STORAGE, request.requestedPermissions);
        // Only a grant is recorded on the application shadow, so later permission checks agree
        // with the answer.
        if (result == PackageManager.PERMISSION_GRANTED) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        }
        // The answer goes back under the request's own code, the same for both permissions; idling
        // the main looper then runs any work the result posted, before the caller asserts.
        activity.onRequestPermissionsResult(request.requestCode, STORAGE, new int[]{result, result});
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The screens started so far, leaving out the system's permission prompt. */
    private static List<String> startedScreens(FragmentActivity activity) {
        // getNextStartedActivity removes each intent it returns, so this drains the queue; intents
        // without an explicit component are skipped.
        List<String> screens = new ArrayList<>();
        for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
            if (started.getComponent() != null) {
                screens.add(started.getComponent().getClassName());
            }
        }
        return screens;
    }

    @Test
    public void homeTabOpensTheAudioListOnceStorageIsGranted() {
        FragmentActivity activity = host(OneMainFragment.newInstance());
        activity.findViewById(R.id.imageView).performClick();
        answerStorageRequest(activity, PackageManager.PERMISSION_GRANTED);

        // List equality checks count and order: the grant must start the audio list once and
        // nothing else.
        assertEquals(List.of(AudioListBaseActivity.class.getName()), startedScreens(activity));
        // The provider must be registered under MediaStore's authority before the list screen is
        // built, since that screen's onCreate runs the query; the started intent itself is not
        // followed.
        Robolectric.setupContentProvider(MediaStoreWithTwoSongs.class, MediaStore.AUTHORITY);
        ListView songs = Robolectric.buildActivity(AudioListBaseActivity.class).setup().get()
                .findViewById(com.viterbi.common.R.id.lv_audio);
        // Two provider rows give a count of 2, and the adapter's item is the title string itself.
        assertEquals(2, songs.getAdapter().getCount());
        assertEquals("Morning", songs.getAdapter().getItem(0));
    }

    @Test
    public void homeTabOpensNothingWhenStorageIsRefused() {
        FragmentActivity activity = host(OneMainFragment.newInstance());
        activity.findViewById(R.id.imageView).performClick();
        answerStorageRequest(activity, PackageManager.PERMISSION_DENIED);
        assertEquals(List.of(), startedScreens(activity));
    }

    @Test
    public void mineTabRowsOpenTheLibraryScreens() {
        FragmentActivity activity = host(MyMainFragment.newInstance());
        // Each tap is followed by reading just the next intent, so every row must start exactly
        // one screen, or later reads would see the wrong one.
        activity.findViewById(R.id.ll_mine_message).performClick();
        assertEquals(FeedbackActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.ll_mine_about_us).performClick();
        assertEquals(AboutActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        activity.findViewById(R.id.ll_mine_yinsi).performClick();
        Intent privacy = shadowOf(activity).getNextStartedActivity();
        assertEquals("privacy", privacy.getStringExtra("type"));
        assertEquals("Example Company Ltd.", privacy.getStringExtra("replayCompanyName"));
        assertEquals(App.CHANNEL, privacy.getStringExtra("channelType"));
        assertEquals(App.PRIVACY_URL, privacy.getStringExtra("app_privacy"));

        // The terms page's address goes under app_terms, the key the privacy screen reads when
        // type is not privacy.
        activity.findViewById(R.id.ll_mine_tiaokuan).performClick();
        Intent terms = shadowOf(activity).getNextStartedActivity();
        assertEquals("agreement", terms.getStringExtra("type"));
        assertEquals(App.TERMS_URL, terms.getStringExtra("app_terms"));

        ((Switch) activity.findViewById(R.id.st_gxh)).performClick();
        // Every earlier intent has been read, so null means the switch started no screen.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void emptyTabShowsItsPageAndTapsDoNothing() {
        TwoMainFragment fragment = TwoMainFragment.newInstance();
        FragmentActivity activity = host(fragment);
        assertFalse(fragment.getView() == null);
        fragment.getView().performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
