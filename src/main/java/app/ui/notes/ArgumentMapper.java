/*
 * Single-argument Kotlin functions whose behavior is picked by index. Some only check or unbox the
 * argument and return Unit; others pass a value through or narrow a coroutine context element to a
 * dispatcher type. The shared constants are the only instances created here, and
 * NotesDetailFragment uses ZERO_ARG as its default click callback.
 */
package app.ui.notes;

import android.view.View;

import kotlin.coroutines.CoroutineContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.CoroutineDispatcher;

import app.util.AppUtils;

public final class ArgumentMapper extends Lambda implements Function1 {
    public static final ArgumentMapper LINE_IDENTITY = new ArgumentMapper(3);
    public static final ArgumentMapper ONE_ARG = new ArgumentMapper(1);
    public static final ArgumentMapper TO_LINK_ITEM = new ArgumentMapper(5);
    public static final ArgumentMapper TO_TEXT_ITEM = new ArgumentMapper(4);
    public static final ArgumentMapper VIEW_CONSUMER = new ArgumentMapper(2);
    public static final ArgumentMapper ZERO_ARG = new ArgumentMapper(0);
    public final int index;

    public ArgumentMapper(int index) {
        super(1);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            // Indexes 0 and 1 unbox the argument only to enforce that it is a Number; a null or
            // any other type throws.
            case 0:
                ((Number) obj).intValue();
                return unit;
            case 1:
                ((Number) obj).intValue();
                return unit;
            case 2:
                AppUtils.requireNonNullParameter((View) obj, "it");
                return unit;
            case 3:
                String line = (String) obj;
                AppUtils.requireNonNullParameter(line, "line");
                return line;
            // Returns the element when it is a CoroutineDispatcher and null otherwise, for example
            // null for a Job element.
            case 4:
                CoroutineContext.Element element = (CoroutineContext.Element) obj;
                if (!(element instanceof CoroutineDispatcher)) {
                    element = null;
                }
                return (CoroutineDispatcher) element;
            case 5:
                CoroutineContext.Element contextElement = (CoroutineContext.Element) obj;
                if (!(contextElement instanceof ExecutorCoroutineDispatcher)) {
                    contextElement = null;
                }
                return (ExecutorCoroutineDispatcher) contextElement;
            // Any index above 5 casts the argument to Throwable and returns null.
            default:
                Throwable throwable = (Throwable) obj;
                return null;
        }
    }
}
