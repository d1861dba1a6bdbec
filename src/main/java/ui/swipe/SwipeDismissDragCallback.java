/*
 * Drag callback for a SwipeDismissBehavior that lets a view be swiped sideways. When a drag is
 * captured, it records the pointer id and the view's left edge, which every later clamp, fade and
 * release decision measures from. While dragging it limits horizontal movement and fades the view;
 * on release it picks a target left edge and may hand a y_2 runnable to j0_2.m.
 */
package ui.swipe;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.util.WeakHashMap;

import o1.b1_2;
import o1.j0_2;
import o1.k0_2;

import app.callback2.y_2;

import s9.f_2;

public final class SwipeDismissDragCallback extends f_2 {
    /**
     * -1 means no pointer is held, and o treats that as free to capture.
     */
    public int activePointerId = -1;
    public final SwipeDismissBehavior behavior;
    public int originalLeft;

    public SwipeDismissDragCallback(SwipeDismissBehavior behavior) {
        super();
        this.behavior = behavior;
    }

    @Override
    public final int a(View child, int left) {
        // The allowed range depends on swipeDirection and layout direction. For example,
        // originalLeft 0, width 300, direction 0 and left-to-right give 0..300, so a requested
        // left of -50 becomes 0.
        boolean isRtl = k0_2.d(child) == 1;
        int swipeDirection = this.behavior.d;
        int i2;
        int i3;
        if (swipeDirection == 0) {
            if (isRtl) {
                i2 = this.originalLeft - child.getWidth();
                i3 = this.originalLeft;
            } else {
                i2 = this.originalLeft;
                i3 = child.getWidth() + i2;
            }
        } else if (swipeDirection != 1) {
            // Any swipeDirection other than 0 or 1 allows a full width of travel to either side.
            i2 = this.originalLeft - child.getWidth();
            i3 = this.originalLeft + child.getWidth();
        } else if (isRtl) {
            i2 = this.originalLeft;
            i3 = child.getWidth() + i2;
        } else {
            i2 = this.originalLeft - child.getWidth();
            i3 = this.originalLeft;
        }
        return Math.min(Math.max(i2, left), i3);
    }

    @Override
    public final int b(View child, int top) {
        int top2 = child.getTop();
        // Returning the current top keeps the view from moving vertically.
        return top2;
    }

    @Override
    public final int f(View child) {
        return child.getWidth();
    }

    @Override
    public final void j(View child, int activePointerId) {
        this.activePointerId = activePointerId;
        // Saved here because clamping, fading and the release decision all measure from where this
        // drag began.
        this.originalLeft = child.getLeft();
        ViewParent parent = child.getParent();
        if (parent != null) {
            SwipeDismissBehavior swipeDismissBehavior = this.behavior;
            // behavior.c is true only for the duration of the disallow-intercept request and is
            // reset straight after it.
            swipeDismissBehavior.c = true;
            parent.requestDisallowInterceptTouchEvent(true);
            this.behavior.c = false;
        }
    }

    @Override
    public final void k(int state) {
        this.behavior.getClass();
    }

    @Override
    public final void l(View child, int left, int dy) {
        float width = child.getWidth();
        float alphaStartSwipeDistance = width * this.behavior.f;
        float alphaEndSwipeDistance = width * this.behavior.g;
        float distance = Math.abs(left - this.originalLeft);
        // Fade the view out between the start and end swipe distances.
        if (distance <= alphaStartSwipeDistance) {
            child.setAlpha(1.0f);
        } else if (distance >= alphaEndSwipeDistance) {
            child.setAlpha(0.0f);
        } else {
            // The fade is linear. Width 200 with f 0.1 and g 0.6 gives 20 and 120, so a distance
            // of 70 yields 1 - 50/100 = 0.5. This branch runs only when start < distance < end, so
            // the divisor is never zero.
            float alpha = Math.min(Math.max(0.0f, 1.0f - ((distance - alphaStartSwipeDistance) / (alphaEndSwipeDistance - alphaStartSwipeDistance))), 1.0f);
            child.setAlpha(alpha);
        }
    }

    @Override
    public final void m(View releasedChild, float xVelocity, float yVelocity) {
        // Cleared first so that any pointer can capture the next drag.
        this.activePointerId = -1;
        int width = releasedChild.getWidth();
        boolean dismiss = true;
        boolean shouldDismiss;
        // A fling decides by its direction, otherwise the dragged distance decides.
        if (xVelocity != 0.0f) {
            boolean isRtl = k0_2.d(releasedChild) == 1;
            int swipeDirection = this.behavior.d;
            // With a fling, 2 dismisses in either direction. 0 needs positive velocity left to
            // right and negative velocity right to left, 1 is the reverse, and other values never
            // dismiss.
            if (swipeDirection == 2) {
                shouldDismiss = true;
            } else if (swipeDirection == 0) {
                shouldDismiss = isRtl ? xVelocity < 0.0f : xVelocity > 0.0f;
            } else if (swipeDirection == 1) {
                shouldDismiss = isRtl ? xVelocity > 0.0f : xVelocity < 0.0f;
            } else {
                shouldDismiss = false;
            }
        } else {
            int dragDistance = releasedChild.getLeft() - this.originalLeft;
            // Without a fling, width 300 and e 0.5 give a threshold of 150, so a drag of 160
            // dismisses and one of 140 snaps back.
            int threshold = Math.round(releasedChild.getWidth() * this.behavior.e);
            shouldDismiss = Math.abs(dragDistance) >= threshold;
        }

        int targetLeft;
        if (shouldDismiss) {
            // A leftward fling always exits to the left; otherwise the side the view already sits
            // on picks the exit.
            if (!(xVelocity < 0.0f)) {
                if (releasedChild.getLeft() >= this.originalLeft) {
                    targetLeft = this.originalLeft + width;
                } else {
                    targetLeft = this.originalLeft - width;
                }
            } else {
                targetLeft = this.originalLeft - width;
            }
        } else {
            targetLeft = this.originalLeft;
            dismiss = false;
        }

        // The dismiss flag and runnable are used only when q returns true for this target;
        // otherwise release ends here.
        if (this.behavior.a.q(targetLeft, releasedChild.getTop())) {
            y_2 settleRunnable = new y_2(this.behavior, releasedChild, dismiss);
            WeakHashMap weakHashMap = b1_2.a;
            j0_2.m(releasedChild, settleRunnable);
        }
    }

    @Override
    public final boolean o(View child, int pointerId) {
        int activePointerId2 = this.activePointerId;
        // Capture needs either no active pointer or the same pointer, and the behavior's s check
        // must also accept the child.
        return (activePointerId2 == -1 || activePointerId2 == pointerId) && this.behavior.s(child);
    }
}
