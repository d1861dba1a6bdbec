/*
 * Launches the list screen for one plant type and category as a Kotlin () -> Unit. invoke puts
 * both values into the Intent as ints, starts DetailListGalriTiaActivity, then calls onLaunched.
 */
package app.ui.actions;

import android.content.Intent;

import app.startup.BaseBindingActivity;

import com.talrerix.ai.domain.model.CategoryType;
import com.talrerix.ai.feature.my_garden.DetailListGalriTiaActivity;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

// Opens the plant list for a plant type and category, then runs onLaunched.
public final class CategoryLauncher extends Lambda implements Function0 {
    public final BaseBindingActivity context;
    public final int plantType;
    public final CategoryType category;
    public final Function0 onLaunched;

    public CategoryLauncher(int plantType, BaseBindingActivity context, CategoryType category, Function0 onLaunched) {
        super(0);
        this.context = context;
        this.plantType = plantType;
        this.category = category;
        this.onLaunched = onLaunched;
    }

    @Override
    public Object invoke() {
        Intent intent = new Intent(context, DetailListGalriTiaActivity.class);
        intent.putExtra("TYPE_PLANT", plantType);
        // The category travels as its enum ordinal, so reordering CategoryType's constants changes
        // the number the list screen receives. A null category throws here before anything is
        // started.
        intent.putExtra("KEY_CATEGORY", category.ordinal());
        context.startActivity(intent);

        onLaunched.invoke();
        return Unit.INSTANCE;
    }
}
