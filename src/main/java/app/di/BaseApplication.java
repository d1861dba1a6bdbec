/*
 * Creates Hilt's ApplicationComponentManager when the instance is constructed and, on the first
 * onCreate, copies four dependencies from the generated component into fields of App. It then runs
 * the superclass onCreate. The casts require the running application to be App and the component
 * to be AppComponent2.
 */
package app.di;

import android.app.Application;

import com.talrerix.ai.common.App;

import app.billing.IapManager;
import app.data.dao.PlantDao;
import prefs.LsPreferences;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class BaseApplication extends Application implements GeneratedComponentManager<Object> {
   public boolean injected = false;
   public final ApplicationComponentManager componentHolder = new ApplicationComponentManager(new com.google.android.material.datepicker.i_2(
      this
   ));

   @Override
   public final Object generatedComponent() {
      return this.componentHolder.generatedComponent();
   }

   @Override
   public void onCreate() {
      // The injected flag keeps the field assignments to once per instance, even if onCreate is
      // entered again.
      if (!this.injected) {
         this.injected = true;
         ChillCollectionAdapter injector = (ChillCollectionAdapter)this.generatedComponent();
         App app = (App)this;
         AppComponent2 component = (AppComponent2)injector;
         app.prefs = (LsPreferences)component.clientConfigProvider.get();
         app.navigator = component.createClient();
         app.plantIDDao = (PlantDao)component.plantDaoProvider.get();
         app.billingManager = (IapManager)component.iapManagerProvider.get();
      }

      super.onCreate();
   }
}
