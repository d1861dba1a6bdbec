/*
 * One callback lambda for the disease search screen, whose branch is fixed by the mode given at
 * construction. Mode 0 takes a View and goes back. Mode 1 takes a picked DatumDisease and routes
 * it through openIapOrContinue with the activity's result launcher. Any other mode ignores its
 * argument and passes a DispatchLambda built with the activity to c_2.V. Every branch returns
 * Unit.
 */
package app.diagnos.search;

import android.view.View;

import androidx.activity.result.ActivityResultLauncher;

import app.collection.insect.ChainedAction;
import di.AppComponent;
import app.support.ActionRunner;
import app.task.DispatchLambda;
import app.util.AppUtils;

import com.talrerix.ai.common.App;
import com.talrerix.ai.domain.model.api.disease.DatumDisease;
import com.talrerix.ai.feature.diagnos_search.DiagnosSearchActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DiagnosSearchClickHandler extends Lambda implements Function1 {
    public final int mode;
    public final DiagnosSearchActivity activity;

    public DiagnosSearchClickHandler(DiagnosSearchActivity diagnosSearchActivity, int i) {
        super(1);
        this.mode = i;
        this.activity = diagnosSearchActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.mode;
        DiagnosSearchActivity diagnosSearchActivity = this.activity;
        switch (i) {
            case 0:
                AppUtils.requireNonNullParameter((View) obj, "it");
                diagnosSearchActivity.onBackPressed();
                return unit;
            case 1:
                DatumDisease datumDisease = (DatumDisease) obj;
                AppUtils.requireNonNullParameter(datumDisease, "it");
                // The disease is wrapped in an ActionRunner (code 28) and then in a ChainedAction
                // (code 11). That chain is what openIapOrContinue receives as the step to continue
                // with.
                ActionRunner actionRunner = new ActionRunner(diagnosSearchActivity, 28, datumDisease);
                ActivityResultLauncher resultLauncher = diagnosSearchActivity.resultLauncher;
                App app = App.instance;
                AppComponent.getComponent();
                AppUtils.openIapOrContinue(diagnosSearchActivity, resultLauncher, new ChainedAction(actionRunner, 11));
                return unit;
            default:
                com.bumptech.glide.c_2.V(new DispatchLambda(25, diagnosSearchActivity));
                return unit;
        }
    }
}
