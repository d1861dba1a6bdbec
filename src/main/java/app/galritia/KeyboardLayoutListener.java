/*
 * Watches global layout passes on the search screen and, when the soft keyboard appears to be
 * open, hides the first-plant view and shows the search view. It never switches them back when the
 * keyboard closes.
 */
package app.galritia;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import app.util.AppUtils;

import app.databinding.GalriTiaBinding;
import com.talrerix.ai.feature.search.GalriTiaActivity;

public final class KeyboardLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final GalriTiaBinding binding;
    public final GalriTiaActivity activity;

    public KeyboardLayoutListener(GalriTiaBinding galriTiaBinding, GalriTiaActivity galriTiaActivity) {
        this.binding = galriTiaBinding;
        this.activity = galriTiaActivity;
    }

    @Override
    public final void onGlobalLayout() {
        int classInit = GalriTiaActivity.classInitTrigger;
        GalriTiaBinding galriTiaBinding = this.binding;
        AppUtils.checkNotNullParameter(galriTiaBinding, "$this_apply");
        GalriTiaActivity galriTiaActivity = this.activity;
        AppUtils.checkNotNullParameter(galriTiaActivity, "this$0");
        Rect rect = new Rect();
        View view = galriTiaBinding.rootView;
        view.getWindowVisibleDisplayFrame(rect);
        // Keyboard height is estimated as the root view height minus the bottom of the visible
        // frame; for a 2000 px root and a visible bottom of 1400, 600 exceeds 300 and the branch
        // runs.
        int height = view.getRootView().getHeight();
        // The keyboard counts as open when it covers more than 15% of the root view
        if (height - rect.bottom > height * 0.15d) {
            View viewFirstPlant = galriTiaBinding.viewFirstPlant;
            AppUtils.checkNotNullExpressionValue(viewFirstPlant, "viewFirstPlant");
            // 8 is View.GONE and 0 is View.VISIBLE.
            viewFirstPlant.setVisibility(8);
            View viewSearchPlant = galriTiaBinding.viewSearchPlant;
            AppUtils.checkNotNullExpressionValue(viewSearchPlant, "viewSearchPlant");
            viewSearchPlant.setVisibility(0);
        }
    }
}
