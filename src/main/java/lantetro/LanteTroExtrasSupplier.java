/*
 * Supplies values and actions for LanteTroActivity as one Function0, selected by index: the two
 * intent extras, an image picker launch, or finishing the activity.
 */
package lantetro;

import com.bumptech.glide.d_2;
import com.talrerix.ai.feature.note.note_fish.LanteTroActivity;

import java.util.Iterator;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.activity.result.ActivityResultLauncher;

public final class LanteTroExtrasSupplier extends Lambda<Object> implements Function0<Object> {
    public final int index;
    public final LanteTroActivity activity;

    public LanteTroExtrasSupplier(LanteTroActivity lanteTroActivity, int index) {
        super(0);
        this.index = index;
        this.activity = lanteTroActivity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        LanteTroActivity lanteTroActivity = this.activity;
        switch (index) {
            case 0:
                // Returns -1 when the intent lacks the "idFish" extra.
                return Long.valueOf(lanteTroActivity.getIntent().getLongExtra("idFish", -1L));
            case 1:
                // Returns -1 when the intent lacks the "indexLanteTro" extra.
                return Integer.valueOf(lanteTroActivity.getIntent().getIntExtra("indexLanteTro", -1));
            case 2:
                // Picks the launcher registered for the number of images that can still be added.
                Iterator it2 = lanteTroActivity.items.iterator();
                Object element;
                while (true) {
                    if (!it2.hasNext()) {
                        element = null;
                        break;
                    }
                    element = it2.next();
                    // Remaining slots are 5 minus the images held, e.g. 2 chosen images look for
                    // the pair whose first value is 3; the first match wins.
                    if (((Number) ((Pair) element).getFirst()).intValue() == 5 - lanteTroActivity.imageUris.size()) {
                        break;
                    }
                }
                Pair indexPair = (Pair) element;
                // With no matching pair or a null launcher the result is null rather than Unit,
                // and nothing is launched.
                if (indexPair != null) {
                    ActivityResultLauncher launcher = (ActivityResultLauncher) indexPair.getSecond();
                    if (launcher != null) {
                        launcher.launch(d_2.a());
                        return unit;
                    }
                }
                return null;
            default:
                // Any index other than 0, 1 or 2 finishes the activity.
                lanteTroActivity.finish();
                return unit;
        }
    }
}
