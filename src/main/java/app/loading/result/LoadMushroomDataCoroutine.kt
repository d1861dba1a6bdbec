/*
 * Runs the mushroom identification flow. The first IO request turns the picked URIs into a short
 * string, which is kept as lastMushroomResponse before a second request fetches details. The reply
 * goes through plain string replacements so that Gson can parse it into a MushroomAPIModel. The
 * model then gets a note and an image list built from the pending URIs. Dispatch by login and
 * premium state matches the fish and insect loaders, and the activity finishes at the end.
 */
package app.loading.result

import android.net.Uri
import android.util.Log
import android.widget.Toast
import app.ai.chat.MushroomChatCall
import app.ai.chat.NamePlantRequestThree
import app.collection.insect.ChainedAction
import app.iap.ActionLambda
import app.util.AppUtils
import app.util.requestPermissionThen
import app.detail3.DetailDataSource as ResultDataSource
import com.talrerix.ai.R
import com.talrerix.ai.common.App
import com.talrerix.ai.domain.model.db.Note
import com.talrerix.ai.domain.model.mushroom.MushroomAPIModel
import com.talrerix.ai.feature.loading_fish.LoadingFishActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun LoadingFishActivity.loadMushroomData(uriList: List<String>) {
    val result = withContext(Dispatchers.IO) {
        NamePlantRequestThree(presenter, uriList)()
    }
    if (result == null) {
        App.A().getPendingImageUris().clear()
        Toast.makeText(this, "Error!", Toast.LENGTH_SHORT).show()
        finish()
        return
    }
    // This is the same 50-character cap as in the other loaders.
    if (result.length > 50) {
        Toast.makeText(this, "Error!", Toast.LENGTH_SHORT).show()
        finish()
        return
    }
    // The value is stored only after both checks pass, so a null or over-long result never
    // replaces the previous one.
    App.A().lastMushroomResponse = result

    val response = withContext(Dispatchers.IO) {
        MushroomChatCall(result, presenter).fetch()
    }

    // Unwrap JSON arrays and escapes that arrive embedded as string values
    val cleaned = response?.replace("\"[", "[")
        ?.replace("]\"", "]")
        ?.replace("\\\"", "\"")
        ?.replace("\\n", "")

    // As an example of the cleaning above, {"notes":"[\"a\"]"} becomes {"notes":["a"]} after the
    // first three replacements, so the array parses as an array rather than as a string.
    val model = if (cleaned != null) {
        try { App.A().gson().fromJson(cleaned, MushroomAPIModel::class.java) } catch (_: Exception) { null }
    } else null

    val urlList = App.A().getPendingImageUris().size
    val stringList = ArrayList<String>(urlList)

    App.A().getPendingImageUris().forEach { uri ->
        stringList.add(uri.toString())
    }
    model?.let {
        it.notes = listOf(
            Note(
                this@loadMushroomData.getString(R.string.mushroom_added),
                stringList
            )
        )
    }

    model?.let {
        it.listImageOrdinal = stringList
    }

    Log.d("DATA---MUSHROOM", "viewCreated: $model")
    model?.let {
        val action = ActionLambda(
            this, 5, it
        )
        if (App.A().isLoggedIn()) {
            if (!viewModel().isPremium.value) {
                requestPermissionThen(
                    activity = this@loadMushroomData,
                    isSubscription = true,
                    dataSource = ResultDataSource.insectEnd
                )
            }
            else action.invoke()
        } else {
            AppUtils.openIapOrContinue(
                this@loadMushroomData,
                imagePickerLauncher,
                ChainedAction(
                    action,
                    19
                )
            )
        }
    } ?: run {
        App.A().getPendingImageUris().clear()
        Toast.makeText(this, "Error!", Toast.LENGTH_SHORT).show()
    }
    finish()
}
