/*
 * Wraps the static three-argument inflate method of ItemTypeDistributionBinding as a Function3, so
 * code that takes a generic inflater function can build this item's binding from the one shared
 * INSTANCE.
 */
package app.ui.detail;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;

import app.util.AppUtils;

import app.databinding.ItemTypeDistributionBinding;

public final class TypeDistributionInflater extends FunctionReferenceImpl implements Function3 {
   public static final TypeDistributionInflater INSTANCE = new TypeDistributionInflater();

   public TypeDistributionInflater() {
      // Records arity 3, the owner class, and the name and signature of the referenced method.
      super(3, ItemTypeDistributionBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/talrerix/ai/databinding/ItemTypeDistributionBinding;", 0);
   }

   @Override
   public final Object invoke(Object p0, Object p1, Object p2) {
      LayoutInflater inflater = (LayoutInflater) p0;
      ViewGroup parent = (ViewGroup) p1;
      // A null third argument fails here on unboxing.
      boolean attachToParent = (Boolean) p2;
      // Only the inflater is checked; parent may be null and goes through to inflate.
      AppUtils.requireNonNullParameter(inflater, "p0");
      return ItemTypeDistributionBinding.inflate(inflater, parent, attachToParent);
   }
}
