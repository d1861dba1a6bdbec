/*
 * Runs the insect identification flow in the same two steps: an IO-dispatcher request turns the
 * picked URIs into a short string, and a second request uses that string to fetch JSON, which is
 * parsed as InsectData. The parsed model gets the pending image URIs as its image list, with no
 * note. Login and premium state then send it to the action, a subscription prompt or the purchase
 * flow. A null or unparsable response shows an error toast instead.
 */
package app.loading.result

import android.net.Uri
import android.util.Log
import android.widget.Toast
import app.ai.chat.insectInfoCoroutine as InsectInfoCoroutine
import app.ai.chat.NamePlantRequestTwo
import app.collection.insect.ChainedAction
import app.iap.ActionLambda
import app.util.AppUtils
import app.util.requestPermissionThen
import app.detail3.DetailDataSource as ResultDataSource
import com.talrerix.ai.common.App
import com.talrerix.ai.domain.model.insect.InsectData
import com.talrerix.ai.feature.loading_fish.LoadingFishActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun LoadingFishActivity.loadInsectData(uriList: List<String>){
    val imgList = withContext(Dispatchers.IO) {
        NamePlantRequestTwo(presenter, uriList)()
    }

    if (imgList == null) {
        App.A().getPendingImageUris().clear()
        Toast.makeText(this, "Error!", Toast.LENGTH_SHORT).show()
        finish()
        return
    }

    // This is the same 50-character cap as in the other loaders. Unlike the null case, it leaves
    // the pending URIs in place.
    if (imgList.length > 50) {
        Toast.makeText(this, "Error!", Toast.LENGTH_SHORT).show()
        finish()
        return
    }

    val response = withContext(Dispatchers.IO) {
        InsectInfoCoroutine(imgList, presenter)
    }

    val model = if (response != null) {
        try { App.A().gson().fromJson(response, InsectData::class.java) } catch (_: Exception) { null }
    } else null

    Log.d("DATA---INSECT", "viewCreated: $model")

    val urlList = App.A().getPendingImageUris().size
    val url = ArrayList<String>(urlList)
    App.A().getPendingImageUris().forEach { img ->
        url.add("${img}")
    }

    // The ?. skips the assignment when parsing failed, and the let below then falls through to the
    // error branch.
    model?.listImageOrdinal = url
    model?.let {
        val action = ActionLambda(
            this, 4, it
        )
        if(App.A().isLoggedIn())
            if(!viewModel().isPremium.value){
                requestPermissionThen(
                    activity = this@loadInsectData,
                    isSubscription = true,
                    dataSource = ResultDataSource.fishEnd
                )
            }
            else action.invoke()
        else{
            AppUtils.openIapOrContinue(this, imagePickerLauncher, ChainedAction(action, 18))
        }
    } ?: run {
        App.A().getPendingImageUris().clear()
        Toast.makeText(this, "Error!", Toast.LENGTH_SHORT).show()
    }
    finish()
}
