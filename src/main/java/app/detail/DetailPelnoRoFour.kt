/*
 * Drops each reminder matching LambdaTable.REMINDER_ROTATING_CHECK from the activity's list, waits
 * 100 ms, then stores whatever reminders remain.
 */
package app.detail

import app.support.LambdaTable
import com.talrerix.ai.feature.detai_plant.DetailPlantActivity
import di.AppComponent
import kotlinx.coroutines.delay

internal suspend fun detailPelnoRoFour(activity: DetailPlantActivity) {
  activity.reminders.removeIf(LambdaTable.REMINDER_ROTATING_CHECK)
  delay(100)
  // The DAO receives a copied list under the current user's name.
  activity
      .plantDao()
      .updateReminders(
          AppComponent.instance().currentUserName,
          activity.reminders.toList())
}
