/*
 * Loads four weights of one font family as soon as it is built, and lets callers ask for a weight
 * before it is ready. Each weight gets its own FontLoadCallback. That callback fills the public
 * Typeface fields and grows loadedTypefaces. When the list matches fontSpecs in size, it runs the
 * actions that whenTypefaceLoaded queued in pendingCallbacks.
 */
package app.ui;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import android.content.Context;
import android.graphics.Typeface;

import app.task.ViewActionCallback;

import kotlin.Unit;

import com.talrerix.ai.R;

import androidx.core.content.res.ResourcesCompat.FontCallback;


import java.util.ArrayList;
import java.util.Collection;
import java.util.List;


import resources.FontResourceLoader;

import app.util.AppUtils;

public final class FontLoader {

    public final Context context;

    public final List fontSpecs;

    // 等待Typeface的回调
    public final ArrayList pendingCallbacks;

    // 已经加载的Typeface
    public final ArrayList loadedTypefaces;

    // 不同粗细的Typeface实例
    public Typeface regularTypeface;
    public Typeface mediumTypeface;
    public Typeface semiBoldTypeface;
    public Typeface boldTypeface;


    public FontLoader(Context context) {
        AppUtils.requireNonNullParameter(context, "context");

        this.context = context;

        // Each pair is a font resource id and the weight index, 0 to 3, that the callbacks and
        // whenTypefaceLoaded use to pick a field.
        this.fontSpecs = CollectionsKt.listOf(
                new Pair(R.font.inter_regular, 0),
                new Pair(R.font.inter_medium, 1),
                new Pair(R.font.inter_semi_bold, 2),
                new Pair(R.font.inter_bold, 3)
        );

        this.pendingCallbacks = new ArrayList();

        this.loadedTypefaces = new ArrayList();

        // 开始加载每个字重
        Iterable fontIterable = (Iterable) this.fontSpecs;
        Collection destination = (Collection) (new ArrayList(CollectionsKt.collectionSizeOrDefault(fontIterable, 10)));

        for (Object item : fontIterable) {
            Pair spec = (Pair) item;
            FontCallback callback = new FontLoadCallback(spec, this);
            // Loading starts here in the constructor, so the weight fields may still be null when
            // callers first use the object.
            FontResourceLoader.loadFont(this.context, ((Number) spec.getFirst()).intValue(), callback);

            Unit unit = Unit.INSTANCE;
            destination.add(unit);
        }
    }

    public final void whenTypefaceLoaded(int weightIndex, ViewActionCallback action) {
        Typeface targetTypeface;
        // Any index other than 0, 1 or 2 selects bold, e.g. 3 or 7.
        if (weightIndex != 0)
        {
            if (weightIndex != 1) {
                if (weightIndex != 2) {
                    targetTypeface = this.boldTypeface;
                } else {
                    targetTypeface = this.semiBoldTypeface;
                }
            } else {
                targetTypeface = this.mediumTypeface;
            }
        } else {
            targetTypeface = this.regularTypeface;
        }

        if (targetTypeface != null) {
            action.invoke(targetTypeface);
        } else {
            // If the weight is not loaded yet, the action waits with its index until all four
            // loads have reported.
            ArrayList pendingCallbacks = this.pendingCallbacks;
            Pair pairVar = new Pair(action, weightIndex);
            pendingCallbacks.add(pairVar);
        }
    }
}
