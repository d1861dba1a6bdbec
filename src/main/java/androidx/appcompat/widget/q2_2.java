package androidx.appcompat.widget;

import android.text.Editable;
import android.text.TextWatcher;

import app.collection.search.CollectionSearchFragment;
import app.databinding.ActivityChatBinding;
import app.databinding.NewCollectionSheetBinding;
import app.ixnebex.CollectionFragment;
import com.talrerix.ai.feature.collection.disease.CollectionDiseaseActivity;
import com.talrerix.ai.feature.collection.fish.CollectionFishActivity;
import com.talrerix.ai.feature.collection.mushroom.CollectionMushroomActivity;
import com.talrerix.ai.feature.collection.recognize_insect.CollectionInsectActivity;

import kotlin.text.StringsKt;

/**
 * The app's text watcher (R8 merged the watchers of several screens and placed the class in this
 * package; it is no AppCompat class). The kind picks the screen:
 * 2 new collection sheet and 3 chat enable their action button only while the field holds text
 * other than blanks; 4 diseases, 5 fish, 6 mushrooms, 7 my plants, 8 plant history and
 * 9 insects run their collection search again on every edit, over the stored rows in
 * database order. Each screen's search reads the box text itself (trimmed).
 */
public final class q2_2 implements TextWatcher {
    public final int kind;
    public final Object owner;

    public q2_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        Object owner = this.owner;
        switch (this.kind) {
            case 2: {
                NewCollectionSheetBinding binding = (NewCollectionSheetBinding) owner;
                binding.createCollection.setEnabled(hasText(editable));
                return;
            }
            case 3: {
                ActivityChatBinding binding = (ActivityChatBinding) owner;
                binding.sendBtn.setEnabled(hasText(editable));
                return;
            }
            case 4: {
                CollectionDiseaseActivity activity = (CollectionDiseaseActivity) owner;
                CollectionDiseaseActivity.searchWithInput(activity, activity.getPlantDao().getAllRecentDiagnose());
                return;
            }
            case 5: {
                CollectionFishActivity activity = (CollectionFishActivity) owner;
                CollectionFishActivity.refreshSearchResults(activity, activity.getFishDao().getAll());
                return;
            }
            case 6: {
                CollectionMushroomActivity activity = (CollectionMushroomActivity) owner;
                CollectionMushroomActivity.refreshSearchResults(activity, activity.getMushroomDao().getAll());
                return;
            }
            case 7: {
                CollectionFragment fragment = (CollectionFragment) owner;
                CollectionFragment.refreshFilter(fragment, fragment.getPlantIDDao().getAllPlants());
                return;
            }
            case 8: {
                CollectionSearchFragment fragment = (CollectionSearchFragment) owner;
                CollectionSearchFragment.filterPlants(fragment, fragment.getPlantIDDao().getAllPlants());
                return;
            }
            default: {
                CollectionInsectActivity activity = (CollectionInsectActivity) owner;
                CollectionInsectActivity.filterWithSearchText(activity, activity.getInsectDao().getAllInsects());
                return;
            }
        }
    }

    private static boolean hasText(Editable editable) {
        return editable != null && !StringsKt.isBlank(editable);
    }
}
