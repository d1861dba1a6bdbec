/*
 * Supplies the two ComponentActivity objects that a lazy view-model lookup needs. Step 0 returns
 * the activity's default ViewModelProvider.Factory; any other step returns its ViewModelStore.
 * Before it is returned, each value passes through AppUtils.checkNotNullExpressionValue with the
 * name of the expression it came from.
 */
package belrilia;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.util.AppUtils;

public final class ActivityViewModelLambda extends Lambda implements Function0 {
    public final int step;
    public final ComponentActivity activity;

    public ActivityViewModelLambda(ComponentActivity componentActivity, int i) {
        super(0);
        this.step = i;
        this.activity = componentActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.step) {
            case 0:
                ViewModelProvider.Factory defaultViewModelProviderFactory = this.activity.getDefaultViewModelProviderFactory();
                AppUtils.checkNotNullExpressionValue(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
                return defaultViewModelProviderFactory;
            default:
                ViewModelStore viewModelStore = this.activity.getViewModelStore();
                AppUtils.checkNotNullExpressionValue(viewModelStore, "viewModelStore");
                return viewModelStore;
        }
    }
}
