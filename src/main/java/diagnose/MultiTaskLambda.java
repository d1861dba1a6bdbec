/*
 * Small Kotlin no-argument function whose id selects one of several tasks, with target cast to a
 * different type for each id. Ids 0 and 3 launch a screen and return Unit, or null when the host
 * activity has the wrong type. Ids 1, 2, 4 and 5 refresh adapters, pass a height or post an
 * indicator refresh. Id 6 returns target as a list, and any other id reads the peer X.509
 * certificates of a connection.
 */
package diagnose;

import kotlin.collections.CollectionsKt;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import app.care.setup.PlantDetailFragment;
import app.databinding.ViewNotesInDetailBinding;
import app.explore2.ExploreFragment;
import app.galritia.GalriTiaProvider;
import app.ui.notes.NotesDetailFragment;
import app.ui.plantlist.HomeFragment;
import app.util.AppUtils;

import okhttp3.internal.connection.RealConnection;


import com.talrerix.ai.R;
import com.talrerix.ai.feature.diagnos_search.DiagnosSearchActivity;
import com.talrerix.ai.feature.main.MainPlantIDActivity;
import com.talrerix.ai.feature.snap_history.DetailSnapActivity;

import di.AppComponent;

import dotsindicator.IndicatorRefreshTask;
import com.tbuonomo.viewpagerdotsindicator.BaseDotsIndicator;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import okhttp3.Handshake;

public final class MultiTaskLambda extends Lambda implements Function0 {
   public final int id;

   /**
    * Its runtime type must match the id: DiagnoseFragment for 0, PlantDetailFragment for 3,
    * ExploreFragment for 1, HomeFragment for 2, NotesDetailFragment for 4, BaseDotsIndicator for
    * 5, List for 6 and RealConnection otherwise.
    */
   public final Object target;

   public MultiTaskLambda(int id, Object target) {
      super(0);
      this.id = id;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      // Unknown ids, including negative ones, fall through to the certificate branch, so their
      // target must be a RealConnection.
      switch (this.id) {
         case 0:
            return launchTarget();
         case 1:
            runAction();
            return unit;
         case 2:
            runAction();
            return unit;
         case 3:
            return launchTarget();
         case 4:
            runAction();
            return unit;
         case 5:
            runAction();
            return unit;
         case 6:
            return loadCertificates();
         default:
            return loadCertificates();
      }
   }

   /**
    * Reached only for ids 0 and 3, and its default branch serves id 3. A null result tells the
    * caller that nothing was launched, for example when the fragment is detached and getActivity
    * returns null.
    */
   public final Unit launchTarget() {
      Unit unit = Unit.INSTANCE;
      int id = this.id;
      Object target = this.target;
      switch (id) {
         case 0: {
            FragmentActivity activity = ((DiagnoseFragment) target).getActivity();
            Context context;
            if (activity instanceof MainPlantIDActivity) {
               context = (MainPlantIDActivity) activity;
            } else {
               context = null;
            }
            if (context != null) {
               context.startActivity(new Intent(context, DiagnosSearchActivity.class));
            } else {
               unit = null;
            }
            return unit;
         }
         default: {
            FragmentActivity activity = ((PlantDetailFragment) target).getActivity();
            DetailSnapActivity snapActivity;
            if (activity instanceof DetailSnapActivity) {
               snapActivity = (DetailSnapActivity) activity;
            } else {
               snapActivity = null;
            }
            if (snapActivity != null) {
               // Opens reminders for the plant id stored on the shared component, not for anything
               // read from the fragment.
               AppUtils.openReminderFromPlant(snapActivity, AppComponent.getComponent().currentPlantId,
                     GalriTiaProvider.INSTANCE);
            } else {
               unit = null;
            }
            return unit;
         }
      }
   }

   public final void runAction() {
      // Stays null when the list reports a measured height of 0, which selects the fallback below.
      Integer height = null;
      int id = this.id;
      Object target = this.target;
      // The default branch serves id 5, and the refresh is posted so it runs on the indicator's
      // message queue after the current layout pass.
      switch (id) {
         case 1: {
            androidx.recyclerview.widget.RecyclerView.Adapter adapter =
                  ((ExploreFragment) target).adapterTypeExploreAdapter;
            adapter.notifyDataSetChanged();
            return;
         }
         case 2: {
            HomeFragment home = (HomeFragment) target;
            androidx.recyclerview.widget.RecyclerView.Adapter plantCareAdapter = home.plantCareAdapter;
            plantCareAdapter.notifyDataSetChanged();
            androidx.recyclerview.widget.RecyclerView.Adapter categoryHomeAdapter = home.categoryHomeAdapter;
            categoryHomeAdapter.notifyDataSetChanged();
            return;
         }
         case 4: {
            NotesDetailFragment notes = (NotesDetailFragment) target;
            Function1 onItemClick = notes.onItemClick;
            Integer measured =
                  ((ViewNotesInDetailBinding) notes.getBinding()).recyclerNotes.getMeasuredHeight();
            if (measured.intValue() != 0) {
               height = measured;
            }
            // Falls back to a fixed height while the list has not been measured yet.
            onItemClick.invoke(height != null ? height.intValue()
                  : (int) notes.getResources().getDimension(R.dimen._500sdp));
            return;
         }
         default: {
            BaseDotsIndicator indicator = (BaseDotsIndicator) target;
            indicator.post(new IndicatorRefreshTask(indicator, 3));
            return;
         }
      }
   }

   /**
    * Id 6 returns the target list as it is; every other id copies the handshake's peer
    * certificates into a new list.
    */
   public final List loadCertificates() {
      int id = this.id;
      Object target = this.target;
      switch (id) {
         case 6:
            return (List) target;
         default: {
            Handshake loader = ((RealConnection) target).handshake();
            // The connection must already have a handshake; a null one fails here before the
            // certificates are read.
            AppUtils.requireNotNull(loader);
            Iterable iterable = (Iterable) loader.peerCertificates();
            // The initial capacity is the collection's size when the peer list is a Collection,
            // else 10, so a typical chain does not need to resize.
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (Certificate certificate : (Iterable<Certificate>) iterable) {
               // Every peer certificate is assumed to be X.509; any other type fails this cast.
               list.add((X509Certificate) certificate);
            }
            return list;
         }
      }
   }
}
