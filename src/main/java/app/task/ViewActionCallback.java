/*
 * Provides one-argument callbacks for view clicks, image loads, typeface changes, slide changes
 * and background completion. Each instance pairs a case index with a target object such as a
 * binding, dialog, activity, registry or future holder. invoke casts the value and either handles
 * the case inline or calls onClick, onSlideChanged, applyTypeface, hideLoading or
 * invoke(Throwable). Those methods switch on the same index again, so a case's index must select
 * the matching branch in both switches. Every case returns Unit except case 1, which returns a
 * Boolean.
 */
package app.task;

import kotlin.collections.CollectionsKt;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.basic.common.widget.LsEditText;
import com.basic.common.widget.LsTextView;
import com.talrerix.ai.R;
import com.talrerix.ai.common.App;
import com.talrerix.ai.domain.model.TypeReminder;
import com.talrerix.ai.feature.categories.CategoriesActivity;
import com.talrerix.ai.feature.explore.DetailNewsExploreActivity;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

import app.ui.dialog.ChoosePlantSheet;
import app.ui.dialog.EditNameDialog;
import app.ui.dialog.NewCollectionSheet;
import app.ui.dialog.ReminderSheet;
import app.ui.dialog.TextInputDialog;
import app.ui.dialog2.AccessPromptFragment;
import app.ui.dialog2.AccessTipDialog;
import app.ui.dialog2.CameraAccessFragment;
import app.ui.dialog2.FishSnapTipsDialog;
import app.ui.dialog2.GalleryAccessFragment;
import app.ui.dialog2.GuideScanPlantDialog;
import app.ui.dialog2.LikeDialog;
import app.ui.dialog2.MultipleSnapTipsFragment;
import app.ui.dialog2.MushroomSnapTipsDialog;
import app.model.ModelEntity;
import app.callback.PlantActionListener;
import app.collection.filter.FilterItemAdapter;
import app.ui.binding.BindingListAdapter;
import app.util.AppUtils;
import app.databinding.ActivityDetailFishBinding;
import app.databinding.ActivityEvtaZoBinding;
import app.databinding.ActivityDetailMushroomBinding;
import app.databinding.BottomSheetListPlantBinding;
import app.databinding.CheckWaterBottomSheetBinding;
import app.databinding.ItemImageOfNameFishBinding;
import app.databinding.ItemQaBinding;
import app.databinding.ItemSlideImageDetailMushroomBinding;
import app.databinding.MushroomImageItemBinding;
import androidx.core.view.ViewCompat;
import youtube.view.ActionTask;
import youtube.view.ListHolder;
import image.ImageLoader;
import kotlin.Unit;
import di.AppComponent;
import androidx.fragment.app.DialogFragment;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import listenable.FutureHolder;
import androidx.work.impl.utils.futures.SettableFuture;

/** One-argument callback whose behaviour is selected by {@code caseIndex}. */
public final class ViewActionCallback extends Lambda implements Function1 {
    /**
     * Chooses the branch in invoke and in each helper; indexes above 28 reach the default
     * branches.
     */
    public final int caseIndex;
    /**
     * Its type depends on caseIndex; pairing an index with the wrong target type fails with a
     * ClassCastException at the cast.
     */
    public final Object target;

    public ViewActionCallback(int caseIndex, Object target) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = target;
    }

    /**
     * Index 13 uses the fish binding; 17 and any other index use the mushroom binding.
     */
    public final void onSlideChanged(int index) {
        int type = caseIndex;
        Object t = this.target;
        switch (type) {
            case 13:
                {
                    app.databinding.ActivityDetailFishBinding binding = (ActivityDetailFishBinding) t;
                    // Moves the pager with smooth scrolling so the image below follows the
                    // selected slide.
                    binding.viewPagerSlide.setCurrentItem(index, true);
                    ImageView imageFollowSlide = binding.imageFollowSlide;
                    AppUtils.checkNotNullExpressionValue(imageFollowSlide, "imageFollowSlide");
                    App app = App.instance;
                    // Uses only the first three shared image URLs, so index must be below 3 and
                    // below the list size, or get throws IndexOutOfBoundsException.
                    ImageLoader.load(imageFollowSlide, CollectionsKt.take((Iterable) AppComponent.getInstance().imageUrls, 3).get(index), R.drawable.image_fish_error, null, null,
                            null, 28);
                    return;
                }
            default:
                {
                    ActivityDetailMushroomBinding binding = (ActivityDetailMushroomBinding) t;
                    binding.viewPagerSlide.setCurrentItem(index, true);
                    ImageView imageFollowSlide = binding.imageFollowSlide;
                    AppUtils.checkNotNullExpressionValue(imageFollowSlide, "imageFollowSlide");
                    App app = App.instance;
                    ImageLoader.load(imageFollowSlide, CollectionsKt.take((Iterable) AppComponent.getInstance().imageUrls, 3).get(index), R.drawable.image_mushroom_error_rec, null,
                            null, null, 28);
                    return;
                }
        }
    }

    /**
     * Index 3 targets an LsEditText; 4 and any other index target an LsTextView.
     */
    public final void applyTypeface(Typeface typeface) {
        int type = caseIndex;
        // Style 0 is the fallback when the view has no current typeface.
        int i = 0;
        Object t = this.target;
        switch (type) {
            case 3:
                {
                    AppUtils.checkNotNullParameter(typeface, "typeface");
                    TextView view = (LsEditText) t;
                    Typeface current = view.getTypeface();
                    // Keeps the view's existing style; for example, a bold view stays bold under
                    // the new typeface.
                    view.setTypeface(typeface, current != null ? current.getStyle() : i);
                    return;
                }
            default:
                {
                    AppUtils.checkNotNullParameter(typeface, "typeface");
                    LsTextView view = (LsTextView) t;
                    Typeface current = view.getTypeface();
                    view.setTypeface(typeface, current != null ? current.getStyle() : i);
                    return;
                }
        }
    }

    /**
     * Each index dismisses or closes its target; the default branch finishes the
     * DetailNewsExploreActivity.
     */
    public final void onClick(View view) {
        int type = caseIndex;
        int i = 1;
        // 8 is View.GONE and 0 is View.VISIBLE in the visibility calls below.
        int gone = 8;
        Object t = this.target;
        switch (type) {
            case 8:
                AppUtils.checkNotNullParameter(view, "it");
                ((NewCollectionSheet) t).dismiss();
                return;
            case 9:
                {
                    AppUtils.checkNotNullParameter(view, "it");
                    CheckWaterBottomSheetBinding binding = (CheckWaterBottomSheetBinding) t;
                    int currentItem = binding.viewPager.getCurrentItem();
                    ViewPager2 viewPager = binding.viewPager;
                    // Steps back only when past the first page, so the pager never moves below
                    // page 0.
                    if (currentItem > 0) {
                        viewPager.setCurrentItem(viewPager.getCurrentItem() - 1);
                    }
                    // Example: on page 1 a press moves to page 0 and then hides the back button.
                    View backBtn = binding.backBtn;
                    AppUtils.checkNotNullExpressionValue(backBtn, "backBtn");
                    // The back button is shown only when not on the first page.
                    backBtn.setVisibility((viewPager.getCurrentItem() == 0 ? 0 : i) != 0 ? 0 : gone);
                    return;
                }
            case 10:
                AppUtils.checkNotNullParameter(view, "it");
                ((EditNameDialog) t).dismiss();
                return;
            case 11:
                AppUtils.checkNotNullParameter(view, "it");
                ((TextInputDialog) t).dismiss();
                return;
            case 12:
                AppUtils.checkNotNullParameter(view, "it");
                ((CategoriesActivity) t).getOnBackPressedDispatcher().onBackPressed();
                return;
            case 15:
                {
                    AppUtils.checkNotNullParameter(view, "it");
                    View viewMoreDesc = ((ActivityEvtaZoBinding) t).moreDescLayout;
                    AppUtils.checkNotNullExpressionValue(viewMoreDesc, "viewMoreDesc");
                    // Hides the more-description layout; nothing in this branch shows it again.
                    viewMoreDesc.setVisibility(8);
                    return;
                }
            case 16:
                {
                    AppUtils.checkNotNullParameter(view, "it");
                    ItemQaBinding binding = (ItemQaBinding) t;
                    View viewTitleShort = binding.viewTitleShort;
                    AppUtils.checkNotNullExpressionValue(viewTitleShort, "viewTitleShort");
                    // Refers to the same view as viewTitleShort; the full-title line below reads
                    // its visibility after the toggle.
                    View viewTitleShort1 = binding.viewTitleShort;
                    AppUtils.checkNotNullExpressionValue(viewTitleShort1, "viewTitleShort");
                    // Toggle the short title, then show the full title only while the short one is hidden.
                    viewTitleShort.setVisibility(((viewTitleShort1.getVisibility() == 0 ? 1 : 0) ^ 1) != 0 ? 0 : 8);
                    // Example: short visible at first becomes hidden, and the full title, reading
                    // that hidden state, becomes visible; a second click reverses both.
                    View viewTitleFull = binding.viewTitleFull;
                    AppUtils.checkNotNullExpressionValue(viewTitleFull, "viewTitleFull");
                    AppUtils.checkNotNullExpressionValue(viewTitleShort1, "viewTitleShort");
                    viewTitleFull.setVisibility(((viewTitleShort1.getVisibility() == 0 ? 1 : 0) ^ 1) != 0 ? 0 : gone);
                    return;
                }
            case 20:
                {
                    AppUtils.checkNotNullParameter(view, "it");
                    DialogFragment dialog = (CameraAccessFragment) t;
                    // getClass throws NullPointerException if the target is null, before dismiss
                    // is reached.
                    dialog.getClass();
                    dialog.dismiss();
                    return;
                }
            case 21:
                {
                    AppUtils.checkNotNullParameter(view, "it");
                    DialogFragment dialog = (GalleryAccessFragment) t;
                    dialog.getClass();
                    dialog.dismiss();
                    return;
                }
            case 22:
                AppUtils.checkNotNullParameter(view, "it");
                ((MultipleSnapTipsFragment) t).dismiss();
                return;
            case 23:
                {
                    AppUtils.checkNotNullParameter(view, "it");
                    ((AccessTipDialog) t).listener.invoke();
                    return;
                }
            case 24:
                AppUtils.checkNotNullParameter(view, "it");
                ((FishSnapTipsDialog) t).dismiss();
                return;
            case 25:
                AppUtils.checkNotNullParameter(view, "it");
                ((MushroomSnapTipsDialog) t).dismiss();
                return;
            case 26:
                AppUtils.checkNotNullParameter(view, "it");
                ((GuideScanPlantDialog) t).dismiss();
                return;
            case 27:
                AppUtils.checkNotNullParameter(view, "it");
                ((LikeDialog) t).dismiss();
                return;
            case 28:
                AppUtils.checkNotNullParameter(view, "it");
                ((AccessPromptFragment) t).dismiss();
                return;
            default:
                AppUtils.checkNotNullParameter(view, "it");
                ((DetailNewsExploreActivity) t).finish();
                return;
        }
    }

    /**
     * Hides the loading indicator once an image has loaded: index 14 uses the fish item, 18 the
     * mushroom item, and 19 and others the slide item.
     */
    public final void hideLoading() {
        int type = caseIndex;
        Object t = this.target;
        switch (type) {
            case 14:
                {
                    View loading = ((ItemImageOfNameFishBinding) t).loading;
                    AppUtils.checkNotNullExpressionValue(loading, "loading");
                    loading.setVisibility(8);
                    return;
                }
            case 18:
                {
                    View loading = ((MushroomImageItemBinding) t).loading;
                    AppUtils.checkNotNullExpressionValue(loading, "loading");
                    loading.setVisibility(8);
                    return;
                }
            default:
                {
                    View loading = ((ItemSlideImageDetailMushroomBinding) t).loading;
                    AppUtils.checkNotNullExpressionValue(loading, "loading");
                    loading.setVisibility(8);
                    return;
                }
        }
    }

    /**
     * Indexes 0 to 7 are handled here or through applyTypeface and invoke(Throwable); the
     * remaining indexes go to onClick, onSlideChanged or hideLoading.
     */
    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        int type = caseIndex;
        Object t = this.target;
        switch (type) {
            case 0:
                invoke((Throwable) value);
                return unit;
            case 1:
                {
                    Map.Entry entry = (Map.Entry) value;
                    AppUtils.checkNotNullParameter(entry, "entry");
                    // The target is a collection of transition names, and the result tells whether
                    // the entry's view has one of them.
                    Iterable iterable = (Iterable) (Collection) t;
                    View view = (View) entry.getValue();
                    return CollectionsKt.contains(iterable, ViewCompat.getTransitionName(view));
                }
            case 2:
                invoke((Throwable) value);
                return unit;
            case 3:
                applyTypeface((Typeface) value);
                return unit;
            case 4:
                applyTypeface((Typeface) value);
                return unit;
            case 5:
                {
                    ModelEntity entity = (ModelEntity) value;
                    AppUtils.checkParameterIsNotNull(entity, "it");
                    // Takes the listener from the target's second component and registers it on
                    // the entity.
                    PlantActionListener listener = (PlantActionListener) ((ActionTask) t).second;
                    ((ListHolder) entity).addListener(listener);
                    return unit;
                }
            case 6:
                {
                    List list = (List) value;
                    ChoosePlantSheet sheet = (ChoosePlantSheet) t;
                    FilterItemAdapter adapter = sheet.adapterListChoosePlant;
                    // If the adapter has not been set yet, the helper throws using the property
                    // name.
                    if (adapter == null) {
                        AppUtils.throwUninitializedPropertyAccessException("adapterListChoosePlant");
                        throw null;
                    }
                    // The list must be non-null before it becomes the adapter's items.
                    AppUtils.checkNotNull(list);
                    adapter.setItems(list);
                    BottomSheetListPlantBinding binding = (BottomSheetListPlantBinding) sheet.getBinding();
                    // Reads the field again before attaching, so the recycler gets the adapter
                    // that already holds the new items.
                    FilterItemAdapter adapter1 = sheet.adapterListChoosePlant;
                    if (adapter1 == null) {
                        AppUtils.throwUninitializedPropertyAccessException("adapterListChoosePlant");
                        throw null;
                    }
                    binding.plantListRecycler.setAdapter(adapter1);
                    return unit;
                }
            case 7:
                {
                    TypeReminder reminder = (TypeReminder) value;
                    AppUtils.checkNotNullParameter(reminder, "it");
                    ReminderSheet sheet = (ReminderSheet) t;
                    Function1 callback = sheet.onReminderSelected;
                    // The selection callback is optional; the sheet is dismissed either way.
                    if (callback != null) {
                        callback.invoke(reminder);
                    }
                    sheet.dismiss();
                    return unit;
                }
            case 8:
                onClick((View) value);
                return unit;
            case 9:
                onClick((View) value);
                return unit;
            case 10:
                onClick((View) value);
                return unit;
            case 11:
                onClick((View) value);
                return unit;
            case 12:
                onClick((View) value);
                return unit;
            case 13:
                onSlideChanged(((Number) value).intValue());
                return unit;
            case 14:
                {
                    // The drawable itself is unused; its arrival only signals that loading has
                    // finished.
                    Drawable drawable = (Drawable) value;
                    hideLoading();
                    return unit;
                }
            case 15:
                onClick((View) value);
                return unit;
            case 16:
                onClick((View) value);
                return unit;
            case 17:
                onSlideChanged(((Number) value).intValue());
                return unit;
            case 18:
                {
                    Drawable drawable = (Drawable) value;
                    hideLoading();
                    return unit;
                }
            case 19:
                {
                    Drawable drawable = (Drawable) value;
                    hideLoading();
                    return unit;
                }
            case 20:
                onClick((View) value);
                return unit;
            case 21:
                onClick((View) value);
                return unit;
            case 22:
                onClick((View) value);
                return unit;
            case 23:
                onClick((View) value);
                return unit;
            case 24:
                onClick((View) value);
                return unit;
            case 25:
                onClick((View) value);
                return unit;
            case 26:
                onClick((View) value);
                return unit;
            case 27:
                onClick((View) value);
                return unit;
            case 28:
                onClick((View) value);
                return unit;
            default:
                onClick((View) value);
                return unit;
        }
    }

    /**
     * Index 0 handles a registry's completion; 2 and any other index complete a future holder.
     */
    public final void invoke(Throwable e) {
        switch (caseIndex) {
            case 0:
                {
                    // A non-null error is published as a ReadFailure before the instance is
                    // removed.
                    if (e != null) {
                        ((DataStoreRegistry) this.target).errors.setValue(new ReadFailure(e));
                    }
                    Object lock = DataStoreRegistry.lock;
                    DataStoreRegistry registry = (DataStoreRegistry) this.target;
                    // Removal happens under the shared lock, whether or not e is null, and it
                    // frees the entry keyed by the file's absolute path.
                    synchronized (lock) {
                        DataStoreRegistry.instances.remove(registry.file().getAbsolutePath());
                    }
                    return;
                }
            default:
                {
                    Object holder = this.target;
                    // A null e means normal completion, and then the future must already be done,
                    // or an IllegalArgumentException is thrown.
                    if (e == null) {
                        if (!((FutureHolder) holder).future.isDone()) {
                            throw new IllegalArgumentException("Failed requirement.".toString());
                        }
                    } else {
                        boolean cancelled = e instanceof CancellationException;
                        FutureHolder futureHolder = (FutureHolder) holder;
                        // Cancellation cancels the future with interruption allowed; other errors
                        // are unwrapped one level, so a wrapper whose cause is X sets X, and an
                        // error with no cause is set as is.
                        if (cancelled) {
                            futureHolder.future.cancel(true);
                        } else {
                            SettableFuture completer = futureHolder.future;
                            Throwable cause = e.getCause();
                            completer.setException(cause != null ? cause : e);
                        }
                    }
                    return;
                }
        }
    }
}
