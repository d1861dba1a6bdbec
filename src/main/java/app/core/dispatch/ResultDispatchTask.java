/*
 * Bundles a kind code, an integer code and two untyped slots into a Runnable, so one deferred
 * delivery can be posted now and run later. run switches on kind, casts target and payload to the
 * types that branch expects and passes requestCode along with them; kinds 0 to 9 have their own
 * branches and every other value falls to the default. Some constructors fix kind at 7 or 8.
 * Callers that choose kind themselves must pass matching objects, or run fails on a cast.
 */
package app.core.dispatch;

import android.app.Activity;
import android.app.Notification;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import androidx.activity.g_2;
import androidx.work.impl.foreground.SystemForegroundService;

import app.core.dispatch.e_2;

import c0.l_2;

import com.google.android.gms.internal.ads.v61;
import com.google.android.gms.internal.measurement.x4_2;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import e.f_2;
import e.h_2;

import androidx.activity.result.ActivityResultCallback;


import h.t_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

import u6.m0_2;

public final class ResultDispatchTask implements Runnable {

    /**
     * Public and not final, so it can still be changed between construction and run.
     */
    public int kind;

    public final int requestCode;
    /**
     * Their meaning depends on kind: for example, kind 9 expects a SystemForegroundService and a
     * Notification, and kind 5 an Activity and a String array.
     */
    public final Object target, payload;



    // kind selects which deferred callback this task delivers
    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                ((e_2) target).b(requestCode, (Bundle) payload);
                return;
            }
            case 1: {
                h_2 registry = (g_2) target;
                Object resultValue = ((v61) payload).a;
                // An unknown requestCode gives null, and the result is dropped.
                String str = (String) registry.b.get(requestCode);
                if (str != null) {
                    f_2 entry = (f_2) registry.f.get(str);
                    if (entry != null) {
                        ActivityResultCallback callback = entry.a;
                        if (callback != null) {
                            // The value reaches the callback only if removing the key from e
                            // succeeds; if the key is absent from e, the method returns without
                            // calling back.
                            if (registry.e.remove(str)) {
                                callback.onActivityResult(resultValue);
                                return;
                            }
                            return;
                        }
                    }
                    // Reached when there is no entry or the entry has no callback: the value is
                    // put in g under the key instead of being delivered, and the key leaves h.
                    registry.h.remove(str);
                    registry.g.put(str, resultValue);
                    return;
                }
                return;
            }
            // Result code 0 equals Activity.RESULT_CANCELED, and the SendIntentException travels
            // as an extra of an Intent carrying the request action.
            case 2: {
                ((g_2) target).a(requestCode, 0, new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", (IntentSender.SendIntentException) payload));
                return;
            }
            case 3: {
                ((o.c_2) target).b.d(requestCode);
                return;
            }
            case 4: {
                l_2 listFuture = (l_2) target;
                final Future future = (nb.a_2) payload;
                AtomicInteger remainingCount = listFuture.d;
                ArrayList results = listFuture.b;
                boolean done = listFuture.isDone();
                boolean propagateFailure = listFuture.c;
                // Runs only while the aggregate is not done and its list b still exists; otherwise
                // nothing is stored and d is not counted down.
                if (!done && results != null) {
                    try {
                        x.d_2.g("Tried to set value from future which is not done", future.isDone());
                        // requestCode is this input's index, so values sit in input order whatever
                        // order the inputs finish in.
                        results.set(requestCode, x4_2.b(future));
                    } catch (CancellationException ex) {
                        if (propagateFailure) {
                            listFuture.cancel(false);
                        }
                    } catch (ExecutionException ex) {
                        if (propagateFailure) {
                            listFuture.Y.b(ex.getCause());
                        }
                    } catch (RuntimeException ex) {
                        if (propagateFailure) {
                            listFuture.Y.b(ex);
                        }
                    } catch (Error ex) {
                        listFuture.Y.b(ex);
                    } finally {
                        // Counting down in finally covers success and failure alike. With d at 2,
                        // the first input to finish leaves 1 and stops there; the second reaches 0
                        // and hands a copy of b to Y.a, so later writes to b don't change the
                        // delivered list.
                        int remaining = remainingCount.decrementAndGet();
                        x.d_2.g("Less than 0 remaining futures", remaining >= 0);
                        if (remaining == 0) {
                            ArrayList values = listFuture.b;
                            if (values != null) {
                                listFuture.Y.a(new ArrayList(values));
                            } else {
                                x.d_2.g(null, listFuture.isDone());
                            }
                        }
                    }
                } else {
                    x.d_2.g("Future was done before all dependencies completed", propagateFailure);
                }
                return;
            }
            case 5: {
                // Each entry becomes PERMISSION_GRANTED or PERMISSION_DENIED for this app's own
                // package, in the same order as the names; an empty array still reaches the
                // callback, with two empty arrays.
                String[] strArr = (String[]) payload;
                int[] iArr = new int[strArr.length];
                Activity activity = (Activity) target;
                PackageManager packageManager = activity.getPackageManager();
                String packageName = activity.getPackageName();
                int length = strArr.length;
                for (int i2 = 0; i2 < length; i2++) {
                    iArr[i2] = packageManager.checkPermission(strArr[i2], packageName);
                }
                ((c1.c_2) activity).onRequestPermissionsResult(requestCode, strArr, iArr);
                return;
            }
            case 6: {
                m0_2 receiver = (m0_2) ((t_2) payload).b;
                if (receiver != null) {
                    receiver.L(requestCode);
                    return;
                }
                return;
            }
            case 7: {
                // With requestCode 1, each element's a() runs in list order; any other code only
                // checks the elements, and requireNonNull throws NullPointerException at the first
                // null.
                List<ActivityResultCallback> list = (List) payload;
                int size = list.size();
                if (requestCode != 1) {
                    for (int i = 0; i < size; i++) {
                        ActivityResultCallback callback = list.get(i);
                        Objects.requireNonNull(callback);
                    }
                    return;
                }
                for (int i = 0; i < size; i++) {
                    list.get(i).a();
                }
                return;
            }
            case 8: {
                ((v3.h_2) payload).a(requestCode, (Intent) target);
                return;
            }
            case 9: {
                ((SystemForegroundService) target).X.notify(requestCode, (Notification) payload);
                return;
            }
            // Every kind outside 0 to 9, negative values included, lands here.
            default: {
                ((BottomSheetBehavior) target).H(requestCode, (View) payload, false);
                break;
            }
        }
    }

    /**
     * requestCode comes first here; this delegates to the List constructor, which copies the list.
     */
    public ResultDispatchTask(int i2, ArrayList arrayList) {
        this(arrayList, i2, null);
        this.kind = 7;
    }

    public ResultDispatchTask(ActivityResultCallback callback, int i2) {
        this(singleCallback(callback), i2, null);
        this.kind = 7;
    }

    /**
     * Same slots as the Object, Object, int, int constructor, but with the code second; the
     * position of the int argument decides which one is called.
     */
    public ResultDispatchTask(Object target, int i2, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.requestCode = i2;
        this.payload = payload;
    }

    public ResultDispatchTask(Object payload, Intent intent, int i2) {
        this.kind = 8;
        this.payload = payload;
        this.target = intent;
        this.requestCode = i2;
    }

    public ResultDispatchTask(Object target, Object payload, int i2, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.requestCode = i2;
    }

    /**
     * Copying the list keeps the caller's later changes out of run; throwable is stored in target.
     */
    public ResultDispatchTask(List list, int resultId, Throwable throwable) {
        this.kind = 7;
        this.target = throwable;
        x.d_2.f(list, "initCallbacks cannot be null");
        this.payload = new ArrayList(list);
        this.requestCode = resultId;
    }

    /**
     * Arrays.asList gives a fixed-size one-element list, which the List constructor then copies.
     */
    private static List<ActivityResultCallback> singleCallback(ActivityResultCallback callback) {
        x.d_2.f(callback, "initCallback cannot be null");
        return Arrays.asList(new ActivityResultCallback[]{callback});
    }
}
