/*
 * A no-argument lambda for the mushroom note screen, with the mode fixed at construction. Mode 0
 * reads the idMush long extra and mode 1 reads the indexNoteMush int extra from the starting
 * intent, both -1 when absent. Mode 2 launches the image picker, and any other mode finishes the
 * activity.
 */
package app.mushroom.note;

import androidx.activity.result.ActivityResultLauncher;

import com.talrerix.ai.feature.note.note_mushroom.NoteMushroomActivity;

import java.util.Iterator;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoteMushroomValueProvider extends Lambda implements Function0 {
    public final int mode;
    public final NoteMushroomActivity activity;

    public NoteMushroomValueProvider(NoteMushroomActivity noteMushroomActivity, int i) {
        super(0);
        this.mode = i;
        this.activity = noteMushroomActivity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.mode;
        NoteMushroomActivity noteMushroomActivity = this.activity;
        switch (i) {
            case 0:
                return Long.valueOf(noteMushroomActivity.getIntent().getLongExtra("idMush", -1L));
            case 1:
                return Integer.valueOf(noteMushroomActivity.getIntent().getIntExtra("indexNoteMush", -1));
            case 2:
                // Launch the picker registered for the number of still free image slots.
                Iterator it = noteMushroomActivity.items.iterator();
                Object next;
                while (true) {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                    // The first pair whose Number equals 5 minus imageUris.size() is chosen. For
                    // example, with 2 images already picked, the pair keyed 3 is used. With 5 or
                    // more picked, the target is 0 or negative.
                    if (((Number) ((Pair) next).getFirst()).intValue() == 5 - noteMushroomActivity.imageUris.size()) {
                        break;
                    }
                }
                Pair indexPair = (Pair) next;
                // If no pair matches or its launcher is null, nothing is launched and null is
                // returned instead of Unit.
                if (indexPair != null) {
                    ActivityResultLauncher permissionLauncher = (ActivityResultLauncher) indexPair.getSecond();
                    if (permissionLauncher != null) {
                        permissionLauncher.launch(com.bumptech.glide.d_2.a());
                        return unit;
                    }
                }
                return null;
            default:
                noteMushroomActivity.finish();
                return unit;
        }
    }
}
