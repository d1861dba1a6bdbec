package app.di;

import android.app.Application;

import com.talrerix.ai.common.App;

import app.billing.IapManager;
import app.data.dao.PlantDao;
import prefs.LsPreferences;

public abstract class BaseApplication extends Application implements ti.b_2 {
   public boolean injected = false;
   public final ri.g_2 componentHolder = new ri.g_2(new com.google.android.material.datepicker.i_2(
      this
   ));

   @Override
   public final Object b() {
      return this.componentHolder.b();
   }

   @Override
   public void onCreate() {
      // The flag keeps injection to once per instance. The App fields are set before
      // Application.onCreate runs.
      if (!this.injected) {
         this.injected = true;
         ChillCollectionAdapter injector = (ChillCollectionAdapter)this.b();
         // A subclass other than App would fail this cast with ClassCastException.
         App app = (App)this;
         AppComponent2 component = (AppComponent2)injector;
         app.lsPreferences = (LsPreferences)component.clientConfigProvider.get();
         app.appNavigator = component.createClient();
         app.plantDao = (PlantDao)component.plantDaoProvider.get();
         app.iapManager = (IapManager)component.iapManagerProvider.get();
      }

      super.onCreate();
   }
}
