/*
 * Shows five collection cards (plants, mushrooms, fish, diagnoses, insects), keeps each one
 * current by observing its Room table, and sends taps on the cards to a shared click handler. When
 * the fragment attaches, it builds a wrapped context and a lazily created component, then takes
 * its DAOs from that component's container. The DAOs must be assigned before onLifecycleEvent
 * runs, because it reads them without a check. onViewReady wires the tap listeners and, on phones
 * only, sets the top margin of the header view. Once a base context exists, getContext returns the
 * wrapper instead of the base context.
 */
package app.collection

import android.view.ViewGroup.MarginLayoutParams
import androidx.core.view.updateLayoutParams
import androidx.navigation.fragment.findNavController
import com.talrerix.ai.R
import app.data.dao.CollectionDao
import app.data.dao.FishDao
import app.data.dao.FishQueryTask
import app.data.dao.InsectDao
import app.data.dao.InsectQueryTask
import app.data.dao.MushroomDao
import app.data.dao.MushroomQueryCallable
import app.data.dao.PlantDao
import app.data.dao.RoomQueryTask
import app.databinding.CollectionFragmentBinding
import androidx.room.RoomSQLiteQuery
import components.ComponentManager
import components.FragmentContextWrapper
import di.GeneratedComponentProvider
import ads.client.ViewUtils
import app.activity.base.DispatchingCallback
import app.di.FeatureComponent
import app.di.LazyRepositories
import prefs.LsPreferences
import app.ui.binding.BindingFragment

class HomeFragment : BindingFragment<CollectionFragmentBinding>(CollectionBindingInflater.INSTANCE),
    GeneratedComponentProvider {
    /**
     * This field and the three DAO fields below are assigned only in injectDependencies, so
     * reading any of them before onAttach throws UninitializedPropertyAccessException.
     */
    lateinit var plantIDDao: PlantDao

    lateinit var mushroomDao: MushroomDao

    lateinit var fishDao: FishDao

    lateinit var insectDao: InsectDao

    init {
        // Registering in the initializer meets the Activity Result rule that launchers are
        // registered before the fragment is created.
        registerForActivityResult(androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult()) { }
    }

    /**
     * Clones the inflater so every view this fragment inflates gets a FragmentContextWrapper built
     * from the inflater and this fragment.
     */
    override fun onGetLayoutInflater(savedInstanceState: android.os.Bundle?): android.view.LayoutInflater {
        val inflater = super.onGetLayoutInflater(savedInstanceState)
        return inflater.cloneInContext(
            FragmentContextWrapper(
                inflater,
                this
            )
        )
    }

    // Each collection table is observed as live data and bound to its card.
    override fun onLifecycleEvent(event: androidx.lifecycle.Lifecycle.Event) {
        // Each query takes no bind arguments and lists the newest id first. The LiveData reruns
        // its task whenever the named table changes. Observing with viewLifecycleOwner stops
        // updates once the view is destroyed. The binder indices 0 to 4 follow the order plant,
        // mushroom, fish, diagnose, insect.
        val plantQuery = RoomSQLiteQuery.acquire("SELECT * FROM PlantIDRoom ORDER BY idPlant DESC", 0)
        plantIDDao.database.invalidationTracker.createLiveData(arrayOf("PlantIDRoom"), RoomQueryTask(plantIDDao, plantQuery, 1))
            .observe(
                viewLifecycleOwner,
                DispatchingCallback(15, CollectionItemsBinder(binding, this, 0))
            )

        val mushroomQuery = RoomSQLiteQuery.acquire("SELECT * FROM MushroomDataRoom ORDER BY idMushroom DESC", 0)
        mushroomDao.database.invalidationTracker.createLiveData(arrayOf("MushroomDataRoom"), MushroomQueryCallable(mushroomDao, mushroomQuery, 1))
            .observe(
                viewLifecycleOwner,
                DispatchingCallback(15, CollectionItemsBinder(binding, this, 1))
            )

        val fishQuery = RoomSQLiteQuery.acquire("SELECT * FROM FishDataRoom ORDER BY idFish DESC", 0)
        fishDao.database.invalidationTracker.createLiveData(arrayOf("FishDataRoom"), FishQueryTask(fishDao, fishQuery, 1))
            .observe(
                viewLifecycleOwner,
                DispatchingCallback(15, CollectionItemsBinder(binding, this, 2))
            )

        val diagnoseQuery = RoomSQLiteQuery.acquire("SELECT * FROM RecentDiagnoseRoom ORDER BY idRecentDiagnose DESC", 0)
        // RecentDiagnoseRoom is tracked through plantIDDao's database, and its task takes 6 where
        // the others take 1.
        plantIDDao.database.invalidationTracker.createLiveData(arrayOf("RecentDiagnoseRoom"), RoomQueryTask(plantIDDao, diagnoseQuery, 6))
            .observe(
                viewLifecycleOwner,
                DispatchingCallback(15, CollectionItemsBinder(binding, this, 3))
            )

        val insectQuery = RoomSQLiteQuery.acquire("SELECT * FROM InsectDB ORDER BY id DESC", 0)
        insectDao.database.invalidationTracker.createLiveData(arrayOf("InsectDB"), InsectQueryTask(insectDao, insectQuery, 1))
            .observe(
                viewLifecycleOwner,
                DispatchingCallback(15, CollectionItemsBinder(binding, this, 4))
            )
    }

    override fun onViewReady() {
        // Tablets keep the margin from the layout, and only phones get the computed top margin.
        if (!binding.root.context.resources.getBoolean(R.bool.isTablet)) {
            binding.viewTop.updateLayoutParams<MarginLayoutParams> {
                topMargin = com.bumptech.glide.c_2.S(binding.root.context)
            }
        }

        // Click indices run fish 0, plant 1, mushroom 2, disease 3, insect 4. This differs from
        // the binder numbering above, so the two numberings must be matched separately when a card
        // changes.
        ViewUtils.setOnSingleClick(binding.viewFish) {
            CollectionClickHandler(this, 0).onClick(it)
        }

        ViewUtils.setOnSingleClick(binding.viewPlant) {
            CollectionClickHandler(this, 1).onClick(it)
        }

        ViewUtils.setOnSingleClick(binding.viewMushroom) {
            CollectionClickHandler(this, 2).onClick(it)
        }

        ViewUtils.setOnSingleClick(binding.viewDisease) {
            CollectionClickHandler(this, 3).onClick(it)
        }

        ViewUtils.setOnSingleClick(binding.viewInsect) {
            CollectionClickHandler(this, 4).onClick(it)
        }
    }

    var viewComponentManager: FragmentContextWrapper? = null

    var contextInjected = false

    @Volatile
    var generatedComponentManager: ComponentManager? = null

    override fun getContext(): android.content.Context? {
        // Returns null only while there is no base context and contextInjected is false. Otherwise
        // it creates the wrapper if needed and returns it.
        return if (super.getContext() == null && !contextInjected) {
            null
        } else {
            ensureComponentManager()
            viewComponentManager
        }
    }

    /**
     * Builds the wrapper once. contextInjected is taken from ViewUtils.isContextFixDisabled on the
     * base context at that same moment.
     */
    fun ensureComponentManager() {
        if (viewComponentManager == null) {
            viewComponentManager = FragmentContextWrapper(
                super.getContext(), this
            )
            contextInjected = ViewUtils.isContextFixDisabled(super.getContext())
        }
    }

    override fun generatedComponent(): kotlin.Any {
        // Double-checked locking: the volatile field is read outside the lock and checked again
        // inside it, so concurrent callers create only one ComponentManager.
        if (generatedComponentManager == null) {
            synchronized(componentLock) {
                if (generatedComponentManager == null) {
                    generatedComponentManager = ComponentManager(this)
                }
            }
        }
        return generatedComponentManager!!.b()
    }

    val componentLock = Any()

    override fun onAttach(activity: android.app.Activity) {
        super.onAttach(activity)
        val contextWrapper = viewComponentManager
        // A wrapper left from an earlier attach must belong to this same activity. Attaching to a
        // different activity fails the check with the message shown.
        ViewUtils.checkState(
            contextWrapper == null || ComponentManager.findActivity(
                contextWrapper
            ) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
        )
        ensureComponentManager()
        injectDependencies()
    }

    override fun onAttach(context: android.content.Context) {
        super.onAttach(context)
        ensureComponentManager()
        injectDependencies()
    }

    /**
     * Both onAttach overloads call this method, and the injected flag makes every call after the
     * first do nothing. The flag is set before the DAO fields are assigned.
     */
    fun injectDependencies() {
        if (!injected) {
            injected = true
            val container = ((generatedComponent() as HomeFragmentInjector) as FeatureComponent).container
            val collectionDao = container.collectionDaoProvider.get() as CollectionDao
            plantIDDao = (container.plantDaoProvider.get() as PlantDao)
            mushroomDao = (container.mushroomDaoProvider.get() as MushroomDao)
            fishDao = (container.fishDaoProvider.get() as FishDao)
            insectDao = (container.insectDaoProvider.get() as InsectDao)
            val repositories = container.repositoryProvider.get() as LazyRepositories
            val preferences = container.clientConfigProvider.get() as LsPreferences
        }
    }

    var injected = false

    companion object {
        const val DEFAULT_MODE = 0
    }
}
