package app.explore2

import androidx.lifecycle.Observer
import app.data.dao.PlantDao
import app.di.AppComponent
import app.di.AppComponent2
import app.di.FeatureComponent
import app.explore.ExploreListAdapter
import app.explore.MultiTypeAdapter
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.subjects.BehaviorSubject

/**
 * The explore screen's one-argument callbacks under the name ExploreFragment uses. The same
 * callback is handed to Rx (preference changes), LiveData (saved items) and the adapters (clicks),
 * so it is all three; each delivery runs ExploreItemAction of the same kind.
 */
class ExploreCallback(fragment: ExploreFragment, kind: Int) :
    (Any?) -> Unit, Consumer<Any>, Observer<Any?> {
    private val action = ExploreItemAction(fragment, kind)

    override fun invoke(p1: Any?) {
        action.invoke(p1)
    }

    override fun accept(t: Any) {
        action.invoke(t)
    }

    override fun onChanged(value: Any?) {
        action.invoke(value)
    }
}

/** The save/unsave callbacks of the explore list (news, image, video). */
typealias ExploreItemCallback = ExploreSaveAction

// ExploreListAdapter members under the names ExploreFragment reads them by.
var ExploreListAdapter.data: List<*>
    get() = items
    set(value) {
        items = value
    }

/** Set once in the adapter: a new list redraws every row. */
val ExploreListAdapter.clearOnChange: Boolean
    get() = hasStableIds

/** Publishes each list the adapter is given. */
@Suppress("UNCHECKED_CAST")
val ExploreListAdapter.dataChanges: BehaviorSubject<Any>
    get() = scheduler as BehaviorSubject<Any>

/** Redraws every row from the current list. */
fun ExploreListAdapter.clear() {
    notifyDataSetChanged()
}

var ExploreListAdapter.onNewExploreClick: ((Any?) -> Any?)?
    get() = onNewsClick
    set(value) {
        onNewsClick = value
    }

var ExploreListAdapter.onNewExploreSave: ((Any?, Any?, Any?) -> Any?)?
    get() = onNewsBookmarkClick
    set(value) {
        onNewsBookmarkClick = value
    }

var ExploreListAdapter.onImageSave: ((Any?, Any?, Any?) -> Any?)?
    get() = onImageBookmarkClick
    set(value) {
        onImageBookmarkClick = value
    }

var ExploreListAdapter.onVideoSave: ((Any?, Any?, Any?) -> Any?)?
    get() = onVideoBookmarkClick
    set(value) {
        onVideoBookmarkClick = value
    }

var MultiTypeAdapter.listener: ((Any?) -> Any?)?
    get() = onItemClickListener
    set(value) {
        onItemClickListener = value
    }

// The fragment component's parts under the names ExploreFragment reads them by.
val FeatureComponent.activityComponent: AppComponent
    get() = holder

val FeatureComponent.appComponent: AppComponent2
    get() = container

val AppComponent.appComponent: AppComponent2
    get() = appComponent2

/** The application graph itself. */
fun AppComponent2.get(): AppComponent2 = this

/** The database behind the DAO, whose invalidation tracker drives the saved-items LiveData. */
val PlantDao.db
    get() = __db
