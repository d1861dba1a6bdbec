/*
 * Turns a loaded plant's care data into rows for two detail tables, or handles a click that runs a
 * detail action behind a purchase check, depending on the mode fixed at construction. Both paths
 * read shared state from the owning PlantDetailFragment: its binding, its two adapters and its
 * preferences, the last three set in its onAttach. Filling adds one row per non-empty text field,
 * in a fixed order, then hands each list to its adapter in one call. On click, a purchased user
 * gets the action at once; anyone else causes an analytics event and goes through the purchase
 * launcher.
 */
package app.care.setup;

import android.view.View;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.talrerix.ai.R;
import com.talrerix.ai.common.App;
import com.talrerix.ai.common.ads.AnalyticManager$Screen;
import com.talrerix.ai.domain.model.api.Care;
import com.talrerix.ai.domain.model.api.CareGuide;
import com.talrerix.ai.domain.model.api.ConditionsRequirement;
import com.talrerix.ai.domain.model.db.PlantIDRoom;

import diagnose.ActionWrapper;
import diagnose.MultiTaskLambda;
import appcontext.ContextProvider;
import kotlin.Unit;
import app.databinding.ViewCareInDetailBinding;
import kotlin.jvm.functions.Function1;
import helpers.TableInfoHelper;
import androidx.fragment.app.FragmentActivity;
import kotlin.jvm.internal.Lambda;
import lists.BaseListAdapter;
import prefs.LsPreferences;
import coroutines.Analytics;
import app.util.AppUtils;

import java.util.ArrayList;
import java.util.Locale;

public final class CareDetailHandler extends Lambda implements Function1 {
    /**
     * Fixed per instance; PlantDetailFragment builds a fresh handler with 0 for updateUI and 1 for
     * createReminder rather than reusing one.
     */
    public final int mode;
    /**
     * Source of the binding, adapters, preferences and purchase launcher that both branches use.
     */
    public final PlantDetailFragment fragment;

    public CareDetailHandler(PlantDetailFragment fragment, int mode) {
        // Arity 1 matches Function1: invoke takes one argument, a PlantIDRoom in mode 0 and a View
        // in any other mode.
        super(1);
        this.mode = mode;
        this.fragment = fragment;
    }

    // Mode 0 fills the care lists from the loaded plant; any other mode handles a click
    // that runs the detail action directly for purchased users and otherwise goes through the purchase screen.
    @Override
    public final Object invoke(Object obj) {
        // Starts null and is set only for a non-empty propagation text, so the last row follows
        // the same rule as the others; no other field uses it.
        String str = null;
        Unit unit2 = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                PlantIDRoom plantIDRoom = (PlantIDRoom) obj;
                Care care;
                // A null plant, or a plant without care data, leaves the screen untouched: the
                // loading view keeps its state and neither adapter receives items.
                if (plantIDRoom != null && (care = plantIDRoom.getCare()) != null) {
                    View viewData = ((ViewCareInDetailBinding) this.fragment.getBinding()).viewData;
                    AppUtils.requireNotNullWithName(viewData, "viewData");
                    // 0 and 8 are View.VISIBLE and View.GONE: the data view is shown and the
                    // loading view is taken out of the layout before any row is built.
                    viewData.setVisibility(0);
                    View viewLoading = ((ViewCareInDetailBinding) this.fragment.getBinding()).viewLoading;
                    AppUtils.requireNotNullWithName(viewLoading, "viewLoading");
                    viewLoading.setVisibility(8);
                    BaseListAdapter bindingAdapter = this.fragment.conditionsRequirementAdapter;
                    // A null adapter means onAttach has not run yet; the helper gets the field
                    // name, and the throw after it ends this path whatever the helper does.
                    if (bindingAdapter == null) {
                        AppUtils.throwUninitializedProperty("conditionsRequirementAdapter");
                        throw null;
                    }
                    // Conditions rows are added in the order difficulty, sunlight, hardiness,
                    // hardiness zones, soil; a care record with only sunlight and soil filled in
                    // yields two rows in that order.
                    ArrayList arrayList = new ArrayList<>();
                    // The requirement is read again before each field, so a null requirement skips
                    // all five rows, one check at a time.
                    ConditionsRequirement conditionsRequirement = care.getConditionsRequirement();
                    if (conditionsRequirement != null) {
                        String difficultyRating = conditionsRequirement.getDifficultyRating();
                        if (difficultyRating != null) {
                            boolean z = true;
                            // Only the length is tested: "" becomes null and gets no row, "Easy"
                            // (length 4) gets one, and whitespace such as " " (length 1) still
                            // counts as text.
                            if (difficultyRating.length() <= 0) {
                                z = false;
                            }
                            if (!z) {
                                difficultyRating = null;
                            }
                            if (difficultyRating != null) {
                                // Each field pairs its own icon and label resource with the text;
                                // the list being built goes in as the last argument.
                                TableInfoHelper.addRow(R.drawable.ic_difficulty_rating, R.string.difficulty_rating, difficultyRating, arrayList);
                            }
                        }
                    }
                    ConditionsRequirement conditionsRequirement2 = care.getConditionsRequirement();
                    if (conditionsRequirement2 != null) {
                        String sunlight = conditionsRequirement2.getSunlight();
                        if (sunlight != null) {
                            boolean z2 = true;
                            if (sunlight.length() <= 0) {
                                z2 = false;
                            }
                            if (!z2) {
                                sunlight = null;
                            }
                            if (sunlight != null) {
                                TableInfoHelper.addRow(R.drawable.ic_detail_long_data14, R.string.sunlight, sunlight, arrayList);
                            }
                        }
                    }
                    ConditionsRequirement conditionsRequirement3 = care.getConditionsRequirement();
                    if (conditionsRequirement3 != null) {
                        String hardiness = conditionsRequirement3.getHardiness();
                        if (hardiness != null) {
                            boolean z3 = true;
                            if (hardiness.length() <= 0) {
                                z3 = false;
                            }
                            if (!z3) {
                                hardiness = null;
                            }
                            if (hardiness != null) {
                                TableInfoHelper.addRow(R.drawable.ic_hardiness, R.string.hardiness, hardiness, arrayList);
                            }
                        }
                    }
                    ConditionsRequirement conditionsRequirement4 = care.getConditionsRequirement();
                    if (conditionsRequirement4 != null) {
                        String hardinessZones = conditionsRequirement4.getHardinessZones();
                        if (hardinessZones != null) {
                            boolean z4 = true;
                            if (hardinessZones.length() <= 0) {
                                z4 = false;
                            }
                            if (!z4) {
                                hardinessZones = null;
                            }
                            if (hardinessZones != null) {
                                TableInfoHelper.addRow(R.drawable.ic_hardiness_zone, R.string.hardiness_zones, hardinessZones, arrayList);
                            }
                        }
                    }
                    ConditionsRequirement conditionsRequirement5 = care.getConditionsRequirement();
                    if (conditionsRequirement5 != null) {
                        String soil = conditionsRequirement5.getSoil();
                        if (soil != null) {
                            boolean z5 = true;
                            if (soil.length() <= 0) {
                                z5 = false;
                            }
                            if (!z5) {
                                soil = null;
                            }
                            if (soil != null) {
                                TableInfoHelper.addRow(R.drawable.ic_soil, R.string.soil, soil, arrayList);
                            }
                        }
                    }
                    // Called even when no row was added, so the adapter is given an empty list
                    // rather than being skipped.
                    bindingAdapter.setItems(arrayList);
                    BaseListAdapter bindingAdapter2 = this.fragment.careGuideAdapter;
                    // Same guard as for the conditions adapter; if it fires here, the conditions
                    // table has already been given its rows.
                    if (bindingAdapter2 == null) {
                        AppUtils.throwUninitializedProperty("careGuideAdapter");
                        throw null;
                    }
                    // Guide rows follow the order water, fertilization, pruning, planting time,
                    // harvest time, propagation, independent of the conditions rows.
                    ArrayList arrayList2 = new ArrayList<>();
                    CareGuide careGuide = care.getCareGuide();
                    if (careGuide != null) {
                        String water = careGuide.getWater();
                        if (water != null) {
                            boolean z6 = true;
                            if (water.length() <= 0) {
                                z6 = false;
                            }
                            if (!z6) {
                                water = null;
                            }
                            if (water != null) {
                                TableInfoHelper.addRow(R.drawable.ic_detail_long_data15, R.string.water, water, arrayList2);
                            }
                        }
                    }
                    CareGuide careGuide2 = care.getCareGuide();
                    if (careGuide2 != null) {
                        String fertilization = careGuide2.getFertilization();
                        if (fertilization != null) {
                            boolean z7 = true;
                            if (fertilization.length() <= 0) {
                                z7 = false;
                            }
                            if (!z7) {
                                fertilization = null;
                            }
                            if (fertilization != null) {
                                TableInfoHelper.addRow(R.drawable.ic_fertilization, R.string.fertilization, fertilization, arrayList2);
                            }
                        }
                    }
                    CareGuide careGuide3 = care.getCareGuide();
                    if (careGuide3 != null) {
                        String pruning = careGuide3.getPruning();
                        if (pruning != null) {
                            boolean z8 = true;
                            if (pruning.length() <= 0) {
                                z8 = false;
                            }
                            if (!z8) {
                                pruning = null;
                            }
                            if (pruning != null) {
                                TableInfoHelper.addRow(R.drawable.ic_pruning, R.string.pruning, pruning, arrayList2);
                            }
                        }
                    }
                    CareGuide careGuide4 = care.getCareGuide();
                    if (careGuide4 != null) {
                        String plantingTime = careGuide4.getPlantingTime();
                        if (plantingTime != null) {
                            boolean z9 = true;
                            if (plantingTime.length() <= 0) {
                                z9 = false;
                            }
                            if (!z9) {
                                plantingTime = null;
                            }
                            if (plantingTime != null) {
                                TableInfoHelper.addRow(R.drawable.ic_planting_time, R.string.planting_time, plantingTime, arrayList2);
                            }
                        }
                    }
                    CareGuide careGuide5 = care.getCareGuide();
                    if (careGuide5 != null) {
                        String harvestTime = careGuide5.getHarvestTime();
                        if (harvestTime != null) {
                            boolean z10 = true;
                            if (harvestTime.length() <= 0) {
                                z10 = false;
                            }
                            if (!z10) {
                                harvestTime = null;
                            }
                            if (harvestTime != null) {
                                TableInfoHelper.addRow(R.drawable.ic_harvest_time, R.string.harvest_time, harvestTime, arrayList2);
                            }
                        }
                    }
                    CareGuide careGuide6 = care.getCareGuide();
                    if (careGuide6 != null) {
                        String propagation = careGuide6.getPropagation();
                        if (propagation != null) {
                            boolean z11 = true;
                            if (propagation.length() <= 0) {
                                z11 = false;
                            }
                            // Here the text is copied into str instead of nulling the local, with
                            // the same outcome: empty text leaves str null and adds no row.
                            if (z11) {
                                str = propagation;
                            }
                            if (str != null) {
                                TableInfoHelper.addRow(R.drawable.ic_propagation, R.string.propagation, str, arrayList2);
                            }
                        }
                    }
                    bindingAdapter2.setItems(arrayList2);
                }
                return unit2;
            default:
                // The clicked view is only checked for null and otherwise unused; createReminder
                // passes the reminder view.
                AppUtils.requireNonNullParameter((View) obj, "it");
                // The action to run once access is allowed, built first so the direct path and the
                // purchase path both run this same object.
                MultiTaskLambda function0ShowLsDetail = new MultiTaskLambda(3, this.fragment);
                LsPreferences bindingAdapter3 = this.fragment.lsPrefs;
                if (bindingAdapter3 == null) {
                    AppUtils.throwUninitializedProperty("lsPrefs");
                    throw null;
                }
                // purchased holds a boxed Boolean; a null value there would throw on unboxing
                // rather than count as not purchased.
                Object obj2 = bindingAdapter3.purchased.getValue();
                if (((Boolean) obj2).booleanValue()) {
                    function0ShowLsDetail.invoke();
                } else {
                    // Wraps the action for the purchase path; the preference is read a second time
                    // below, so if purchased became true since the first read, the wrapped action
                    // runs directly.
                    ActionWrapper function0 = new ActionWrapper(function0ShowLsDetail, 25);
                    PlantDetailFragment clearDetailHighlight = this.fragment;
                    LsPreferences bindingAdapter4 = clearDetailHighlight.lsPrefs;
                    if (bindingAdapter4 == null) {
                        AppUtils.throwUninitializedProperty("lsPrefs");
                        throw null;
                    }
                    if (((Boolean) bindingAdapter4.purchased.getValue()).booleanValue()) {
                        function0.invoke();
                    } else {
                        // Every click from a non-purchased user is logged under the Home screen.
                        AnalyticManager$Screen screen = AnalyticManager$Screen.Home;
                        AppUtils.requireNonNullParameter(screen, "screen");
                        App app = App.instance;
                        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(ContextProvider.getContext());
                        AppUtils.requireNotNullWithName(firebaseAnalytics, "getInstance(...)");
                        // The name joins the screen name and the default locale's country code,
                        // e.g. "show_iap_Home_country_DE" for a German locale; an empty country
                        // code leaves the name ending in "_country_".
                        String eventName = "show_iap_" + screen.name() + "_country_" + Locale.getDefault().getCountry();
                        firebaseAnalytics.a(Analytics.createParams(), eventName);
                        // getActivity is null once the fragment is detached; then nothing is
                        // launched and the action is dropped, after the event has already been
                        // logged.
                        FragmentActivity baseFragment = clearDetailHighlight.getActivity();
                        if (baseFragment != null) {
                            // Uses purchaseLauncher, registered in the fragment's constructor,
                            // with the wrapped action handed in alongside it.
                            AppUtils.launchForResult(baseFragment, clearDetailHighlight.purchaseLauncher, new ActionWrapper(function0, 27));
                        }
                    }
                }
                return unit2;
        }
    }
}
