// Stand-in for the DoubleHeadedDragonBar library: a range bar with two draggable thumbs, values in the caller's units.
package cn.bar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class DoubleHeadedDragonBar extends View {
    public interface DhdBarCallBack {
        void onEndTouch(float min, float max);

        String getMinMaxString(int min, int max);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float radius;
    private int minValue = 0;
    private int maxValue = 100;
    private float low = 0;
    private float high = 100;
    private int dragging = -1;
    private DhdBarCallBack callBack;

    public DoubleHeadedDragonBar(Context context) {
        this(context, null);
    }

    public DoubleHeadedDragonBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        radius = 10 * density;
        paint.setTextSize(12 * density);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public int getMinValue() {
        return minValue;
    }

    public void setMinValue(int minValue) {
        this.minValue = minValue;
        low = minValue;
        high = Math.max(high, low);
        invalidate();
    }

    public int getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(int maxValue) {
        this.maxValue = maxValue;
        high = maxValue;
        low = Math.min(low, high);
        invalidate();
    }

    public void setCallBack(DhdBarCallBack callBack) {
        this.callBack = callBack;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (radius * 2 + paint.getTextSize() * 2);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    private float left() {
        return getPaddingLeft() + radius;
    }

    private float trackWidth() {
        return Math.max(1, getWidth() - getPaddingRight() - radius - left());
    }

    private float toX(float value) {
        int range = maxValue - minValue;
        return left() + (range == 0 ? 0 : (value - minValue) / range * trackWidth());
    }

    private float toValue(float x) {
        float ratio = Math.max(0, Math.min(1, (x - left()) / trackWidth()));
        return minValue + ratio * (maxValue - minValue);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float y = getHeight() - getPaddingBottom() - radius;
        paint.setStrokeWidth(radius / 3);
        paint.setColor(Color.LTGRAY);
        canvas.drawLine(left(), y, left() + trackWidth(), y, paint);
        paint.setColor(Color.BLACK);
        canvas.drawLine(toX(low), y, toX(high), y, paint);
        canvas.drawCircle(toX(low), y, radius, paint);
        canvas.drawCircle(toX(high), y, radius, paint);
        if (callBack != null) {
            String label = callBack.getMinMaxString((int) low, (int) high);
            canvas.drawText(label == null ? "" : label, getWidth() / 2f, getPaddingTop() + paint.getTextSize(), paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            dragging = x < (toX(low) + toX(high)) / 2 || (low == high && high >= maxValue) ? 0 : 1;
            if (getParent() != null) {
                getParent().requestDisallowInterceptTouchEvent(true);
            }
        }
        if (dragging == -1) {
            return super.onTouchEvent(event);
        }
        if (action != MotionEvent.ACTION_CANCEL) {
            if (dragging == 0) {
                low = Math.min(toValue(x), high);
            } else {
                high = Math.max(toValue(x), low);
            }
            invalidate();
        }
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            if (callBack != null) {
                callBack.onEndTouch(low, high);
            }
            dragging = -1;
        }
        return true;
    }
}
