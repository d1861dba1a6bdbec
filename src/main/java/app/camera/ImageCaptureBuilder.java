/*
 * Prepares a mutable option config for a capture use case and builds objects from it. Constructors
 * store the config and may stamp in a target class chosen by mode plus a unique target name.
 * buildUseCase writes one more option into that config, builds an i0_2 from an x0_2.c snapshot and
 * then checks resolution, executor and flash options; b and buildConfig wrap snapshots too. Writes
 * happen in place, so later snapshots see earlier ones.
 */
package app.camera;

import android.util.Rational;
import android.util.Size;

import camera.wrapper.g_2;
import camera.wrapper.j_2;

import app.callback2.m0_2;

import x.d_2;
import x.i0_2;
import x.z_2;

import z.c_2;
import z.f0_2;
import z.n0_2;
import z.o0_2;
import z.t1_2;
import z.u1_2;
import z.v0_2;
import z.x0_2;

import java.util.UUID;
import java.util.concurrent.Executor;

public final class ImageCaptureBuilder implements z_2, t1_2 {

    /**
     * Mode 1 or 2 turns target stamping on; mode 0, as createAndBind uses, stores the config
     * untouched.
     */
    public ImageCaptureBuilder(int mode) {
        this(v0_2.m(), mode, mode == 1 || mode == 2);
    }

    /**
     * Registers an m0_2 holding the new mode-0 builder and the binder through binder.e before
     * returning the builder.
     */
    public static ImageCaptureBuilder createAndBind(f0_2 binder) {
        ImageCaptureBuilder builder = new ImageCaptureBuilder(0);
        binder.e(new m0_2(builder, 2, binder));
        return builder;
    }

    @Override
    public final v0_2 a() {
        return config;
    }

    @Override
    public final u1_2 b() {
        // mode is mutable and read per call: mode 1 wraps a snapshot in z.m0_2, any other mode in
        // j0.b_2.
        int mode = this.mode;
        v0_2 config = this.config;
        switch (mode) {
            case 1:
                return new z.m0_2(x0_2.c(config));
            default:
                return new j0.b_2(x0_2.c(config));
        }
    }

    public final i0_2 buildUseCase() {
        z.m0_2 imageCaptureConfig;
        c_2 sizeOption;

        c_2 option = z.m0_2.X;
        this.config.getClass();
        Object obj = null;
        // A lookup that throws IllegalArgumentException counts as a missing option.
        try {
            obj = this.config.i(option);
        } catch (IllegalArgumentException e) {
        }

        Integer captureMode = (Integer) obj;
        // The value at z.m0_2.X is copied into n0_2.J, or 256 when X is missing, before the
        // snapshot so the built config has it.
        if (captureMode != null) {
            this.config.p(n0_2.J, captureMode);
        } else {
            this.config.p(n0_2.J, 256);
        }

        imageCaptureConfig = new z.m0_2(x0_2.c(this.config));
        o0_2.o(imageCaptureConfig);
        i0_2 useCase = new i0_2(imageCaptureConfig);

        sizeOption = o0_2.P;
        this.config.getClass();
        // This catch resets obj, which would otherwise still hold the value read at X.
        try {
            obj = this.config.i(sizeOption);
        } catch (IllegalArgumentException e) {
            obj = null;
        }
        Size targetResolution = (Size) obj;
        // A target size sets the ratio q, e.g. 640x480 gives Rational(640, 480); without one q is
        // left alone.
        if (targetResolution != null) {
            useCase.q = new Rational(targetResolution.getWidth(), targetResolution.getHeight());
        }

        c_2 executorOption = g_2.w;
        Object executor = bc.g_2.u();
        this.config.getClass();
        try {
            executor = this.config.i(executorOption);
        } catch (IllegalArgumentException e) {
        }
        // The executor, falling back to bc.g_2.u() when its lookup throws, is only passed to d_2.f
        // here and not stored.
        d_2.f((Executor) executor, "The IO executor can't be null");

        c_2 flashOption = z.m0_2.c;
        v0_2 config = this.config;
        // Only a present flash value is checked: null or anything outside 0 to 2 throws, e.g. 3
        // yields "The flash mode is not allowed to set: 3".
        if (config.h(flashOption)) {
            Integer flash = (Integer) config.i(flashOption);
            if (flash == null || !(flash.intValue() == 0 || flash.intValue() == 1 || flash.intValue() == 2)) {
                throw new IllegalArgumentException("The flash mode is not allowed to set: " + flash);
            }
        }

        return useCase;
    }

    public final xb.c_2 buildConfig() {
        return new xb.c_2(7, x0_2.c(config));
    }

    public ImageCaptureBuilder(v0_2 config, int mode) {
        this(config, mode, true);
    }

    // Only builders that set a target get the target class and name checked and filled in.
    private ImageCaptureBuilder(v0_2 config, int mode, boolean setTarget) {
        this.mode = mode;
        if (!setTarget) {
            this.config = config;
            return;
        }
        // Mode 2 targets j0.a_2 below; every other mode targets i0_2.
        if (mode != 2) {
            this.config = config;
            c_2 targetClassOption = j_2.y;
            Object targetClass = null;
            try {
                targetClass = config.i(targetClassOption);
            } catch (IllegalArgumentException e) {
            }
            Class klass = (Class) targetClass;
            // A preset class other than the target throws; otherwise the target class is written
            // in.
            if (klass != null && !klass.equals(i0_2.class)) {
                throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + klass);
            }
            this.config.p(j_2.y, i0_2.class);

            x0_2 configTemp = this.config;
            c_2 targetNameOption = j_2.x;
            configTemp.getClass();
            Object targetName = null;
            try {
                targetName = configTemp.i(targetNameOption);
            } catch (IllegalArgumentException e) {
            }
            // An existing name stays; otherwise it becomes the canonical class name, a dash and a
            // random UUID, so builders get distinct names.
            if (targetName == null) {
                String targetNameString = i0_2.class.getCanonicalName() + "-" + UUID.randomUUID();
                this.config.p(j_2.x, targetNameString);
            }
            return;
        }

        this.config = config;
        c_2 targetClassOption = j_2.y;
        Object targetClass = null;
        try {
            targetClass = config.i(targetClassOption);
        } catch (IllegalArgumentException e) {
        }
        Class klass = (Class) targetClass;
        if (klass != null && !klass.equals(j0.a_2.class)) {
            throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + klass);
        }
        this.config.p(j_2.y, j0.a_2.class);

        x0_2 configTemp = this.config;
        c_2 targetNameOption = j_2.x;
        configTemp.getClass();
        Object targetName = null;
        try {
            targetName = configTemp.i(targetNameOption);
        } catch (IllegalArgumentException e) {
        }
        if (targetName == null) {
            String targetNameString = j0.a_2.class.getCanonicalName() + "-" + UUID.randomUUID();
            this.config.p(j_2.x, targetNameString);
        }
    }

    public int mode;
    public final v0_2 config;
}
