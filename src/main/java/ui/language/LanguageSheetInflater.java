/*
 * Turns BottomSheetLanguageBinding.inflate into a Function3; LanguageBottomSheet passes INSTANCE
 * to its base class to build its view binding.
 */
package ui.language;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;

import app.util.AppUtils;

import app.databinding.BottomSheetLanguageBinding;

public final class LanguageSheetInflater extends FunctionReferenceImpl implements Function3 {
   public static final LanguageSheetInflater INSTANCE = new LanguageSheetInflater();

   public LanguageSheetInflater() {
      // Describes the referenced method: three parameters, its class, name and signature.
      super(3, BottomSheetLanguageBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/talrerix/ai/databinding/BottomSheetLanguageBinding;", 0);
   }

   @Override
   public final Object invoke(Object p0, Object p1, Object p2) {
      LayoutInflater inflater = (LayoutInflater) p0;
      ViewGroup parent = (ViewGroup) p1;
      boolean attachToParent = (Boolean) p2;
      // Only the inflater must be non-null; a null parent is passed through to inflate.
      AppUtils.requireNonNullParameter(inflater, "p0");
      return BottomSheetLanguageBinding.inflate(inflater, parent, attachToParent);
   }
}
