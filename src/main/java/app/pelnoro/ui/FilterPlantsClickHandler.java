/*
 * Single-argument callback shared by the plant filter screen, with classId choosing among six
 * behaviours. Ids 0 to 2 treat the argument as a clicked View: 0 applies the filters and opens the
 * matches screen, 1 clears them, and 2 goes back. Ids 3 and 4 store a list from a child selector
 * into the activity's selected heights or properties, which id 0 later copies out. Any higher id
 * clears the filters and ignores its argument.
 */
package app.pelnoro.ui;

import android.content.Intent;
import android.view.View;

import com.talrerix.ai.common.App;
import com.talrerix.ai.feature.filter_plant.FilterPlantsActivity;
import com.talrerix.ai.feature.filter_plant.MatchesActivity;

import di.AppComponent;
import app.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

public final class FilterPlantsClickHandler extends Lambda<Unit> implements Function1<Object, Unit> {
    // Selects which of the merged lambdas this instance runs.
    public final int classId;
    public final FilterPlantsActivity activity;

    public FilterPlantsClickHandler(FilterPlantsActivity activity, int classId) {
        super(1);
        this.classId = classId;
        this.activity = activity;
    }

    public final void onClick(View it) {
        switch (this.classId) {
            case 0:
                AppUtils.requireNonNullParameter(it, "it");
                // Applying does nothing while no filter is selected; the matches screen opens only
                // when at least one is.
                if (this.activity.selectedFilterCount > 0) {
                    App app = AppComponent.get();
                    ArrayList selectedCollections = this.activity.selectedCollections;
                    AppUtils.requireNonNullParameter(selectedCollections, "<set-?>");
                    // The three selections are handed over by storing them on the shared
                    // AppComponent instance, not as Intent extras, and they are all set before
                    // startActivity launches MatchesActivity.
                    app.categorySelectionItems = selectedCollections;
                    App app1 = AppComponent.get();
                    List selectedHeights = this.activity.selectedHeights;
                    AppUtils.requireNonNullParameter(selectedHeights, "<set-?>");
                    app1.heightSelectionItems = selectedHeights;
                    App app2 = AppComponent.get();
                    List selectedProperties = this.activity.selectedProperties;
                    AppUtils.requireNonNullParameter(selectedProperties, "<set-?>");
                    app2.propertySelectionItems = selectedProperties;
                    this.activity.startActivity(new Intent(this.activity, MatchesActivity.class));
                }
                return;
            case 1:
                AppUtils.requireNonNullParameter(it, "it");
                FilterPlantsActivity.clearFilters(this.activity);
                return;
            // Reached only for id 2, since invoke sends just ids 0 to 2 here.
            default:
                AppUtils.requireNonNullParameter(it, "it");
                this.activity.onBackPressed();
                return;
        }
    }

    @Override
    public final Unit invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        FilterPlantsActivity activity = this.activity;
        switch (this.classId) {
            case 0:
                onClick((View) obj);
                return unit;
            case 1:
                onClick((View) obj);
                return unit;
            case 2:
                onClick((View) obj);
                return unit;
            case 3: {
                List list = (List) obj;
                AppUtils.requireNonNullParameter(list, "it");
                activity.selectedHeights = list;
                return unit;
            }
            case 4: {
                List list = (List) obj;
                AppUtils.requireNonNullParameter(list, "it");
                activity.selectedProperties = list;
                return unit;
            }
            // Ids 5 and above clear the filters without looking at the argument, so it may even be
            // null.
            default:
                FilterPlantsActivity.clearFilters(activity);
                return unit;
        }
    }
}
