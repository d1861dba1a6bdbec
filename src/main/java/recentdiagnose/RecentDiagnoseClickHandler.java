/*
 * Dispatches RecentDiagnoseActivity's callbacks on kind: the observed rows fill the list and its
 * count, back closes the screen, and any kind other than 0 or 1 treats its argument as one
 * RecentDiagnoseRoom to open. Each call returns Unit.
 */
package recentdiagnose;

import java.util.List;

import app.databinding.ActivityRecentDiagnoseBinding;
import app.settings.ui.MultiTypeAdapter;
import app.ui.actions.StartupStep;
import app.util.AppUtils;

import com.talrerix.ai.R;
import com.talrerix.ai.domain.model.db.RecentDiagnoseRoom;
import com.talrerix.ai.feature.recent_diagnose.RecentDiagnoseActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The callbacks of RecentDiagnoseActivity, told apart by kind: 0 receives the rows of
 * RecentDiagnoseRoom, 1 is the back button, 2 the click on one diagnosis.
 */
public final class RecentDiagnoseClickHandler extends Lambda implements Function1 {
    public final RecentDiagnoseActivity activity;
    public final int kind;

    public RecentDiagnoseClickHandler(RecentDiagnoseActivity activity, int kind) {
        super(1);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0: {
                List rows = (List) p0;
                ActivityRecentDiagnoseBinding binding = (ActivityRecentDiagnoseBinding) activity.getBinding();
                MultiTypeAdapter adapter = activity.adapterRecentDiagnose;
                // The adapter is attached only when the list does not already hold it, so later
                // deliveries just replace the items.
                if (binding.rvAllRecentDiagnose.getAdapter() != adapter) {
                    binding.rvAllRecentDiagnose.setAdapter(adapter);
                }
                adapter.setItems(rows);
                // The count is the number of rows delivered, e.g. three rows format
                // number_collection with 3.
                binding.textCountRecentDiagnose.setText(activity.getString(R.string.number_collection, rows.size()));
                return Unit.INSTANCE;
            }
            case 1:
                activity.finish();
                return Unit.INSTANCE;
            default: {
                RecentDiagnoseRoom diagnose = (RecentDiagnoseRoom) p0;
                // A null row fails here, reported under the name diagnose.
                AppUtils.requireNonNullParameter(diagnose, "diagnose");
                // Opens the stored diagnosis in the disease detail screen, as the disease
                // collection does.
                AppUtils.openDiagnosDetail(activity, null, null, diagnose, false, StartupStep.STEP_8, 11);
                return Unit.INSTANCE;
            }
        }
    }
}
