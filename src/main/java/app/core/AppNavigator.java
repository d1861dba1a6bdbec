/*
 * Launches activities from a stored context: opening a URL in a browser, sharing the app, opening
 * the main screen at a tab index, and creating screens. Every launch goes through startActivity,
 * which adds FLAG_ACTIVITY_NEW_TASK so that launches work from a non-Activity context, such as the
 * application context the first constructor stores. A failure in openUrl shows a toast, while a
 * failure in shareApp is caught and dropped.
 */
package app.core;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.widget.Toast;

import actions.LanguageActions;
import app.di.LazyRepositories;
import app.language.LanguageFinishAction;
import app.util.AppUtils;
import ads.client.ViewUtils;
import com.talrerix.ai.R;
import com.talrerix.ai.feature.main.MainPlantIDActivity;
import kotlin.jvm.functions.Function0;
import prefs.LsPreferences;
import screen.Screen;
import screen.ScreenFactory;
import screen.ScreenImpl;
import screen.ScreenParams;

public final class AppNavigator implements ScreenFactory {

    /**
     * Keeps the application context of the argument rather than the argument itself; both the
     * argument and its application context must be non-null.
     */
    public AppNavigator(Context context) {
        ViewUtils.checkNotNull(context);
        context = context.getApplicationContext();
        ViewUtils.checkNotNull(context);
        this.context = context;
    }

    /**
     * Checks all three arguments for null before storing the context.
     */
    public AppNavigator(Context context, LsPreferences lsPreferences, LazyRepositories lazy) {
        AppUtils.requireNonNullParameter(context, "context");
        AppUtils.requireNonNullParameter(lsPreferences, "prefs");
        AppUtils.requireNonNullParameter(lazy, "config");
        this.context = context;
    }

    /**
     * Only value 1 null-checks the context; any other value stores it as given, which is how
     * DEFAULT is built with a null context.
     */
    public AppNavigator(Context context, int value) {
        if (value != 1) {
            this.context = context;
            return;
        }
        AppUtils.requireNonNullParameter(context, "context");
        this.context = context;
    }

    // Bit 4 of the mask selects the default finish action.
    public static void startMainActivityDefault(AppNavigator navigator, int i, LanguageFinishAction languageFinishAction, int mask) {
        Function0 languageFinishAction2;
        // The finish action is passed on with isSplash false. For example, a mask of 4 or 5 uses
        // LanguageActions.DEFAULT_ACTION, while 0 or 3 uses the passed action, which then must be
        // non-null or startMainActivity rejects it.
        if ((mask & 4) != 0) {
            languageFinishAction2 = LanguageActions.DEFAULT_ACTION;
        } else {
            languageFinishAction2 = languageFinishAction;
        }
        navigator.startMainActivity(i, false, languageFinishAction2);
    }

    public final void openUrl(String url) {
        try {
            // The selector targets an app in the browser category, with the URL as its data. If no
            // app can handle it, startActivity throws and the catch shows the unsupported-device
            // toast.
            Intent intent = Intent.makeMainSelectorActivity("android.intent.action.MAIN", "android.intent.category.APP_BROWSER");
            intent.setData(Uri.parse(url));
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(this.context, R.string.device_not_support, Toast.LENGTH_SHORT).show();
        }
    }

    public final void shareApp() {
        // Offers a plain-text share of the app name and a recommendation message through a
        // chooser. Any exception is caught and dropped, so a failed share gives the user no
        // feedback.
        try {
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, this.context.getString(R.string.app_name));
            sendIntent.putExtra(Intent.EXTRA_TEXT, ViewUtils.trimIndent("\n                \nLet me recommend you this application\n\nhttps://play.google.com/store/apps/details?id=com.talrerix.ai       \n                \n                "));
            Intent createChooser = Intent.createChooser(sendIntent, "choose one");
            AppUtils.requireNotNullWithName(createChooser, "createChooser(...)");
            startActivity(createChooser);
        } catch (Exception e) {
        }
    }

    public final void startActivity(Intent intent) {
        // The new-task flag is required when an activity is started from a non-Activity context,
        // such as the application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(intent);
    }

    public final void startActivityOrChooser(Intent intent) {
        PackageManager packageManager = this.context.getPackageManager();
        ComponentName componentName = intent.resolveActivity(packageManager);
        // When no activity resolves the intent, it is wrapped in an untitled chooser instead of
        // being started directly.
        if (componentName == null) {
            intent = Intent.createChooser(intent, null);
            AppUtils.requireNotNullWithName(intent, "createChooser(...)");
        }
        startActivity(intent);
    }

    /** Opens the main screen at tab i with the default finish action (isSplash false). */
    public final void startMainActivityDefault(int i) {
        startMainActivity(i, false, LanguageActions.DEFAULT_ACTION);
    }

    public final void startMainActivity(int i, boolean z, Function0 function0) {
        // A null callback is rejected before any intent is built, so nothing launches in that
        // case.
        AppUtils.requireNonNullParameter(function0, "doAfterTask");
        Intent intent = new Intent(this.context, MainPlantIDActivity.class);
        intent.setFlags(536870912);
        intent.setFlags(67108864);
        // The tab index and the splash flag travel as the extras indexSelect and isSplash.
        intent.putExtra("indexSelect", i);
        intent.putExtra("isSplash", z);
        startActivity(intent);
        // The callback runs right after the launch request is handed to the system, not after the
        // main screen appears.
        function0.invoke();
    }

    @Override
    public final Screen create(ScreenParams screenParams) {
        // Ignores screenParams and builds a ScreenImpl on the stored context with 0.
        return new ScreenImpl(this.context, 0);
    }

    public Context context;

    public static final AppNavigator DEFAULT = new AppNavigator(null, 0);
}
