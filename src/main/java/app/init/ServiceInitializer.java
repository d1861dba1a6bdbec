/*
 * Bundles unrelated callbacks into one class: the variant given at construction picks which branch
 * each interface method runs, so one type serves as capture-result predicate, component factory,
 * log sink, SDK feature toggle and activity-result handler. Each method reads variant on its own,
 * and an unlisted value takes that method's default branch. In i, variant 12 registers new
 * instances with variants 27, 28 and 29 against the crash, error and ANR features. Most toggle
 * branches skip themselves when z6.a_2.b returns true for their class and pass any Throwable to
 * z6.a_2.a rather than rethrowing.
 */
package app.init;

import kotlin.text.StringsKt;
import android.hardware.camera2.TotalCaptureResult;
import android.util.Log;

import androidx.activity.result.ActivityResult;

import androidx.appcompat.widget.x3_2;

import com.google.firebase.abt.component.AbtRegistrar;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;
import com.talrerix.ai.common.App;
import com.talrerix.ai.feature.plantcare.PlantCareActivity;
import com.talrerix.ai.feature.search.GalriTiaActivity;
import com.talrerix.ai.feature.search_popular_plant.SearchPopularPlantActivity;
import com.talrerix.ai.feature.snap_history.DetailSnapActivity;

import d6.e0_2;
import d6.g0_2;
import d6.j0_2;
import d6.u_2;

import di.AppComponent;

import h0.i_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import k6.j_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import q6.g_2;

import app.callback2.h_2;
import app.callback2.q0_2;
import app.callback2.s0_2;
import app.callback2.u1_2;

import u6.b0_2;
import u6.k0_2;
import u6.m0_2;
import u6.q_2;
import u6.r_2;
import u6.t_2;
import u6.v_2;
import u6.x_2;

import ui.ResultScreen;

import vb.n_2;
import vb.s_2;

import x.d0_2;
import x.i0_2;
import x.y_2;

import app.util.k_2;

import z.r1_2;

import timber.log.Timber;

/**
 * Each implemented method reads variant separately, so one number means different things per
 * method: 6 logs the raw text in b, returns null in apply_2 and yields a TransportRegistrar
 * factory in e.
 */
public final class ServiceInitializer implements androidx.activity.result.ActivityResultCallback, vb.d_2, n.a_2, q0_2, q_2 {
    // Selects which of the merged callbacks this instance runs.
    public final int variant;

    /**
     * Keeps the variant as given; nothing checks it against the cases below.
     */
    public ServiceInitializer(int variant) {
        this.variant = variant;
    }

    /**
     * Variants 7 and 8 depend on info.c alone, while every other variant also needs info.d; with c
     * true and d false, variant 7 answers true but variant 0 answers false.
     */
    public boolean a(r1_2 info) {
        switch (variant) {
            case 7:
                return info.c;
            case 8:
                return info.c;
            default:
                return info.d && info.c;
        }
    }

    @Override
    public Object apply_2(Object input) {
        switch (variant) {
            // Casts the input to Void, then ignores it and answers TRUE.
            case 0:
                {
                    Void ignored = (Void) input;
                    return Boolean.TRUE;
                }
            case 2:
                // True when any element equals Boolean.TRUE; an empty list yields false, and a
                // non-List input throws ClassCastException.
                return ((List) input).contains(Boolean.TRUE);
            case 4:
                {
                    TotalCaptureResult result = (TotalCaptureResult) input;
                    int flags = s0_2.f;
                    // Answers FALSE whatever the capture result contains.
                    return Boolean.FALSE;
                }
            case 6:
                {
                    List list = (List) input;
                    d0_2 config = i0_2.v;
                    // Discards the list and returns null.
                    return null;
                }
            default:
                // Every other variant wraps the input in a new i_2; the cast to y_2 throws
                // ClassCastException for any other type.
                return new i_2((y_2) input);
        }
    }

    public void b(String message) {
        switch (variant) {
            // Variant 5 logs under its own tag with a "Message: " prefix.
            case 5:
                k_2.i(message, "mgs");
                Timber.Forest.tag("Main11111").d("Message: ".concat(message));
                return;
            // Variant 6 logs the message as is, with no prefix.
            case 6:
                {
                    k_2.i(message, "message");
                    Timber.Forest tree = Timber.Forest;
                    // Timber keeps a tag set by tag() only for the next log call on the same
                    // thread, so this call and d() below must stay together.
                    tree.tag("CustomSearchApi");
                    tree.d(message);
                    return;
                }
            default:
                k_2.i(message, "message");
                // Messages carrying that exact model field are dropped rather than logged; the
                // false argument makes the match case-sensitive.
                if (!StringsKt.contains(message, " \"model\": \"gpt-4o\",", false)) {
                    Timber.Forest tree = Timber.Forest;
                    tree.tag("OpenAi");
                    tree.d("Message: ".concat(message));
                }
                return;
        }
    }

    @Override
    public Object e(x3_2 container) {
        switch (variant) {
            case 0:
                return AbtRegistrar.a(container);
            case 1:
                // Variants 1, 2 and 3 each read a different holder on ExecutorsRegistrar and
                // return its value cast to ScheduledExecutorService.
                return (ScheduledExecutorService) ExecutorsRegistrar.a.get();
            case 2:
                return (ScheduledExecutorService) ExecutorsRegistrar.c.get();
            case 3:
                return (ScheduledExecutorService) ExecutorsRegistrar.b.get();
            case 4:
                {
                    n_2 lazyExecutor = ExecutorsRegistrar.a;
                    // Variant 4 returns the shared wb.k_2.INSTANCE whatever the container holds.
                    return wb.k_2.INSTANCE;
                }
            case 5:
                return TransportRegistrar.b(container);
            case 6:
                return TransportRegistrar.c(container);
            case 7:
                return TransportRegistrar.a(container);
            case 8:
                return FirebaseInstallationsRegistrar.a(container);
            case 9:
                {
                    // Variant 9 collects the set registered under bd.a_2 from the container and
                    // pairs it with one process-wide bd.c_2.
                    Set versions = container.e(s_2.a(bd.a_2.class));
                    bd.c_2 registrar = bd.c_2.b;
                    if (registrar == null) {
                        synchronized (bd.c_2.class) {
                            registrar = bd.c_2.b;
                            // Rechecked under the class lock so threads that both saw null above
                            // create only one bd.c_2.
                            if (registrar == null) {
                                registrar = new bd.c_2(0);
                                bd.c_2.b = registrar;
                            }
                        }
                    }
                    return new bd.b_2(versions, registrar);
                }
            case 10:
                return FirebaseSessionsRegistrar.d(container);
            case 11:
                return FirebaseSessionsRegistrar.a(container);
            case 12:
                return FirebaseSessionsRegistrar.e(container);
            case 13:
                return FirebaseSessionsRegistrar.b(container);
            case 14:
                return FirebaseSessionsRegistrar.c(container);
            // Variant 15 and any value not listed above reach this factory.
            default:
                return FirebaseSessionsRegistrar.f(container);
        }
    }

    @Override
    public void i(boolean enabled) {
        int current = variant;
        // Loop index used only by the error-report branch, case 28.
        int i = 0;
        switch (current) {
            case 12:
                {
                    u_2 sdk = u_2.a;
                    // The three reports are registered only when enabling and when d6.q0_2.c() is
                    // true; a false argument does nothing here.
                    if (enabled && d6.q0_2.c()) {
                        t_2 manager = t_2.a;
                        r_2 crashFeature = r_2.CrashReport;
                        // Variants 27 and 28 match cases of this method; variant 29 has no case,
                        // so its callback runs the default branch.
                        ServiceInitializer crashCallback = new ServiceInitializer(27);
                        u6.u_2.c(new u6.s_2(crashCallback, crashFeature));
                        r_2 errorFeature = r_2.ErrorReport;
                        ServiceInitializer errorCallback = new ServiceInitializer(28);
                        u6.u_2.c(new u6.s_2(errorCallback, errorFeature));
                        r_2 anrFeature = r_2.AnrReport;
                        ServiceInitializer anrCallback = new ServiceInitializer(29);
                        u6.u_2.c(new u6.s_2(anrCallback, anrFeature));
                    }
                    return;
                }
            case 13:
                {
                    u_2 sdk = u_2.a;
                    if (enabled) {
                        // Only enabling calls e6.n_2.d(); false does nothing.
                        e6.n_2.d();
                    }
                    return;
                }
            // In cases 14 to 16 only true changes anything: it sets a static flag on u_2, and
            // false leaves that flag as it was, so these branches never turn a flag back off.
            case 14:
                if (enabled) {
                    u_2.l = true;
                } else {
                    u_2 sdk = u_2.a;
                }
                return;
            case 15:
                if (enabled) {
                    u_2.m = true;
                } else {
                    u_2 sdk = u_2.a;
                }
                return;
            case 16:
                if (enabled) {
                    u_2.n = true;
                } else {
                    u_2 sdk = u_2.a;
                }
                return;
            case 18:
                if (enabled) {
                    f6.a_2 instance = f6.a_2.a;
                    if (!z6.a_2.b(f6.a_2.class)) {
                        try {
                            try {
                                // The task runs on the u_2.c() executor; an Exception thrown by
                                // execute is swallowed, and any other Throwable reaches z6.a_2.a.
                                u_2.c().execute(new h_2(7));
                            } catch (Exception e) {
                                u_2 sdk = u_2.a;
                            }
                        } catch (Throwable t) {
                            z6.a_2.a(f6.a_2.class, t);
                        }
                    }
                }
                return;
            case 19:
                if (enabled) {
                    p6.b_2 instance = p6.b_2.a;
                    if (!z6.a_2.b(p6.b_2.class)) {
                        try {
                            // The flag is written before the start call, so it stays true even if
                            // that call throws into the catch below; cases 21 to 23 keep the same
                            // order.
                            p6.b_2.b = true;
                            p6.b_2.a.b();
                        } catch (Throwable t) {
                            z6.a_2.a(p6.b_2.class, t);
                        }
                    }
                }
                return;
            case 20:
                if (enabled) {
                    n6.e_2 instance = n6.e_2.a;
                    if (!z6.a_2.b(n6.e_2.class)) {
                        try {
                            h_2 task = new h_2(13);
                            try {
                                u_2.c().execute(task);
                            } catch (Exception e) {}
                        } catch (Throwable t) {
                            z6.a_2.a(n6.e_2.class, t);
                        }
                    }
                }
                return;
            case 21:
                if (enabled) {
                    j6.b_2 instance = j6.b_2.a;
                    if (!z6.a_2.b(j6.b_2.class)) {
                        try {
                            j6.b_2.b = true;
                            j6.b_2.a.a();
                        } catch (Throwable t) {
                            z6.a_2.a(j6.b_2.class, t);
                        }
                    }
                }
                return;
            case 22:
                if (enabled) {
                    j_2 instance = j_2.a;
                    if (!z6.a_2.b(j_2.class)) {
                        try {
                            j_2.b.set(true);
                            j_2.a();
                        } catch (Throwable t) {
                            z6.a_2.a(j_2.class, t);
                        }
                    }
                }
                return;
            case 23:
                if (enabled) {
                    l6.d_2 instance = l6.d_2.a;
                    if (!z6.a_2.b(l6.d_2.class)) {
                        try {
                            l6.d_2.b = true;
                            l6.d_2.a.a();
                        } catch (Throwable t) {
                            z6.a_2.a(l6.d_2.class, t);
                        }
                    }
                }
                return;
            case 24:
                if (enabled && !z6.a_2.b(l6.b_2.class)) {
                    try {
                        l6.b_2 instance = l6.b_2.a;
                        if (!z6.a_2.b(instance)) {
                            try {
                                x_2 settingsManager = x_2.a;
                                // Reads settings for u_2.b() and copies field n into l6.b_2.c when
                                // settings are found; a null result leaves c as it was.
                                v_2 settings = x_2.h(u_2.b(), false);
                                if (settings != null) {
                                    l6.b_2.c = settings.n;
                                }
                            } catch (Throwable t) {
                                z6.a_2.a(instance, t);
                            }
                        }
                        // b is switched on only when c holds a value, whether just copied or left
                        // from an earlier call.
                        if (l6.b_2.c != null) {
                            l6.b_2.b = true;
                        }
                    } catch (Throwable t) {
                        z6.a_2.a(l6.b_2.class, t);
                    }
                }
                return;
            case 25:
                if (enabled) {
                    int state = g6.d_2.c;
                    j0_2 behavior = j0_2.APP_EVENTS;
                    try {
                        if (false) {
                            throw (JSONException) null;
                        }
                        g6.c_2 callback = new g6.c_2(0);
                        // Builds a GET request for a path made from the settings endpoint and
                        // u_2.b(), with g6.c_2(0) as its callback, then calls d() on it.
                        d6.d0_2 request = new d6.d0_2(null, k_2.a0("/cloudbridge_settings", u_2.b()), null, d6.i0_2.GET, callback);
                        u6.a_2 logger = b0_2.d;
                        u_2.i(behavior);
                        request.d();
                    } catch (JSONException e) {
                        u6.a_2 logger = b0_2.d;
                        ads.client.ViewUtils.handleException(e);
                        u_2.i(behavior);
                    }
                }
                return;
            case 26:
                {
                    String tag = m6.b_2.a;
                    // Unlike the other toggles, this case writes h6.d_2.f both ways, so false
                    // turns it back off.
                    if (enabled) {
                        h6.d_2 instance = h6.d_2.a;
                        if (!z6.a_2.b(h6.d_2.class)) {
                            try {
                                h6.d_2.f.set(true);
                            } catch (Throwable t) {
                                z6.a_2.a(h6.d_2.class, t);
                            }
                        }
                    } else {
                        h6.d_2 instance = h6.d_2.a;
                        if (!z6.a_2.b(h6.d_2.class)) {
                            try {
                                h6.d_2.f.set(false);
                            } catch (Throwable t) {
                                z6.a_2.a(h6.d_2.class, t);
                            }
                        }
                    }
                    return;
                }
            case 27:
                if (enabled) {
                    // Holding the y6.a_2.b lock makes the check of y6.a_2.d and the install one
                    // step, so two enables through this branch cannot both install a handler.
                    synchronized (y6.a_2.b) {
                        u_2 sdk = u_2.a;
                        if (d6.q0_2.c()) {
                            g_2.s();
                        }
                        if (y6.a_2.d != null) {
                            Log.w(y6.a_2.c, "Already enabled!");
                        } else {
                            Thread.UncaughtExceptionHandler defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
                            // The previous default handler is handed to the new y6.a_2 before
                            // being replaced, and the new one is kept in y6.a_2.d, which the check
                            // above tests.
                            Thread.setDefaultUncaughtExceptionHandler(y6.a_2.d = new y6.a_2(defaultUncaughtExceptionHandler));
                        }
                    }
                    t_2 manager = t_2.a;
                    if (t_2.c(r_2.CrashShield)) {
                        u6.j_2.h = true;
                        if (d6.q0_2.c() && !m0_2.C()) {
                            File reportDir = m0_2.t();
                            // File.listFiles returns null when the path is not a readable
                            // directory, and reportDir may itself be null; both cases become an
                            // empty array.
                            File[] listFiles = reportDir == null ? null : reportDir.listFiles(new k0_2(2));
                            if (listFiles == null) {
                                listFiles = new File[0];
                            }
                            ArrayList arrayList = new ArrayList();
                            for (File file : listFiles) {
                                k_2.i(file, "file");
                                w6.c_2 instrument = new w6.c_2(file);
                                // Only files whose instrument reports b() true become requests; a
                                // JSONException while building one skips just that file.
                                if (instrument.b()) {
                                    JSONObject jSONObject = new JSONObject();
                                    try {
                                        jSONObject.put("crash_shield", instrument.toString());
                                        String requestField = d6.d0_2.j;
                                        // Formats the request path from u_2.b(); with 123 it
                                        // becomes "123/instruments".
                                        String str = String.format("%s/instruments", Arrays.copyOf(new Object[]{u_2.b()}, 1));
                                        k_2.h(str, "java.lang.String.format(format, *args)");
                                        arrayList.add(ab.e_2.X(null, str, jSONObject, new d6.d_2(3, instrument)));
                                    } catch (JSONException unused) {
                                    }
                                }
                            }
                            // With no pending files no batch is created; otherwise all requests go
                            // into one g0_2, which is passed to g6.d_2.h and then run by e0_2 on
                            // the u_2.c() executor.
                            if (!arrayList.isEmpty()) {
                                g0_2 batch = new g0_2(arrayList);
                                String requestField = d6.d0_2.j;
                                g6.d_2.h(batch);
                                new e0_2(batch).executeOnExecutor(u_2.c(), new Void[0]);
                            }
                        }
                        // Set whenever CrashShield is enabled, even when d6.q0_2.c() is false or
                        // no files were found.
                        z6.a_2.b = true;
                    }
                    t_2 threadManager = t_2.a;
                    t_2.c(r_2.ThreadCheck);
                }
                return;
            case 28:
                if (enabled) {
                    u_2 sdk = u_2.a;
                    if (d6.q0_2.c() && !m0_2.C()) {
                        File reportDir = m0_2.t();
                        File[] listFiles;
                        if (reportDir == null) {
                            listFiles = new File[0];
                        } else {
                            listFiles = reportDir.listFiles(new k0_2(4));
                            k_2.h(listFiles, "reportDir.listFiles { dir, name ->\n      name.matches(Regex(String.format(\"^%s[0-9]+.json$\", InstrumentUtility.ERROR_REPORT_PREFIX)))\n    }");
                        }
                        ArrayList arrayList = new ArrayList();
                        for (File file : listFiles) {
                            a7.a_2 errorReport = new a7.a_2(file);
                            // Reports missing either b or c are dropped before sorting.
                            if (errorReport.b != null && errorReport.c != null) {
                                arrayList.add(errorReport);
                            }
                        }
                        u1_2 comparator = new u1_2(5);
                        // Sorted with u1_2(5) only when there are at least two reports.
                        if (arrayList.size() > 1) {
                            Collections.sort(arrayList, comparator);
                        }
                        JSONArray jSONArray = new JSONArray();
                        // At most the first 1000 sorted reports go into the array, yet the
                        // callback below gets the whole list: with 1500 valid reports, 1000 are
                        // put in the array and all 1500 reach d6.d_2(4, ...).
                        for (; i < arrayList.size() && i < 1000; i++) {
                            jSONArray.put(arrayList.get(i));
                        }
                        m0_2.S("error_reports", jSONArray, new d6.d_2(4, arrayList));
                    }
                }
                return;
            default:
                if (enabled) {
                    AtomicBoolean started = x6.c_2.a;
                    Class<x6.c_2> type = x6.c_2.class;
                    // The x6.c_2 class lock plus getAndSet(true) let only the first enable
                    // proceed; the flag is set before any work, so a later failure leaves it true
                    // and later calls exit without retrying.
                    synchronized (type) {
                        // Breaking out of done ends the branch; breaking out of failed falls
                        // through to report failure against x6.c_2.
                        done: {
                            if (!z6.a_2.b(type)) {
                                Throwable failure;
                                failed: {
                                    try {
                                        if (x6.c_2.a.getAndSet(true)) {
                                            break done;
                                        }
                                        u_2 sdk = u_2.a;
                                        if (d6.q0_2.c()) {
                                            x6.c_2.a();
                                        }
                                        int interval = x6.a_2.a;
                                        if (z6.a_2.b(x6.a_2.class)) {
                                            break done;
                                        }
                                    } catch (Throwable t) {
                                        failure = t;
                                        break failed;
                                    }
                                    try {
                                        // Runs x6.a_2.d at once and then again 500 ms after each
                                        // run finishes, on the x6.a_2.b executor.
                                        x6.a_2.b.scheduleWithFixedDelay(x6.a_2.d, 0L, 500, TimeUnit.MILLISECONDS);
                                        break done;
                                    } catch (Throwable t) {
                                        try {
                                            // A scheduling failure is reported against x6.a_2;
                                            // only if that report itself throws does the error
                                            // reach x6.c_2 below.
                                            z6.a_2.a(x6.a_2.class, t);
                                            break done;
                                        } catch (Throwable inner) {
                                            failure = inner;
                                        }
                                    }
                                }
                                z6.a_2.a(type, failure);
                            }
                        }
                    }
                }
                return;
        }
    }

    @Override
    public void onActivityResult(Object output) {
        // All five branches do the same: a result code of -1, Activity.RESULT_OK, invokes the app
        // component's iapCallback, and any other code, such as a cancel (0), is ignored.
        switch (variant) {
            case 0:
                {
                    ActivityResult result = (ActivityResult) output;
                    int defaultValue = PlantCareActivity.defaultValue;
                    k_2.i(result, "result");
                    if (result.getResultCode() == -1) {
                        App app = App.instance;
                        AppComponent.get().iapCallback.invoke();
                    }
                    return;
                }
            case 1:
                {
                    ActivityResult result = (ActivityResult) output;
                    int i = GalriTiaActivity.defaultValue;
                    k_2.i(result, "result");
                    if (result.getResultCode() == -1) {
                        App app = App.instance;
                        AppComponent.get().iapCallback.invoke();
                    }
                    return;
                }
            case 2:
                {
                    ActivityResult result = (ActivityResult) output;
                    int defaultValue = SearchPopularPlantActivity.DEFAULT_INDEX;
                    k_2.i(result, "result");
                    if (result.getResultCode() == -1) {
                        App app = App.instance;
                        AppComponent.get().iapCallback.invoke();
                    }
                    return;
                }
            case 3:
                {
                    ActivityResult result = (ActivityResult) output;
                    int i = DetailSnapActivity.INITIAL_INDEX;
                    k_2.i(result, "result");
                    if (result.getResultCode() == -1) {
                        App app = App.instance;
                        AppComponent.get().iapCallback.invoke();
                    }
                    return;
                }
            default:
                {
                    ActivityResult result = (ActivityResult) output;
                    int flag = ResultScreen.DEFAULT_FLAG;
                    k_2.i(result, "result");
                    if (result.getResultCode() == -1) {
                        App app = App.instance;
                        AppComponent.get().iapCallback.invoke();
                    }
                    return;
                }
        }
    }
}
