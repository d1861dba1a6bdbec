package app.ai.chat

import com.talrerix.ai.domain.model.api.plant.PlantApi
import com.talrerix.ai.domain.model.api.plant.response.chat.ChatBotBody
import com.talrerix.ai.domain.model.api.plant.response.chat.ChatBotResponse
import retrofit2.Call

/** PlantApi.chatBot under the parameter names the Kotlin callers pass them by. */
fun PlantApi.chatBot(bearerToken: String, body: ChatBotBody): Call<ChatBotResponse> =
    chatBot(bearerToken, body)
