/*
 * Supplies values and actions that the note screen evaluates when needed, chosen by kind. Kinds 0
 * and 1 read the plant id and note index from the launching intent, kind 2 starts the image
 * picker, and any other kind closes the screen.
 */
package app.feature.note;

import com.talrerix.ai.feature.note.NoteActivity;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import java.util.Iterator;

import kotlin.Unit;

import kotlin.Pair;

import androidx.activity.result.ActivityResultLauncher;

public final class NoteDeferredValue extends Lambda implements Function0 {
    public final int kind;
    public final NoteActivity activity;

    public NoteDeferredValue(NoteActivity noteActivity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = noteActivity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        NoteActivity noteActivity = this.activity;
        switch (kind) {
            case 0:
                // A missing idPlant extra yields -1.
                return Long.valueOf(noteActivity.getIntent().getLongExtra("idPlant", -1L));
            case 1:
                // A missing indexNote extra yields -1.
                return Integer.valueOf(noteActivity.getIntent().getIntExtra("indexNote", -1));
            case 2:
                // Pick the launcher registered for the number of images still allowed
                Iterator it = noteActivity.items.iterator();
                Object obj;
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    // For example, with 2 images already picked, 5 - 2 = 3 and the launcher paired
                    // with 3 is used. With 5 picked, the pair keyed 0 is searched for.
                    if (((Number) ((Pair) obj).getFirst()).intValue() == 5 - noteActivity.imageUris.size()) {
                        break;
                    }
                }
                Pair pair = (Pair) obj;
                if (pair != null) {
                    ActivityResultLauncher resultLauncher = (ActivityResultLauncher) pair.getSecond();
                    if (resultLauncher != null) {
                        resultLauncher.launch(com.bumptech.glide.d_2.a());
                        return unit;
                    }
                }
                // If no pair matches or its launcher is null, nothing is launched and null is
                // returned instead of Unit.
                return null;
            default:
                // Any kind above 2 just finishes the activity.
                noteActivity.finish();
                return unit;
        }
    }
}
