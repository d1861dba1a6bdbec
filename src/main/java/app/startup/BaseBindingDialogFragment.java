/*
 * Base full-screen dialog fragment built on a view binding. onCreate applies the stored language
 * to resources, and onCreateView inflates the binding through the subclass's three-argument
 * inflater and keeps it in binding. onViewCreated then hands off to setupViews, so binding is
 * already set when subclasses configure views. onStart stretches the dialog window and gives it a
 * transparent background.
 */
package app.startup;

import android.app.Dialog;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.talrerix.ai.R;
import com.talrerix.ai.common.App;

import di.AppComponent;

import androidx.fragment.app.DialogFragment;

import kotlin.jvm.functions.Function3;

import java.util.Locale;

import app.util.AppUtils;

import androidx.viewbinding.ViewBinding;

public abstract class BaseBindingDialogFragment<V extends ViewBinding> extends DialogFragment {
    public ViewBinding binding;

    public abstract Function3 createBindingInflater();

    @Override
    public final void onStart() {
        Window window;
        super.onStart();
        Dialog dialog = getDialog();
        // getDialog can be null, for example when the fragment is not shown as a dialog, so the
        // window setup is skipped.
        if (dialog == null || (window = dialog.getWindow()) == null) {
            return;
        }
        // -1 is MATCH_PARENT for both width and height, making the dialog fill the screen.
        window.setLayout(-1, -1);
        window.setBackgroundDrawableResource(R.color.trans);
    }

    public abstract void setupViews();

    /** True while the dialog is added to its fragment manager (shown and not yet dismissed). */
    public final boolean isShowing() {
        return isAdded();
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        AppUtils.requireNonNullParameter(view, "view");
        setupViews();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        App app = App.instance;
        // Read once per creation; unlike BaseBindingActivity, later language changes are not
        // observed while the dialog lives.
        String str = (String) AppComponent.get().settings().language.get();
        Locale locale = new Locale(str);
        Configuration configuration = getResources().getConfiguration();
        configuration.setLocale(locale);
        getResources().updateConfiguration(configuration, getResources().getDisplayMetrics());
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        AppUtils.requireNonNullParameter(layoutInflater, "inflater");
        // Boolean.FALSE is attachToParent: the container only supplies layout params, and the
        // fragment machinery attaches the returned root itself.
        ViewBinding viewBinding = (ViewBinding) createBindingInflater().invoke(layoutInflater, viewGroup, Boolean.FALSE);
        AppUtils.requireNonNullParameter(viewBinding, "<set-?>");
        this.binding = viewBinding;
        View root = viewBinding.getRoot();
        AppUtils.requireNotNullWithName(root, "getRoot(...)");
        return root;
    }
}
