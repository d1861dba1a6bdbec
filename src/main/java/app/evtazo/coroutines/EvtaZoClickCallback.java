/*
 * Drives this screen's image slider, its view-more controls and its saved record, choosing one
 * branch by the integer type fixed at construction. With type 0, invoke takes a list and, when it
 * is non-null, fills the slider, the slide-number strip and the image grid from the app's image
 * URLs. It then inserts a new InsectDB row built from the activity's insect data and stores the
 * returned row ID in the App instance. Types 1 and 2 expand the image or question list. Any higher
 * type runs the shared update statement with that stored ID and then starts EvtaZoUpdateCoroutine
 * in the activity's scope.
 */
package app.evtazo.coroutines;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.BuildersKt;
import android.net.Uri;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.talrerix.ai.common.App;
import com.talrerix.ai.domain.model.db.InsectDB;
import com.talrerix.ai.domain.model.insect.Questions;
import com.talrerix.ai.feature.detail_insect.EvtaZoActivity;

import app.ui.binding.BindingListAdapter;



import di.AppComponent;

import app.data.dao.InsectDao;

import app.databinding.ActivityEvtaZoBinding;

import app.ui.detail.DetailAdapter;
import app.ui.detail.DetailPlantAdapter;

import kotlin.jvm.functions.Function1;

import app.ui.list.ReminderAdapter;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Lambda;

import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.CompositePageTransformer;
import pager.SlidePageCallback;

import app.detail3.DetailPageTransformer;

import androidx.room.RoomDatabase;

import coroutines.Analytics;

import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.room.SharedSQLiteStatement;

import kotlin.Unit;

import app.util.AppUtils;

public final
class EvtaZoClickCallback extends Lambda
        implements Function1
{
    /**
     * Supplies the adapters, insect data and database handle; each adapter or database field read
     * from it is null-checked, and a missing one ends in throwUninitializedProperty with a name.
     */
    public final EvtaZoActivity activity;

    /**
     * View binding whose slider, loading view, lists and view-more views the branches change.
     */
    public final ActivityEvtaZoBinding binding;

    /**
     * Used for types 1 and above; type 0 comes from the two-argument constructor.
     */
    public EvtaZoClickCallback( EvtaZoActivity activity, ActivityEvtaZoBinding activityEvtaZoBinding, int type )
    {
        super( 1 );
        this.type = type;
        this.activity = activity;
        this.binding = activityEvtaZoBinding;
    }

    public final
    void onClick( View view )
    {
        int type = this.type;
        ActivityEvtaZoBinding binding = this.binding;
        EvtaZoActivity activity = this.activity;
        switch ( type )
        {
            case 1:
            {
                AppUtils.requireNonNullParameter( view, "it" );
                ReminderAdapter imagesAdapter = activity.imagesInsectAdapter;
                if ( imagesAdapter != null )
                {
                    // The selection becomes the item count, one past the last valid index (6 for 6
                    // items); the adapter is then refreshed and the view-more control hidden with
                    // GONE (8).
                    imagesAdapter.selectedPosition = imagesAdapter.items.size();
                    imagesAdapter.notifyChanged();
                    View viewMoreImage = binding.viewMoreImage;
                    AppUtils.requireNotNullWithName( viewMoreImage, "viewMoreImage" );
                    viewMoreImage.setVisibility( 8 );
                    return;
                }
                AppUtils.throwUninitializedProperty( "imagesInsectAdapter" );
                // throw null ends the branch for the compiler; if the helper ever returned, it
                // would raise a NullPointerException.
                throw null;
            }
            case 2:
            {
                AppUtils.requireNonNullParameter( view, "it" );
                DetailAdapter questionAdapter = activity.questionInsectAdapter;
                if ( questionAdapter != null )
                {
                    // Same pattern for questions: the item count becomes the selected value, for
                    // example 4 for four questions, before the view-more control is hidden.
                    questionAdapter.selected = questionAdapter.items.size();
                    questionAdapter.notifyChanged();
                    View viewMoreQuestion = binding.viewMoreQuestion;
                    AppUtils.requireNotNullWithName( viewMoreQuestion, "viewMoreQuestion" );
                    viewMoreQuestion.setVisibility( 8 );
                    return;
                }
                AppUtils.throwUninitializedProperty( "questionInsectAdapter" );
                throw null;
            }
            default:
            {
                AppUtils.requireNonNullParameter( view, "it" );
                InsectDao insectDao = activity.insectDB;
                if ( insectDao == null )
                {
                    AppUtils.throwUninitializedProperty( "insectDB" );
                    throw null;
                }
                App app = App.instance;
                // Reads the row ID that the type-0 branch of invoke stored after its insert; if
                // that branch has not run, whatever value the App holds is used.
                long insectId = AppComponent.getApp().insectId;
                RoomDatabase roomDatabase = insectDao.database;
                // This Room check throws on the main thread unless the database allows main-thread
                // queries.
                roomDatabase.assertNotMainThread();
                SharedSQLiteStatement updateStatement = insectDao.updateStatement;
                SupportSQLiteStatement statement = updateStatement.acquire();
                // Parameter 1 is bound to 1 and parameter 2 to the stored ID, in the placeholder
                // order of the DAO's update statement.
                statement.bindLong( 1, 1 );
                statement.bindLong( 2, insectId );
                // The update runs inside a transaction; endTransaction commits only after
                // setTransactionSuccessful, and the finally block both ends it and returns the
                // shared statement so later updates can acquire it again.
                roomDatabase.beginTransaction();
                try
                {
                    statement.executeUpdateDelete();
                    roomDatabase.setTransactionSuccessful();
                }
                finally
                {
                    roomDatabase.endTransaction();
                    updateStatement.release( statement );
                }
                // The coroutine starts only after the write finishes, in the activity's scope,
                // with an empty context and default start.
                BuildersKt.launch(Analytics.scopeOf( activity ), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, ( s, cont ) -> new EvtaZoUpdateCoroutine( binding, activity ).invoke( (kotlin.coroutines.Continuation) cont ));
                return;
            }
        }
    }

    @Override
    public final Object invoke( Object obj )
    {
        int type = this.type;
        Unit unit = Unit.INSTANCE;
        switch ( type )
        {
            case 0:
                List list = (List) obj;
                // A null list returns at once, so the loading view stays as it was and nothing is
                // inserted.
                if ( list == null )
                {
                    return unit;
                }
                ActivityEvtaZoBinding activityEvtaZoBinding = this.binding;
                ViewPager2 viewPager2 = activityEvtaZoBinding.slidePager;
                View viewLoading = activityEvtaZoBinding.loading;
                AppUtils.requireNotNullWithName( viewLoading, "loading" );
                // Hides the loading view with GONE (8) before the pager is set up.
                viewLoading.setVisibility( 8 );
                // Keeps three pages on each side of the current one laid out, which covers the at
                // most three slides set below.
                viewPager2.setOffscreenPageLimit( 3 );
                int i = EvtaZoActivity.DEFAULT_POSITION;
                EvtaZoActivity activity = this.activity;
                // Combines a 40-pixel margin with the DetailPageTransformer so both apply to every
                // page as it scrolls.
                final CompositePageTransformer compositePageTransformer = new CompositePageTransformer();
                compositePageTransformer.addTransformer( new MarginPageTransformer( 40 ) );
                compositePageTransformer.addTransformer( new DetailPageTransformer( 1 ) );
                viewPager2.setPageTransformer( compositePageTransformer );
                DetailPlantAdapter detailPlantAdapter = activity.collectionAdapter;
                if ( detailPlantAdapter != null )
                {
                    viewPager2.setAdapter( detailPlantAdapter );
                    BindingListAdapter detailPlantAdapter2 = activity.collectionAdapter;
                    if ( detailPlantAdapter2 != null )
                    {
                        App app = App.instance;
                        // Only the first three image URLs go into the slider; with two URLs, both
                        // are shown.
                        detailPlantAdapter2.setItems( CollectionsKt.take( ( Iterable ) AppComponent.getApp().imageUrls, 3 ) );
                        viewPager2.registerOnPageChangeCallback( new SlidePageCallback( activity, 2, activityEvtaZoBinding ) );
                        DetailAdapter detailAdapter = activity.relatedAdapter;
                        if ( detailAdapter != null )
                        {
                            activityEvtaZoBinding.recyclerNumberSlide.setAdapter( detailAdapter );
                            BindingListAdapter detailAdapter2 = activity.relatedAdapter;
                            if ( detailAdapter2 != null )
                            {
                                // The slide-number strip gets one integer per slide, from 0 up to
                                // the slide count minus one; 5 URLs give [0, 1, 2] and 2 URLs give
                                // [0, 1].
                                int size = CollectionsKt.take( ( Iterable ) AppComponent.getApp().imageUrls, 3 ).size();
                                ArrayList arrayList = new ArrayList( size );
                                for ( int i2 = 0; i2 < size; i2 += 1 )
                                {
                                    arrayList.add( Integer.valueOf( i2 ) );
                                }
                                detailAdapter2.setItems( arrayList );
                                ReminderAdapter imagesAdapter = activity.imagesInsectAdapter;
                                if ( imagesAdapter != null )
                                {
                                    activityEvtaZoBinding.recyclerViewImages.setAdapter( imagesAdapter );
                                    View viewViewMoreImage = activityEvtaZoBinding.viewMoreImage;
                                    AppUtils.requireNotNullWithName( viewViewMoreImage, "viewMoreImage" );
                                    App app3 = App.instance;
                                    // The view-more control shows (0) only for more than four
                                    // URLs: 5 shows it, and 4 hides it with GONE (8).
                                    viewViewMoreImage.setVisibility( AppComponent.getApp().imageUrls.size() > 4 ? 0 : 8 );
                                    BindingListAdapter imagesAdapter2 = activity.imagesInsectAdapter;
                                    if ( imagesAdapter2 != null )
                                    {
                                        // The image grid receives the full URL list, not the
                                        // three-item slice.
                                        imagesAdapter2.setItems( AppComponent.getApp().imageUrls );
                                        App currentApp = AppComponent.getApp();
                                        InsectDao insectDao = activity.insectDB;
                                        if ( insectDao != null )
                                        {
                                            String nameInsect = activity.getInsectData().getNameInsect();
                                            String infoNameShort = activity.getInsectData().getInfoNameShort();
                                            String scientificName = activity.getInsectData().getScientificName();
                                            String effectForHuman = activity.getInsectData().getEffectForHuman();
                                            String effectForPlant = activity.getInsectData().getEffectForPlant();
                                            String descriptionInsect = activity.getInsectData().getDescriptionInsect();
                                            List list2 = AppComponent.getApp().imageUrls;
                                            String appearance = activity.getInsectData().getAppearance();
                                            String uses = activity.getInsectData().getUses();
                                            String adultSize = activity.getInsectData().getAdultSize();
                                            String color = activity.getInsectData().getColor();
                                            String typeGenus = activity.getInsectData().getTypeGenus();
                                            String typeFamily = activity.getInsectData().getTypeFamily();
                                            String typeOrder = activity.getInsectData().getTypeOrder();
                                            String typeClass = activity.getInsectData().getTypeClass();
                                            String typePhylum = activity.getInsectData().getTypePhylum();
                                            // Timestamp of this insert, in milliseconds since the
                                            // epoch.
                                            long currentTimeMillis = System.currentTimeMillis();
                                            List<Questions> questions = activity.getInsectData().getQuestions();
                                            String lifecycleEgg = activity.getInsectData().getLifecycleEgg();
                                            String lifecycleNymph = activity.getInsectData().getLifecycleNymph();
                                            String lifecycleAdult = activity.getInsectData().getLifecycleAdult();
                                            Iterable imageUris = ( Iterable ) AppComponent.getApp().imageUris;
                                            // collectionSizeOrDefault sizes the list to the
                                            // collection's size, or 10 when the iterable is not a
                                            // Collection; each Uri is stored as its string form.
                                            ArrayList uriStrings = new ArrayList( CollectionsKt.collectionSizeOrDefault( imageUris, 10 ) );
                                            for ( Uri uri : ( Iterable<Uri> ) imageUris )
                                            {
                                                uriStrings.add( uri.toString() );
                                            }
                                            List imageUriStrings = CollectionsKt.toMutableList( uriStrings );
                                            // The row gets ID 0L, the fields read above in
                                            // constructor order, the flag true, and both the URL
                                            // and URI lists.
                                            InsectDB insectDB = new InsectDB( 0L, nameInsect, infoNameShort, scientificName, effectForHuman, effectForPlant, descriptionInsect, list2, appearance, uses, adultSize, color, typeGenus, typeFamily, typeOrder, typeClass, typePhylum, currentTimeMillis, questions, lifecycleEgg, lifecycleNymph, lifecycleAdult, true, imageUriStrings );
                                            RoomDatabase roomDatabase = insectDao.database;
                                            // Room throws here on the main thread unless
                                            // main-thread queries are allowed.
                                            roomDatabase.assertNotMainThread();
                                            roomDatabase.beginTransaction();
                                            long insectId;
                                            try
                                            {
                                                // insertAndReturnId yields the new row's ID; if the
                                                // insert throws, endTransaction still runs in
                                                // finally and the ID is never stored.
                                                insectId = insectDao.insertAdapter.insertAndReturnId( insectDB );
                                                roomDatabase.setTransactionSuccessful();
                                            }
                                            finally
                                            {
                                                roomDatabase.endTransaction();
                                            }
                                            // Stored in the App instance so the default onClick
                                            // branch later binds this ID into its update
                                            // statement.
                                            currentApp.insectId = insectId;
                                            return unit;
                                        }
                                        AppUtils.throwUninitializedProperty( "insectDB" );
                                        throw null;
                                    }
                                    AppUtils.throwUninitializedProperty( "imagesInsectAdapter" );
                                    throw null;
                                }
                                AppUtils.throwUninitializedProperty( "imagesInsectAdapter" );
                                throw null;
                            }
                            AppUtils.throwUninitializedProperty( "numberSlideAdapter" );
                            throw null;
                        }
                        AppUtils.throwUninitializedProperty( "numberSlideAdapter" );
                        throw null;
                    }
                    AppUtils.throwUninitializedProperty( "slideImageDetailAdapter" );
                    throw null;
                }
                AppUtils.throwUninitializedProperty( "slideImageDetailAdapter" );
                throw null;
            case 1:
                // Types 1, 2 and higher all treat the argument as a clicked View and pass it to
                // onClick, where the type picks the branch.
                onClick( (View) obj );
                return unit;
            case 2:
                onClick( (View) obj );
                return unit;
            default:
                onClick( (View) obj );
                return unit;
        }
    }

    /**
     * Type-0 constructor for the list callback that sets up the pager and performs the insert.
     */
    public EvtaZoClickCallback( ActivityEvtaZoBinding activityEvtaZoBinding, EvtaZoActivity activity )
    {
        super( 1 );
        this.type = 0;
        this.binding = activityEvtaZoBinding;
        this.activity = activity;
    }

    /**
     * 0 selects the list branch of invoke, 1 and 2 the expand clicks, and any other value the
     * database update click.
     */
    public final int type;
}
