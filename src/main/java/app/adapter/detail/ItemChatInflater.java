/*
 * Wraps ItemChatBinding.inflate as a three-argument Kotlin function object. DetailItemAdapter uses
 * it to build chat rows from a layout inflater, a parent and an attach flag. A single shared
 * INSTANCE exists, and the untyped invoke casts its arguments for the typed one.
 */
package app.adapter.detail;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;

import app.util.AppUtils;

import app.databinding.ItemChatBinding;

public final class ItemChatInflater extends FunctionReferenceImpl implements Function3 {
    public static final ItemChatInflater INSTANCE = new ItemChatInflater();

    public ItemChatInflater() {
        super(3, ItemChatBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/talrerix/ai/databinding/ItemChatBinding;", 0);
    }

    public final ItemChatBinding invoke(LayoutInflater p0, ViewGroup p1, boolean p2) {
        AppUtils.requireNonNullParameter(p0, "p0");
        return ItemChatBinding.inflate(p0, p1, p2);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // A null or non-Boolean third argument throws while being unboxed or cast, so nothing is
        // inflated.
        return invoke((LayoutInflater) p1, (ViewGroup) p2, ((Boolean) p3).booleanValue());
    }
}
