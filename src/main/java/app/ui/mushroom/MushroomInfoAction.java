/*
 * Bundles two one-argument callbacks for the fragment's image list, with the constructor's
 * parameter order choosing the mode. Mode 1 takes a list of images, attaches the fragment's
 * adapter to the recycler view, fills it with the filtered list and wires item clicks plus a View
 * More click. That View More click is a new mode-0 instance, which expands the adapter to every
 * item, hides the button and launches a follow-up coroutine.
 */
package app.ui.mushroom;

import kotlinx.coroutines.BuildersKt;
import android.view.View;

import com.basic.common.widget.LsLinearView;

import app.databinding.MushroomInfoFragmentBinding;

import app.ixnebex.PlantActionHandler;

import app.util.AppUtils;

import app.detail.adapters.SearchImageAdapter;


import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import coroutines.Analytics;

import kotlin.Unit;

import java.util.List;

import ads.client.ViewUtils;

import dispatch.MainDispatcherHolder;

public final class MushroomInfoAction extends Lambda implements Function1 {

    public final int mode;
    public final MushroomInfoFragment fragment;
    public final MushroomInfoFragmentBinding binding;

    /**
     * Fragment first selects mode 0, the View More click handler.
     */
    public MushroomInfoAction(MushroomInfoFragment mushroomInfoFragment, MushroomInfoFragmentBinding mushroomInfoFragmentBinding) {
        super(1);
        this.mode = 0;
        this.fragment = mushroomInfoFragment;
        this.binding = mushroomInfoFragmentBinding;
    }

    /**
     * Binding first selects mode 1, the image list handler.
     */
    public MushroomInfoAction(MushroomInfoFragmentBinding mushroomInfoFragmentBinding, MushroomInfoFragment mushroomInfoFragment) {
        super(1);
        this.mode = 1;
        this.binding = mushroomInfoFragmentBinding;
        this.fragment = mushroomInfoFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                AppUtils.requireNonNullParameter((View) obj, "it");
                SearchImageAdapter imageOfMushroomAdapter = this.fragment.helper;
                // The adapter field is read and checked on every use; when it is null the
                // named-property error is raised, and throw null is reached only if that call
                // returns.
                if (imageOfMushroomAdapter == null) {
                    AppUtils.throwUninitializedProperty("imageOfMushroomAdapter");
                    throw null;
                }
                imageOfMushroomAdapter.showAll = true;
                imageOfMushroomAdapter.notifyDataSetChanged();
                View view = this.binding.viewMore;
                AppUtils.requireNotNullWithName(view, "viewMore");
                // 8 is View.GONE, so the button also stops taking layout space once every image is
                // shown.
                view.setVisibility(8);
                // The delayed action is started on the scope obtained for this fragment, with the
                // shared main dispatcher and default start, so the click returns without waiting
                // for it.
                BuildersKt.launch(Analytics.lifecycleScope(this.fragment), MainDispatcherHolder.dispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, cont) -> DelayedActionCoroutineKt.delayedAction(this.fragment, (kotlin.coroutines.Continuation) cont));
                return unit;
            default:
                List list = (List) obj;
                // A null list leaves the views untouched.
                if (list != null) {
                    SearchImageAdapter imageOfMushroomAdapter1 = this.fragment.helper;
                    if (imageOfMushroomAdapter1 == null) {
                        AppUtils.throwUninitializedProperty("imageOfMushroomAdapter");
                        throw null;
                    }
                    this.binding.imageOfRecyclerView.setAdapter(imageOfMushroomAdapter1);
                    SearchImageAdapter imageOfMushroomAdapter2 = this.fragment.helper;
                    if (imageOfMushroomAdapter2 == null) {
                        AppUtils.throwUninitializedProperty("imageOfMushroomAdapter");
                        throw null;
                    }
                    imageOfMushroomAdapter2.items = MushroomInfoFragment.filterValidImages(this.fragment, list);
                    SearchImageAdapter imageOfMushroomAdapter3 = this.fragment.helper;
                    if (imageOfMushroomAdapter3 == null) {
                        AppUtils.throwUninitializedProperty("imageOfMushroomAdapter");
                        throw null;
                    }
                    // The item click handler receives the list as delivered, while the adapter
                    // holds the filtered copy.
                    imageOfMushroomAdapter3.onItemClick = new PlantActionHandler(this.fragment, 1, list);
                    LsLinearView lsLinearView = this.binding.viewMore;
                    AppUtils.requireNotNullWithName(lsLinearView, "viewMore");
                    // Because the listener is attached here, View More only responds once a
                    // non-null list has arrived.
                    ViewUtils.setSafeClickListener(lsLinearView, 0L, false, new MushroomInfoAction(this.fragment, this.binding), 3);
                }
                return unit;
        }
    }
}
