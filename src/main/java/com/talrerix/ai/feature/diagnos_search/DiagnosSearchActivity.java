/*
 * Sets up a searchable list of diagnoses. The adapter receives the repository data sorted by a
 * ListFilter comparator and is then attached to the recycler. Typing in the search field goes to a
 * DiagnosSearchTextWatcher, and the remove-text button goes to a ViewActionHandler, each given the
 * binding. Back clicks, item clicks and view-model state emissions all go to
 * DiagnosSearchClickHandler with selectors 0, 1 and 2. diagnosSearchAdapter must be assigned
 * before initViews runs.
 */
package com.talrerix.ai.feature.diagnos_search;

import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider;
import kotlin.collections.CollectionsKt;
import sorting.ListFilter;

import app.activity.base.GeneratedActivityBase;

import com.talrerix.ai.common.App;

import consumers.LambdaConsumer;

import app.settings.ui.MultiItemAdapter;

import androidx.activity.result.ActivityResultLauncher;

import app.diagnos.search.DiagnosSearchClickHandler;
import app.diagnos.search.DiagnosSearchTextWatcher;
import app.diagnos.search.DiagnosSearchBindingInflater;

import java.util.Collection;

import ads.client.ViewUtils;


import app.util.AppUtils;
import util.ResultHandler;

import app.databinding.ActivityDiagnosSearchBinding;

import app.ui.handlers.ViewActionHandler;

import io.reactivex.rxjava3.core.Observable;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;


import autodispose2.ObservableSubscribeProxy;

import app.util.ResultCallback;

import androidx.activity.result.contract.ActivityResultContracts;

import di.AppComponent;

public final class DiagnosSearchActivity extends GeneratedActivityBase<ActivityDiagnosSearchBinding> {
    public static final int STABILITY = 0;
    public final ActivityResultLauncher resultLauncher;
    public MultiItemAdapter diagnosSearchAdapter;

    /**
     * Returns the field with no null check, so an adapter that was never assigned fails with
     * NullPointerException at its first use in initViews.
     */
    public final MultiItemAdapter getDiagnosSearchAdapter() {
        return diagnosSearchAdapter;
    }

    public DiagnosSearchActivity() {
        super(16, DiagnosSearchBindingInflater.INSTANCE);
        registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ResultCallback(14, this));
        resultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ResultHandler(20));
    }

    @Override
    public final void initViews() {
        
        ViewUtils.setOnSafeClick(getBinding().backButton, 0L, false, new DiagnosSearchClickHandler(this, 0), 3);
        App app = App.instance;
        // sortedWith builds a new list ordered by the ListFilter comparator and leaves the
        // repository's list in its own order. toMutableList then makes a mutable copy that is
        // passed to setItems.
        getDiagnosSearchAdapter().setItems(CollectionsKt.toMutableList((Collection) CollectionsKt.sortedWith((Iterable) AppComponent.getInstance().getDiagnosRepository().getData(), new ListFilter(22))));
        getBinding().recycler.setAdapter(getDiagnosSearchAdapter());
        getDiagnosSearchAdapter().setListener(new DiagnosSearchClickHandler(this, 1));
        getBinding().searchEdit.addTextChangedListener(new DiagnosSearchTextWatcher(this, 0, getBinding()));
        ViewUtils.setOnSafeClick(getBinding().removeTextButton, 0L, false, new ViewActionHandler(getBinding(), 28, this), 3);

        // The view model's state source is cast to Observable and observed on the main thread. The
        // subscription is disposed with the activity's lifecycle, so late state emissions do not
        // reach a finished screen.
        Observable stateStream = ((Observable) getViewModel().state.source).observeOn(AndroidSchedulers.mainThread());
        ObservableSubscribeProxy subscribeProxy = (ObservableSubscribeProxy) stateStream.to(autodispose2.AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)));
        subscribeProxy.subscribe(new LambdaConsumer(28, new DiagnosSearchClickHandler(this, 2)));

    }
}
