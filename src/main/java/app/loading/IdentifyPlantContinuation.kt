/*
 * Identifies a plant from captured images by asking a chat model, then sends the user on to a
 * result screen. With isLazyFlag set, the model returns a JSON plant name. A name found in
 * plantDao goes to ActionLambda with mode 1; otherwise a second call yields a DataPlantModel for
 * mode 2. Without the flag, the model returns a "name disease" text, which feeds a disease-info
 * call and an ActionTask. Every result passes the same gate: premium users with premiumFlag set
 * run it at once, other premium users go through requestPermissionThen, and the rest go through
 * openIapOrContinue.
 */
package app.loading

import timber.log.Timber
import coroutines.Analytics
import android.util.Log
import android.view.View
import app.ai.chat.diseaseInfoCoroutine
import app.ai.chat.plantChatCall
import app.ai.chat.plantNameFromInputs
import app.ai.chat.plantNameFromList
import app.collection.insect.ChainedAction
import app.iap.ActionLambda
import app.premium.PendingResult
import app.util.AppUtils
import app.util.openIapOrContinue
import app.util.requestPermissionThen
import com.google.firebase.analytics.FirebaseAnalytics
import com.talrerix.ai.R
import com.talrerix.ai.common.App
import com.talrerix.ai.domain.model.DataPlantModel
import com.talrerix.ai.domain.model.DetectModel
import com.talrerix.ai.domain.model.db.Note
import com.talrerix.ai.feature.loading_detect_plant.LoadingDetectPlantActivity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import textutil.normalize
import youtube.view.ActionTask

suspend fun LoadingDetectPlantActivity.identifyPlantContinuation(
    image: List<String>?,
) {
    // Any exception other than cancellation ends in launchCoroutine(), including a JSON parse
    // failure or a !! on a null reply.
    try {
        if (!image.isNullOrEmpty()) {
            if (isLazyFlag) {
                var message3 = withContext(Dispatchers.IO) {
                    plantNameFromInputs(
                        impl,
                        "Now you are an expert on plants. Your goal is to help design a way to output only the plant name in a format. Note: Only return json results without any extraneous text. If there is more than one type of plant in the image, return the information of the type you are most sure about. e.g. {\\\"common_name\\\": \\\"the common name of plant\\\", \\\"order_name\\\": \\\"the order name of plant\\\", \\\"scientific_name\\\": \\\"The scientific name of plant\\\"}",
                        image,
                    )
                }
                // Logging a null reply does not stop the flow; parsing continues below with
                // message3 still null.
                if (message3 == null) {
                    Timber.tag("Main12345678")
                    Timber.d("call_gpt_4_error")
                    FirebaseAnalytics.getInstance(App.instance).a(
                        Analytics.eventName(),
                        "call_gpt_4_error",
                    )
                }
                // After normalize(), newlines and Markdown code fences are stripped and escaped
                // quotes are unescaped. A reply like ```json{\"common_name\":\"Rose\"}``` becomes
                // {"common_name":"Rose"} before Gson parses it.
                message3 = message3?.normalize()
                    ?.replace("\n", "")
                    ?.replace("```json", "")
                    ?.replace("```", "")
                    ?.replace("\\\"", "\"")
                val json = App.instance.gson.fromJson(message3!!, DetectModel::class.java)
                val commonName = json.commonName
                Log.d("MainDevHHH", "identify: $commonName")

                // A non-empty match reuses the stored plants and skips the second model call
                // entirely.
                val plantById = plantDao.searchPlantsByName(commonName)
                if (plantById.isNotEmpty()) {
                    val action = ActionLambda(plantById, 1, this)
                    // The same three-way gate recurs for every result. Only the PendingResult
                    // value and the ChainedAction number differ per path: SAVED_PLANTS/14 here,
                    // PLANT_DETAIL/15 and DISEASE_DETAIL/16 below.
                    if (App.instance.isPremium()) {
                        if (lsPrefs.premiumFlag.value()) {
                            action.invoke()
                        } else {
                            requestPermissionThen(true, PendingResult.SAVED_PLANTS)
                        }
                    } else {
                        openIapOrContinue(
                            imagePickerLauncher,
                            ChainedAction(action, 14),
                        )
                    }
                } else {
                    // Model calls run under Dispatchers.IO, so the activity's own dispatcher is
                    // not held while the reply is awaited.
                    val newPrompt = withContext(Dispatchers.IO) {
                        plantChatCall(commonName, impl)
                    }
                    if (newPrompt == null) {
                        Timber.tag("Main12345678")
                        Timber.d("call_gpt_3_error")
                        FirebaseAnalytics.getInstance(App.instance).a(
                            Analytics.eventName(),
                            "call_gpt_3_error",
                        )
                    }

                    val modelPlant = App.instance.gson.fromJson(
                        newPrompt!!,
                        DataPlantModel::class.java,
                    )

                    // The model is marked as scanned and gets the captured images first. The first
                    // note reads modelPlant.imgs, so addImage must run before the note is built,
                    // or the note gets an empty list.
                    modelPlant.isScan = true
                    modelPlant.addImage(App.instance.capturedImages)
                    modelPlant.notes = mutableListOf(
                        Note(
                            getString(R.string.plant_added),
                            modelPlant.imgs ?: emptyList(),
                        ),
                    )
                    binding.img3.visibility = View.VISIBLE

                    Log.d("MainDevHHH", "identify detail call api: $newPrompt")
                    // An empty common name skips the result screen and goes to launchCoroutine(),
                    // just as a missing image list does.
                    if (commonName.isNotEmpty()) {
                        val action = ActionLambda(this, 2, modelPlant)

                        if (App.instance.isPremium()) {
                            if (lsPrefs.premiumFlag.value()) {
                                action.invoke()
                            } else {
                                requestPermissionThen(true, PendingResult.PLANT_DETAIL)
                            }
                        } else {
                            openIapOrContinue(
                                imagePickerLauncher,
                                ChainedAction(action, 15),
                            )
                        }
                    } else {
                        launchCoroutine()
                    }
                }
            } else {
                // Here the reply is free text, not JSON, and is used as plantInfo without any
                // cleanup.
                val plantInfo = withContext(Dispatchers.IO) {
                    plantNameFromList(
                        impl,
                        "You now become a plant expert. Your goal is to help designed to output only a plant name in the format: name disease",
                        image,
                    )
                }

                if (plantInfo == null) {
                    Timber.tag("Main12345678")
                    Timber.d("call_gpt_4_error")
                    FirebaseAnalytics.getInstance(App.instance).a(
                        Analytics.eventName(),
                        "call_gpt_4_error",
                    )
                }
                if (plantInfo != null) {
                    // A reply longer than 50 characters counts as no plant found. For example, the
                    // 11-character "Rose Blight" continues, while a sentence-long answer opens the
                    // no-plant screen with action code 0 and returns.
                    if (plantInfo.length > 50) {
                        AppUtils.openNoPlantDetect(
                            this,
                            isLazyFlag,
                            LoadingDetectPlantAction(this, 0),
                        )
                        return
                    }

                    val newPrompt = withContext(Dispatchers.IO) {
                        diseaseInfoCoroutine(plantInfo, impl)
                    }
                    // newPrompt is handed to ActionTask even when null, since this path has no !!
                    // on it.
                    if (newPrompt == null) {
                        Timber.tag("Main12345678")
                        Timber.d("call_gpt_3_error")
                        FirebaseAnalytics.getInstance(App.instance).a(
                            Analytics.eventName(),
                            "call_gpt_3_error",
                        )
                    }
                    val actionTask =
                        ActionTask(newPrompt, this@identifyPlantContinuation, plantInfo)
                    if (App.instance.isPremium()) {
                        if (lsPrefs.premiumFlag.value()) {
                            actionTask.invoke()
                        } else {
                            requestPermissionThen(true, PendingResult.DISEASE_DETAIL)
                        }
                    } else {
                        openIapOrContinue(
                            imagePickerLauncher,
                            ChainedAction(actionTask, 16),
                        )
                    }
                    return
                } else {
                    // A null reply clears the captured images before the no-plant screen opens
                    // with action code 1; the over-50 case above leaves them in place.
                    App.instance.capturedImages.clear()
                    AppUtils.openNoPlantDetect(
                        this,
                        isLazyFlag,
                        LoadingDetectPlantAction(this, 1),
                    )
                }
            }
        } else {
            launchCoroutine()
        }
    } catch (e: Exception) {
        // Cancellation is rethrown so the coroutine still cancels instead of being turned into a
        // launchCoroutine() restart.
        if (e is CancellationException) throw e
        e.printStackTrace()
        launchCoroutine()
    }
}
