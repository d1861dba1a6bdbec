/*
 * Fetches a care plan and map distribution for a prompt on the IO dispatcher, then reports a
 * loading state and later an idle state through the callback. When the response cannot be parsed,
 * it uses the bundled default plan instead.
 */
package belrilia

import timber.log.Timber
import app.ai.chat.plantInfoCoroutine
import com.google.firebase.analytics.FirebaseAnalytics
import com.talrerix.ai.R
import com.talrerix.ai.common.App
import com.talrerix.ai.domain.model.api.CareAndMapDistribution
import com.talrerix.ai.feature.snap_history.ViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadCareDistribution(
    viewModel: ViewModel,
    updateState: (DetailState) -> Unit,
    prompt: String
) {
    // getAndSet returns the previous flag, so a call made while another is loading returns at once
    // without touching state; the flag is cleared only after the plan is built.
    if (viewModel.isLoadingState.getAndSet(true)) return
    updateState(LoadingState.INSTANCE)

    val typeCode = viewModel.api
    val content = withContext(Dispatchers.IO) { plantInfoCoroutine(prompt, typeCode) }
    // A null response is only logged and reported; execution still continues to the parse and
    // fallback below.
    if (content == null) {
        Timber.tag("Main12345678")
        Timber.i("call_gpt_3_error")
        val analytics = FirebaseAnalytics.getInstance(App.get())
        analytics.a(coroutines.Analytics.eventName(), "call_gpt_3_error")
    }

    // Falls back to the bundled default when the response cannot be parsed
    val carePlan: CareAndMapDistribution = com.bumptech.glide.c_2.V {
        App.get().gson.fromJson(content, CareAndMapDistribution::class.java)
    } as CareAndMapDistribution?
        ?: App.get().gson.fromJson(
            App.get().readRaw(R.raw.default_care_and_map_distribution),
            CareAndMapDistribution::class.java
        )

    // The flag is cleared before the idle state is published, so the callback can start a new load
    // straight away.
    viewModel.isLoadingState.set(false)
    Timber.i("Care: ${carePlan.care}")
    Timber.i("Map Distribution: ${carePlan.mapDistribution}")
    updateState(IdleState(carePlan.care, carePlan.mapDistribution))
}
