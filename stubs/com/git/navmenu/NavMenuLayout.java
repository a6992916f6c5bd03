// Stand-in for the navmenu library's NavMenuLayout: a bottom bar of items with icon, label, red point and selection.
package com.git.navmenu;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class NavMenuLayout extends LinearLayout {
    public interface OnItemSelectedListener {
        void onItemSelected(int position);
    }

    public interface OnItemReSelectedListener {
        void onItemReSelected(int position);
    }

    private int[] iconRes = new int[0];
    private int[] iconResSelected = new int[0];
    private String[] textRes = new String[0];
    private int iconWidth = LayoutParams.WRAP_CONTENT;
    private int iconHeight = LayoutParams.WRAP_CONTENT;
    private int textColor = Color.GRAY;
    private int textColorSelected = Color.BLACK;
    private boolean[] redPoints = new boolean[0];
    private int selected;
    private OnItemSelectedListener onItemSelectedListener;
    private OnItemReSelectedListener onItemReSelectedListener;

    public NavMenuLayout(Context context) {
        this(context, null);
    }

    public NavMenuLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public NavMenuLayout setIconRes(int[] iconRes) {
        this.iconRes = iconRes;
        build();
        return this;
    }

    public NavMenuLayout setIconResSelected(int[] iconResSelected) {
        this.iconResSelected = iconResSelected;
        build();
        return this;
    }

    public NavMenuLayout setTextRes(String[] textRes) {
        this.textRes = textRes;
        build();
        return this;
    }

    public NavMenuLayout setIconSize(int width, int height) {
        iconWidth = width;
        iconHeight = height;
        build();
        return this;
    }

    public NavMenuLayout setTextColor(int color) {
        textColor = color;
        refresh();
        return this;
    }

    public NavMenuLayout setTextColorSelected(int color) {
        textColorSelected = color;
        refresh();
        return this;
    }

    public NavMenuLayout hideMsg(int position) {
        return hideRedPoint(position);
    }

    public NavMenuLayout setSelected(int position) {
        selected = position;
        refresh();
        return this;
    }

    public NavMenuLayout showRedPoint(int position) {
        return setRedPoint(position, true);
    }

    public NavMenuLayout hideRedPoint(int position) {
        return setRedPoint(position, false);
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        onItemSelectedListener = listener;
    }

    public void setOnItemReSelectedListener(OnItemReSelectedListener listener) {
        onItemReSelectedListener = listener;
    }

    private NavMenuLayout setRedPoint(int position, boolean shown) {
        if (position >= 0 && position < redPoints.length) {
            redPoints[position] = shown;
            refresh();
        }
        return this;
    }

    private void build() {
        int count = Math.max(textRes.length, Math.max(iconRes.length, iconResSelected.length));
        boolean[] points = new boolean[count];
        System.arraycopy(redPoints, 0, points, 0, Math.min(count, redPoints.length));
        redPoints = points;
        removeAllViews();
        float density = getResources().getDisplayMetrics().density;
        for (int i = 0; i < count; i++) {
            final int position = i;
            LinearLayout item = new LinearLayout(getContext());
            item.setOrientation(VERTICAL);
            item.setGravity(Gravity.CENTER);
            item.setTag(i);
            item.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    onItemClick(position);
                }
            });
            FrameLayout iconFrame = new FrameLayout(getContext());
            ImageView icon = new ImageView(getContext());
            if (iconHeight > 0) {
                icon.setAdjustViewBounds(true);
                icon.setMaxHeight(iconHeight);
            }
            iconFrame.addView(icon, new FrameLayout.LayoutParams(iconWidth, LayoutParams.MATCH_PARENT));
            View point = new View(getContext());
            GradientDrawable dot = new GradientDrawable();
            dot.setShape(GradientDrawable.OVAL);
            dot.setColor(Color.RED);
            point.setBackground(dot);
            int size = (int) (8 * density);
            iconFrame.addView(point, new FrameLayout.LayoutParams(size, size, Gravity.TOP | Gravity.END));
            item.addView(iconFrame, new LayoutParams(LayoutParams.WRAP_CONTENT, 0, 1));
            TextView text = new TextView(getContext());
            text.setGravity(Gravity.CENTER);
            item.addView(text);
            addView(item, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        refresh();
    }

    private void refresh() {
        for (int i = 0; i < getChildCount(); i++) {
            LinearLayout item = (LinearLayout) getChildAt(i);
            FrameLayout iconFrame = (FrameLayout) item.getChildAt(0);
            TextView text = (TextView) item.getChildAt(1);
            boolean isSelected = i == selected;
            int[] icons = isSelected ? iconResSelected : iconRes;
            ImageView icon = (ImageView) iconFrame.getChildAt(0);
            if (i < icons.length) {
                icon.setImageResource(icons[i]);
            }
            iconFrame.getChildAt(1).setVisibility(redPoints[i] ? VISIBLE : GONE);
            text.setText(i < textRes.length ? textRes[i] : null);
            text.setTextColor(isSelected ? textColorSelected : textColor);
            item.setSelected(isSelected);
        }
    }

    private void onItemClick(int position) {
        if (position == selected) {
            if (onItemReSelectedListener != null) {
                onItemReSelectedListener.onItemReSelected(position);
            }
            return;
        }
        setSelected(position);
        if (onItemSelectedListener != null) {
            onItemSelectedListener.onItemSelected(position);
        }
    }
}
