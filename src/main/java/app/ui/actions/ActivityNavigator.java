/*
 * Turns a numeric screen choice into a started activity, packaged as a Kotlin no-argument function
 * so it can be passed where a () -> Unit is expected. invoke delegates to navigate and returns
 * Unit. navigate builds an explicit Intent against the stored activity, starts it, and only then
 * calls onNavigated.
 */
package app.ui.actions;

import android.content.Intent;

import app.startup.BaseBindingActivity;

import com.talrerix.ai.feature.bookmark.BookmarkActivity;
import com.talrerix.ai.feature.categories.CategoriesActivity;
import com.talrerix.ai.feature.collection.disease.CollectionDiseaseActivity;
import com.talrerix.ai.feature.collection.fish.CollectionFishActivity;
import com.talrerix.ai.feature.collection.mushroom.CollectionMushroomActivity;
import com.talrerix.ai.feature.collection.plant.CollectionPlantActivity;
import com.talrerix.ai.feature.collection.recognize_insect.CollectionInsectActivity;
import com.talrerix.ai.feature.plantcare.PlantCareActivity;
import com.talrerix.ai.feature.search.GalriTiaActivity;
import com.talrerix.ai.feature.search_popular_plant.SearchPopularPlantActivity;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

// Opens one of several screens chosen by targetIndex, then runs onNavigated.
public final class ActivityNavigator extends Lambda implements Function0 {
    /**
     * Selects the screen: 0 bookmarks, 1 categories, 2 to 6 the disease, fish, insect, mushroom
     * and plant collections, 7 plant care, 8 GalriTiaActivity, and anything else the popular-plant
     * search.
     */
    public final int targetIndex;
    public final BaseBindingActivity context;
    /**
     * Called in every branch right after startActivity returns, without waiting for the new screen
     * to appear or close.
     */
    public final Function0 onNavigated;

    public ActivityNavigator(int targetIndex, BaseBindingActivity context, Function0 onNavigated) {
        super(0);
        this.targetIndex = targetIndex;
        this.context = context;
        this.onNavigated = onNavigated;
    }

    /**
     * Returning Unit.INSTANCE fills Function0's Object return type; callers get no result from it.
     */
    @Override
    public Object invoke() {
        navigate();
        return Unit.INSTANCE;
    }

    public final void navigate() {
        switch (this.targetIndex) {
            case 0:
                context.startActivity(new Intent(context, BookmarkActivity.class));
                onNavigated.invoke();
                break;
            case 1:
                context.startActivity(new Intent(context, CategoriesActivity.class));
                onNavigated.invoke();
                break;
            case 2:
                context.startActivity(new Intent(context, CollectionDiseaseActivity.class));
                onNavigated.invoke();
                break;
            case 3:
                context.startActivity(new Intent(context, CollectionFishActivity.class));
                onNavigated.invoke();
                break;
            case 4:
                context.startActivity(new Intent(context, CollectionInsectActivity.class));
                onNavigated.invoke();
                break;
            case 5:
                context.startActivity(new Intent(context, CollectionMushroomActivity.class));
                onNavigated.invoke();
                break;
            case 6:
                context.startActivity(new Intent(context, CollectionPlantActivity.class));
                onNavigated.invoke();
                break;
            case 7:
                context.startActivity(new Intent(context, PlantCareActivity.class));
                onNavigated.invoke();
                break;
            case 8:
                context.startActivity(new Intent(context, GalriTiaActivity.class));
                onNavigated.invoke();
                break;
            // Any value outside 0 to 8, negative ones included, lands here; for example 9 and -1
            // both open SearchPopularPlantActivity.
            default:
                context.startActivity(new Intent(context, SearchPopularPlantActivity.class));
                onNavigated.invoke();
                break;
        }
    }
}
