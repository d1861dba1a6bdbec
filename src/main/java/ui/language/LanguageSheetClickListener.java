/*
 * Handles the two clicks of LanguageBottomSheet, chosen by index: 0 dismisses the sheet, and any
 * other value writes the adapter's selected language to the sheet's preferences and then
 * dismisses. It reads the sheet's injected prefs and sheetLanguageAdapter at click time, so it
 * throws if either is still unset.
 */
package ui.language;

import android.view.View;

import com.talrerix.ai.domain.model.Language;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.language.LanguageAdapter;

import app.util.AppUtils;

import prefs.LsPreferences;

import kotlin.Unit;

public final class LanguageSheetClickListener extends Lambda implements Function1 {
   public final int index;
   public final LanguageBottomSheet owner;

   public LanguageSheetClickListener(LanguageBottomSheet owner, int i)
   {
      super(1);
      this.index = i;
      this.owner = owner;
   }

   /**
    * Every index takes the same path, casting the argument to View and returning Unit.
    */
   @Override
   public final Object invoke(Object p1) {
      Unit unit = Unit.INSTANCE;
      switch (this.index) {
         case 0:
            this.onClick((View) p1);
            return unit;
          default:
              this.onClick((View) p1);
              return unit;
      }
   }

   public final void onClick(View it) {
      switch (this.index) {
         case 0:
            AppUtils.requireNonNullParameter(it, "it");
            owner.dismiss();
            return;
        default:
            AppUtils.requireNonNullParameter(it, "it");
            LanguageBottomSheet owner = this.owner;
            LsPreferences prefs = owner.prefs;
            Language language;
            String newLanguage;
            if (prefs == null) {
               AppUtils.throwUninitializedProperty("prefs");
               throw null;
            }
            LanguageAdapter languageAdapter = owner.sheetLanguageAdapter;
            if (languageAdapter == null) {
               AppUtils.throwUninitializedProperty("sheetLanguageAdapter");
               throw null;
            }
           // Both mode branches read the same selected field, so the mode does not change what is
           // saved.
           switch (languageAdapter.mode) {
               case 0:
                   language = languageAdapter.selected;
                   break;
               default:
                   language = languageAdapter.selected;
                   break;
           }
            newLanguage = language.getLanguage();
            // Saved before dismissing, so the stored value is already set when the sheet closes.
            prefs.language.set(newLanguage);
            owner.dismiss();
            return;
      }
   }
}
