/*
 * Exposes ItemSheetLanguageBinding.inflate as a Function3 taking inflater, parent and attach flag,
 * so code that expects a generic inflater function can build a language list item through the
 * shared INSTANCE.
 */
package ui.language;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;

import app.util.AppUtils;

import app.databinding.ItemSheetLanguageBinding;

public final class ItemSheetLanguageInflater extends FunctionReferenceImpl implements Function3 {
   public static final ItemSheetLanguageInflater INSTANCE = new ItemSheetLanguageInflater();

   public ItemSheetLanguageInflater() {
      // Gives the reference base the arity, the owner class and the target method's name and
      // signature.
      super(3, ItemSheetLanguageBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/talrerix/ai/databinding/ItemSheetLanguageBinding;", 0);
   }

   @Override
   public final Object invoke(Object p0, Object p1, Object p2) {
      LayoutInflater inflater = (LayoutInflater) p0;
      ViewGroup parent = (ViewGroup) p1;
      boolean attachToParent = (Boolean) p2;
      // Only the inflater must be non-null; a null parent is passed on unchanged.
      AppUtils.requireNonNullParameter(inflater, "p0");
      return ItemSheetLanguageBinding.inflate(inflater, parent, attachToParent);
   }
}
