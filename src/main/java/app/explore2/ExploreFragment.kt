/*
 * Shows the explore screen: a row of Explore category types and a fixed mixed list of NewExplore,
 * ExploreImage and ExploreVideo items. Clicks and saves are routed through ExploreCallback and
 * ExploreItemCallback by integer code. The screen also observes the ExploreRoom table through
 * Room's invalidation tracker and listens to preference changes through an Rx stream disposed with
 * the lifecycle. Dependencies are set up by hand: onAttach wraps the context, then injectFragment
 * fills the fields once. onAttach must therefore run before onViewReady.
 */
package app.explore2

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.Lifecycle
import androidx.navigation.fragment.findNavController
import androidx.room.RoomSQLiteQuery
import app.data.dao.PlantDao
import app.data.dao.RoomQueryTask
import app.databinding.FragmentExploreBinding
import app.di.FeatureComponent
import app.explore.ExploreListAdapter
import app.explore.MultiTypeAdapter
import prefs.LsPreferences
import app.ui.binding.BindingFragment
import app.util.setDebouncedClickListener
import com.talrerix.ai.R
import com.talrerix.ai.domain.model.Explore
import com.talrerix.ai.domain.model.ExploreImage
import com.talrerix.ai.domain.model.ExploreVideo
import com.talrerix.ai.domain.model.NewExplore
import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider
import autodispose2.autoDispose
import dagger.hilt.android.flags.FragmentGetContextFix
import components.ComponentManager as FragmentComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import dagger.hilt.internal.Preconditions
import androidx.activity.result.contract.ActivityResultContracts
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class ExploreFragment : BindingFragment<FragmentExploreBinding>(FragmentExploreBinding::inflate),
    GeneratedComponentManager<Any> {
    /**
     * Wrapper returned by getContext; created lazily by ensureContextWrapper and kept afterwards.
     */
    var componentContext: ContextWrapper? = null
    /**
     * When false, getContext returns null while the base context is null.
     */
    var disableGetContextFix = false
    /**
     * Volatile so generatedComponent can check it without locking and still create it only once.
     */
    @Volatile
    var componentManager: FragmentComponentManager? = null
    val componentManagerLock = Any()
    /**
     * Guards injectFragment so both onAttach overloads inject only once.
     */
    var injected = false

    @Inject
    lateinit var adapterTypeExploreAdapter: MultiTypeAdapter

    @Inject
    lateinit var exploreAdapter: ExploreListAdapter

    @Inject
    lateinit var exploreDao: PlantDao

    @Inject
    lateinit var lsPrefs: LsPreferences

    init {
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {}
    }

    /**
     * Inflater is cloned onto the component context wrapper, so views inflated here see that
     * context.
     */
    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        val defaultLayoutInflater = super.onGetLayoutInflater(savedInstanceState)
        return defaultLayoutInflater.cloneInContext(
            FragmentComponentManager.createContextWrapper(defaultLayoutInflater, this)
        )
    }

    /**
     * The adapter field outlives the view, so it is cleared when the view goes.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        exploreAdapter.clear()
    }

    /**
     * Each explorePreference change is handled on the main thread by ExploreCallback code 1;
     * autoDispose ends the subscription when the lifecycle reaches the given event.
     */
    override fun onLifecycleEvent(event: Lifecycle.Event) {
        lsPrefs.explorePreference.changes.observeOn(AndroidSchedulers.mainThread())
            .autoDispose(AndroidLifecycleScopeProvider.from(this, event))
            .subscribe(ExploreCallback(this, 1))
    }

    override fun onViewReady() {
        val binding = binding
        val context = binding.root.context
        val isTablet = context.resources.getBoolean(R.bool.isTablet)
        // Only phones get a top margin from c_2.S(context).
        if (!isTablet) {
            binding.viewTop.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                topMargin = com.bumptech.glide.c_2.S(context)
            }
        }

        adapterTypeExploreAdapter.setItems(Explore.entries)
        binding.rvTypeExplore.adapter = adapterTypeExploreAdapter

        // Items come in four groups of three: a NewExplore, an image, then a video.
        val list = listOf<Enum<*>>(
            NewExplore.newCare,
            ExploreImage.image1,
            ExploreVideo.video1,
            NewExplore.newFer,
            ExploreImage.image2,
            ExploreVideo.video2,
            NewExplore.newHumidity,
            ExploreImage.image3,
            ExploreVideo.video3,
            NewExplore.newSoil,
            ExploreImage.image4,
            ExploreVideo.video4,
        )
        // Publish the new items only when a different list instance is set
        if (exploreAdapter.data !== list) {
            exploreAdapter.data = list
            // With clearOnChange set, old adapter state is dropped before dataChanges emits the
            // new list.
            if (exploreAdapter.clearOnChange) {
                exploreAdapter.clear()
            }
            exploreAdapter.dataChanges.onNext(list)
        }

        binding.rvExplore.apply {
            itemAnimator = null
            adapter = exploreAdapter
        }

        // Codes select the action: 2 to 4 for item clicks, 0 to 2 for saves per item kind, and 5
        // for the type row.
        exploreAdapter.onNewExploreClick = ExploreCallback(this, 2)
        exploreAdapter.onImageClick = ExploreCallback(this, 3)
        exploreAdapter.onVideoClick = ExploreCallback(this, 4)
        exploreAdapter.onNewExploreSave = ExploreItemCallback(this, 0)
        exploreAdapter.onImageSave = ExploreItemCallback(this, 1)
        exploreAdapter.onVideoSave = ExploreItemCallback(this, 2)
        adapterTypeExploreAdapter.listener = ExploreCallback(this, 5)

        val dao = exploreDao
        // No bind arguments. RoomQueryTask code 7 reruns whenever ExploreRoom is invalidated, and
        // results reach ExploreCallback code 6 while the view lifecycle is active.
        val query = RoomSQLiteQuery.acquire("SELECT * FROM ExploreRoom", 0)
        dao.db.invalidationTracker.createLiveData(arrayOf("ExploreRoom"), RoomQueryTask(dao, query, 7))
            .observe(viewLifecycleOwner, ExploreCallback(this, 6))
        binding.bookmarkIcon.setDebouncedClickListener {
            // Hosted in the main screen's pager (no NavController): the saved list opens through the view-click action (ExploreItemAction 0 → BookmarkActivity).
            ExploreCallback(this, 0).invoke(it)
        }
    }

    /**
     * Double-checked locking: the outer check skips the lock once a manager exists, and the inner
     * one stops two threads both creating it.
     */
    override fun generatedComponent(): Any {
        if (componentManager == null) {
            synchronized(componentManagerLock) {
                if (componentManager == null) {
                    componentManager = FragmentComponentManager(this)
                }
            }
        }

        return componentManager!!.generatedComponent()
    }

    fun ensureContextWrapper() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this)
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext())
        }
    }

    /**
     * The component is cast to ExploreFragmentInjector, then to FeatureComponent, and each field
     * is built from its providers. MultiTypeAdapter gets the app context and 0.
     */
    fun injectFragment() {
        if (!injected) {
            this.injected = true
            val generatedComponent = generatedComponent() as ExploreFragmentInjector as FeatureComponent
            val activityComponent = generatedComponent.activityComponent
            adapterTypeExploreAdapter = MultiTypeAdapter(activityComponent.appComponent.contextProvider.get() as Context, 0)

            val appComponent = generatedComponent.appComponent
            val preferences = appComponent.clientConfigProvider.get() as LsPreferences
            val context = appComponent.contextProvider.get() as Context
            val adapter = ExploreListAdapter(context, preferences)
            appComponent.belriLiaRepositoryProvider.get()
            exploreAdapter = adapter
            exploreDao = appComponent.plantDaoProvider.get() as PlantDao
            appComponent.get()
            lsPrefs = appComponent.clientConfigProvider.get() as LsPreferences
        }
    }

    /**
     * Returns null only when the base context is null and the fix is not disabled; otherwise it
     * returns the wrapper, creating it if needed.
     */
    override fun getContext(): Context? {
        if (super.getContext() == null && !disableGetContextFix) {
            return null
        } else {
            ensureContextWrapper()
            return componentContext
        }
    }

    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        val context = componentContext
        // A wrapper cached for another activity would leak that activity's context, so reattaching
        // elsewhere fails here.
        Preconditions.checkState(
            context == null || FragmentComponentManager.findActivity(context) === activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
        )

        ensureContextWrapper()
        injectFragment()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        ensureContextWrapper()
        injectFragment()
    }
}
