/*
 * Reads a boolean extra from the detail activity's intent, choosing the key by i, and returns it
 * boxed from invoke.
 */
package app.detail2;

import com.talrerix.ai.feature.detail_diagnos.DetailDiagnosActivity;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class DetailDiagnosIntentFlag extends Lambda implements Function0 {
    public final int i;
    public final DetailDiagnosActivity activity;

    public DetailDiagnosIntentFlag(DetailDiagnosActivity detailDiagnosActivity, int i) {
        super(0);
        this.i = i;
        this.activity = detailDiagnosActivity;
    }

    /**
     * Mode 0 reads KEY_IS_SCAN and any other mode KEY_IS_SHOW_LIKE; a missing extra yields false.
     * The intent is read at each call, not at construction.
     */
    public final Boolean readFlag() {
        int i = this.i;
        DetailDiagnosActivity detailDiagnosActivity = this.activity;
        switch (i) {
            case 0:
                return Boolean.valueOf(detailDiagnosActivity.getIntent().getBooleanExtra("KEY_IS_SCAN", false));
            default:
                return Boolean.valueOf(detailDiagnosActivity.getIntent().getBooleanExtra("KEY_IS_SHOW_LIKE", false));
        }
    }

    @Override
    public final Object invoke() {
        int i = this.i;
        // Both branches call readFlag, which makes the mode choice itself.
        switch (i) {
            case 0:
                return readFlag();
            default:
                return readFlag();
        }
    }
}
