/*
 * Draws a filled circle centred in the view, with its color and radius optionally read from the
 * Cicle_View styleable attributes when the view is built; setColor changes the color later and
 * triggers a redraw.
 */
package com.talvelin.makeing.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.talvelin.makeing.R;

public class CicleView extends View {

    private Paint paint;
    private int color = Color.WHITE;
    private int radius = 10;

    public CicleView(Context context) {
        this(context, null);
        initAttributes(context, null);
    }


    private void initAttributes(Context context, AttributeSet attributeSet) {
        // Below API 18 the view uses a software layer instead of hardware acceleration.
        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        // The current field values serve as defaults.
        final TypedArray ta = context.obtainStyledAttributes(attributeSet, R.styleable.Cicle_View);
        color = ta.getColor(R.styleable.Cicle_View_cicle_color, color);
        // The radius is read as a whole number of pixels, and the default of 10 is also in pixels,
        // not a density-independent size.
        radius = ta.getDimensionPixelOffset(R.styleable.Cicle_View_cicle_radius, radius);
        ta.recycle();
    }
    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        // The centre is found by integer division before conversion to float, so a width of 25
        // gives 12, not 12.5.
        float cx = getWidth() / 2;
        float cy = getHeight() / 2;

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(8);

        canvas.drawCircle(cx, cy, radius, paint);
    }
    public void setColor(int color){
        this.color = color;
        invalidate();
    }

    public CicleView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        initAttributes(context, attrs);
    }

    public CicleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs);
    }
}
