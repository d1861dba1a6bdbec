package channels

import android.app.NotificationChannel
import android.app.NotificationChannelGroup
import android.app.NotificationManager
import android.os.Build
import androidx.annotation.RequiresApi

/**
 * The reminder notification channel ("PLANT_ID_CHANNEL") and its group ("com.talrerix.ai", the
 * reminders' group key). API 26+ only; registering them again is harmless.
 */
@RequiresApi(Build.VERSION_CODES.O)
object ChannelFactory {
    const val CHANNEL_ID = "PLANT_ID_CHANNEL"
    const val GROUP_ID = "com.talrerix.ai"

    private var prepared = false

    /** Marks the channel set-up as begun; it holds no state beyond that. */
    fun prepareChannels() {
        prepared = true
    }

    fun createChannelGroup(): NotificationChannelGroup =
        NotificationChannelGroup(GROUP_ID, "Plant reminders")

    fun createChannel(): NotificationChannel =
        NotificationChannel(CHANNEL_ID, "Plant reminders", NotificationManager.IMPORTANCE_HIGH)

    fun configureChannel(channel: NotificationChannel) {
        channel.description = "Watering, fertilizing, misting and rotating reminders"
    }

    fun applyChannelSettings(channel: NotificationChannel) {
        channel.group = GROUP_ID
        channel.enableVibration(true)
    }
}
