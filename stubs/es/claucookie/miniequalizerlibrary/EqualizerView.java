/* Plain stand-in for the mini equalizer library, written for this project. */
package es.claucookie.miniequalizerlibrary;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/** Three bars that rise and fall out of step while animating. */
public class EqualizerView extends View {
    public static final int BARS = 3;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);

    public EqualizerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.rgb(0x3F, 0x51, 0xB5));
        animator.setDuration(600);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.REVERSE);
        animator.addUpdateListener(a -> invalidate());
    }

    public void animateBars() {
        if (!animator.isStarted()) {
            animator.start();
        }
    }

    public void stopBars() {
        animator.cancel();
        invalidate();
    }

    public boolean isAnimating() {
        return animator.isStarted();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float slot = getWidth() / (float) BARS;
        float phase = animator.getAnimatedFraction();
        for (int i = 0; i < BARS; i++) {
            // Each bar is a third of a cycle behind the one before it.
            float level = 0.25f + 0.75f * Math.abs((float) Math.sin(Math.PI * (phase + i / (float) BARS)));
            canvas.drawRect(i * slot + slot * 0.15f, getHeight() * (1 - level), (i + 1) * slot - slot * 0.15f, getHeight(), paint);
        }
    }
}
