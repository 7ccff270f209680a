/*
 * UiStateHolder is one class that serves many unrelated roles. The integer kind and the three
 * untyped slots source, secondary and payload decide the role, and each method casts those slots
 * to the types it needs. Calling a method on an instance built by a constructor for a different
 * role therefore fails with ClassCastException. Some methods keep state in payload between calls:
 * formatTime caches its last result there, resolveSession keeps the current session controller
 * there, and matches follows holders linked through secondary and payload. The companion holds
 * stateless helpers for EXIF orientation, bitmap sampling and the settings URL.
 */
package app.core

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.graphics.RectF
import android.media.ExifInterface
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView

import androidx.core.content.FileProvider

import com.spotify.base.java.logging.Logger
import com.spotify.jam.dialogsimpl.SocialListeningInfoDialogActivity
import com.spotify.mobius.rx3.RxMobius
import com.spotify.musiclone.R
import com.spotify.nowplaying.uiusecases.seekbar.SuppressLayoutTextView

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableTransformer
import io.reactivex.rxjava3.subjects.PublishSubject

import java.io.File
import java.io.IOException
import java.net.MalformedURLException
import java.net.URL
import java.security.SecureRandom
import java.util.Collections
import java.util.Locale
import java.util.UUID
import java.util.concurrent.TimeUnit

import javax.inject.Provider
import kotlin.random.asKotlinRandom
import androidx.fragment.app.FragmentManager

/**
 * kind only matters to getRoot. The secondary constructors below fix it to a constant, and the
 * filter-chain constructors use 1.
 */
class UiStateHolder(val kind: Int) : ItemProvider, UpdateListener, CardComponent, AttachableComponent {
    /**
     * payload stays null here, so methods that read payload need it set afterwards, through
     * setPayload or a direct assignment.
     */
    constructor(kind: Int, source: Any?, secondary: Any?) : this(kind) {
        this.source = source
        this.secondary = secondary
    }

    /**
     * Each constructor decides what type this slot holds, and the methods reading it cast without
     * checking.
     */
    var source: Any? = null

    var secondary: Any? = null

    /**
     * payload is the only slot that methods overwrite after construction: formatTime,
     * resolveSession, release and setPayload all replace it.
     */
    var payload: Any? = null

    constructor(source: Any?, kind: Int) : this(kind) {
        this.source = source
    }

    /**
     * Kinds 3 and 13 expect a LinearLayout and kind 18 any View. Every other kind casts to
     * ScrollView, so a source of another type throws here.
     */
    override fun getRoot(): View = when (kind) {
        3 -> source as LinearLayout
        13 -> source as LinearLayout
        18 -> source as View
        else -> source as ScrollView
    }

    /**
     * The running task is stopped and its scope cancelled before the reference is dropped. Without
     * this, work started for the old session would keep running after release.
     */
    override fun release() {
        val controller = payload as SessionController5?
        if (controller != null) {
            controller.activeTask()?.stop()
            ScopeUtils.cancelScope(controller.scope, null)
        }
        payload = null
    }

    override fun setPayload(router: EventRouter3) {
        payload = router
    }

    override fun attachView() {
        // secondary must be an ElementComponent and source a ViewGroup, as in matchParentSize and
        // detachView.
        val v = secondary as ElementComponent
        val view = v.getView()
        val parent = source as ViewGroup
        // addView throws IllegalStateException for a view that already has a parent, so an earlier
        // attach to this same parent is undone first.
        if (parent.indexOfChild(view) != -1) {
            parent.removeView(v.getView())
        }
        parent.addView(v.getView())
        v.getView().visibility = View.VISIBLE
        v.render(SharedInstance9)
    }

    override fun matchParentSize() {
        val v = secondary as ElementComponent
        // These new plain LayoutParams replace the old ones, so any margins or layout-specific
        // fields the view had are dropped.
        v.getView().layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
    }

    override fun detachView() {
        val v = secondary as ElementComponent
        val view = v.getView()
        (source as ViewGroup).removeView(view)
        v.getView().visibility = View.GONE
    }

    /**
     * The result is a holder whose LogicExpression stage wraps inner. Inner tests this holder's
     * stage and is linked through secondary to a Wrapper6 holder for outer, which matches combines
     * with "and".
     */
    fun wrapWith(outer: ValueFilter): UiStateHolder {
        val inner = UiStateHolder(source as Stage?, 1)
        inner.secondary = UiStateHolder(outer)
        return UiStateHolder(inner)
    }

    /**
     * All entity uris are sent to loadShareFormatRestrictions in one call. Failed lookups are
     * reported, and each format is then kept, narrowed or dropped depending on its restriction. An
     * empty result is reported but still returned.
     */
    suspend fun filterShareFormats(
        shareFormatData: List<ShareFormatData>,
    ): List<ShareFormatData> {
        val shareFormatRestrictions: Map<String, ShareRestriction> =
            (source as SocialSessionRepository).loadShareFormatRestrictions(
                shareFormatData.map { it.entity.uri },
            )
        // Only entries whose result is RestrictionFailed count as invalid, and their uris go into
        // the single error report.
        val invalidUris = shareFormatRestrictions.filter { (_, result) -> result is RestrictionFailed }
        val hasInvalidUris = invalidUris.isNotEmpty()
        val sessionController = payload as RestrictionErrorReporter
        if (hasInvalidUris) {
            sessionController.reportRestriction(
                RestrictionLoadError(
                    "Failed to load restriction from server for entities\n${
                        invalidUris.keys.joinToString("\n")
                    }",
                ),
            )
        }
        // mapNotNull drops every format that the branches below map to null.
        val validShareFormats = shareFormatData.mapNotNull { shareFormat ->
            val restriction = shareFormatRestrictions[shareFormat.entity.uri]
            when {
                // A format whose uri is missing from the result map is treated as unrestricted and
                // kept unchanged.
                restriction == null || restriction == Unrestricted -> shareFormat
                restriction is SuccessResult4 -> {
                    // First rule for a share format or wrapped uri whose path segments all match the format's uri
                    val shareFormatRestriction = restriction.response.rules
                        .firstOrNull { rule ->
                            val uriMatcher = secondary as ShareUriMatcher
                            val ruleUri = rule.target.uri
                            if (uriMatcher.isOfType(ruleUri, "shareformat") ||
                                uriMatcher.isOfType(ruleUri, "wrapped")
                            ) {
                                // Each rule segment must equal the format uri's segment at the
                                // same index, so a shorter rule acts as a prefix. For example,
                                // rule segments [a, b] match format segments [a, b, c], but rule
                                // [a, b, c] fails against [a, b] because getOrNull gives null.
                                val pathSegments = ruleUri?.pathSegments
                                if (pathSegments != null) {
                                    // The loop does not stop early, but once a segment differs the
                                    // && keeps the result false.
                                    var segmentsMatch = true
                                    pathSegments.forEachIndexed { index, segment ->
                                        segmentsMatch = segmentsMatch &&
                                            segment == shareFormat.format.uri?.pathSegments?.getOrNull(index)
                                    }
                                    segmentsMatch
                                } else {
                                    // A rule of a matching type whose uri has no path segments
                                    // matches every format.
                                    true
                                }
                            } else {
                                false
                            }
                        }
                    when {
                        shareFormatRestriction == null -> shareFormat
                        // A blocked rule removes the format entirely. Otherwise the rule's
                        // blockedDestinations are added to the format's destinations through a
                        // copy.
                        shareFormatRestriction.isBlocked -> null
                        else -> shareFormat.copy(
                            destinations = shareFormat
                                .destinations + shareFormatRestriction.blockedDestinations,
                        )
                    }
                }
                // When the restriction lookup itself failed, only formats flagged
                // isAlwaysAvailable survive.
                restriction == RestrictionFailed -> if (shareFormat.isAlwaysAvailable) shareFormat else null
                else -> throw NoWhenBranchMatchedException()
            }
        }
        // Reaching this point means every format was dropped, so the entity uris and format ids
        // are reported together for diagnosis.
        if (validShareFormats.isEmpty()) {
            val entityUris = shareFormatData.joinToString(
                separator = ", ",
                transform = { it.entity.uri },
            )
            val shareFormatIds = shareFormatData.joinToString(
                separator = ",",
                transform = { it.format.id },
            )
            sessionController.reportRestriction(
                NoShareFormatsAfterRestrictionsError(
                    """Could not load any share format because restrictions are empty.
                                          |Entity Uris: $entityUris
                                          |Share format ids: $shareFormatIds""".trimMargin(),
                ),
            )
        }
        return validShareFormats
    }

    /**
     * Negative input is clamped to 0 and truncated to whole seconds, and the text is rebuilt only
     * when the second count differs from the cached SavedState5 in payload. For example, 3,725,000
     * ms gives 3725 s, that is 1 h, 62 % 60 = 2 min and 5 s, producing "1:02:05". 65,000 ms gives
     * "1:05".
     */
    fun formatTime(millis: Int): String {
        val totalSecs = TimeUnit.MILLISECONDS.toSeconds(millis.coerceAtLeast(0).toLong()).toInt()
        // payload must already hold a SavedState5, which the TextView constructor seeds.
        val cachedSecs = (payload as SavedState5).seconds as Int?
        if (cachedSecs == null || cachedSecs != totalSecs) {
            val hours = TimeUnit.SECONDS.toHours(totalSecs.toLong()).toInt()
            val minutes =
                TimeUnit.SECONDS.toMinutes(totalSecs.toLong()).toInt() % SECONDS_PER_MINUTE
            // The hours and minutes are removed with modulo, so only the leftover 0..59 seconds
            // remain.
            val seconds = totalSecs % SECONDS_PER_MINUTE
            payload = if (hours == 0) {
                SavedState5(
                    totalSecs,
                    String.format(
                        Locale.US,
                        "%d:%02d",
                        minutes,
                        seconds,
                    ),
                )
            } else {
                SavedState5(
                    totalSecs,
                    String.format(
                        Locale.US,
                        "%d:%02d:%02d",
                        hours,
                        minutes,
                        seconds,
                    ),
                )
            }
        }
        return (payload as SavedState5).text as String
    }

    fun bindLifecycle(lifecycleOwner: HasLifecycle): MetadataRowFeature {
        // The bridge is created from the caller's lifecycle, and its events and actions feed the
        // effect performer.
        val bridge = (source as ViewBinder2).create(
            lifecycleOwner
                .lifecycle,
        )
        val events = bridge.events()
        val actions = bridge.actions()
        val performer = EffectPerformer(events, actions)
        val builder = RxMobius.subtypeEffectHandler<Any, Any>()
        // Only effects of type HandledEffect are routed to the performer through
        // EffectTransformer.
        builder.g(HandledEffect::class.java, EffectTransformer(performer))
        val transformer: ObservableTransformer<Any, Any> = builder.build()
        val initSource = secondary as InitSource
        val updateLogic = payload as UpdateLogic
        // secondary supplies the loop's init and payload its update logic, so both must be set
        // before this call.
        return LoopFactory.create(LoopBuilder(initSource, updateLogic, transformer, 6))
    }

    override fun resolveSession(sessionId: String): ItemProvider4 {
        // When the id is unchanged, the existing controller is returned without a new key lookup.
        // A null payload always differs, so an id whose key was missing is looked up again on the
        // next call.
        if ((payload as SessionController5?)?.sessionId != sessionId) {
            (payload as SessionController5?)?.let {
                // The previous session's task and scope are shut down before the controller is
                // replaced, in the same way as in release.
                it.activeTask()?.stop()
                ScopeUtils.cancelScope(it.scope, null)
            }
            val key = (secondary as SessionKeyProvider).invoke(sessionId)
            // If no key exists for the id, payload becomes null and the caller receives a
            // MissingSession for the id instead.
            payload = if (key != null) {
                val playerAnalytics = source as Analytics
                SessionController5(
                    key = key,
                    sessionId = sessionId,
                    analytics = playerAnalytics,
                )
            } else {
                null
            }
        }
        return (payload as SessionController5?) ?: MissingSession(
            sessionId,
        )
    }

    /**
     * payload must hold a LazyBinding, and config and connectivity are passed both to the element
     * and to the feature itself.
     */
    fun createController(
        enabled: Boolean,
        config: ConfigData,
        connectivity: ConnectivitySource,
    ): MetadataRowFeature =
        MetadataRowFeature(
            (source as ListenerFactory).createListener(enabled),
            (secondary as ElementFactory).createElement(payload as LazyBinding, config, connectivity),
            config,
            connectivity,
        )

    // Returns null when the directory or the temp file can't be created.
    fun getTempImageFile(generatePngName: Boolean): ManagedFile? {
        val cacheDir = (source as Context).cacheDir
        val fileContext = secondary as FileContext
        // All temp images share an "imagepicker" directory inside the app cache directory.
        val directory: ManagedFile = fileContext.fileFactory.child(cacheDir, "imagepicker")
        val exists = directory.file.exists()
        // mkdirs is only attempted when the directory is missing, and a failed attempt is logged.
        if (!exists && !directory.mkdirs()) {
            Logger.error("Could not make output directory: %s", directory.toString())
            return null
        }
        return try {
            // generatePngName only selects the ".png" or ".jpg" suffix passed to createTempFile.
            val imageName = if (generatePngName) ".png" else ".jpg"
            fileContext.fileFactory.createTempFile(
                "imagepicker_",
                imageName,
                directory,
            )
        } catch (ioException: IOException) {
            null
        }
    }

    fun getTempImageUri(): Uri? {
        // The temp file is always a ".jpg", and null from getTempImageFile propagates as a null
        // Uri.
        val tempImageFile = getTempImageFile(false) ?: return null
        val path = tempImageFile.file.path
        // The authority is payload followed by ".imagepicker", so a payload of "p" gives
        // "p.imagepicker".
        val authority = String.format(
            "%s.%s",
            payload as String,
            "imagepicker",
        )
        // getUriForFile throws IllegalArgumentException unless a FileProvider with this authority
        // is declared and its paths cover the imagepicker cache directory.
        return FileProvider.getUriForFile(
            source as Context,
            authority,
            File(path),
        )
    }

    // A filter stage is combined with the next holder by "and" and with the alternative one by "or".
    fun matches(obj: Any?): Boolean {
        val shouldWrap: Boolean
        // A null source, or any stage other than Wrapper6 or LogicExpression, reaches the else
        // branch and throws NoWhenBranchMatchedException.
        when (val stage = source as Stage?) {
            is Wrapper6 -> {
                shouldWrap = stage.predicate.accepts(obj)
                val source1 = secondary as UiStateHolder?
                if (source1 != null) {
                    // && short-circuits, so the next holder is not evaluated when this stage
                    // rejects the object. With a secondary link present, the payload link is never
                    // consulted in this branch.
                    return shouldWrap && source1.matches(obj)
                }
                val previousRoute = payload as UiStateHolder?
                if (previousRoute != null) {
                    return shouldWrap || previousRoute.matches(obj)
                }
            }
            is LogicExpression -> {
                shouldWrap = stage.expression.matches(obj)
                val source1 = secondary as UiStateHolder?
                if (source1 != null && !shouldWrap) {
                    return false
                }
                val previousRoute = payload as UiStateHolder?
                if (previousRoute != null && shouldWrap) {
                    return true
                }
                if (source1 != null) {
                    return source1.matches(obj)
                }
                if (previousRoute != null) {
                    return previousRoute.matches(obj)
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }
        // A stage with no links returns its own result.
        return shouldWrap
    }

    override fun onUpdate(request: QueueRequest) {
        val session = source as MediaSession2
        // A null payload is replaced by Bundle.EMPTY, so dispatch always receives a bundle.
        val bundle = (payload as Bundle?) ?: Bundle.EMPTY
        session.router.dispatch(request, secondary as RequestOrigin, bundle)
    }

    /**
     * Without an active session, an info dialog is shown and an impression may be logged. With a
     * session, an event carrying the session id is logged for the manage-participants route.
     */
    fun handleSessionState(sessionRole: Int, str: String) {
        val session = (source as ScreenConfig).activeSession.value as JamSession?
        if (session == null) {
            // As traced here, role ordinal 0 becomes 1 and ordinal 1 becomes 2, and any other
            // ordinal throws.
            val jamSessionState = when (UnboxedEnums.ordinal(sessionRole)) {
                0 -> 1
                1 -> 2
                else -> throw NoWhenBranchMatchedException()
            }
            val presenter = payload as PlayerWidgetPresenter
            val context: Context = presenter.context as Context
            val title: String = context.getString(
                R.string.social_listening_session_ended_dialog_title_multi_output_design_jam,
            )
            val message: String = context.getString(
                R.string.social_listening_error_dialog_body_session_inactive,
            )
            val dialogType = SocialListeningInfoDialogActivity.dialogType
            val intent = InfoDialogIntents.create(
                context,
                title,
                message,
                DialogDismissAction,
            )
            // Starting an activity from a context that is not an Activity requires
            // FLAG_ACTIVITY_NEW_TASK. Assigning flags replaces any flags the intent already had.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
            // The DismissStateMappings entry decides the state: 1 becomes 2 and 2 becomes 1, while
            // any other value gives 0 and skips the impression.
            val suppressedState = when (DismissStateMappings.mapping[UnboxedEnums.ordinal(jamSessionState)]) {
                1 -> 2
                2 -> 1
                else -> 0
            }
            if (suppressedState != 0) {
                val messageSource = MessageSource.CLIENT
                val emptyDescriptor = MessageDescriptor.EMPTY
                val descriptorBuilder = MessageDescriptors.builder()
                descriptorBuilder.domain = "music"
                descriptorBuilder.messageId = "mobile-jam-has-ended-message"
                descriptorBuilder.version = "1.0.0"
                descriptorBuilder.schemaVersion = "16.2.8"
                // suppressedState 1 selects the in-app surface and 2 the push-notification
                // surface.
                descriptorBuilder.surface = when (suppressedState) {
                    1 -> "in_app"
                    2 -> "push_notification"
                    else -> throw NullPointerException()
                }
                val descriptor = descriptorBuilder.build()
                val eventBuilder = ImpressionEventBuilder(0)
                eventBuilder.descriptor = descriptor
                eventBuilder.source = MessageSource.CLIENT
                eventBuilder.timestamp = System.currentTimeMillis()
                // This local payload shadows the property, so the holder's payload is not changed
                // here.
                val payload = eventBuilder.build() as MessageEvent
                (presenter.eventLogger as MessageEventLogger).log(payload)
            }
        } else {
            val route = PageIdentifiers.MANAGE_PARTICIPANTS_SHEET.path
            val sessionId = session.id
            val extras = Bundle()
            extras.putString(
                "jam_manage_participants_sheet_session_id_key",
                sessionId,
            )
            (secondary as PopupDisplayHelper).logEvent(
                str,
                route,
                extras,
            )
        }
    }

    fun setTimeText(millis: Int) {
        val text = formatTime(millis)
        // An unchanged text returns early, so repeated calls within the same second do no
        // measuring or layout work.
        if (text == (source as SuppressLayoutTextView).getText()) {
            return
        }
        val widthIfNoLayout = (source as SuppressLayoutTextView).getPaint()
            .measureText(text)
            .toInt()
        val layoutParams = (source as SuppressLayoutTextView).getLayoutParams()
        // setLayoutParams requests a layout, so it is called only when the measured text width
        // actually changes the view's width.
        if (layoutParams.width != widthIfNoLayout) {
            layoutParams.width = widthIfNoLayout
            (source as SuppressLayoutTextView).setLayoutParams(layoutParams)
        }
        (source as SuppressLayoutTextView).setTextSuppressingRelayout(text)
    }

    fun saveRotatedBitmap(bitmap: Bitmap, exif: Int): Uri {
        val width = bitmap.getWidth()
        val height = bitmap.getHeight()
        val matrix = Matrix()
        // The matrix is built from the EXIF tag, and createBitmap applies it with filtering
        // enabled.
        applyExifMatrix(matrix, exif)
        val rotatedBitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true)
        // getTempImageFile(false) yields a ".jpg" file, and a null result becomes Uri.EMPTY, which
        // the check below treats as failure.
        var imageUri = getTempImageFile(false)?.let(Uri::fromFile) ?: Uri.EMPTY
        val errorUri = Uri.EMPTY
        // Uri.EMPTY is the failure signal for callers. Every error path below sets imageUri back
        // to it.
        if (errorUri == imageUri) {
            Logger.error("Error creating image")
            imageUri = errorUri
        } else {
            try {
                val outputStream = (source as Context).getContentResolver()
                    .openOutputStream(imageUri)
                if (outputStream != null) {
                    // The image is written as JPEG at quality 90 through the content resolver.
                    rotatedBitmap.compress(Bitmap.CompressFormat.JPEG, 90, outputStream)
                    outputStream.close()
                } else {
                    Logger.error("Error opening image")
                    imageUri = errorUri
                }
            } catch (ioException: IOException) {
                Logger.errorWithThrowable(ioException, "Error writing image")
                imageUri = errorUri
            }
        }
        // The rotated bitmap is recycled on every path, while the input bitmap is left to the
        // caller.
        rotatedBitmap.recycle()
        return imageUri
    }

    companion object {
        const val SECONDS_PER_MINUTE: Int = 60

        @JvmStatic
        fun transformRectForExif(rectF: RectF, exif: Int): RectF {
            val result = RectF(rectF)
            when (exif) {
                ExifInterface.ORIENTATION_NORMAL -> Unit
                ExifInterface.ORIENTATION_FLIP_HORIZONTAL ->
                    result.set(
                        1.0f - result.right,
                        result.top,
                        1.0f - result.left,
                        result.bottom,
                    )
                ExifInterface.ORIENTATION_ROTATE_180 ->
                    result.set(
                        1.0f - result.right,
                        1.0f - result.bottom,
                        1.0f - result.left,
                        1.0f - result.top,
                    )
                ExifInterface.ORIENTATION_FLIP_VERTICAL ->
                    result.set(
                        result.left,
                        1.0f - result.bottom,
                        result.right,
                        1.0f - result.top,
                    )
                ExifInterface.ORIENTATION_TRANSPOSE ->
                    result.set(
                        result.top,
                        result.left,
                        result.bottom,
                        result.right,
                    )
                ExifInterface.ORIENTATION_ROTATE_90 ->
                    result.set(
                        result.top,
                        1.0f - result.right,
                        result.bottom,
                        1.0f - result.left,
                    )
                ExifInterface.ORIENTATION_TRANSVERSE ->
                    result.set(
                        1.0f - result.bottom,
                        1.0f - result.right,
                        1.0f - result.top,
                        1.0f - result.left,
                    )
                ExifInterface.ORIENTATION_ROTATE_270 ->
                    result.set(1.0f - result.bottom, result.left, 1.0f - result.top, result.right)
                else -> Logger.error("Unknown exif tag")
            }
            return result
        }

        @JvmStatic
        @Throws(MalformedURLException::class)
        fun buildSettingsUrl(holder: UiStateHolder): URL {
            val builder = Uri.Builder()
                .scheme("https")
                .authority(holder.payload as String)
                .appendPath("spi")
                .appendPath("v2")
                .appendPath("platforms")
                .appendPath("android")
                .appendPath("gmp")
            val appInfo = holder.source as ApplicationInfo2
            builder
                .appendPath(appInfo.appId)
                .appendPath("settings")
            val version = appInfo.versionInfo
            builder
                .appendQueryParameter("build_version", version.buildVersion)
                .appendQueryParameter("display_version", version.displayVersion)
            return URL(builder.build().toString())
        }

        @JvmStatic
        fun createSampledOptions(options: BitmapFactory.Options): BitmapFactory.Options {
            val outOpts = BitmapFactory.Options()
            val halfWidth = options.outWidth / 2
            val halfHeight = options.outHeight / 2
            var inSampleSize = 1
            while (halfHeight / inSampleSize * (halfWidth / inSampleSize) >= 4000000) {
                inSampleSize *= 2
            }
            outOpts.inSampleSize = inSampleSize
            return outOpts
        }

        @JvmStatic
        fun applyExifMatrix(matrix: Matrix, exifTag: Int) {
            // Each operation is post-concatenated, so it applies after whatever the matrix already
            // holds. Mirrored orientations are a rotation followed by a horizontal mirror.
            when (exifTag) {
                ExifInterface.ORIENTATION_NORMAL -> Unit
                ExifInterface.ORIENTATION_FLIP_HORIZONTAL -> matrix.postScale(-1f, 1f)
                ExifInterface.ORIENTATION_ROTATE_180 -> matrix.postRotate(180f)
                ExifInterface.ORIENTATION_FLIP_VERTICAL -> {
                    matrix.postRotate(
                        180f,
                    )
                    matrix.postScale(-1f, 1f)
                }
                ExifInterface.ORIENTATION_TRANSPOSE -> {
                    matrix.postRotate(
                        90f,
                    )
                    matrix.postScale(-1f, 1f)
                }
                ExifInterface.ORIENTATION_ROTATE_90 -> matrix.postRotate(90f)
                ExifInterface.ORIENTATION_TRANSVERSE -> {
                    matrix.postRotate(
                        -90f,
                    )
                    matrix.postScale(-1f, 1f)
                }
                ExifInterface.ORIENTATION_ROTATE_270 -> matrix.postRotate(
                    -90f,
                )
                else -> Logger.error("Unknown exif tag")
            }
        }
    }

    /**
     * This constructor fills all three slots directly and is used for roles whose methods read
     * every slot.
     */
    constructor(source: Any?, secondary: Any?, payload: Any?, kind: Int) : this(kind) {
        this.source = source
        this.secondary = secondary
        this.payload = payload
    }

    constructor(textView: SuppressLayoutTextView, c: TextView) : this(25) {
        source = textView
        secondary = c
        // The cache is seeded with 0 s and "0:00", so formatTime for 0..999 ms returns the seed
        // without formatting.
        this.payload = SavedState5(
            0,
            "0:00",
        )
    }

    constructor(mployeesForRepo: SessionStore, remoteController: FragmentManager) : this(28) {
        source = mployeesForRepo
        secondary = remoteController
        val subject: Observable<Any> = PublishSubject.create()
        // The PublishSubject is stored in payload, which lets values be pushed into the pipeline
        // built below.
        payload = subject
        // Because map runs before startWithItem, EmptyCookieHandler passes through unmapped.
        // buffer(2, 1) then emits overlapping pairs, so inputs a, b give [EmptyCookieHandler, a']
        // and then [a', b'].
        subject
            .map(StreamMapper(this, 4))
            .startWithItem(EmptyCookieHandler)
            .buffer(2, 1)
            .subscribe(PairConsumer(this, 29))
    }

    constructor(context: Context) : this(29) {
        source = context
        // payload starts as an empty HashMap, and secondary holds the services looked up from the
        // same context.
        payload = HashMap<Any?, Any?>()
        secondary = ContextServices.get(context)
    }

    constructor(b: Provider, c: UserNameObservables) : this(23) {
        source = b
        secondary = c
        val wf = b.get() as VideoFeatureFlags2
        // A fixed ProfileState is built first, then copy overrides the named fields with values
        // from the VideoFeatureFlags2 taken from b. Fields not named in copy keep their positional
        // values.
        this.payload = ProfileState(
            TrackInfo3(
                "https://media.streaming.example/sneaktables/v2/hls/1/{audio_id}/master.m3u8",
                "https://media.streaming.example/manifests/v9/{type}/sources/{source_id}/options/gzip+no_h264_high+supports_drm",
            ),
            ArtworkInfo(
                "https://media.streaming.example/widevine-license/v1/audio/license",
                "https://media.streaming.example/widevine-license/v1/video/license",
            ),
            0,
            true,
            false,
            true,
            false,
            false,
            false,
            true,
            5000,
            8000,
            false,
            1000,
            4000,
            false,
            false,
            Badge.DISABLED,
            false,
            false,
            Duration2.NO_PREFETCH,
            false,
            20000,
            0,
            true,
            1,
            1500,
            1500,
            Label2.DISABLED,
            2000,
            1500,
            1000,
            500,
            false,
            30000,
            false,
            false,
            false,
            false,
        ).let { profileState ->
            profileState.copy(
                subtitlesEnabled = wf.isSubtitlesEnabled,
                muxEnabled = wf.isMuxEnabled,
                httpCacheEnabled = wf.isHttpCacheEnabled,
                adaptiveCachingEnabled = wf.isAdaptiveCachingEnabled,
                preserveTimeOffsetFromLive = wf.isPreserveTimeOffsetFromLive,
                featureTypeEnabled = wf.isFeatureTypeEnabled,
                feedsAudioBufferSize = wf.feedAudioBufferSize,
                feedsVideoBufferSize = wf.feedVideoBufferSize,
                subtitleParsingDuringExtractionEnabled = wf.isSubtitleParsingDuringExtractionEnabled,
                standaloneStartBufferSize = wf.shorterInitialBufferSize,
                goodNetworkStartBufferSize = wf.standaloneStartBufferSize,
                adaptiveVideoQualityEnabled = wf.isAdaptiveVideoQualityEnabled,
                killSwitchEnabled = wf.isKillSwitchEnabled,
                playerOptimizationEnabled = wf.isPlayerOptimizationEnabled,
                boomboxAudioSink =
                when (wf.boomboxAudioSink.ordinal) {
                    // Enums here are mapped by ordinal, so reordering the source enum changes the
                    // mapping. Unlisted ordinals fall back to DISABLED here, while the two
                    // mappings below throw for them.
                    1 -> Badge.ENABLED_NO_NORMALIZATION
                    2 -> Badge.ENABLED_WITH_NORMALIZATION
                    else -> Badge.DISABLED
                },
                subtitleViewEnabled = wf.isSubtitleViewEnabled,
                subtitleViewStylingEnabled = wf.isSubtitleViewStylingEnabled,
                bandwidthMeterType =
                when (wf.bandwidthMeterType.ordinal) {
                    0 -> Duration2.NO_PREFETCH
                    1 -> Duration2.CONCURRENT_MAX_5
                    2 -> Duration2.BATCH_5
                    else -> throw NoWhenBranchMatchedException()
                },
                onTrackSelectedCustomLogicEnabled = wf.isOnTrackSelectedCustomLogicEnabled,
                goodNetworkBackBufferSize = wf.goodNetworkStartBufferSize,
                backBufferSize = wf.backBufferSize,
                downcastMultiKeyManifests = wf.isDowncastMultiKeyManifests,
                timeKeeperSamplingRate = wf.timekeeperSamplingRate,
                poorNetworkStartBufferSize = wf.poorNetworkStartBufferSize,
                normalNetworkStartBufferSize = wf.normalNetworkStartBufferSize,
                featureTypeEnabledValue =
                when (wf.featureTypeEnabled.ordinal) {
                    0 -> Label2.DISABLED
                    1 -> Label2.STANDALONE
                    2 -> Label2.FEEDS
                    3 -> Label2.ALL
                    else -> throw NoWhenBranchMatchedException()
                },
                shortFormContentSizeLimitEnabled = wf.shortFormContentSizeLimitEnabled,
                shortFormContentSizeLimit = wf.standaloneVideoBufferSize,
                subtitleStylingOverride = wf.subtitleViewStylingEnabled,
                subtitleViewOverride = wf.subtitleViewEnabled,
                shortFormLimitOverrideEnabled = wf.shortFormLimitOverrideEnabled,
                shortFormLimitOverride = wf.shortFormContentSizeLimit,
                seekingFramesPrefetchingStrategy = wf.seekingFramesPrefetchingStrategy,
                seekingThumbnailReduceImageQuality = wf.seekingThumbnailReduceImageQuality,
                greatNetworkStartBufferSize = wf.greatNetworkStartBufferSize,
                bandwidthMeterOverride = wf.bandwidthMeterOverride,
            )
        }
    }

    constructor(b: ApplicationInfo2, c: RequestContext) : this(22) {
        source = b
        secondary = c
        // payload holds the host that buildSettingsUrl reads.
        payload = "firebase-settings.crashlytics.com"
    }

    constructor(experiments: MusicPageExperiments, stateMapper: StateMapper, headerContext: HeaderContext) : this(19) {
        // source stays null in this role. secondary starts from a FilterState with NoFilters.
        secondary = ObservableStates.of(FilterState(NoFilters))
        // With the experiment off, the filters come from an ArrayStream over an empty array
        // instead of the header's filter stream.
        val filters: ValueStream = if (experiments.isEnabled()) {
            val selectedFilters = (headerContext as ContextSource5).filterStream()
            ValueStreams.wrap(MappedStream(selectedFilters, 7))
        } else {
            ArrayStream(emptyArray<Set<*>>(), 3)
        }
        payload = stateMapper.transform(filters)
    }

    // Holds the requested scopes plus "openid", a random state string and a random code verifier.
    constructor(collection: Collection<*>?) : this(9) {
        // The state value is a random UUID string.
        val str = UUID.randomUUID().toString()
        val random = SecureRandom().asKotlinRandom()
        // The verifier length is drawn from 43..128 inclusive using SecureRandom, and each
        // character is taken from letters, digits and "-", ".", "_" and "~".
        val length = (43..128).random(random)
        val allowedChars = ('a'..'z') + ('A'..'Z') + ('0'..'9') + '-' + '.' + '_' + '~'
        val ps = (0 until length)
            .map { allowedChars.random(random) }
            .joinToString("")
        // require throws IllegalArgumentException if the state is empty or contains a space, or if
        // CodeVerifiers rejects the verifier.
        require((str.isNotEmpty() && str.indexOf(' ') < 0) && CodeVerifiers.isValid(ps))
        // The scopes are copied into a new set, so later changes to the caller's collection do not
        // affect it. A null collection yields just "openid", and a duplicate "openid" collapses.
        val scopeSet = if (collection != null) HashSet<Any?>(collection) else HashSet<Any?>()
        scopeSet.add("openid")
        source = Collections.unmodifiableSet(scopeSet)
        secondary = str
        payload = ps
    }

    /**
     * The filter is wrapped as a Wrapper6 stage with no links. These kind-1 holders are the ones
     * matches evaluates.
     */
    constructor(filter: ValueFilter) : this(Wrapper6(filter), 1)

    /**
     * The holder is wrapped as a LogicExpression stage, which wrapWith uses to build the combined
     * filter.
     */
    constructor(holder: UiStateHolder) : this(LogicExpression(holder), 1)
}
