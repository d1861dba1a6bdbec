/*
 * Callbacks for the diagnosis detail screen chosen by i: modes 0 and 2 take an image index and
 * open the image viewer, and mode 1 takes a View and triggers back handling. invoke(Object)
 * unwraps the argument and forwards to invoke(int), or handles the back case itself.
 */
package app.detail2;

import kotlin.Unit;
import android.view.View;

import com.talrerix.ai.common.App;
import com.talrerix.ai.feature.detail_diagnos.DetailDiagnosActivity;

import app.collection.search.CollectionLambdaFunction;
import di.AppComponent;
import app.util.AppUtils;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Collection;

public final class DetailDiagnosAction extends Lambda implements Function1 {
    public final int i;
    public final DetailDiagnosActivity activity;

    public DetailDiagnosAction(DetailDiagnosActivity detailDiagnosActivity, int i) {
        // super(1) reports arity one to the Lambda base.
        super(1);
        this.i = i;
        this.activity = detailDiagnosActivity;
    }

    public final void invoke(int it) {
        int i = this.i;
        DetailDiagnosActivity activity = this.activity;
        switch (i) {
            case 0:
                int defaultIndex = DetailDiagnosActivity.STABLE;
                boolean isDiagnose = activity.isDiagnose();
                App app = App.instance;
                // Mode 0 passes a new ArrayList copy of the filtered image URLs, so later changes
                // to the source list do not reach the viewer, plus FUNCTION_28.
                AppUtils.openImageViewer(activity, it, isDiagnose,
                        new ArrayList((Collection) AppComponent.getInstance().getFilteredImageUrls()), CollectionLambdaFunction.FUNCTION_28);
                return;
            default:
                int defaultIndex2 = DetailDiagnosActivity.STABLE;
                // Any other mode opens the viewer with a null list and FUNCTION_29.
                AppUtils.openImageViewer(activity, it, activity.isDiagnose(), null, CollectionLambdaFunction.FUNCTION_29);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.i) {
            case 0:
                // A non-Number argument throws ClassCastException in the cast.
                invoke(((Number) obj).intValue());
                return unit;
            case 1:
                // The View argument is passed only to requireNonNullParameter; the back action
                // does not use it.
                AppUtils.requireNonNullParameter((View) obj, "it");
                this.activity.onBackPressed();
                return unit;
            default:
                invoke(((Number) obj).intValue());
                return unit;
        }
    }
}
