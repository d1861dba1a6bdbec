/*
 * Turns SettingBinding.inflate into a one-argument Function1, so callers can build the settings
 * screen binding from a LayoutInflater through the shared INSTANCE.
 */
package ui.settings;

import android.view.LayoutInflater;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

import app.util.AppUtils;

import app.databinding.SettingBinding;

public final class ActivitySettingInflater extends FunctionReferenceImpl implements Function1 {
   public static final ActivitySettingInflater INSTANCE = new ActivitySettingInflater();

   public ActivitySettingInflater() {
      super(1, SettingBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/talrerix/ai/databinding/ActivitySettingBinding;", 0);
   }

   @Override
   public final Object invoke(Object p1) {
      LayoutInflater inflater = (LayoutInflater) p1;
      // The inflater must not be null; this inflate takes no parent, so there is no attach flag.
      AppUtils.requireNonNullParameter(inflater, "p0");
      return SettingBinding.inflate(inflater);
   }

}
