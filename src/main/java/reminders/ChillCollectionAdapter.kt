package reminders

import android.annotation.SuppressLint
import android.app.Notification
import androidx.core.app.NotificationManagerCompat
import com.talrerix.ai.domain.model.TypeReminder
import com.talrerix.ai.domain.model.db.PlantIDRoom

/**
 * Observer of the reminded plant: posts the notification of each reminder type the plant has
 * (plain: water, synthetic: fertilizing, reissue: misting, version: rotating), then the group
 * summary (parent) when at least one was posted. The caller has checked POST_NOTIFICATIONS.
 */
class ChillCollectionAdapter(
    private val manager: NotificationManagerCompat,
    private val parent: Notification,
    private val plain: Notification,
    private val reissue: Notification,
    private val synthetic: Notification,
    private val version: Notification,
) : (Any?) -> Unit {
    @SuppressLint("MissingPermission")
    override fun invoke(value: Any?) {
        // The query may deliver the row itself or a one-row list; null means the plant is gone.
        val plant = ((value as? List<*>)?.firstOrNull() ?: value) as? PlantIDRoom ?: return
        val types = plant.dataReminder.mapNotNull { it.type }.toSet()
        val byType = listOf(
            TypeReminder.water to plain,
            TypeReminder.fetilizing to synthetic,
            TypeReminder.misting to reissue,
            TypeReminder.rorating to version,
        )
        var posted = false
        byType.forEachIndexed { index, (type, notification) ->
            if (type.ordinal in types) {
                manager.notify(index + 1, notification)
                posted = true
            }
        }
        if (posted) {
            manager.notify(0, parent)
        }
    }
}
