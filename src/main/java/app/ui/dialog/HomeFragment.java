/*
 * Bottom sheet with a search-by-name row and a scan-plant row, wired to HomeClickListener with
 * actions 0 and 1. It holds the prefs that PlantScreenAction reads for the premium check, and the
 * activity-result launcher used on the non-premium path. It also holds an onDismiss callback that
 * the scan row runs.
 */
package app.ui.dialog;

import android.os.Bundle;
import android.widget.RelativeLayout;

import app.databinding.BottomSheetAddPlantBinding;

import ads.client.ViewUtils;
import prefs.LsPreferences;
import util.ResultHandler;
import app.ui.binding.BindingBottomSheetFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HomeFragment extends BindingBottomSheetFragment {
    public static final int COMPANION;
    /**
     * This must be set before the search row is clicked, because PlantScreenAction reads
     * prefs.premium without a null check.
     */
    public LsPreferences prefs;
    public androidx.activity.result.ActivityResultLauncher openGalleryLauncher;
    @org.jetbrains.annotations.Nullable
    public Function0<Unit> onDismiss;

    static {
        COMPANION = 0;
    }

    public HomeFragment() {
        // The base class receives the inflater reference that builds BottomSheetAddPlantBinding.
        super(AddPlantSheetInflater.INSTANCE);
    }

    @Override
    public final boolean shouldExpand() {
        return false;
    }

    @Override
    public final void onViewReady() {
        BottomSheetAddPlantBinding binding = (BottomSheetAddPlantBinding) getBinding();
        RelativeLayout viewSearchByName = binding.viewSearchByName;
        ViewUtils.setOnSafeClickListener(viewSearchByName, 0L, false, new HomeClickListener(this, 0), 3);
        RelativeLayout viewScanPlant = binding.viewScanPlant;
        ViewUtils.setOnSafeClickListener(viewScanPlant, 0L, false, new HomeClickListener(this, 1), 3);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // The launcher is registered in onCreate, because registerForActivityResult must be called
        // before the fragment is started. Results go to a ResultHandler tagged 5. Until this runs
        // the launcher stays null, and PlantScreenAction then skips launching.
        openGalleryLauncher = (androidx.activity.result.ActivityResultLauncher) registerForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(), new ResultHandler(5, this));
        super.onCreate(bundle);
    }
}
