/*
 * Kotlin one-argument callback for the diagnose screen, where the action id decides both the type
 * of the argument and the behaviour. Action 0 observes the recent-diagnosis list and shows or
 * hides its entry point. Actions 1 to 5 are click handlers attached in
 * DiagnoseFragment.onViewReady: search, ad-gated photo capture, ad-gated search, and the
 * recent-diagnosis list. invoke routes a View to onClick for every action except 0.
 */
package diagnose;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.injection.MainPlantActions;

import app.databinding.DiagnoseBinding;
import app.util.AppUtils;

import com.talrerix.ai.feature.diagnos_search.DiagnosSearchActivity;
import com.talrerix.ai.feature.main.MainPlantIDActivity;
import com.talrerix.ai.feature.recent_diagnose.RecentDiagnoseActivity;

import di.AppComponent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DiagnoseClickHandler extends Lambda implements Function1 {
  /**
   * 0 means the argument is a List, and any other value means it is a clicked View.
   */
  public final int action;

  public final DiagnoseFragment fragment;

  public DiagnoseClickHandler(DiagnoseFragment fragment, int action) {
    super(1);
    this.action = action;
    this.fragment = fragment;
  }

  public final void onClick(View view) {
    int action = this.action;
    // Stays null unless the host activity is MainPlantIDActivity, so actions 1 to 4 silently do
    // nothing when the fragment is detached or hosted elsewhere.
    MainPlantIDActivity mainActivity = null;
    Fragment host = fragment;
    switch (action) {
      case 1: {
        FragmentActivity activity = host.getActivity();
        if (activity instanceof MainPlantIDActivity) {
          mainActivity = (MainPlantIDActivity) activity;
        }
        if (mainActivity != null) {
          mainActivity.startActivity(new Intent(mainActivity, DiagnosSearchActivity.class));
        }
        return;
      }
      case 2: {
        FragmentActivity activity = host.getActivity();
        if (activity instanceof MainPlantIDActivity) {
          mainActivity = (MainPlantIDActivity) activity;
        }
        if (mainActivity != null) {
          mainActivity.startActivity(new Intent(mainActivity, DiagnosSearchActivity.class));
        }
        return;
      }
      case 3: {
        FragmentActivity activity = host.getActivity();
        if (activity instanceof MainPlantIDActivity) {
          mainActivity = (MainPlantIDActivity) activity;
        }
        if (mainActivity != null) {
          // The photo action shows an ad first and then runs the main activity's action 10 through
          // an ActionWrapper with id 0, which runs it directly.
          MainPlantActions actions = new MainPlantActions(mainActivity, 10);
          AppUtils.showAdThenContinue(mainActivity, AppComponent.getComponent().showAd,
              new ActionWrapper(actions, 0));
        }
        return;
      }
      case 4: {
        // Built before the host check; it opens the search screen from the fragment once the ad
        // step continues.
        MultiTaskLambda openSearch = new MultiTaskLambda(0, host);
        FragmentActivity activity = host.getActivity();
        if (activity instanceof MainPlantIDActivity) {
          mainActivity = (MainPlantIDActivity) activity;
        }
        if (mainActivity != null) {
          AppUtils.showAdThenContinue(mainActivity, AppComponent.getComponent().showAd,
              new ActionWrapper(openSearch, 1));
        }
        return;
      }
      default: {
        // The recent-diagnosis action works from any host activity and only needs the fragment to
        // be attached.
        FragmentActivity activity = host.getActivity();
        if (activity != null) {
          host.startActivity(new Intent(activity, RecentDiagnoseActivity.class));
        }
        return;
      }
    }
  }

  @Override
  public final Object invoke(Object value) {
    Unit unit = Unit.INSTANCE;
    switch (this.action) {
      case 0: {
        List list = (List) value;
        View viewOpenRecentDiagnose =
            ((DiagnoseBinding) fragment.getBinding()).viewOpenRecentDiagnose;
        // 8 and 0 are View.GONE and View.VISIBLE, so an empty list hides the entry and one or more
        // saved diagnoses show it.
        viewOpenRecentDiagnose.setVisibility(list.isEmpty() ? 8 : 0);
        return unit;
      }
      case 1:
        onClick((View) value);
        return unit;
      case 2:
        onClick((View) value);
        return unit;
      case 3:
        onClick((View) value);
        return unit;
      case 4:
        onClick((View) value);
        return unit;
      default:
        onClick((View) value);
        return unit;
    }
  }
}
