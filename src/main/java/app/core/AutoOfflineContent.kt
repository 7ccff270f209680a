/*
 * Resolves fonts from resources, either suspending on a load callback or synchronously, and
 * applies each font's settings to the resulting typeface; it also builds an intent for the default
 * entry point and, through the companion, assembles the single offline item for a media browser.
 * Every instance method reads context, which only the two-argument constructor sets, so an
 * instance built with the empty constructor needs it assigned before any call. createOfflineItem
 * derives a three-value offline state from the map and list, turns it into subtitle, item type and
 * id, and optionally attaches a status item for logging.
 */
package app.core

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.net.Uri
import android.util.TypedValue
import com.spotify.allboarding.entrypoint.EntryPoint
import com.spotify.musiclone.R
import kotlinx.coroutines.suspendCancellableCoroutine

class AutoOfflineContent() : IntentResolver3 {
    lateinit var context: Context

    constructor(context: Context, flag: Boolean) : this() {
        this.context = context
    }

    /**
     * Suspends until FontLoadCallback resumes the continuation with a typeface, so cancelling the
     * caller also ends the wait; a null or non-Font argument throws IllegalArgumentException
     * before anything is loaded.
     */
    suspend fun loadFont(font: Font?): Typeface? {
        if (font !is Font) {
            throw IllegalArgumentException("Unknown font type: $font")
        }
        val typeface = suspendCancellableCoroutine<Typeface> { cancellableContinuation ->
            val resId = font.resId
            val callback: FontLoadListener = FontLoadCallback(cancellableContinuation, font)
            // A restricted context reports failure straight to the callback instead of attempting
            // a resource load.
            if (context.isRestricted) {
                callback.notifyFailure(-4)
            } else {
                FontResources.loadFont(context, resId, TypedValue(), 0, callback, false, false)
            }
        }
        // The font's settings are applied after loading, in this suspending path and in
        // loadTypefaceSync alike.
        return TypefaceFactory.applySettings(typeface, font.settings, context)
    }

    /**
     * The returned intent depends only on context and EntryPoint.DEFAULT, not on the incoming
     * intent or flags.
     */
    override fun apply(t: Intent, t2: ActionFlags): Intent? {
        val entryPoint = EntryPoint.DEFAULT
        return ActiveIcons24Cache.createIntent(context, entryPoint)
    }

    /**
     * Returns null for a null font; otherwise the loading type picks the path: 0 throws if the
     * lookup returns null, 1 passes null on to applySettings on any failure, and 2 or an unknown
     * type throws.
     */
    fun loadTypefaceSync(font: Font?): Typeface? {
        var typeface: Typeface? = null
        if (font is Font) {
            val loadingType = font.loadingType
            val loaded: Typeface? = when {
                LoadingTypes.matches(loadingType, 0) -> {
                    val resId = font.resId
                    FontResources.getFont(context, resId)!!
                }
                LoadingTypes.matches(loadingType, 1) -> {
                    val result = runCatching<Typeface> {
                        val resId2 = font.resId
                        FontResources.getFont(context, resId2)!!
                    }
                    result.getOrNull()
                }
                LoadingTypes.matches(loadingType, 2) -> throw UnsupportedOperationException("Unsupported Async font load path")
                else -> throw IllegalArgumentException("Unknown loading type " + LoadingTypes.describe(font.loadingType))
            }
            typeface = TypefaceFactory.applySettings(loaded, font.settings, context)
        }
        return typeface
    }

    companion object {
        /** Builds the Android Auto item that describes the offline state. */
        fun createOfflineItem(
            mr: AutoOfflineContent,
            map: Map<String?, String?>?,
            list: List<String?>,
            showTitle: Boolean = true,
            forceOffline: Boolean = false,
            includeStatus: Boolean = false,
        ): ExternalIntegrationContent {
            // 1 = downloads not allowed, 2 = no downloads, 3 = has downloads
            var enumOfflineState = 3
            // State 3 stays whenever the list has entries; an empty list gives 1 when the map is
            // not offline-only and 2 when it is. Example: an empty list with an offline-only map
            // leaves state 2, reported below as NO_DOWNLOADS.
            val notOfflineOnly = !CollectionUtils2.isOfflineOnly(map)
            if (notOfflineOnly) {
                if (list.isEmpty()) {
                    enumOfflineState = 1
                }
            } else if (list.isEmpty()) {
                enumOfflineState = 2
            }
            val context = mr.context
            val autoLinkTextTitle: String?
            var autoLinkTextSubtitle: String?
            val autoLinkIcon: Uri = IntentFilters.getResourceUri(context, R.drawable.ic_eis_error)
            var itemType: Int
            // Ordinal branches 0 and 1 set itemType 1 with explanatory subtitles, and branch 2
            // sets itemType 2 with the general subtitle; any other ordinal throws.
            when (ArrayFactory.ordinalOf(enumOfflineState)) {
                0 -> {
                    autoLinkTextSubtitle = context.getString(R.string.android_auto_offline_subtitle_offline_not_supported)
                    itemType = 1
                }
                1 -> {
                    autoLinkTextSubtitle = context.getString(R.string.android_auto_offline_subtitle_offline_supported_no_content)
                    itemType = 1
                }
                2 -> {
                    autoLinkTextSubtitle = context.getString(R.string.android_auto_offline_subtitle)
                    itemType = 2
                }
                else -> throw NoWhenBranchMatchedException()
            }
            autoLinkTextTitle = context.getString(R.string.android_auto_offline_title)
            // When showTitle is false only the subtitle is cleared; the title is loaded
            // regardless.
            if (!showTitle) {
                autoLinkTextSubtitle = null
            }
            // forceOffline overrides the itemType of any branch to 1, and with it the uid below
            // becomes the non-playable id, because only itemType 2 gets the offline library id.
            if (forceOffline) {
                itemType = 1
            }
            val uid = if (itemType == 2) {
                "spotify:android-auto:offline-library"
            } else {
                "non-playable-item"
            }
            val loggingInfo: LoggingInfo?
            var offlineState: String
            val statusItems: List<OfflineStatusItem?>
            // The status item uses the raw state 1 to 3 rather than the ordinal, and carries the
            // same uid as the item; without includeStatus no logging info is attached.
            if (includeStatus) {
                val statusItemId = "OFFLINE_STATUS_ITEM"

                when (enumOfflineState) {
                    1 -> {
                        offlineState = "DOWNLOADS_NOT_ALLOWED"
                    }
                    2 -> {
                        offlineState = "NO_DOWNLOADS"
                    }
                    3 -> {
                        offlineState = "HAS_DOWNLOADS"
                    }
                    else -> throw NullPointerException()
                }
                statusItems = listOf(
                    OfflineStatusItem(statusItemId, null as String?, uid, null as String?, offlineState, 10)
                )
                loggingInfo = LoggingInfo(statusItems)
            } else {
                loggingInfo = null
            }
            // Single-entry extras map that gives the media browser the single-item content style
            // hint.
            val its = mapOf("android.media.browse.CONTENT_STYLE_SINGLE_ITEM_HINT" to 1)
            return ExternalIntegrationContent(uid, null, autoLinkTextTitle, autoLinkTextSubtitle, autoLinkIcon, null, null, null, null, null, itemType, false, false, false, 0, 0, null, null, null, false, null, null, null, 0, loggingInfo, null, null, null, its, 251657186)
        }
    }
}
