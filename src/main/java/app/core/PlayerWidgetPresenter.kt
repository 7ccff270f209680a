/*
 * Bundles many unrelated jobs behind four untyped fields, and each method casts those fields to
 * the type it needs. The jobs are playing a looping muted story video, mapping a raw SQL query to
 * rows, opening a camera capture session, cutting thumbnails out of sprite sheets, logging header
 * clicks, submitting a prompt, pruning registry keys, wiring pager accessibility actions, showing
 * a rate-limited tooltip and drawing the home-screen player widget. The constructor used decides
 * which methods can run: a method whose casts don't match the stored values throws
 * ClassCastException. The video role needs createView before start, pause, resume or dispose,
 * because createView stores the player they use.
 */
package app.core

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Build
import android.util.Size
import android.view.LayoutInflater
import android.view.View
import android.widget.RemoteViews
import androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat
import androidx.camera.core.impl.`DeferrableSurface$SurfaceClosedException` as SurfaceClosedException
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.spotify.betamax.player.VideoSurfaceView
import com.spotify.musiclone.R
import com.spotify.player.model.ContextTrack
import com.spotify.player.model.PlayerState
import com.spotify.widget.widget.widgetimpl.SpotifyWidget
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import java.lang.reflect.Type
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import kotlin.NoWhenBranchMatchedException

class PlayerWidgetPresenter : StoryVideoContent, DatabaseFunction, ThumbnailSource, vv7<Void>, KeyUpdateListener {

    /**
     * Like the other three fields this stays untyped, and its meaning changes with the role: a
     * Context for the widget, a SqlStore for queries or the tooltip controller for tooltips.
     */
    @JvmField
    var context: Any? = null

    @JvmField
    var source: Any? = null

    @JvmField
    var helper: Any? = null

    @JvmField
    var player: Any? = null

    /**
     * Stores the four values by position, and the role methods later read them back by casting.
     * The argument order must match the casts of the method that will be used.
     */
    constructor(context: Any?, source: Any?, helper: Any?, player: Any?) {
        this.context = context
        this.source = source
        this.helper = helper
        this.player = player
    }

    /**
     * Needs player to already hold a BetamaxPlayer, either passed in or set by createView.
     */
    override fun pause() {
        val betamaxPlayer = player as BetamaxPlayer
        betamaxPlayer.pause()
    }

    /**
     * Runs the SQL text kept in source against the given database. The cursor becomes a
     * QueryResult through a CursorRowMapper wired with the store, the column map in helper and the
     * row parser in player.
     */
    override fun apply(value: Any?): Any? {
        val database = value as SQLiteDatabase
        val store = context as SqlStore
        // No bind arguments are passed, so the query string runs exactly as stored.
        val selectionArgs = emptyArray<String>()
        val cursor: Cursor = database.rawQuery(source as String, selectionArgs)
        val mapper = CursorRowMapper(24)
        mapper.store = store
        mapper.columns = helper as Map<*, *>
        mapper.parser = player as RowParser
        return SqlStore.mapCursor(cursor, mapper) as QueryResult
    }

    /**
     * Holds the lock session.a for the whole call; the nested synchronized blocks on the same
     * monitor are reentrant on the JVM and cannot deadlock each other. The steps run in a fixed
     * order: clear the previously held list, call d on each new surface and record the list in
     * session.k. Then it stores the completer in session.i, passes the session configuration to z
     * on cameraDevice.b and returns a label naming the session.
     */
    @Throws(CameraAccessExceptionCompat::class, SurfaceClosedException::class)
    override fun attachCompleter(completer: uv7<Void>): Any? {
        val session = context as qii0
        val surfaces = source as List<zci>
        val cameraDevice = helper as yfq
        val sessionConfiguration = player as wmd0
        synchronized(session.a) {
            synchronized(session.a) {
                // Release the surfaces held by a previous session.
                synchronized(session.a) {
                    val heldSurfaces = session.k
                    if (heldSurfaces != null) {
                        for (surface in heldSurfaces as List<zci>) {
                            surface.b()
                        }
                        session.k = null
                    }
                }
                // If d throws on surface index i, only surfaces 0 to i-1 get b called, so a list
                // of three failing at index 1 calls b on surface 0 alone. The exception then
                // leaves session.k null, because the old list was already cleared, and no
                // completer is stored.
                if (!surfaces.isEmpty()) {
                    var index = 0
                    try {
                        do {
                            surfaces[index].d()
                            index++
                        } while (index < surfaces.size)
                    } catch (e: SurfaceClosedException) {
                        // Undo the surfaces that were already held.
                        for (previous in index - 1 downTo 0) {
                            surfaces[previous].b()
                        }
                        throw e
                    }
                }
                session.k = surfaces
            }
            // The condition passed with this message is that no completer has been stored in
            // session.i yet.
            tox.s("The openCaptureSessionCompleter can only set once!", session.i == null)
            session.i = completer
            (cameraDevice.b as fz7).z(sessionConfiguration)
            return "openCaptureSession[session=$session]"
        }
    }

    /**
     * Same precondition as pause: player must hold a BetamaxPlayer.
     */
    override fun resume() {
        val betamaxPlayer = player as BetamaxPlayer
        betamaxPlayer.resume()
    }

    /**
     * Builds an info dialog intent with the jam premium-only title and subtitle from resources,
     * and its action carries the given uri. context must be an Android Context in this role.
     */
    fun premiumOnlyDialogIntent(uri: String): Intent {
        val appContext = context as Context
        val title = appContext.getString(R.string.social_listening_premium_only_dialog_title_jam)
        return InfoDialogIntents.create(appContext, title, appContext.getString(R.string.social_listening_premium_only_dialog_subtitle), InfoDialogAction(uri))
    }

    /**
     * Inflates the video view without attaching it to the layout, which only supplies layout
     * params, then creates a player from the factory in source and the configuration in helper.
     * The new player overwrites player, so the later start, pause, resume and dispose act on it.
     */
    override fun createView(layout: ConstraintLayout): View {
        val view = LayoutInflater.from(layout.context)
            .inflate(R.layout.video_asset, layout, false) as VideoSurfaceView
        view.setScaleType(VideoScaleType.ASPECT_FILL)
        val betamaxPlayer = BetamaxPlayers.createPlayer(source as BetamaxPlayerFactory, "culturalmoments-stories-video-content", null, null,
            helper as PlayerConfiguration, null, false, null, null, null, 1014)
        betamaxPlayer.setLooping(true)
        betamaxPlayer.setMuted(true)
        player = betamaxPlayer
        betamaxPlayer.attachSurface(view)
        return view
    }

    /**
     * Hands the player back to the factory first and then releases it; both steps use the same
     * instance from player.
     */
    override fun dispose() {
        val betamaxPlayer = player as BetamaxPlayer
        (source as BetamaxPlayerFactory).releasePlayer(betamaxPlayer)
        val releasedPlayer = player as BetamaxPlayer
        releasedPlayer.release()
    }

    /**
     * Plays the item named by the string in context, so context must be a String here, not an
     * Android Context.
     */
    override fun start() {
        val betamaxPlayer = player as BetamaxPlayer
        betamaxPlayer.play(PlaybackRequest(14, context as String, null), PlaybackOptions(0L, 0L, true, false, null, null, 251))
    }

    /**
     * Picks the sprite sheet chosen for the requested size and falls back to maa.P0 of the
     * manifest sheets. It returns null when there is no sheet or no frame for the position. The
     * image request loads the whole sheet at its full pixel size with caching off, and a
     * transformation cuts out the single tile.
     */
    override fun thumbnailAt(positionMs: Long, width: Int, height: Int): TimedThumbnail? {
        val size = Size(width, height)
        val selector = source as SpriteSheetSelector
        val manifest = helper as SpriteSheetManifest
        var sheet: SpriteSheet? = selector.select(manifest, size)
        if (sheet == null) {
            sheet = maa.P0(manifest.sheets) as SpriteSheet?
        }
        if (sheet == null) {
            return null
        }
        val frame = SpriteSheets.findFrame(player as LinkedHashMap<*, *>, positionMs, sheet)
        if (frame == null) {
            return null
        }
        // The frame pair gives a running index across all sheets and the timestamp that is
        // returned with the thumbnail.
        val frameIndex = (frame.a as Number).toInt()
        val timestamp = (frame.b as Number).toLong()
        val rows = sheet.rows
        val columns = sheet.columns
        // Each sheet holds rows * columns frames; pick the sheet, then the tile inside it.
        val url = SpriteSheets.sheetUrl(manifest, sheet, frameIndex / (rows * columns))
        // With 5 rows and 4 columns each sheet holds 20 tiles: frame 47 gives sheet 2, index 7
        // inside it, column 3 and row 1. rows * columns must not be zero, or the integer division
        // throws ArithmeticException.
        val indexInSheet = frameIndex % (rows * columns)
        val column = indexInSheet % columns
        val row = indexInSheet / columns
        val sheetWidth = columns * sheet.tileWidth
        val sheetHeight = rows * sheet.tileHeight
        val request = (context as ImageProvider).load(url)
        val cachePolicy = ImageCacheMode.DISABLED
        request.options.cachePolicy = cachePolicy
        request.resize(sheetWidth, sheetHeight, 1)
        val tileWidth = sheet.tileWidth
        val tileHeight = sheet.tileHeight
        val sheetColumns = sheet.columns
        val sheetRows = sheet.rows
        request.transform(SpriteFrameTransformation(sheetColumns, sheetRows, tileWidth, tileHeight, column, row, url))
        return TimedThumbnail(timestamp, request)
    }

    /**
     * Runs the button's callback and then logs a UBI interaction for it. Share runs the uvp in
     * context and logs intent ui_reveal on page_header/share_button. Back runs the optional uvp in
     * source and logs ui_navigate_back on page_header/back_button. Any other event throws
     * NoWhenBranchMatchedException, and a throwing callback stops the event from being logged.
     */
    fun onHeaderEvent(event: HeaderEvent) {
        val isShare = event is ShareClicked
        val eventLogger = helper as UbiEventLogger
        val eventFactory = player as HeaderEventFactory
        if (isShare) {
            (context as uvp).invoke()
            // The path grows from the factory's base path by one element per build, the header and
            // then the button, and built is reset to false before each build call.
            val headerPath = eventFactory.path.toBuilder()
            val header = UbiElement("page_header", null, null, null, null)
            headerPath.elements.add(header)
            headerPath.built = false
            val buttonPath = headerPath.build().toBuilder()
            val button = UbiElement("share_button", null, null, null, null)
            buttonPath.elements.add(button)
            buttonPath.built = false
            val path = buttonPath.build()
            val eventBuilder = InteractionEventBuilder(1)
            eventBuilder.path = path
            eventBuilder.origin = UbiOrigin.DEFAULT
            eventBuilder.timestamp = System.currentTimeMillis()
            val eventVersion = UbiEventVersion.CURRENT
            val interaction = UbiInteractions.builder()
            interaction.intent = "ui_reveal"
            interaction.type = "hit"
            interaction.version = 1
            eventBuilder.interaction = interaction.build()
            eventLogger.log(eventBuilder.build() as InteractionEvent)
        } else {
            if (event !is BackClicked) {
                throw NoWhenBranchMatchedException()
            }
            // Back has no required handler: a null source skips the callback, but the event is
            // still logged.
            val onBack = source as uvp?
            if (onBack != null) {
                onBack.invoke()
            }
            val headerPath = eventFactory.path.toBuilder()
            val header = UbiElement("page_header", null, null, null, null)
            headerPath.elements.add(header)
            headerPath.built = false
            val buttonPath = headerPath.build().toBuilder()
            val button = UbiElement("back_button", null, null, null, null)
            buttonPath.elements.add(button)
            buttonPath.built = false
            val path = buttonPath.build()
            val eventBuilder = InteractionEventBuilder(1)
            eventBuilder.path = path
            eventBuilder.origin = UbiOrigin.DEFAULT
            eventBuilder.timestamp = System.currentTimeMillis()
            val eventVersion = UbiEventVersion.CURRENT
            val interaction = UbiInteractions.builder()
            interaction.intent = "ui_navigate_back"
            interaction.type = "hit"
            interaction.version = 1
            eventBuilder.interaction = interaction.build()
            eventLogger.log(eventBuilder.build() as InteractionEvent)
        }
    }

    /**
     * Reads the current PlayerState through ud7.D on the flowable in helper before the try, so a
     * failure there goes to the caller instead of being reported. The prompt text is sent with the
     * session id, a client id derived from the session info in player and the current track's
     * segment metadata.
     */
    suspend fun submitPrompt(prompt: Prompt): Any {
        val state = ud7.D(helper as Flowable<*>, 1) as PlayerState
        try {
            val promptService = source as PromptService
            val text = prompt.text
            val sessionId = state.sessionId()
            val clientId = sjt.u(player as SessionInfo)
            val track: ContextTrack? = sjt.x(state)
            val segment: String?
            if (track != null) {
                segment = track.metadata()["segment"]
            } else {
                segment = null
            }
            // Sends an empty string when there is no track or the track has no segment key.
            val segmentText = segment ?: ""
            promptService.submit(text, sessionId, clientId, segmentText)
            return PromptSubmitted
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            (context as ErrorReporter).report("Failed to submit prompt")
            // Other failures are reported and logged, and the caller still receives
            // PromptSubmitted, so to the caller a failed submit looks the same as a successful
            // one.
            Logs.error("Failed to submit prompt", e)
            return PromptSubmitted
        }
    }

    /**
     * Adds the key in source to the registry and then prunes by prefix. The added key is itself
     * removed if it differs from the current key built from the type in player and matches the
     * prefix.
     */
    override fun onUpdate(value: Any?, key: String) {
        val registry = context as KeyRegistry
        registry.keys.add(source as String)
        val prefix = helper as String
        val currentKey = KeyRegistry.keyFor(player as Type, prefix)
        // Drop older keys that share the prefix, keeping only the current one.
        val iterator = registry.keys.iterator()
        // Removing through the iterator avoids ConcurrentModificationException while walking the
        // collection.
        while (iterator.hasNext()) {
            val existing = iterator.next() as String
            if (existing != currentKey && w0i0.O(existing, prefix, false)) {
                iterator.remove()
            }
        }
    }

    /**
     * Marks the RecyclerView as not important for accessibility (2) and replaces helper with a new
     * wdm0 bound to this. It raises the ViewPager2 in player from auto (0) to important (1) and
     * leaves an explicit setting alone.
     */
    fun j(view: RecyclerView) {
        view.importantForAccessibility = 2
        helper = wdm0(this, 1)
        val viewPager: View = player as ViewPager2
        if (viewPager.importantForAccessibility == 0) {
            viewPager.importantForAccessibility = 1
        }
    }

    fun maybeShowTooltip(view: View, text: String, onShown: uvp) {
        val flagKey = FlagKey(11, 2)
        // Nothing happens when the flag is off or when o0i0.d0 returns true for the text.
        if (!(helper as FeatureFlags).isEnabled(flagKey)) {
            return
        }
        if (!o0i0.d0(text)) {
            val prefs = source as TooltipPrefs
            val store = prefs.preferences as PreferenceStore
            // Missing preferences read as count 0, last shown at 0 and not dismissed, so the first
            // check passes because the elapsed time is the whole epoch time.
            val shownCount = store.getInt(prefs.shownCountKey as CacheKey2, 0)
            val sinceLastShown = System.currentTimeMillis() - store.getLong(prefs.lastShownKey as CacheKey2, 0L)
            val dismissed = store.getBoolean(prefs.dismissedKey as CacheKey2, false)
            // Show at most twice, at least a week apart, unless dismissed.
            if (sinceLastShown >= 6.048E08 && shownCount < 2 && !dismissed) {
                // 6.048E08 ms is seven days. For example, a tooltip shown once, eight days ago and
                // not dismissed is shown again, while a second showing or a dismissal blocks it.
                val request = TooltipRequest(TooltipContent(text, 2, true, false, 0, 3, 10000L, 102), view, null, null, 12)
                // The subscription goes into the DisposableBag in player together with the others,
                // and TooltipShownCallback gets onShown and this when the show succeeds.
                val disposable: Disposable = (context as TooltipController).show(request).doOnSuccess(TooltipShownCallback(15, onShown, this)).subscribe()
                (player as DisposableBag).add(disposable)
            }
        }
    }

    /**
     * Redraws the classic widget with every control disabled. It shows a disabled play button when
     * the paused extra is true or absent and a disabled pause button otherwise; render puts this
     * same extra on each button intent.
     */
    fun renderPausedState(intent: Intent) {
        val paused = intent.getBooleanExtra("paused", true)
        val appContext = context as Context
        val views = RemoteViews(appContext.packageName, R.layout.widget)
        val disabledButton = DisabledButton
        WidgetRenderer.bindPrevious(views, appContext, disabledButton)
        WidgetRenderer.bindPlayPause(views, appContext, if (paused) DisabledPlayButton else DisabledPauseButton)
        WidgetRenderer.bindNext(views, appContext, disabledButton)
        WidgetUpdater.update(appContext, WidgetViewsUpdate(views, 0))
    }

    /**
     * Runs the c9m0 calls on the four page action ids before any early return. An early return
     * happens with no adapter, zero items or a false Y0. Only after that are the forward (context)
     * and backward (source) actions added through c9m0.m.
     */
    fun m() {
        val viewPager = player as ViewPager2
        var backwardAction = android.R.id.accessibilityActionPageLeft
        c9m0.k(viewPager, android.R.id.accessibilityActionPageLeft)
        c9m0.l(viewPager, android.R.id.accessibilityActionPageRight)
        var isRtl = false
        c9m0.h(viewPager, 0)
        c9m0.l(viewPager, android.R.id.accessibilityActionPageUp)
        c9m0.h(viewPager, 0)
        c9m0.l(viewPager, android.R.id.accessibilityActionPageDown)
        c9m0.h(viewPager, 0)
        if (viewPager.adapter == null) {
            return
        }
        val itemCount = viewPager.adapter!!.itemCount
        if (itemCount == 0) {
            return
        }
        if (!viewPager.Y0) {
            return
        }
        val orientation = viewPager.orientation
        val backward = source as kuk0
        val forward = context as hjh0
        // Orientation 0 is horizontal. When g.S() is 1 the pager is treated as right-to-left and
        // the ids swap, so forward becomes page-left. Forward is added while d is below the last
        // index and backward while d is above 0; with 3 items, d 0 gets only forward and d 2 only
        // backward.
        if (orientation == 0) {
            if (viewPager.g.S() == 1) {
                isRtl = true
            }
            val forwardAction = if (isRtl) android.R.id.accessibilityActionPageLeft else android.R.id.accessibilityActionPageRight
            if (isRtl) {
                backwardAction = android.R.id.accessibilityActionPageRight
            }
            if (viewPager.d < itemCount - 1) {
                c9m0.m(viewPager, ma(forwardAction, null as CharSequence?), null, forward)
            }
            if (viewPager.d > 0) {
                c9m0.m(viewPager, ma(backwardAction, null as CharSequence?), null, backward)
            }
        } else {
            // Vertical pagers use page-down for forward and page-up for backward, with the same
            // bounds.
            if (viewPager.d < itemCount - 1) {
                c9m0.m(viewPager, ma(android.R.id.accessibilityActionPageDown, null as CharSequence?), null, forward)
            }
            if (viewPager.d > 0) {
                c9m0.m(viewPager, ma(android.R.id.accessibilityActionPageUp, null as CharSequence?), null, backward)
            }
        }
    }

    /**
     * Builds a WidgetModel from the player state and draws it into RemoteViews. The Material You
     * layout is used only when the feature is on and the device runs API 31 or later.
     */
    fun render(state: PlayerState, bitmap: Bitmap?) {
        val openAppIntent = (source as WidgetIntentsImpl).openAppIntent.value as PendingIntent
        val materialYouEnabled = (helper as WidgetFeatures).isMaterialYouEnabled()
        val sdkInt = Build.VERSION.SDK_INT
        val useMaterialYou: Boolean
        if (materialYouEnabled && sdkInt >= 31) {
            useMaterialYou = true
        } else {
            useMaterialYou = false
        }
        val hasTrack = state.track().isPresent()
        var playPauseButton: PlayPauseButton = DisabledPlayButton
        var nextButton: WidgetButton = DisabledButton
        val appContext = context as Context
        val model: WidgetModel
        if (hasTrack) {
            val extractedColor = (state.track().get() as ContextTrack).metadata()["extracted_color"]
            // The color comes from the track's extracted_color metadata with a # prefix. A missing
            // or malformed value makes parseColor throw IllegalArgumentException, and gray_50 is
            // used instead. The info and controls backgrounds are shades 0.5 and 0.6 of that
            // color.
            val parseColor: Int = try {
                Color.parseColor("#$extractedColor")
            } catch (e: IllegalArgumentException) {
                appContext.resources.getColor(R.color.gray_50)
            }
            val infoBackground = Colors.shade(0.5f, parseColor)
            val controlsBackground = Colors.shade(0.6f, parseColor)
            val title = TrackMetadata.title(state.track().get() as ContextTrack)
            val titleText = title ?: ""
            val subtitle: String?
            if (TrackMetadata.isEpisode(state.track().get() as ContextTrack)) {
                subtitle = TrackMetadata.metadata(state.track().get() as ContextTrack, "album_title")
            } else {
                subtitle = (state.track().get() as ContextTrack).metadata()["artist_name"]
            }
            val subtitleText = subtitle ?: ""
            val previousButton: WidgetButton
            // Each skip button is clickable only when its restriction list is empty. Its intent
            // targets the widget receiver and carries the current paused flag.
            if (state.restrictions().disallowSkippingPrevReasons().isEmpty()) {
                val intent = Intent(appContext, SpotifyWidget::class.java)
                intent.action = "com.spotify.mobile.android.ui.widget.PREVIOUS"
                intent.putExtra("paused", state.isPaused)
                previousButton = ClickableButton(intent)
            } else {
                previousButton = DisabledButton
            }
            // Paused with resuming allowed gives Resume, playing with pausing blocked gives a
            // disabled pause, and playing otherwise gives Pause. Paused with resuming blocked
            // skips this block and keeps DisabledPlayButton.
            if (!state.isPaused || state.restrictions().disallowResumingReasons().isEmpty()) {
                if (state.isPaused) {
                    val intent = Intent(appContext, SpotifyWidget::class.java)
                    intent.action = "com.spotify.mobile.android.ui.widget.RESUME"
                    intent.putExtra("paused", true)
                    playPauseButton = ResumeButton(intent)
                } else if (!state.restrictions().disallowPausingReasons().isEmpty()) {
                    playPauseButton = DisabledPauseButton
                } else {
                    val intent = Intent(appContext, SpotifyWidget::class.java)
                    intent.action = "com.spotify.mobile.android.ui.widget.PAUSE"
                    intent.putExtra("paused", false)
                    playPauseButton = PauseButton(intent)
                }
            }
            if (state.restrictions().disallowSkippingNextReasons().isEmpty()) {
                val intent = Intent(appContext, SpotifyWidget::class.java)
                intent.action = "com.spotify.mobile.android.ui.widget.NEXT"
                intent.putExtra("paused", state.isPaused)
                nextButton = ClickableButton(intent)
            }
            model = WidgetModel(bitmap, infoBackground, controlsBackground, titleText, subtitleText, previousButton, playPauseButton, nextButton, openAppIntent, useMaterialYou)
        } else {
            // Without a track the widget shows fixed gray colors, the app name and disabled
            // controls.
            val color = appContext.resources.getColor(R.color.gray_20)
            val color1 = appContext.resources.getColor(R.color.opacity_black_70)
            val appName = appContext.getString(R.string.widget_app_name)
            model = WidgetModel(null, color, color1, appName, "", DisabledButton, playPauseButton, DisabledButton, openAppIntent, useMaterialYou)
        }
        val packageName = appContext.packageName
        val materialYou = model.materialYou
        val layoutId = if (materialYou) R.layout.material_you_widget else R.layout.widget
        val views = RemoteViews(packageName, layoutId)
        val coverArt = model.coverArt
        if (coverArt != null) {
            views.setImageViewBitmap(R.id.coverart, coverArt)
        } else {
            views.setImageViewResource(R.id.coverart, R.drawable.widget_placeholder)
        }
        views.setTextViewText(R.id.title, model.title)
        views.setTextViewText(R.id.artist, model.subtitle)
        // Background colors are set only on the classic layout, not on the Material You one.
        if (!materialYou) {
            views.setInt(R.id.info_container, "setBackgroundColor", model.infoBackgroundColor)
            views.setInt(R.id.controls, "setBackgroundColor", model.controlsBackgroundColor)
        }
        WidgetRenderer.bindPrevious(views, appContext, model.previousButton)
        WidgetRenderer.bindPlayPause(views, appContext, model.playPauseButton)
        WidgetRenderer.bindNext(views, appContext, model.nextButton)
        val clickIntent = model.clickIntent
        // The same open-app PendingIntent handles clicks on the whole layout, the cover art, the
        // title and the artist.
        views.setOnClickPendingIntent(R.id.widget_layout, clickIntent)
        views.setOnClickPendingIntent(R.id.coverart, clickIntent)
        views.setOnClickPendingIntent(R.id.title, clickIntent)
        views.setOnClickPendingIntent(R.id.artist, clickIntent)
        WidgetUpdater.update(appContext, WidgetViewsUpdate(views, 1))
    }

    /**
     * Tooltip role: the fields become the controller, the preferences and the flags, and player
     * gets a fresh DisposableBag for maybeShowTooltip.
     */
    constructor(tooltipController: TooltipController, tooltipPrefs: TooltipPrefs, featureFlags: FeatureFlags) {
        this.context = tooltipController
        this.source = tooltipPrefs
        this.helper = featureFlags
        this.player = DisposableBag()
    }

    /**
     * Widget role, used by render and renderPausedState. render reads openAppIntent by casting
     * source to WidgetIntentsImpl, so the WidgetIntents passed here must be that class.
     */
    constructor(context: Context, widgetIntents: WidgetIntents, widgetFeatures: WidgetFeatures, widgetRenderer: WidgetRenderer) {
        this.context = context
        this.source = widgetIntents
        this.helper = widgetFeatures
        this.player = widgetRenderer
        CompositeDisposable()
    }

    /**
     * Leaves all fields null, so any role method that casts them throws NullPointerException until
     * they are assigned.
     */
    constructor()
}
