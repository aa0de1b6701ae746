/*
 * Shows a diagonal rainbow gradient that the user touches to pick a hue, and reports each pick to
 * an optional listener. initColors builds the color stops in every constructor. onMeasure records
 * the size that both onDraw and onTouchEvent use to lay out the gradient and map a touch back onto
 * it. The touch handler stores the stop under the finger and then notifies the listener.
 */
package com.talvelin.makeing.widget.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

public class ColorPickerView extends View {
    private Paint paint;
    private int width = 0;
    private int height = 0;
    private int[] colors;
    /**
     * Black until the first touch inside the view, and afterwards always one of the stop colors,
     * never a blend between two stops.
     */
    private int selectedColor = Color.BLACK;
    private ColorChangeListener listener;

    public interface ColorChangeListener {
        void onColorChanged(int color);
    }

    public ColorPickerView(Context context) {
        super(context);
        initColors();
    }

    private void initColors() {
        colors = new int[14];
        float[] hsv = new float[]{0, 1f, 1f};
        // Twelve fully saturated, full-brightness hues 30 degrees apart fill slots 0 to 11; for
        // example, i = 5 gives hue 150.
        for (int i = 0; i < 12; i++) {
            hsv[0] = i * 360 / 12f;
            colors[i] = Color.HSVToColor(hsv);
        }
        // Hues 360 and 0 both map to red, so the last two stops are both red.
        hsv[0] = 360;
        colors[12] = Color.HSVToColor(hsv);
        hsv[0] = 0;
        colors[13] = Color.HSVToColor(hsv);
        paint = new Paint();
        paint.setStyle(Paint.Style.FILL);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (colors != null && colors.length > 0) {
            // With null positions, the 14 stops are spaced evenly from the top-left corner to the
            // bottom-right corner.
            LinearGradient linearGradient = new LinearGradient(0, 0, width, height, colors,
                    null, Shader.TileMode.MIRROR);
            paint.setShader(linearGradient);
            canvas.drawRect(0, 0, width, height, paint);
            paint.setShader(null);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The spec sizes are used whatever the measure mode, so under wrap_content the view fills
        // all the space the parent offers.
        width = MeasureSpec.getSize(widthMeasureSpec);
        height = MeasureSpec.getSize(heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                float x = event.getX();
                float y = event.getY();
                // a drag may leave the view horizontally; only pick inside it
                if (y >= 0 && y <= height && x >= 0 && x < width) {
                    // The touch is projected onto the top-left to bottom-right diagonal that the
                    // gradient runs along. Keeping x below width holds the index at 13 or less. For
                    // 280 by 30 and a touch at (150, 5), 14 * 42150 / 79300 = 7.4, which gives
                    // index 7 and hue 210.
                    selectedColor = colors[(int) (colors.length * (x * width + y * height)
                            / ((float) width * width + (float) height * height))];
                }
                // A touch outside the view keeps the previous selection, but the view still
                // redraws and the listener still receives that unchanged color.
                invalidate();
                if (listener != null) {
                    listener.onColorChanged(selectedColor);
                }
                // Consuming the down event keeps the following move events coming to this view.
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    public void setOnColorChangedListener(ColorChangeListener listener) {
        this.listener = listener;
    }

    public ColorPickerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initColors();
    }

    public ColorPickerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initColors();
    }
}
