/*
 * Robolectric tests that inflate generated bindings. They check that every field of the popup
 * binding is filled, that inflating with a parent attaches the root to it, and that bind fails
 * with an exception naming the absent view.
 */
package com.talvelin.makeing.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.wyhei.baidmzsjzf.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * JUnit makes a new test instance for each test method, so every test gets a fresh activity to
     * supply the inflater and context.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final LayoutInflater inflater = activity.getLayoutInflater();

    @Test
    public void popupBindingHoldsEveryViewOfItsLayout() {
        PopDanmuBinding binding = PopDanmuBinding.inflate(inflater);
        // Collects every field so that a single loop can check that none is null.
        Object[] views = {binding.blinkSwitch, binding.colorPickerBg, binding.colorPickerView,
                binding.constraintLayout, binding.guideline5, binding.ivTextHen, binding.ivTextShu,
                binding.recyclerView, binding.seekBar, binding.textView3, binding.textView4,
                binding.tvSelectColor, binding.tvSelectColorBackground, binding.tvTextBig,
                binding.updateButton};
        for (Object view : views) {
            assertNotNull(view);
        }
        // assertSame shows the field is the very view inside the inflated tree, not a copy.
        assertSame(binding.updateButton, binding.getRoot().findViewById(R.id.update_button));
    }

    @Test
    public void junkBindingsInflateAndAttachWhenAsked() {
        FrameLayout parent = new FrameLayout(activity);
        // Inflating with the attach flag set makes the parent the root's parent.
        JunkComTalvelinMakeingUiZzhrip15ActivityWuwisp15Binding first =
                JunkComTalvelinMakeingUiZzhrip15ActivityWuwisp15Binding.inflate(inflater, parent, true);
        assertEquals(R.id.tv_text_xkdaet, first.tvText.getId());
        assertSame(parent, first.getRoot().getParent());

        JunkComTalvelinMakeingUiZzhrip15ActivityZizzwb1Binding second =
                JunkComTalvelinMakeingUiZzhrip15ActivityZizzwb1Binding.inflate(inflater);
        assertEquals(R.id.tv_text_kvxwdo, second.tvText.getId());
    }

    @Test
    public void bindingNamesTheViewThatItsLayoutLacks() {
        // An empty LinearLayout fails the first lookup, and the message carries the
        // package:id/entry name of that view.
        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> JunkComTalvelinMakeingUiZzhrip15ActivityZizzwb1Binding.bind(new LinearLayout(activity)));
        assertEquals("Missing required view with ID: com.wyhei.baidmzsjzf:id/tv_text_kvxwdo", missing.getMessage());
    }
}
