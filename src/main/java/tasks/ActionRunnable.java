package tasks;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.animation.AnimationUtils;

import app.widget.AutoScroller;
import app.widget.ScrollState;

/**
 * A posted action; kind 12 (the only one the files build) is the auto-scroll step of an AutoScroller: it scrolls
 * the list by the ramped speed for the time since the last step and posts itself again until the ramp ends.
 */
public final class ActionRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public ActionRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        AutoScroller scroller = (AutoScroller) target;
        if (!scroller.scrolling) {
            return;
        }
        ScrollState state = scroller.scrollState;
        long now = AnimationUtils.currentAnimationTimeMillis();
        if (scroller.running) {
            scroller.running = false;
            state.startTimeMillis = now;
            state.stopTimeMillis = -1L;
            state.elapsedTimeMillis = now;
            state.deltaX = 0.5f;
        }
        boolean finished = state.stopTimeMillis > 0 && now > state.stopTimeMillis + state.deltaTimeMillis;
        if (finished || !scroller.canScroll()) {
            scroller.scrolling = false;
            return;
        }
        if (scroller.pressed) {
            // The list's own touch handling is cancelled once the auto-scroll takes over.
            scroller.pressed = false;
            long time = SystemClock.uptimeMillis();
            MotionEvent cancel = MotionEvent.obtain(time, time, MotionEvent.ACTION_CANCEL, 0f, 0f, 0);
            scroller.listView.onTouchEvent(cancel);
            cancel.recycle();
        }
        float value = state.computeScrollEffect(now);
        float scale = -4f * value * value + 4f * value;
        long elapsed = now - state.elapsedTimeMillis;
        state.elapsedTimeMillis = now;
        scroller.listView.scrollListBy((int) (elapsed * scale * state.velocityY));
        scroller.listView.postOnAnimation(this);
    }
}
