/*
 * ViewModel-scoped Hilt component whose only state is a BelriLiaViewModelProvider built from the
 * given AppComponent2.
 */
package app.di;

public final class BelriLiaModule implements dagger.hilt.android.components.ViewModelComponent, dagger.hilt.internal.GeneratedComponent {
   public BelriLiaViewModelProvider viewModelProvider;

   public BelriLiaModule(AppComponent2 component, SubcomponentImpl retainedComponent) {
      this.viewModelProvider = new BelriLiaViewModelProvider(component);
   }
}
