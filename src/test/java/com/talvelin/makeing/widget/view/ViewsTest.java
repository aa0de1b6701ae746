/*
 * Draws the custom views into bitmaps and reads pixels back. It also feeds the colour picker
 * synthetic touches while recording every colour its listener reports.
 */
package com.talvelin.makeing.widget.view;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.talvelin.makeing.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ViewsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Measures at exactly the given size, lays the view out at the origin and draws it into a new
     * ARGB bitmap, whose unpainted pixels stay transparent.
     */
    private static Bitmap draw(View view, int width, int height) {
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    public static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    @Test
    public void circleTakesColourAndRadiusFromItsAttributesAndRedrawsInANewColour() {
        AttributeSet attributes = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.cicle_color, "#FF0000")
                .addAttribute(R.attr.cicle_radius, "20px")
                .build();
        CicleView circle = new CicleView(activity, attributes);
        Bitmap drawn = draw(circle, 60, 60);
        // Centre (30, 30) of the 60-pixel square; with radius 20 the expected edge lies at y = 10,
        // so y = 12 is inside and y = 8 outside.
        assertEquals(Color.RED, drawn.getPixel(30, 30));
        assertEquals(Color.RED, drawn.getPixel(30, 12));
        assertEquals(Color.TRANSPARENT, drawn.getPixel(30, 8));

        circle.setColor(Color.BLUE);
        assertEquals(Color.BLUE, draw(circle, 60, 60).getPixel(30, 30));
    }

    @Test
    public void circleWithoutAttributesIsWhiteWithATenPixelRadius() {
        Bitmap drawn = draw(new CicleView(activity), 60, 60);
        // With radius 10 the edge lies at y = 20: y = 22 is inside, y = 18 outside.
        assertEquals(Color.WHITE, drawn.getPixel(30, 22));
        assertEquals(Color.TRANSPARENT, drawn.getPixel(30, 18));
    }

    @Test
    public void pickerTellsTheHueUnderTheFingerAndRepeatsItOutsideTheStrip() {
        ColorPickerView picker = new ColorPickerView(activity);
        List<Integer> picked = new ArrayList<>();
        picker.setOnColorChangedListener(picked::add);
        // Drawing lays the picker out first, giving it the 280 by 30 size that the touches are
        // measured against.
        draw(picker, 280, 30);

        // Four touches give four reports in order: a press past the right edge gives black, the
        // later press and move give their colours, and the move past the edge repeats red.
        touch(picker, MotionEvent.ACTION_DOWN, 400, 5);
        touch(picker, MotionEvent.ACTION_DOWN, 150, 5);
        touch(picker, MotionEvent.ACTION_MOVE, 279, 5);
        touch(picker, MotionEvent.ACTION_MOVE, 300, 5);

        int hue210 = Color.HSVToColor(new float[]{210, 1f, 1f});
        // The strip ends where it began, on red.
        assertEquals(List.of(Color.BLACK, hue210, Color.RED, Color.RED), picked);

        // The gradient runs corner to corner: on a square the other two corners lie half way.
        draw(picker, 280, 280);
        // Cleared so that only the square's two reports are compared.
        picked.clear();
        touch(picker, MotionEvent.ACTION_DOWN, 279, 0);
        touch(picker, MotionEvent.ACTION_DOWN, 0, 279);
        int hue180 = Color.HSVToColor(new float[]{180, 1f, 1f});
        assertEquals(List.of(hue180, hue180), picked);
    }
}
