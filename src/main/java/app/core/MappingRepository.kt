/*
 * Fetches the home mapping through the api and reports each outcome. fetchMapping runs
 * requestMapping inside ScopeRunner and turns failures and unsuccessful HTTP responses into
 * IOException, while cancellation passes through. requestMapping builds the request parts: the
 * mapping params as base64 JSON, the time zone, a cache-control value, an encoded device payload,
 * config flags and an optional encoded station id. After the call it tells the tracker and the
 * event sink how it ended.
 */
package app.core

import android.util.Base64
import com.spotify.device_context.v1.TargetDevice
import okhttp3.CacheControl
import retrofit2.Response
import app.core.dld
import java.io.IOException
import java.util.Collections
import java.util.Objects
import java.util.TimeZone
import java.util.TreeMap
import java.util.concurrent.CancellationException
import com.squareup.moshi.Moshi

class MappingRepository(
    val api: HomeApi,
    val moshi: Moshi,
    val deviceInfo: Preferences4,
    val featureFlags: ForceNetworkStore,
    val tracker: CompositeHelper,
    val eventSink: FetchOutcomeSink,
    val deviceContext: DataSourceType,
    sessionStore: ReactiveSubscriptionManager,
    val config: AndroidSystemHomeEvopageProperties,
) : MappingFetcher {

    val sessionStore: dld = sessionStore

    val timeoutMillis: Long = config.getTimeoutMillis() * 1000L

    @Throws(IOException::class)
    override suspend fun fetchMapping(
        requestId: String,
        mappingParams: Map<String, String>,
        routeParams: RadioOptionsModel,
        skipAuth: Boolean,
        forceNetwork: Boolean,
        stationUri: String,
        stationId: String,
    ): Response<*> {
        // runCatching also catches CancellationException, which is why the failure branch rethrows
        // it explicitly.
        val response = runCatching {
            ScopeRunner.runInScope {
                requestMapping(requestId, mappingParams, false, skipAuth, stationUri, stationId)
            }
        }

        // A successful response is returned unchanged; for example, an HTTP 404 becomes an
        // IOException carrying the raw response message.
        return response.fold(
            onSuccess = {
                if (it.raw().isSuccessful) {
                    it
                } else {
                    throw IOException(it.raw().message)
                }
            },
            onFailure = { error ->
                if (error is CancellationException) {
                    // Cancellation is rethrown untouched and is not tracked again here.
                    throw error
                }
                tracker.trackResponse(null, error)
                throw IOException(error)
            },
        )
    }

    suspend fun requestMapping(
        requestId: String,
        mappingParams: Map<String, String>,
        useCacheDirective: Boolean,
        skipAuth: Boolean,
        stationUri: String,
        stationId: String,
    ): Response<*> {
        val result = runCatching {
            // TreeMap sorts the keys, so equal params always give the same text: {b=2, a=1}
            // becomes {"mapping":{"a":"1","b":"2"}} before encoding. Base64.DEFAULT inserts line
            // breaks, unlike NO_WRAP used below.
            val encodedMapping =
                moshi.adapter(Map::class.java)
                    .toJson(Collections.singletonMap("mapping", TreeMap(mappingParams)))
                    .let { Base64.encodeToString(it.toByteArray(Charsets.UTF_8), Base64.DEFAULT) }

            val timeZoneId = TimeZone.getDefault().id

            // The force-network flag wins, so "no-cache" is sent even when useCacheDirective is
            // true; with neither, an empty value is sent.
            val cacheControl = when {
                featureFlags.isForceNetworkEnabled -> "no-cache"
                useCacheDirective -> CacheControl.FORCE_CACHE.toString()
                else -> ""
            }

            val targetDevice = deviceContext.store.value as TargetDevice?
            Objects.toString(targetDevice)
            // With no device in the store the payload is an empty string.
            val devicePayload = targetDevice
                ?.let { Base64.encodeToString(it.toByteArray(), Base64.NO_WRAP) }
                ?: ""

            val optOutEnabled = config.isEnabled()

            // The station id is sent base64 encoded only when the config check is true; otherwise
            // the parameter is null.
            val aiBoostParam = if (config.isOptOutEnabled()) {
                stationId.let { Base64.encodeToString(it.toByteArray(Charsets.UTF_8), Base64.NO_WRAP) }
            } else {
                null
            }

            api.fetchHome(cacheControl, devicePayload, optOutEnabled, aiBoostParam, requestId, encodedMapping, timeZoneId, skipAuth, stationUri)
        }

        result.onSuccess { response ->
            tracker.trackResponse(response, null)
            // A response that was neither served from cache nor requested with the cache directive
            // reports FetchOutcome(2); every other success reports FetchOutcome(1).
            val outcome = if (!SectionResponses.isCached(response) && !useCacheDirective) FetchOutcome(2) else FetchOutcome(1)
            eventSink.report(outcome)
        }
        // Every failure is tracked, cancellation included, before cancellation is rethrown; other
        // errors surface through getOrThrow.
        result.exceptionOrNull()?.let { error ->
            tracker.trackResponse(null, error)
            if (error is CancellationException) {
                throw error
            }
        }
        return result.getOrThrow()
    }
}
