package reminders

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.talrerix.ai.common.App
import com.talrerix.ai.receiver.RemindReceived

/**
 * Base of the reminder receiver. Like Hilt's generated receiver base, it fills the receiver's
 * injected PlantDao (the application's) before the subclass handles the broadcast.
 */
abstract class BaseReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        if (this is RemindReceived) {
            App.instance.plantIDDao?.let { plantDao = it }
        }
    }
}
