package tasks;

import android.os.Handler;

import app.databinding.WelcomeBackBinding;

import com.talrerix.ai.feature.open.WelcomeBackActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

/**
 * Types fullText into the welcome-back title, step characters per frame, posting itself again
 * through the holder until the whole text shows; then runs next.
 */
public final class DelayedStartTask implements Runnable {
    public static final long FRAME_DELAY_MS = 50L;

    public final Ref.ObjectRef holder;
    public final String fullText;
    public final WelcomeBackActivity activity;
    public final Handler handler;
    public final Function0 next;
    public final int step;
    public int shown;

    public DelayedStartTask(Ref.ObjectRef holder, String fullText, WelcomeBackActivity activity, Handler handler, Function0 next, int step) {
        this.holder = holder;
        this.fullText = fullText;
        this.activity = activity;
        this.handler = handler;
        this.next = next;
        this.step = step;
        // The holder keeps the runnable that reposts itself.
        holder.element = this;
    }

    @Override
    public void run() {
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        shown = Math.min(fullText.length(), shown + step);
        ((WelcomeBackBinding) activity.getBinding()).appName.setText(fullText.substring(0, shown));
        if (shown < fullText.length()) {
            handler.postDelayed((Runnable) holder.element, FRAME_DELAY_MS);
        } else {
            next.invoke();
        }
    }
}
