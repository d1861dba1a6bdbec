/*
 * Turns a plant reminder broadcast into a bundle of notifications. On API 26 and later the
 * receiver first registers a notification channel group and a channel built by ChannelFactory. It
 * then builds four reminder notifications (water, fetilizing, misting, rorating) and a group
 * summary, all sharing one group key and one tap target that opens MainPlantIDActivity. Only when
 * the notification permission is granted does it read the plant with the broadcast's id from
 * PlantDao once. It hands that record, together with the five notifications, to a
 * ChillCollectionAdapter wrapped in a DispatchingCallback.
 */
package com.talrerix.ai.receiver

import android.Manifest
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationChannelGroup
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import app.activity.base.DispatchingCallback
import channels.ChannelFactory
import com.talrerix.ai.R
import com.talrerix.ai.common.App
import com.talrerix.ai.domain.model.TypeReminder
import com.talrerix.ai.domain.model.db.PlantIDRoom
import com.talrerix.ai.feature.main.MainPlantIDActivity
import app.data.dao.PlantDao
import javax.inject.Inject
import reminders.BaseReceiver
import reminders.ChillCollectionAdapter
import services.ServiceHolder

class RemindReceived : BaseReceiver(){
    /**
     * Shared by all five notifications through setGroup, so the summary built below bundles the
     * four reminders under it; changing the key on one builder alone takes that notification out
     * of the bundle.
     */
    private val groupKey: String = "com.talrerix.ai"

    /**
     * Only read after the permission check, and it must be set by then, otherwise accessing this
     * lateinit property throws UninitializedPropertyAccessException.
     */
    @Inject lateinit var plantDao: PlantDao

    /**
     * Runs on the main thread for each broadcast, and the whole body is skipped when either the
     * context or the intent is null.
     */
    override fun onReceive(context: Context?, intent: Intent?) {
        super.onReceive(context, intent)
        // parId is null only when the intent is null; a broadcast without the extra yields 0,
        // which passes the null check and is queried as plant 0.
        val parId = intent?.getLongExtra("ID_PLANT",0)
        Log.d("Tester1234",parId.toString())
        if(parId != null && context != null) {
            // Groups and channels exist only from API 26. The group is registered before the
            // channel so that, if ChannelFactory assigns the channel to this group, the group
            // already exists.
            if(Build.VERSION.SDK_INT >= 26) {
                ChannelFactory.prepareChannels()
                val groupChannel: NotificationChannelGroup = ChannelFactory.createChannelGroup()
                val notificationManager2 = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                notificationManager2.createNotificationChannelGroup(groupChannel)
            }

            // The builders below address channel "PLANT_ID_CHANNEL", so on API 26 and later the
            // channel registered here must carry that id or the system drops the notifications.
            // Registering an existing channel again does not reset settings the user changed.
            if(Build.VERSION.SDK_INT >= 26) {
                ServiceHolder.start()
                val notificationChannel3: NotificationChannel = ChannelFactory.createChannel()
                ChannelFactory.configureChannel(channel = notificationChannel3)
                ChannelFactory.applyChannelSettings(channel = notificationChannel3)
                val notificationManager2 = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                notificationManager2.createNotificationChannel(notificationChannel3)
            }

            val id: Long = parId
            // Define the intent to open the MainPlantIDActivity.
            val targetIntent = Intent(context, MainPlantIDActivity::class.java).apply {
                // CLEAR_TASK only takes effect together with NEW_TASK, so a tap discards any
                // existing task and opens a fresh MainPlantIDActivity. The intent carries no plant
                // id, so every reminder opens the same screen.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            }

            // Create the pending intent.
            val pendingIntent: PendingIntent = PendingIntent.getActivity(
                context,
                0,
                targetIntent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )

            // Create the notifications.

            val notification1: Notification =
                NotificationCompat.Builder(context, "PLANT_ID_CHANNEL").apply {
                    setSmallIcon(R.mipmap.ic_icon_app)
                    // typeData is used as a string resource id, and titles and texts are resolved
                    // through App.appContext() rather than the receiver's context.
                    setContentTitle(App.appContext().getString(TypeReminder.water.typeData))
                    setContentText(
                        App.appContext()
                            .getString(R.string.don_t_let_your_plant_wither)
                    )
                    setGroup(groupKey)
                    // All five notifications share one PendingIntent (request code 0,
                    // FLAG_UPDATE_CURRENT), so a tap on any of them does the same thing;
                    // FLAG_IMMUTABLE is required when targeting API 31 and later.
                    setContentIntent(pendingIntent)
                    // A tap removes this notification from the shade.
                    setAutoCancel(true)
                }.build()
            // Create the notifications.

            val notification2: Notification =
                NotificationCompat.Builder(context, "PLANT_ID_CHANNEL").apply {
                    setSmallIcon(R.mipmap.ic_icon_app)
                    setContentTitle(App.appContext().getString(TypeReminder.fetilizing.typeData))
                    setContentText(
                        App.appContext()
                            .getString(R.string.you_eat_every_day_your_plant_also_wants_some_nutrients_feed_it)
                    )
                    setGroup(groupKey)
                    setContentIntent(pendingIntent)
                    setAutoCancel(true)
                }.build()
            // Create the notifications.

            val notification3: Notification =
                NotificationCompat.Builder(context, "PLANT_ID_CHANNEL").apply {
                    setSmallIcon(R.mipmap.ic_icon_app)
                    setContentTitle(App.appContext().getString(TypeReminder.misting.typeData))
                    setContentText(
                        App.appContext()
                            .getString(R.string.love_looking_at_your_plant_s_lush_foliage_mist_it)
                    )
                    setGroup(groupKey)
                    setContentIntent(pendingIntent)
                    setAutoCancel(true)
                }.build()
            // Create the notifications.

            val notification4: Notification =
                NotificationCompat.Builder(context, "PLANT_ID_CHANNEL").apply {
                    setSmallIcon(R.mipmap.ic_icon_app)
                    setContentTitle(App.appContext().getString(TypeReminder.rorating.typeData))
                    setContentText(
                        App.appContext()
                            .getString(R.string.let_s_move_to_the_bright_side_we_mean_your_plant)
                    )
                    setGroup(groupKey)
                    setContentIntent(pendingIntent)
                    setAutoCancel(true)
                }.build()
            // Create a notification builder.

            val builder = NotificationCompat.Builder(context, "PLANT_ID_CHANNEL").apply {
                setSmallIcon(R.mipmap.ic_icon_app)
                // These strings are hard-coded rather than read from resources, so they appear as
                // written regardless of locale.
                setContentTitle("Work Plants")
                setContentText("You have new plant reminders.")
                setStyle(NotificationCompat.BigTextStyle().setBigContentTitle("New plant reminders"))
                setGroup(groupKey)
                // Marks this as the summary of groupKey, with the four reminders above as its
                // children.
                setGroupSummary(true)
                setContentIntent(pendingIntent)
                setAutoCancel(true)
            }

            // Create a grouping notification.
            val notification5 = builder.build()
            // Observe the plant and hand the notifications to the adapter.
            val notificationManager2 = NotificationManagerCompat.from(context)
            // 0 is PackageManager.PERMISSION_GRANTED; when the permission is denied, nothing is
            // queried or posted, though the channel setup above has already run.
            if (ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.POST_NOTIFICATIONS
                ) == 0
            ) {
                // observeForever is not bound to a lifecycle, so the callback removes itself after
                // the first read of this id: each broadcast posts once.
                val plantDetails = plantDao.observePlantDetails(id)
                // Argument mapping: plain gets water, synthetic gets fetilizing, reissue gets
                // misting, version gets rorating, and parent gets the summary. Swapping arguments
                // changes which reminder reaches which slot.
                val post =
                    DispatchingCallback(
                    24,
                    ChillCollectionAdapter(
                        manager = notificationManager2,
                        parent = notification5,
                        plain = notification1,
                        reissue = notification3,
                        synthetic = notification2,
                        version = notification4
                    )
                )
                // observeForever must be called on the main thread, which is where onReceive runs;
                // if the LiveData already holds a value, onChanged runs during this call.
                plantDetails.observeForever(object : Observer<PlantIDRoom?> {
                    override fun onChanged(value: PlantIDRoom?) {
                        // Removing the observer first means a later update of the same plant row
                        // reaches neither this observer nor post.
                        plantDetails.removeObserver(this)
                        // value can be null when no plant has this id, and it is passed on
                        // unchanged to the DispatchingCallback.
                        post.onChanged(value)
                    }
                })
            }
        }

    }
}
