/*
 * Runs the fish identification flow: a first IO-dispatcher request turns the picked URIs into a
 * short string, and a second request uses that string to fetch JSON that Gson parses into a
 * DataFishAPIModel. The model gets a note and an image list built from the pending URIs. Login and
 * premium state then decide whether the action runs now, a subscription prompt opens, or the
 * purchase flow receives a ChainedAction. Every path ends by finishing the activity.
 */
package app.loading.result

import android.net.Uri
import android.util.Log
import android.widget.Toast
import app.ai.chat.fishInfoCoroutine as FishInfoCoroutine
import app.ai.chat.NamePlantRequestOne
import app.collection.insect.ChainedAction
import app.iap.ActionLambda
import app.detail3.DetailDataSource
import app.util.AppUtils
import app.util.requestPermissionThen
import com.talrerix.ai.R
import com.talrerix.ai.common.App
import com.talrerix.ai.domain.model.db.Note
import com.talrerix.ai.domain.model.fish.DataFishAPIModel
import com.talrerix.ai.feature.loading_fish.LoadingFishActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun LoadingFishActivity.loadFishData(uriList: List<String>) {
    val imglistFalse = withContext(Dispatchers.IO) {
        NamePlantRequestOne(
            presenter,
            uriList
        )()
    }
    // A null first result clears the pending URIs and closes the screen before any second request
    // is made.
    if (imglistFalse == null) {
        App.A().getPendingImageUris().clear()
        Toast.makeText(this@loadFishData, "Error!", Toast.LENGTH_SHORT).show()
        this@loadFishData.finish()
        return
    }
    // Strings over 50 characters stop here, so a length of 51 aborts and a length of 50 continues.
    if (imglistFalse.length > 50) {
        Toast.makeText(this@loadFishData, "Error!", Toast.LENGTH_SHORT).show()
        this@loadFishData.finish()
        return
    }
    val result = withContext(Dispatchers.IO) {
        FishInfoCoroutine(
            imglistFalse,
            presenter
        )
    }

    val data: DataFishAPIModel? = if (result != null) {
        // Malformed JSON yields null instead of throwing, which leads to the error branch below.
        val fromJson: DataFishAPIModel? = try {
            App.A().gson()
                .fromJson<DataFishAPIModel>(result, DataFishAPIModel::class.java)
        } catch (_: Exception) {
            null
        }
        fromJson
    } else {
        null
    }

    Log.d("DATA---FISH", "viewCreated: ${data}")

    // The notes and images come from the shared pending URI list, not from uriList.
    val stringList = ArrayList<String>(
        App.A().getPendingImageUris().size
    )

    App.A().getPendingImageUris().forEach { uri ->
        stringList.add(uri.toString())
    }

    data?.let {
        it.notes = listOf(
            Note(
                this@loadFishData.getString(R.string.fish_added),
                stringList
            )
        )
    }
    data?.let {
        it.listImageOrdinal = stringList
    }
    data?.let {
        val action = ActionLambda(this@loadFishData, 3, it)
        if (App.A().isLoggedIn()) {
            // Logged-in users without premium get the subscription prompt, and premium users run
            // the action at once.
            if (!viewModel().isPremium.value) {
                requestPermissionThen(
                    activity = this@loadFishData,
                    isSubscription = true,
                    dataSource = DetailDataSource.mushroomRecent
                )
            } else {
                action.invoke()
            }
        } else {
            AppUtils.openIapOrContinue(
                this@loadFishData,
                imagePickerLauncher,
                ChainedAction(action, 17)
            )
        }
    } ?: run {
        App.A().getPendingImageUris().clear()
        Toast.makeText(this@loadFishData, "Error!", Toast.LENGTH_SHORT).show()
    }

    this.finish()
}
