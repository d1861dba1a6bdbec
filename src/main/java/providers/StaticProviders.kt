package providers

import com.talrerix.ai.common.App
import io.reactivex.rxjava3.subjects.BehaviorSubject

/** Initializers of the snap detail screen's lazies. */
object StaticProviders {
    /** The plant the detail screen shows, as set by whoever opened it. */
    @JvmField
    val plantModel: () -> Any = { App.instance.currentPlant }

    /** Page events of the detail screen, starting at page 0. */
    @JvmField
    val snapEvents: () -> Any = { BehaviorSubject.createDefault(0) }
}
