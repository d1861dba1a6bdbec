package viewmodel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.di.AppComponent2;
import app.di.BelriLiaViewModelProvider;
import app.di.ScopeModule;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Builds the view-model component of one activity for HiltViewModelFactory: the component maps
 * each injected ViewModel class name to the provider that creates it from the app's graph. The
 * snap-history ViewModel is the one injected ViewModel.
 */
public final class ViewModelComponentBuilder implements dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
    public final AppComponent2 container;
    public final ScopeModule moduleHolder;
    public SavedStateHandle savedStateHandle;
    public ViewModelLifecycle viewModelLifecycle;

    public ViewModelComponentBuilder(AppComponent2 container, ScopeModule moduleHolder) {
        this.container = container;
        this.moduleHolder = moduleHolder;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        this.viewModelLifecycle = lifecycle;
        return this;
    }

    @Override
    public ViewModelComponent build() {
        return new Component(new BelriLiaViewModelProvider(this.container));
    }

    /** The built component: HiltViewModelFactory reads its ViewModel map through the entry point. */
    public static final class Component implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint,
            dagger.hilt.internal.GeneratedComponent {
        public final Provider<ViewModel> snapHistoryViewModelProvider;

        @SuppressWarnings("unchecked")
        public Component(Provider provider) {
            this.snapHistoryViewModelProvider = provider;
        }

        @Override
        public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
            return Collections.singletonMap("com.talrerix.ai.feature.snap_history.ViewModel", this.snapHistoryViewModelProvider);
        }
    }
}
