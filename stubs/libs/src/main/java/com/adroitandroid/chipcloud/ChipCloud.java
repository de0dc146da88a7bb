// Stand-in for the ChipCloud library (not served by any registry): only the members this app calls.
package com.adroitandroid.chipcloud;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * A group of toggleable text chips laid out in rows that wrap. Build it with
 * {@code new ChipCloud.Configure().chipCloud(cloud)....build()}. Mode.SINGLE keeps at most one chip
 * selected; Mode.MULTI lets each chip toggle on its own. A tap on a selected chip deselects it.
 * The select/deselect transition times are accepted but colours change at once.
 */
public class ChipCloud extends ViewGroup {
    public enum Mode { SINGLE, MULTI }

    private Mode mode = Mode.MULTI;
    private ChipListener listener;
    private int selectedColor, selectedFontColor, deselectedColor, deselectedFontColor;
    private int verticalSpacing, minHorizontalSpacing;

    public ChipCloud(Context context) {
        super(context);
    }

    public ChipCloud(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Selects the chip at index as a tap would (telling the listener), unless it is already
     * selected. In SINGLE mode the chip selected before is deselected first.
     */
    public void setSelectedChip(int index) {
        View chip = getChildAt(index);
        if (chip != null && !chip.isSelected()) toggle(index);
    }

    private void toggle(int index) {
        View chip = getChildAt(index);
        boolean select = !chip.isSelected();
        if (select && mode == Mode.SINGLE) {
            for (int i = 0; i < getChildCount(); i++) {
                if (i != index && getChildAt(i).isSelected()) setChipState(i, false);
            }
        }
        setChipState(index, select);
    }

    private void setChipState(int index, boolean selected) {
        TextView chip = (TextView) getChildAt(index);
        chip.setSelected(selected);
        ((GradientDrawable) chip.getBackground()).setColor(selected ? selectedColor : deselectedColor);
        chip.setTextColor(selected ? selectedFontColor : deselectedFontColor);
        if (listener == null) return;
        if (selected) listener.chipSelected(index);
        else listener.chipDeselected(index);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int maxWidth = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED
                ? Integer.MAX_VALUE : MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        int x = 0, y = 0, rowHeight = 0, widest = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View chip = getChildAt(i);
            chip.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                    MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            if (x > 0 && x + chip.getMeasuredWidth() > maxWidth) {
                x = 0;
                y += rowHeight + verticalSpacing;
                rowHeight = 0;
            }
            x += chip.getMeasuredWidth() + minHorizontalSpacing;
            widest = Math.max(widest, x - minHorizontalSpacing);
            rowHeight = Math.max(rowHeight, chip.getMeasuredHeight());
        }
        setMeasuredDimension(
                resolveSize(widest + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(y + rowHeight + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int maxRight = r - l - getPaddingRight();
        int x = getPaddingLeft(), y = getPaddingTop(), rowHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View chip = getChildAt(i);
            int w = chip.getMeasuredWidth(), h = chip.getMeasuredHeight();
            if (x > getPaddingLeft() && x + w > maxRight) {
                x = getPaddingLeft();
                y += rowHeight + verticalSpacing;
                rowHeight = 0;
            }
            chip.layout(x, y, x + w, y + h);
            x += w + minHorizontalSpacing;
            rowHeight = Math.max(rowHeight, h);
        }
    }

    /** Collects the settings, then build() fills the cloud with one deselected chip per label. */
    public static class Configure {
        private ChipCloud cloud;
        private int selectedColor, selectedFontColor, deselectedColor, deselectedFontColor;
        private int textSize, verticalSpacing, minHorizontalSpacing;
        private String[] labels = new String[0];
        private Mode mode = Mode.MULTI;
        private Typeface typeface;
        private ChipListener listener;

        public Configure chipCloud(ChipCloud cloud) { this.cloud = cloud; return this; }

        public Configure selectedColor(int color) { selectedColor = color; return this; }

        public Configure selectedFontColor(int color) { selectedFontColor = color; return this; }

        public Configure deselectedColor(int color) { deselectedColor = color; return this; }

        public Configure deselectedFontColor(int color) { deselectedFontColor = color; return this; }

        /**
         * This stub ignores the time given here and to deselectTransitionMS, unlike the ChipCloud
         * library, which fades each chip between its deselected and selected colours over that
         * many milliseconds.
         */
        public Configure selectTransitionMS(int ms) { return this; }

        public Configure deselectTransitionMS(int ms) { return this; }

        public Configure labels(String[] labels) { this.labels = labels; return this; }

        public Configure mode(Mode mode) { this.mode = mode; return this; }

        /** Text size in pixels. */
        public Configure textSize(int px) { textSize = px; return this; }

        public Configure verticalSpacing(int px) { verticalSpacing = px; return this; }

        public Configure minHorizontalSpacing(int px) { minHorizontalSpacing = px; return this; }

        public Configure typeface(Typeface typeface) { this.typeface = typeface; return this; }

        public Configure chipListener(ChipListener listener) { this.listener = listener; return this; }

        public void build() {
            ChipCloud c = cloud;
            c.removeAllViews();
            c.mode = mode;
            c.listener = listener;
            c.selectedColor = selectedColor;
            c.selectedFontColor = selectedFontColor;
            c.deselectedColor = deselectedColor;
            c.deselectedFontColor = deselectedFontColor;
            c.verticalSpacing = verticalSpacing;
            c.minHorizontalSpacing = minHorizontalSpacing;
            float density = c.getResources().getDisplayMetrics().density;
            for (int i = 0; i < labels.length; i++) {
                final int index = i;
                TextView chip = new TextView(c.getContext());
                chip.setText(labels[i]);
                if (textSize > 0) chip.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
                if (typeface != null) chip.setTypeface(typeface);
                chip.setPadding((int) (12 * density), (int) (6 * density), (int) (12 * density), (int) (6 * density));
                GradientDrawable background = new GradientDrawable();
                background.setCornerRadius(16 * density);
                background.setColor(deselectedColor);
                chip.setBackground(background);
                chip.setTextColor(deselectedFontColor);
                chip.setOnClickListener(v -> c.toggle(index));
                c.addView(chip);
            }
        }
    }
}
