/*
 * Function object that inflates ActivityBookmarkBinding from a LayoutInflater, shared through the
 * single INSTANCE; the super call records the target's owner class, method name and JVM signature
 * as a one-argument function reference.
 */
package app.activity.base;

import android.view.LayoutInflater;

import app.databinding.ActivityBookmarkBinding;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

import app.util.k_2;

public final class BookmarkInflater extends FunctionReferenceImpl implements Function1 {
    public static final BookmarkInflater INSTANCE = new BookmarkInflater();

    public BookmarkInflater() {
        super(1, ActivityBookmarkBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/talrerix/ai/databinding/ActivityBookmarkBinding;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        final LayoutInflater layoutInflater = (LayoutInflater) obj;
        k_2.i(layoutInflater, "p0");
        return ActivityBookmarkBinding.inflate(layoutInflater);
    }
}
