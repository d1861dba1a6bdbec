/*
 * Runs one settings screen action against a SettingActivity, picked by the index given at
 * construction. Indices 0 to 7 arrive as View clicks and go through onClick: close, launch through
 * the result launcher, show the language sheet, open the store listing, share, open the two policy
 * pages, or draft a support email. Index 8 takes a Boolean and toggles the premium view, and any
 * other index takes a String and recreates the activity.
 */
package ui.settings;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import app.core.AppNavigator;

import com.talrerix.ai.R;
import com.talrerix.ai.feature.setting.SettingActivity;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.galritia.GalriTiaProvider;

import ui.language.LanguageBottomSheet;

import app.util.AppUtils;

import app.databinding.SettingBinding;

import app.ui.DialogUtils;

import kotlin.Unit;

public final class SettingClickListener extends Lambda implements Function1 {
   /**
    * Picks the action; the same value drives both invoke and onClick, so one class serves every
    * handler on the screen.
    */
   public final int index;
   public final SettingActivity activity;

   public SettingClickListener(SettingActivity activity, int i)
   {
      super(1);
      this.index = i;
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object p1) {
      Unit unit = Unit.INSTANCE;
      switch (this.index) {
         case 0:
            this.onClick((View) p1);
            return unit;
         case 1:
            this.onClick((View) p1);
            return unit;
         case 2:
            this.onClick((View) p1);
            return unit;
         case 3:
            this.onClick((View) p1);
            return unit;
         case 4:
            this.onClick((View) p1);
            return unit;
         case 5:
            this.onClick((View) p1);
            return unit;
         case 6:
            this.onClick((View) p1);
            return unit;
         case 7:
            this.onClick((View) p1);
            return unit;
         // Inverts the flag: true hides viewPremium with GONE, false shows it with VISIBLE.
         case 8: {
            Boolean bool = (Boolean) p1;
            View viewPremium = ((SettingBinding) activity.getBinding()).viewPremium;
            AppUtils.requireNotNullWithName(viewPremium, "viewPremium");
            boolean visible;
            if (bool) {
               visible = false;
            } else {
               visible = true;
            }

            viewPremium.setVisibility(visible ? View.VISIBLE : View.GONE);
            return unit;
         }
         // Any index above 8 lands here and recreates the activity, which rebuilds the screen.
         default: {
            String value = (String) p1;
            activity.recreate();
            return unit;
         }
      }
   }

   public final void onClick(View it) {
      switch (this.index) {
         case 0:
            AppUtils.requireNonNullParameter(it, "it");
            activity.finish();
            return;
         case 1:
            AppUtils.requireNonNullParameter(it, "it");
            // Launches through the activity's settingResultLauncher, passing a fixed callback
            // object.
            AppUtils.launchIntentThen(activity, activity.settingResultLauncher, (GalriTiaProvider.NO_OP_4));
            return;
         case 2: {
            AppUtils.requireNonNullParameter(it, "it");
            // The language sheet is kept in the activity's settingViewModel field; if it is unset
            // this throws before anything is shown.
            LanguageBottomSheet languageBottomSheet = activity.settingViewModel;
            if (languageBottomSheet == null) {
               AppUtils.throwUninitializedProperty("languageBottomSheet");
               throw null;
            }
            DialogUtils.showBottomSheet(languageBottomSheet, activity);
            return;
         }
         case 3: {
            AppUtils.requireNonNullParameter(it, "it");
            AppNavigator navigator = activity.getNavigator();
            Intent intent = (new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=com.talrerix.ai"))).addFlags(1208483840);
            AppUtils.requireNotNullWithName(intent, "addFlags(...)");
            try {
               // If no app handles the market link, the same listing is opened as a web page
               // instead.
               navigator.startActivityOrChooser(intent);
            } catch (ActivityNotFoundException e) {
               navigator.startActivityOrChooser(
                       new Intent(
                               "android.intent.action.VIEW",
                               Uri.parse("http://play.google.com/store/apps/details?id=com.talrerix.ai")
                       )
               );
            }
            return;
         }
         case 4:
            AppUtils.requireNonNullParameter(it, "it");
            activity.getNavigator().shareApp();
            return;
         case 5:
            AppUtils.requireNonNullParameter(it, "it");
            activity.getNavigator().openUrl("https://docs.example/privacy-policy");
            return;
         case 6:
            AppUtils.requireNonNullParameter(it, "it");
            activity.getNavigator().openUrl("https://docs.example/terms");
            return;
         // Index 7 builds a support email: SENDTO with a mailto URI so only mail apps answer, one
         // recipient, and a subject made of the app name plus Support.
         default: {
            AppUtils.requireNonNullParameter(it, "it");
            AppNavigator navigator = activity.getNavigator();
            Intent intent = new Intent("android.intent.action.SENDTO");
            intent.setData(Uri.parse("mailto:"));
            intent.putExtra("android.intent.extra.EMAIL", (new String[]{"help@contact.example"}));
            Context context = navigator.context;
            intent.putExtra("android.intent.extra.SUBJECT", context.getString(R.string.app_name) + " Support");
            String packageLine = "Package: " + context.getPackageName() + "\n";
            String deviceLine = "Device: " + Build.BRAND + " " + Build.MODEL + "\n";
            String sdkLine = "SDK: " + Build.VERSION.SDK_INT + "\n";
            // The body opens with blank lines and a marker for the user's text, then device facts;
            // for example brand X and model Y give the line Device: X Y.
            intent.putExtra("android.intent.extra.TEXT", "\n\n\n\n--- Please write your message above this line ---\n\n" + packageLine + "Version: 29.0\n" + deviceLine + sdkLine);
            navigator.startActivityOrChooser(intent);
            return;
         }
      }
   }
}
