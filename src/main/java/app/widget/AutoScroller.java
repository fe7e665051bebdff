/*
 * Touch listener that scrolls an AutoScrollListView while a finger stays near one of its edges.
 * onTouch turns each touch position into per-axis target velocities through computeTargetVelocity
 * and computeEdgeValue and stores them in the shared ScrollState. It starts the scroll action once
 * canScroll reports room to move, and updateScroll winds the state down on release. Each float
 * array holds one entry per axis: index 0 is horizontal and index 1 is vertical.
 */
package app.widget;

import android.content.res.Resources;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AnimationUtils;

import java.lang.reflect.Field;

import controls.AutoScrollListView;

import tasks.ActionRunnable;

import viewsupport.ViewSupport;

public final class AutoScroller implements View.OnTouchListener {

    public static final int TAP_TIMEOUT = ViewConfiguration.getTapTimeout();
    public final AutoScrollListView view;
    public final ScrollState scrollState;
    public final AccelerateInterpolator interpolator;
    public final float[] edgeRatio;
    public final float[] maxEdges;
    public final float[] velocityScale;
    public final float[] minVelocity;
    public final float[] maxVelocity;
    public final int edgeMode;
    public final int delay;
    public boolean enabled;
    public boolean pressed;
    public boolean scrolling;
    public boolean running;
    public boolean delayed;
    public final AutoScrollListView listView;
    public ActionRunnable scrollAction;

    public AutoScroller(AutoScrollListView view) {
        scrollState = new ScrollState();
        scrollState.startTimeMillis = Long.MIN_VALUE;
        scrollState.stopTimeMillis = -1L;
        scrollState.elapsedTimeMillis = 0L;
        interpolator = new AccelerateInterpolator();
        edgeRatio = new float[]{0.0F, 0.0F};
        maxEdges = new float[]{Float.MAX_VALUE, Float.MAX_VALUE};
        velocityScale = new float[]{0.0F, 0.0F};
        minVelocity = new float[]{0.0F, 0.0F};
        maxVelocity = new float[]{Float.MAX_VALUE, Float.MAX_VALUE};
        this.view = view;
        float density = Resources.getSystem().getDisplayMetrics().density;
        // Converts 1575 dp per second into pixels per millisecond, rounding to whole pixels first.
        // At density 2, 1575 * 2 + 0.5 = 3150.5 truncates to 3150, which gives 3.15.
        float maxVelocity = (int) (1575.0F * density + 0.5F) / 1000F;

        this.maxVelocity[0] = maxVelocity;
        this.maxVelocity[1] = maxVelocity;

        // Same conversion for the lower limit. At density 2 this gives 630 / 1000 = 0.63 pixels
        // per millisecond.
        float minVelocity = (int) (315.0F * density + 0.5F) / 1000F;
        this.minVelocity[0] = minVelocity;
        this.minVelocity[1] = minVelocity;

        edgeMode = 1;

        maxEdges[0] = Float.MAX_VALUE;
        maxEdges[1] = Float.MAX_VALUE;

        // The edge zone is 20% of the touched view's size on each axis, and a maxEdges value of
        // Float.MAX_VALUE leaves it uncapped.
        edgeRatio[0] = 0.2f;
        edgeRatio[1] = 0.2f;

        velocityScale[0] = 0.001F;
        velocityScale[1] = 0.001F;

        // The first scroll start after a press is posted one tap timeout later, and later starts
        // run at once.
        delay = TAP_TIMEOUT;

        scrollState.rampUpDuration = 500;
        scrollState.rampDownDuration = 500;

        listView = view;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        // Every path returns false, so the listener never consumes the event and the list still
        // handles its own touches.
        if (!enabled) {
            return false;
        }

        int action = event.getActionMasked();
        switch (action) {
            case MotionEvent.ACTION_DOWN: {
                // A new press clears delayed, so the next scroll start waits for the delay again.
                pressed = true;
                delayed = false;
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                break;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL: {
                // Release or cancel winds the scroll down, and no new velocity is computed.
                updateScroll();
                return false;
            }
            default: {
                return false;
            }
        }

        float x = event.getX();
        // The touch position is measured against v's size, while the speed scales with the list's
        // size, on each axis.
        x = computeTargetVelocity(0, x, v.getWidth(), view.getWidth());
        float y = computeTargetVelocity(1, event.getY(), v.getHeight(), view.getHeight());

        scrollState.velocityX = x;
        scrollState.velocityY = y;

        // Starts at most once per scroll, because scrolling stays true until updateScroll clears
        // it.
        if (!scrolling && canScroll()) {
            if (scrollAction == null) {
                scrollAction = new ActionRunnable(12, this);
            }

            scrolling = true;
            running = true;

            if (!delayed && delay > 0) {
                // Reading the field loads the view helper class before posting.
                Field initField = ViewSupport.cachedField;
                view.postOnAnimationDelayed(scrollAction, delay);
            } else {
                scrollAction.run();
            }

            // Later starts during this press skip the delay.
            delayed = true;
        }
        return false;
    }

    public final void updateScroll() {
        // While the action is marked running, release only clears scrolling and leaves the
        // ramp-down timing alone.
        if (running) {
            scrolling = false;
            return;
        }

        long currentTimeMillis = AnimationUtils.currentAnimationTimeMillis();
        // Elapsed time since the start is clamped to the range 0 to rampDownDuration. For example,
        // start 1000, now 1800 and ramp 500 give 500.
        int elapsed = (int) (currentTimeMillis - scrollState.startTimeMillis);
        int duration = scrollState.rampDownDuration;

        if (elapsed > duration) {
            elapsed = duration;
        } else if (elapsed < 0) {
            elapsed = 0;
        }

        scrollState.deltaTimeMillis = elapsed;
        scrollState.deltaX = scrollState.computeScrollEffect(currentTimeMillis);
        scrollState.stopTimeMillis = currentTimeMillis;
    }

    public final boolean canScroll() {
        ScrollState scrollState = this.scrollState;
        float velocityY = scrollState.velocityY;
        float absVelocityY = Math.abs(velocityY);
        // Only the vertical axis decides. A zero velocity gives 0 / 0 = NaN, which casts to int 0,
        // so the method returns false.
        int sign = (int) (velocityY / absVelocityY);

        Math.abs(scrollState.velocityX);

        if (sign != 0) {
            AutoScrollListView view = this.listView;

            int count = view.getCount();
            if (count == 0) {
                return false;
            }

            int childCount = view.getChildCount();
            int firstPos = view.getFirstVisiblePosition();

            // Scrolling down is possible when more items lie beyond the visible ones, or when the
            // last child reaches past the list's bottom edge.
            if (sign > 0) {
                int lastPos = firstPos + childCount;
                return lastPos < count || view.getChildAt(childCount - 1).getBottom() > view.getHeight();
            } else if (sign < 0) {
                // Scrolling up is possible when items are hidden above, or when the first child's
                // top sits above the list.
                return firstPos > 0 || view.getChildAt(0).getTop() < 0;
            }
        }
        return false;
    }

    /**
     * Values above max become max and values below min become min. NaN fails both tests and is
     * returned unchanged.
     */
    public static float clamp(float value, float min, float max) {
        if (value > max) {
            return max;
        }
        if (value < min) {
            return min;
        }
        return value;
    }

    /**
     * Example on a 500-pixel height with the touch at 450: the zone is 100, the leading strength
     * is 0 and the trailing strength is 1 - 50/100 = 0.5. The default AccelerateInterpolator
     * squares the difference 0.5 to 0.25. Multiplying by 0.001 * list height 500 gives 0.125,
     * which is raised to the minimum of 0.63 at density 2.
     */
    public final float computeTargetVelocity(int i, float x, float velocity, float edge) {
        float velocityValue = clamp(edgeRatio[i] * velocity, 0.0F, maxEdges[i]);

        float velocityDiff = computeEdgeValue(x, velocityValue);
        x = velocity - x;
        float edgeSize = computeEdgeValue(x, velocityValue);
        // Trailing minus leading is positive near the far edge and negative near the near edge. It
        // is zero when both zones apply or neither does.
        x = edgeSize - velocityDiff;

        if (x < 0.0F) {
            velocityValue = -interpolator.getInterpolation(-x);
            velocity = -1.0F;
            edgeSize = 1.0F;

            velocity = clamp(velocityValue, velocity, edgeSize);
        } else if (x > 0.0F) {
            velocityValue = interpolator.getInterpolation(x);
            velocity = -1.0F;
            edgeSize = 1.0F;

            velocity = clamp(velocityValue, velocity, edgeSize);
        } else {
            velocity = 0F;
        }

        if (velocity == 0F) {
            return 0F;
        }

        float edgeValue = minVelocity[i];
        edgeSize = maxVelocity[i];
        velocityValue = velocityScale[i] * edge;

        if (velocity > 0F) {
            return clamp(velocity * velocityValue, edgeValue, edgeSize);
        } else {
            return -clamp(-velocity * velocityValue, edgeValue, edgeSize);
        }
    }

    /**
     * Gives the pull strength for a position x inside a zone of the given size. In modes 0 and 1,
     * a point inside the zone yields 1 - x/zone, which is 1 at the border and falls toward 0
     * further in. A point beyond the border yields 1 only in mode 1 while scrolling. Mode 2
     * responds only outside the border, growing as x/-zone, and edgeMode is fixed at 1 here.
     */
    public final float computeEdgeValue(float x, float velocity) {
        if (velocity == 0F) {
            return 0F;
        }

        int mode = edgeMode;
        if (mode != 0 && mode != 1) {
            if (mode == 2 && x < 0F) {
                return x / -velocity;
            }
        } else if (x < velocity) {
            if (x >= 0F) {
                return 1F - x / velocity;
            } else if (scrolling && mode == 1) {
                return 1F;
            }
        }
        return 0F;
    }
}
