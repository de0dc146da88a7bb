// Stand-in for the LikeButton library (not served by any registry): only the members this app calls.
package com.like;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * A heart that toggles between liked (filled red) and unliked (grey outline) when tapped, and then
 * tells its OnLikeListener. setLiked changes the state without telling the listener.
 */
public class LikeButton extends FrameLayout {
    private final ImageView icon;
    private final HeartDrawable heart = new HeartDrawable();
    private OnLikeListener onLikeListener;
    private boolean liked;

    public LikeButton(Context context) {
        this(context, null);
    }

    public LikeButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LikeButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Layout attributes such as icon type and icon size are not read here, so the icon is
        // always a 24dp heart drawn from a path, while the LikeButton library offers heart, star
        // and thumb icons at a configurable size.
        int size = (int) (24 * getResources().getDisplayMetrics().density);
        icon = new ImageView(context);
        icon.setImageDrawable(heart);
        addView(icon, new LayoutParams(size, size, Gravity.CENTER));
        setClickable(true);
        // A tap only flips the state and redraws here, while the library also plays its burst
        // animation of circle and dots.
        setOnClickListener(v -> {
            if (!isEnabled()) return;
            setLiked(!liked);
            if (onLikeListener == null) return;
            if (liked) onLikeListener.liked(this);
            else onLikeListener.unLiked(this);
        });
    }

    public void setOnLikeListener(OnLikeListener listener) {
        onLikeListener = listener;
    }

    public OnLikeListener getOnLikeListener() {
        return onLikeListener;
    }

    public void setLiked(boolean status) {
        liked = status;
        heart.invalidateSelf();
    }

    public boolean isLiked() {
        return liked;
    }

    /** A heart outline, filled while liked. */
    private final class HeartDrawable extends Drawable {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Path path = new Path();

        @Override
        protected void onBoundsChange(Rect b) {
            float w = b.width(), h = b.height(), x = b.left, y = b.top;
            path.reset();
            path.moveTo(x + w / 2, y + h * 0.9f);
            path.cubicTo(x - w * 0.3f, y + h * 0.35f, x + w * 0.25f, y - h * 0.1f, x + w / 2, y + h * 0.28f);
            path.cubicTo(x + w * 0.75f, y - h * 0.1f, x + w * 1.3f, y + h * 0.35f, x + w / 2, y + h * 0.9f);
            path.close();
        }

        @Override
        public void draw(Canvas canvas) {
            paint.setStyle(liked ? Paint.Style.FILL : Paint.Style.STROKE);
            paint.setStrokeWidth(getBounds().width() / 12f);
            paint.setColor(liked ? Color.rgb(229, 57, 53) : Color.GRAY);
            canvas.drawPath(path, paint);
        }

        @Override
        public void setAlpha(int alpha) {
            paint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            paint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
