/*
 * Turns the framework credential manager's callback-based get and create calls into suspending
 * functions. Each call first resolves a provider and fails through its callback with a
 * configuration exception if there is none. It takes the fallback path when the provider has no
 * framework manager. Otherwise it builds the framework request from bundles and ties coroutine
 * cancellation to a shared CancellationSignal. Beside these, the class builds progress text for
 * library items, starts the played-state service and formats strings from the stored context. Its
 * companion maps content tags and sources, finds chip positions and picks widget layouts.
 */
package app.core

import android.content.Context
import android.content.Intent
import android.credentials.CreateCredentialRequest
import android.credentials.CredentialOption
import android.credentials.GetCredentialRequest
import android.graphics.drawable.Icon
import android.os.Bundle
import android.os.CancellationSignal
import android.text.TextUtils
import android.util.Size
import androidx.credentials.exceptions.CreateCredentialProviderConfigurationException
import androidx.credentials.exceptions.GetCredentialProviderConfigurationException
import com.spotify.collection.contentimpl.played.PlayedStateService
import com.spotify.musiclone.R
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.NoSuchElementException

/**
 * Helper class to talk to the Android Credentials API through Jetpack Credentials.
 */
public class CredentialHelper {

    /**
     * The two-argument constructor keeps the given context as it is, while the one-argument
     * constructor stores the application context.
     */
    public val context: Context

    public constructor(context: Context, flag: Boolean) {
        this.context = context
    }

    /**
     * Requests a credential from the framework credential manager and resumes with the
     * callback's result, or fails with a credential exception.
     *
     * @param context The context used to perform this API call
     * @param request The request to be processed by the credentials manager
     */
    public suspend fun getCredential(context: Context, request: CredentialRequest): Any? {
        // The block itself returns nothing, so the coroutine resumes only when the callback
        // resumes or fails the continuation.
        return suspendCancellableCoroutine<Any?> { cont ->
            val cancellationSignal = CancellationSignal()
            // The handler is built around the same signal passed to the framework call below, so
            // cancelling the coroutine can reach the pending request.
            cont.invokeOnCancellation(CancelOnCompleteHandler(cancellationSignal, 2))
            val callback = GetResultCallback(cont)
            val executor = SwitchingExecutor.MODE_2
            // This lookup uses the context argument, and a null result means no provider
            // dependency was found.
            val provider = CredentialDependencyFinder.resolve(CredentialDependencyFinder(context))
            if (provider == null) {
                val e = GetCredentialProviderConfigurationException("getCredentialAsync no provider dependencies found - please ensure the desired provider dependencies are added")
                // The exception is handed to the callback, not thrown, so the caller sees it as
                // the coroutine's failure.
                callback.fail(e)
            } else {
                val fallback = FallbackCallback(callback, 1)
                val frameworkProvider = provider.credentialManager
                if (frameworkProvider == null) {
                    // A provider without a framework credential manager never gets a framework
                    // request built.
                    fallback.invoke()
                } else {
                    val wrapper = GetCallbackWrapper(callback, provider)
                    // The identity-doc preference is always false and the branding component name
                    // always null; only preferImmediatelyAvailable comes from the request.
                    val bundle = RequestFactory4.bundleOf("androidx.credentials.BUNDLE_KEY_PREFER_IDENTITY_DOC_UI", false)
                    bundle.putBoolean("androidx.credentials.BUNDLE_KEY_PREFER_IMMEDIATELY_AVAILABLE_CREDENTIALS", request.preferImmediatelyAvailable)
                    bundle.putParcelable("androidx.credentials.BUNDLE_KEY_PREFER_UI_BRANDING_COMPONENT_NAME", null)
                    val getCredentialRequestBuilder = GetCredentialRequest.Builder(bundle)
                    val options = request.options
                    // Each option is copied with its type, request data, candidate query data,
                    // system-provider flag and allowed providers; an empty list adds no options.
                    options.forEach { option ->
                        val frameworkOpt = CredentialOption.Builder(
                            option.type,
                            option.requestData,
                            option.candidateQueryData
                        ).setIsSystemProviderRequired(option.isSystemProviderRequired).setAllowedProviders(option.allowedProviders).build()
                        getCredentialRequestBuilder.addCredentialOption(frameworkOpt)
                    }
                    // The framework delivers its result to the wrapper on the chosen executor, and
                    // the signal lets a cancel stop the call.
                    frameworkProvider.getCredential(context, getCredentialRequestBuilder.build(), cancellationSignal, executor, wrapper)
                }
            }
        }
    }

    /**
     * Asks the framework credential manager to create a credential and resumes with the
     * callback's result, or fails with a credential exception.
     *
     * @param context The context used to perform this API call
     * @param createRequest The request to be processed by the credentials manager
     */
    public suspend fun createCredential(
        context: Context,
        createRequest: EpisodeRowPresenter
    ): Any? {
        return suspendCancellableCoroutine<Any?> { cont ->
            val cancellationSignal = CancellationSignal()
            cont.invokeOnCancellation(CancelOnCompleteHandler(cancellationSignal, 1))
            val callback = CreateResultCallback(cont)
            val executor = SwitchingExecutor.MODE_2
            // Here the provider is resolved from the stored context, while the framework call
            // below uses the context argument.
            val provider = CredentialDependencyFinder.resolve(CredentialDependencyFinder(this.context))
            if (provider == null) {
                val e = CreateCredentialProviderConfigurationException("createCredentialAsync no provider dependencies found - please ensure the desired provider dependencies are added")
                callback.fail(e)
            } else {
                val fallback = FallbackCallback(callback, 0)
                val frameworkProvider = provider.credentialManager
                if (frameworkProvider == null) {
                    fallback.invoke()
                } else {
                    val wrapper = CreateCallbackWrapper(callback, createRequest, provider)
                    // holder must be a UserInfo; any other type makes this cast throw inside the
                    // suspend block.
                    val userInfo = createRequest.holder as UserInfo
                    val bundle = Bundle()
                    bundle.putCharSequence("androidx.credentials.BUNDLE_KEY_USER_ID", userInfo.userId as CharSequence?)
                    if (!TextUtils.isEmpty(null)) {
                        bundle.putCharSequence("androidx.credentials.BUNDLE_KEY_USER_DISPLAY_NAME", null)
                    }
                    if (!TextUtils.isEmpty(null)) {
                        bundle.putString("androidx.credentials.BUNDLE_KEY_DEFAULT_PROVIDER", null)
                    }
                    // The display info always carries the password drawable as the credential-type
                    // icon.
                    bundle.putParcelable("androidx.credentials.BUNDLE_KEY_CREDENTIAL_TYPE_ICON", Icon.createWithResource(context, R.drawable.ic_password))
                    // The display-info bundle is put into the tertiary bundle itself, so that
                    // object is changed in place and must be a Bundle.
                    val request = createRequest.tertiary as Bundle
                    request.putBundle("androidx.credentials.BUNDLE_KEY_REQUEST_DISPLAY_INFO", bundle)
                    val data = createRequest.extra as Bundle
                    val type = createRequest.primary as String
                    // The builder gets the type string, the credential data that now holds the
                    // display info, and the extra bundle as candidate query data; app info is
                    // always sent to the provider.
                    val createCredentialRequestBuilder = CreateCredentialRequest.Builder(type, request, data)
                        .setIsSystemProviderRequired(createRequest.enabled)
                        .setAlwaysSendAppInfoToProvider(true)
                    // An origin is set only when the secondary value is non-null.
                    val origin = createRequest.secondary as String?
                    if (origin != null) {
                        createCredentialRequestBuilder.setOrigin(origin)
                    }
                    frameworkProvider.createCredential(context, createCredentialRequestBuilder.build(), cancellationSignal, executor, wrapper)
                }
            }
        }
    }

    /**
     * Returns text only for items whose kind maps to BookExtraInfo; any other item, and any status
     * ordinal outside 0 to 2, gives null.
     */
    public fun describeProgress(info: ProgressInfo): String? {
        val item = info.item
        val isBook = item.extraTypes[item.kind] == BookExtraInfo::class.java
        var count = 0
        var book: BookExtraInfo? = null
        if (isBook) {
            val extra = item.extra
            extra as BookExtraInfo
            book = extra
        }
        book ?: return null
        val state = ArrayFactory.ordinal(book.status)
        val ctx = context
        // Ordinal 0 returns fixed text without reading progress; ordinals 1 and 2 use
        // book.progress both as the plural count and as the format argument.
        if (state == 0) {
            return this.context.getString(R.string.your_library_not_started_progress_status_description)
        }
        count = book.progress
        if (state == 1) {
            return ctx.resources.getQuantityString(R.plurals.your_library_in_progress_progress_status_description, count, count)
        }
        if (state != 2) {
            return null
        }
        // Zero progress or zero elapsed time gives the plain finished text; for example, progress
        // 40 with elapsed 1200 gives the previously-finished plural formatted with 40.
        if (count <= 0 || book.elapsed <= 0L) {
            return ctx.getString(R.string.your_library_finished_progress_status_description)
        }
        return ctx.resources.getQuantityString(R.plurals.your_library_previously_finished_in_progress_progress_status_description, count, count)
    }

    /**
     * Every uri in the array gets the same played flag, since they all travel in one intent to the
     * service under the PLAYED action.
     */
    fun sendPlayedState(uris: Array<String>, played: Boolean) {
        val ctx = context
        val intent = Intent(ctx, PlayedStateService::class.java)
        intent.putExtra("uris", uris)
        intent.putExtra("played", played)
        intent.setAction("PlayedStateService.action.PLAYED")
        ctx.startService(intent)
    }

    /**
     * The args are spread as the resource's format arguments, resolved against the stored context.
     */
    public fun formatString(resId: Int, vararg args: Any?): String {
        return this.context.getString(resId, *args)
    }

    companion object {
        const val NO_FLAGS = 0

        /**
         * Finds the source's index inside the first chip with a matching tag. If no chip matches,
         * the miss is logged and -1 is returned. If the chip lacks the source, indexOf returns -1
         * without a log.
         */
        fun indexOfChipSource(list: List<ContentChip>, contentTag: ContentTag, source: ContentSource): Int {
            return try {
                val chip = list.firstOrNull { it.contentTag == contentTag }
                    ?: throw NoSuchElementException("Collection contains no element matching the predicate.")
                val sources = chip.sources
                sources.indexOf(source)
            } catch (e: NoSuchElementException) {
                ErrorLog.report("Could not find position for chip with contentTag: $contentTag, and source: $source")
                -1
            }
        }

        fun indexOfChip(list: List<ContentChip>, contentTag: ContentTag): Int {
            return try {
                // indexOfFirst returns -1 when no chip has the tag.
                list.indexOfFirst { it.contentTag == contentTag }
            } catch (e: NoSuchElementException) {
                ErrorLog.report("Could not find position for chip with contentTag: $contentTag")
                -1
            }
        }

        /**
         * A width under 240 always picks the small layout. A height of 300 or more picks tall, or
         * medium when accessible, and shorter sizes pick medium-accessible or medium. For example,
         * 320 by 280 with accessibility picks medium-accessible.
         */
        fun selectWidgetLayout(size: Size, accessible: Boolean): Int {
            return when {
                size.width < 240 -> R.layout.widget_authenticated_layout_small
                size.height >= 300 -> if (!accessible) R.layout.widget_authenticated_layout_tall else R.layout.widget_authenticated_layout_medium
                accessible -> R.layout.widget_authenticated_layout_medium_accessible
                else -> R.layout.widget_authenticated_layout_medium
            }
        }

        fun parseContentTag(label: ContentTagLabel): ContentTag? {
            val value = label.value
            // Only these three exact lowercase values match; any other value, including a
            // different case, is logged and gives null.
            return when (value) {
                "music" -> ContentTag.MUSIC
                "podcasts" -> ContentTag.PODCASTS
                "audiobooks" -> ContentTag.AUDIOBOOKS
                else -> {
                    ErrorLog.report("Unknown content tag: ${label.value}")
                    null
                }
            }
        }

        fun parseContentSource(filter: SecondaryFilter): ContentSource? {
            val value = filter.value
            // Only "played" and "saved" match exactly; any other value is logged and gives null.
            return when (value) {
                "played" -> ContentSource.PLAYED
                "saved" -> ContentSource.SAVED
                else -> {
                    ErrorLog.report("Unknown content source: $value")
                    null
                }
            }
        }
    }

    public constructor(context: Context) {
        // Storing the application context ties the helper to the application's lifetime rather
        // than to the caller's context.
        this.context = context.applicationContext
    }
}
