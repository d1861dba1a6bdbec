/*
 * Receives activity results for the collection search fragment. The type chosen at construction
 * picks the reaction. Type 0 shows the app's rating prompt after a successful result when the
 * stored preference is true. Every other type starts launchAction on a CollectionPlantActivity
 * host after a successful result.
 */
package app.collection.search;

import com.talrerix.ai.feature.collection.plant.CollectionPlantActivity;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.fragment.app.FragmentActivity;
import di.AppComponent;
import prefs.LsPreferences;
import app.util.AppUtils;

public final class CollectionResultHandler implements ActivityResultCallback {
    /**
     * Only 0 has its own branch; any other value takes the default branch.
     */
    public final int type;
    public final CollectionSearchFragment fragment;

    public CollectionResultHandler(CollectionSearchFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void onActivityResult(Object result) {
        CollectionPlantActivity activity = null;
        CollectionSearchFragment fragment = this.fragment;
        switch (type) {
            case 0:
                {
                    ActivityResult activityResult = (ActivityResult) result;
                    AppUtils.requireNonNullParameter(fragment, "this$0");
                    // -1 is Activity.RESULT_OK; cancelled or other result codes do nothing.
                    if (activityResult.getResultCode() == -1) {
                        LsPreferences prefs = fragment.prefs;
                        // An unset prefs raises the uninitialized-property error, so a successful
                        // result that arrives before prefs is set fails here.
                        if (prefs == null) {
                            AppUtils.throwUninitializedProperty("prefs");
                            throw null;
                        }
                        Object value = prefs.preference.get();
                        AppUtils.requireNotNullWithName(value, "get(...)");
                        // The prompt is shown only when the preference value is true.
                        if ((Boolean) value) {
                            AppComponent.get().ratingPrompt.show();
                        }
                    }
                    return;
                }
            default:
                {
                    ActivityResult activityResult = (ActivityResult) result;
                    AppUtils.requireNonNullParameter(fragment, "this$0");
                    AppUtils.requireNonNullParameter(activityResult, "result");
                    if (activityResult.getResultCode() == -1) {
                        FragmentActivity host = fragment.getHostActivity();
                        // A host that is not a CollectionPlantActivity, or null, makes the success
                        // case do nothing.
                        if (host instanceof CollectionPlantActivity) {
                            activity = (CollectionPlantActivity) host;
                        }
                        if (activity != null) {
                            // FUNCTION_1 returns Unit, so the callback given to launchAction
                            // performs no further work.
                            AppUtils.launchAction(2, activity, CollectionLambdaFunction.FUNCTION_1);
                        }
                    }
                    return;
                }
        }
    }
}
