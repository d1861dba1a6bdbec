package app.di;

public final class BelriLiaModule implements qi.c_2, ti.a_2 {
   public BelriLiaViewModelProvider viewModelProvider;

   /**
    * Only the component is used to build the view-model provider.
    */
   public BelriLiaModule(AppComponent2 component, ChillAdapterListener retainedComponent) {
      this.viewModelProvider = new BelriLiaViewModelProvider(component);
   }
}
