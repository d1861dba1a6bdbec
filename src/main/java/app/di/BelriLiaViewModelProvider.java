/*
 * Provider that builds a new snap_history ViewModel on every get call, passing it the
 * PromptBuilder taken from the component's belriLiaRepositoryProvider.
 */
package app.di;

import com.talrerix.ai.feature.snap_history.ViewModel;

import app.ai.chat.PromptBuilder;

public final class BelriLiaViewModelProvider implements javax.inject.Provider {
   public final AppComponent2 component;

   public BelriLiaViewModelProvider(AppComponent2 component) {
      this.component = component;
   }

   @Override
   public final Object get() {
      return new ViewModel((PromptBuilder)this.component.belriLiaRepositoryProvider.get());
   }
}
