/*
 * Shows a cancelable bottom sheet that lists languages through a LanguageAdapter and saves the
 * chosen one to preferences. On attach it wraps its context and then injects once, asking a lazily
 * built ComponentManager for a component and taking the adapter and preferences from its config
 * provider. onViewReady needs that injection done: it binds the adapter to the list and wires
 * LanguageSheetClickListener with index 0 on the root and index 1 on the continue card. Those
 * handlers read the same prefs and sheetLanguageAdapter fields when clicked.
 */
package ui.language;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.basic.common.widget.LsCardView;
import com.basic.common.widget.LsConstraintView;

import ads.client.ViewUtils;

import app.databinding.BottomSheetLanguageBinding;

import app.di.AppComponent;
import app.di.FeatureComponent;

import app.language.LanguageAdapter;

import app.ui.binding.BindingBottomSheetFragment;

import app.util.AppUtils;

import prefs.LsPreferences;

import di.GeneratedComponentProvider;

import components.ComponentManager;
import components.FragmentContextWrapper;

public final class LanguageBottomSheet extends BindingBottomSheetFragment implements GeneratedComponentProvider {
   public FragmentContextWrapper contextWrapper;
   public boolean contextAvailable;
   /**
    * Built at most once under componentLock; volatile so a thread that sees it non-null sees it
    * fully built.
    */
   public volatile ComponentManager componentManager;
   public final Object componentLock;
   /**
    * Set before injection runs, so repeated onAttach calls inject only once.
    */
   public boolean injected;
   public LanguageAdapter sheetLanguageAdapter;
   public LsPreferences prefs;

   public LanguageBottomSheet() {
      super(LanguageSheetInflater.INSTANCE);
      componentLock = new Object();
      injected = false;
   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
      LayoutInflater inflater = super.onGetLayoutInflater(bundle);
      // Inflated views get the fragment's wrapped context instead of the plain one.
      return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
   }

   @Override
   public final Object generatedComponent() {
      // Double-checked locking: the unlocked test skips the lock once the manager exists, and the
      // locked test stops two threads from each creating one.
      if (componentManager == null) {
         synchronized(componentLock) {
            if (componentManager == null) {
               componentManager = new ComponentManager(this);
            }
         }
      }
      return componentManager.generatedComponent();
   }

   @Override
   public final boolean shouldExpand() {
      return true;
   }

   @Override
   public final void onViewReady() {
      setCancelable(true);
      Dialog dialog = getDialog();
      // The dialog may not exist yet, so it is updated only when present.
      if (dialog != null) {
         dialog.setCancelable(true);
      }

      BottomSheetLanguageBinding binding = (BottomSheetLanguageBinding) getBinding();
      LanguageAdapter adapter = sheetLanguageAdapter;
      // A null adapter means injectIfNeeded has not run, so this throws instead of binding.
      if (adapter == null) {
         AppUtils.throwUninitializedProperty("sheetLanguageAdapter");
         throw null;
      } else {
         binding.recyclerLanguage.setAdapter(adapter);
         BottomSheetLanguageBinding rootBinding = (BottomSheetLanguageBinding) getBinding();
         // Tapping the background dismisses the sheet; the continue card saves the selection.
         LsConstraintView root = rootBinding.rootView;
         AppUtils.requireNotNullWithName(root, "getRoot(...)");
         ViewUtils.setClick$default(root, 0L, false, (new LanguageSheetClickListener(this, 0)), 1);
         LsCardView viewContinue = rootBinding.viewContinue;
         AppUtils.requireNotNullWithName(viewContinue, "viewContinue");
         ViewUtils.setClick$default(viewContinue, 0L, true, (new LanguageSheetClickListener(this, 1)), 1);
      }
   }

   public final void ensureContextWrapper() {
      if (this.contextWrapper == null) {
         Context context = super.getContext();
         this.contextWrapper = (new FragmentContextWrapper(context, this));
         // Once this is true, getContext keeps returning the wrapper even while the base context
         // is null.
         this.contextAvailable = ViewUtils.hasContext(super.getContext());
      }
   }

   @Override
   public final Context getContext() {
      if (super.getContext() == null && !this.contextAvailable) {
         return null;
      }
      ensureContextWrapper();
      return this.contextWrapper;
   }

   @Override
   public final void onAttach(Activity activity) {
      super.onAttach(activity);
      boolean satisfied = true;
      // Attaching to a different activity than the one the existing wrapper resolves to fails the
      // state check below.
      if (this.contextWrapper != null && ComponentManager.findActivity(this.contextWrapper) != activity) {
         satisfied = false;
      }
      ViewUtils.checkState(satisfied,"onAttach called multiple times with different Context! Hilt Fragments should not be retained."
      );
      ensureContextWrapper();
      injectIfNeeded();
   }

   @Override
   public final void onAttach(Context context) {
      super.onAttach(context);
      ensureContextWrapper();
      injectIfNeeded();
   }

   /**
    * The component must be a FeatureComponent; the adapter gets preferences and mode 1, and prefs
    * comes from the same provider reached by a second path through the component.
    */
   public final void injectIfNeeded() {
      if (!this.injected) {
         this.injected = true;
         FeatureComponent fc = (FeatureComponent) (LanguageBottomSheetInjector) generatedComponent();
         AppComponent ac = fc.holder;
         sheetLanguageAdapter = new LanguageAdapter((LsPreferences) ac.singletonComponent.clientConfigProvider.get(), 1);
         this.prefs = (LsPreferences) fc.singletonComponent.clientConfigProvider.get();
      }
   }

}
