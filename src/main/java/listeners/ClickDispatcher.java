package listeners;

import android.view.View;

import com.talrerix.ai.feature.detail_plant_care.DetailPlantCareActivity;

/** Click listener of the plant care screen; [kind] selects the action, [target] is the screen. */
public final class ClickDispatcher implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ClickDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 5:
                // The back button closes the plant care screen.
                ((DetailPlantCareActivity) this.target).finish();
                return;
        }
    }
}
