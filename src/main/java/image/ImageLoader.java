package image;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.UndispatchedCoroutine;

/**
 * Static helpers that R8 merged into one class: the Glide image load used by the lists and detail
 * screens, the height animations of the sort panels, the dot width of the pager indicator, the
 * reminder alarm and one kotlinx.coroutines internal.
 */
public final class ImageLoader {

    /** Length of the sort panel height animations, in milliseconds. */
    public static final long PANEL_ANIMATION_DURATION = 300L;

    /** Receiver that posts the plant reminder notifications; it reads the "ID_PLANT" extra. */
    public static final String REMINDER_RECEIVER = "com.talrerix.ai.receiver.RemindReceived";

    private ImageLoader() {
    }

    /**
     * Loads url (a String, Uri, File or resource) into view with Glide. The mask follows Kotlin's
     * default-argument bits: 2 drops placeholder, 4 drops error, 8 drops thumbnail and 16 drops
     * onLoaded, each then being absent. onLoaded gets the drawable once it is ready, or null when
     * the load fails, so callers can hide their loading views either way. The drawable is still
     * set on the view.
     */
    public static void load(ImageView view, Object url, Integer placeholder, Integer error, Float thumbnail, Function1 onLoaded, int mask) {
        if ((mask & 2) != 0) {
            placeholder = null;
        }
        if ((mask & 4) != 0) {
            error = null;
        }
        if ((mask & 8) != 0) {
            thumbnail = null;
        }
        if ((mask & 16) != 0) {
            onLoaded = null;
        }
        RequestBuilder<Drawable> request = Glide.with(view).load(url);
        if (placeholder != null) {
            request = request.placeholder(placeholder.intValue());
        }
        if (error != null) {
            request = request.error(error.intValue());
        }
        if (thumbnail != null) {
            // A thumbnail request of its own, so onLoaded hears only the full image (a size
            // multiplier thumbnail would share the listener and report twice).
            request = request.thumbnail(Glide.with(view).load(url).sizeMultiplier(thumbnail.floatValue()));
        }
        if (onLoaded != null) {
            final Function1 callback = onLoaded;
            request = request.listener(new RequestListener<Drawable>() {
                @Override
                public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                    callback.invoke(null);
                    return false;
                }

                @Override
                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                    callback.invoke(resource);
                    return false;
                }
            });
        }
        request.into(view);
    }

    /** Same load as {@link #load}, under the name other callers use. */
    public static void loadImage(ImageView view, Object url, Integer placeholder, Integer error, Float thumbnail, Function1 onLoaded, int mask) {
        load(view, url, placeholder, error, thumbnail, onLoaded, mask);
    }

    /**
     * Animates the layout height of view from fromHeight to toHeight and runs onEnd, when given,
     * after the last frame.
     */
    public static void animateHeightThen(final View view, int fromHeight, int toHeight, final Function0 onEnd) {
        ValueAnimator animator = ValueAnimator.ofInt(fromHeight, toHeight);
        animator.setDuration(PANEL_ANIMATION_DURATION);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                ViewGroup.LayoutParams params = view.getLayoutParams();
                params.height = ((Integer) animation.getAnimatedValue()).intValue();
                view.setLayoutParams(params);
            }
        });
        if (onEnd != null) {
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    onEnd.invoke();
                }
            });
        }
        animator.start();
    }

    /** Animates the layout height of view from fromHeight to toHeight. */
    public static void animateHeight(View view, int fromHeight, int toHeight) {
        animateHeightThen(view, fromHeight, toHeight, null);
    }

    /** Opens a panel: its height grows from fromHeight to toHeight. */
    public static void expand(View view, int fromHeight, int toHeight) {
        animateHeightThen(view, fromHeight, toHeight, null);
    }

    /** Same as {@link #expand}. */
    public static void animateShow(View view, int fromHeight, int toHeight) {
        animateHeightThen(view, fromHeight, toHeight, null);
    }

    /** Closes a panel: its height shrinks to toHeight, then onEnd runs (it hides the panel). */
    public static void collapse(View view, int fromHeight, int toHeight, Function0 onEnd) {
        animateHeightThen(view, fromHeight, toHeight, onEnd);
    }

    /** Same as {@link #collapse}. */
    public static void animateHide(View view, int fromHeight, int toHeight, Function0 onEnd) {
        animateHeightThen(view, fromHeight, toHeight, onEnd);
    }

    /** Sets the layout width of view, in pixels. */
    public static void setWidth(View view, int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = width;
        view.requestLayout();
    }

    /**
     * Sets an exact alarm for the next time the clock shows time ("hh:mm AM", as the reminder
     * screen writes it): today when that time is still ahead, tomorrow otherwise. The alarm
     * broadcasts to the reminder receiver with the plant id as "ID_PLANT"; one alarm is kept per
     * plant, so saving again moves it. A time that cannot be read schedules nothing.
     */
    public static void scheduleReminder(Context context, String time, long plantId) {
        Date parsed = parseTime(time);
        if (parsed == null) {
            return;
        }
        Calendar clock = Calendar.getInstance();
        clock.setTime(parsed);
        Calendar next = Calendar.getInstance();
        next.set(Calendar.HOUR_OF_DAY, clock.get(Calendar.HOUR_OF_DAY));
        next.set(Calendar.MINUTE, clock.get(Calendar.MINUTE));
        next.set(Calendar.SECOND, 0);
        next.set(Calendar.MILLISECOND, 0);
        if (next.getTimeInMillis() <= System.currentTimeMillis()) {
            next.add(Calendar.DAY_OF_MONTH, 1);
        }
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(context, REMINDER_RECEIVER));
        intent.putExtra("ID_PLANT", plantId);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, (int) plantId, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // Callers reach this only once exact alarms are allowed (requestExactAlarmPermission).
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarmManager.setExact(AlarmManager.RTC_WAKEUP, next.getTimeInMillis(), pendingIntent);
    }

    /** Reads "hh:mm a" in the default locale (the first label) or in English (the time picker). */
    private static Date parseTime(String time) {
        if (time == null) {
            return null;
        }
        Locale[] locales = {Locale.getDefault(), Locale.US};
        for (Locale locale : locales) {
            try {
                return new SimpleDateFormat("hh:mm a", locale).parse(time.trim());
            } catch (ParseException e) {
                // Tried with the next locale.
            }
        }
        return null;
    }

    /** kotlinx.coroutines' updateUndispatchedCompletion, used by the inlined resume loop. */
    public static UndispatchedCoroutine updateUndispatched(Continuation continuation, CoroutineContext context, Object oldValue) {
        return CoroutineContextKt.updateUndispatchedCompletion(continuation, context, oldValue);
    }
}
