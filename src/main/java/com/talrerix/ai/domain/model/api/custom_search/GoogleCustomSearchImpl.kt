/*
 * Fetches image results for a text query from two search backends and turns them into image URL
 * lists, with all network work on Dispatchers.IO. searchSerperImage goes through request, which
 * calls the Serper endpoint with config.cheksum. The other public methods call apiService through
 * requestImages2 and requestImageGoogleSearch, which turn exceptions into null. The requestImages
 * overloads then keep each item's non-null link. takeOnlyImage returns the first link, and
 * takeImages also runs onError on the main dispatcher when nothing usable comes back.
 */
package com.talrerix.ai.domain.model.api.custom_search

import com.talrerix.ai.domain.model.model_custom_search.CustomSearchImageResponse
import app.di.LazyRepositories
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber
import retrofit2.Call
import retrofit2.await
import kotlin.coroutines.cancellation.CancellationException

class GoogleCustomSearchImpl(
    private val config: LazyRepositories,
    private val apiService: ApiCustomSearch,
    private val serperSearchApi: SerperSearchApi
) : GoogleCustomSearch {
    // A failed call is retried with countRequest + 1; that follow-up reports onError and returns null.
    private suspend fun request(
        countRequest: Int = 0,
        query: String,
        onError: Function0<*>,
    ) : ResponseSerperSearch? = withContext(Dispatchers.IO) {
        if (countRequest >= 1) {
            onError()
            return@withContext null
        }
        val resultSearchSerper = try {
            (serperSearchApi.searchSerper(config.cheksum, query) as Call<ResponseSerperSearch>).await()
        } catch (e: CancellationException) {
            // Cancellation is rethrown so it reaches the caller's coroutine instead of counting as
            // a failed attempt that would fire onError.
            throw e
        } catch (e: Exception) {
            Timber.e("Error: ${e.message}")
            request(
                countRequest = countRequest + 1,
                query = query,
                onError = onError
            )
        }

        return@withContext resultSearchSerper
    }

    override suspend fun searchSerperImage(
        query: String,
        onError: Function0<*>,
    ): List<ImageSerper>? = withContext(Dispatchers.IO) {
        val result = request(
            query = query,
            onError = onError
        )
        // Both a failed request and a response without images give an empty list, so the return
        // value cannot tell them apart; only onError marks the failure.
        return@withContext result?.images?: emptyList()
    }

    private suspend fun requestImages2(
        content: String
    ): CustomSearchImageResponse? = withContext(Dispatchers.IO){
        // Any exception from building or awaiting the call becomes null, so callers only see a
        // missing response.
        return@withContext try {
            val response = apiService.getImageCustomSearch(
                q = content,
                apiKey = "YOUR_GOOGLE_API_KEY",
                cx = "YOUR_SEARCH_ENGINE_ID"
            ).await()
            return@withContext response
        }catch (e: Exception){
            null
        }
    }

    /**
     * Exceptions that get past requestImages2 are logged under the tag "error" and turned into
     * null.
     */
    private suspend fun requestImageGoogleSearch(content: String): CustomSearchImageResponse? = withContext(Dispatchers.IO) {
        try {
            return@withContext requestImages2(content)
        } catch (e: Exception){
            val logger = Timber
            logger.tag("error")
            logger.e("%s ", "custom_search:$e")
        }
        return@withContext null
    }

    private suspend fun requestImages(
        content: String
    ):  List<String>? {
        return withContext(Dispatchers.IO) {
            val resultImageGoogleSearch = try {
                requestImageGoogleSearch(content)
            } catch (e: Exception) {
                null
            }
            // If the response or its items are null the lambda never runs and the block yields
            // null; otherwise, for example, three items with one null link give a two-element
            // list.
            resultImageGoogleSearch?.items?.let { resultImageSearch ->
                val listScrImage = mutableListOf<String>()
                resultImageSearch.forEach { result ->
                    val url = result.link
                    url?.let {
                        listScrImage.add(it)
                    }
                }
                return@withContext listScrImage
            }
        }
    }

    private suspend fun requestImages(
        content: String,
        onError: Function0<*>
    ): List<String>? = withContext(Dispatchers.IO) {
        val resultImageGoogleSearch = try {
            requestImageGoogleSearch(content = content)
        } catch (e: Exception) {
            null
        }
        // A missing response makes onError run on the main dispatcher before null is returned.
        if (resultImageGoogleSearch == null) {
            withContext(Dispatchers.Main){
                onError()
            }
            return@withContext null
        }

        val resultImageSearch = resultImageGoogleSearch.items
        val listScrImage = if (resultImageSearch != null) {
            val links = mutableListOf<String>()
            resultImageSearch.forEach { result ->
                val url = result.link
                url?.let {
                    links.add(it)
                }
            }
            links
        } else {
            null
        }
        // onError also fires when items are absent or every link is null, but the empty list or
        // null is still returned.
        if (listScrImage.isNullOrEmpty()) {
            withContext(Dispatchers.Main){
                onError()
            }
        }
        return@withContext listScrImage
    }

    override suspend fun takeOnlyImage(content: String): String? = withContext(Dispatchers.IO) {
        // This uses the overload without a callback, so failures quietly give null.
        val result = requestImages(content)
        return@withContext result?.firstOrNull()
    }

    override suspend fun takeImages(
        content: String,
        onError: Function0<*>
    ): List<String>?  = withContext(Dispatchers.IO){
        return@withContext requestImages(content, onError)
    }
}
