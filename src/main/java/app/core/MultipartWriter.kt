/*
 * Serves several unrelated roles chosen by kind, and the generic type, target, boundaryPending and
 * urlEncoded fields change meaning with the role. As a form writer, type is the OutputStream and
 * target an optional RequestLogger. In that role writePart sends each value to writeTextPart,
 * writeUri or writeDescriptor, and each of those writes a field header, the data, a line end and a
 * separator, while writeFormatted emits the opening boundary once before the first bytes. As a
 * page mapper, apply turns a PageState into a PageModel, using type as an EpisodeFormatter and
 * target as a ResourceProvider. The same fields also drive session initialization, component
 * blocking, listener dispatch and posting flag changes to a handler.
 */
package app.core

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.os.Parcelable
import android.os.RemoteException
import com.spotify.mobius.functions.Function
import java.io.IOException
import java.io.OutputStream
import java.net.URLEncoder
import java.nio.charset.Charset
import java.util.Locale

/**
 * Shared implementation for several roles, selected by [kind]: a multipart / url-encoded
 * form writer, a page state mapper, a session initializer, a component transformer and a
 * flag holder that posts updates to a handler.
 */
class MultipartWriter : ComponentTransformer, KeyValueWriter, Function<Any?, Any?>, ListenerNotifier {
    /**
     * Selects the role. Only the Context constructor and setUrlEncoded branch on it, testing for
     * 10 and 9; every other method here ignores it.
     */
    @JvmField val kind: Int
    /**
     * Payload whose type depends on the role: the OutputStream when writing forms, an
     * EpisodeFormatter when mapping, an InitListener for initSession, BlockingRules for transform,
     * a ResultPayload for dispatch, or the service or resource built by the Context constructor.
     */
    @JvmField var type: Any? = null
    /**
     * Second slot whose type depends on the role: an optional RequestLogger when writing, a
     * ResourceProvider for apply, the session Uri for initSession, a map of blocked URIs for
     * transform, a ListenerRegistry for dispatch, and a TaskHandler for setUrlEncoded.
     */
    @JvmField var target: Any? = null
    /**
     * In writer mode this is true until the opening --boundary line has been written, and
     * writeFormatted clears it. In the other roles it enables the genre chip (apply), means auto
     * init (initSession), enables URI-based blocking (transform), or gates posting in
     * setUrlEncoded.
     */
    @JvmField var boundaryPending = false
    /**
     * In writer mode this switches output from multipart framing to name=value& form encoding. It
     * is reused as the show-new-badge switch (toItemModel), the reinitializing flag (initSession),
     * the explicit-content blocking switch (transform) and the flag that setUrlEncoded posts.
     */
    @JvmField var urlEncoded = false

    /**
     * Leaves type and target null and both flags false, so the caller must set whichever fields
     * the chosen role casts before using it.
     */
    constructor(kind: Int) {
        this.kind = kind
    }

    /**
     * Forces boundaryPending to true, so a writer built here emits the opening boundary before its
     * first part.
     */
    constructor(type: Any?, target: Any?, urlEncoded: Boolean, kind: Int) {
        this.kind = kind
        this.type = type
        this.target = target
        this.boundaryPending = true
        this.urlEncoded = urlEncoded
    }

    /**
     * Takes every flag explicitly, for roles where boundaryPending is a plain switch rather than
     * the writer's pending-boundary marker.
     */
    constructor(type: Any?, target: Any?, boundaryPending: Boolean, urlEncoded: Boolean, kind: Int) {
        this.kind = kind
        this.type = type
        this.target = target
        this.boundaryPending = boundaryPending
        this.urlEncoded = urlEncoded
    }

    /**
     * Both branches create the handler on the given looper in the same way. Kind 10 wraps the
     * application context in a ContextBoundService; any other kind wraps it in a
     * ContextBoundResource.
     */
    constructor(context: Context, looper: Looper, handlerFactory: HandlerFactory, kind: Int) {
        this.kind = kind
        when (kind) {
            10 -> {
                this.type = ContextBoundService(context.applicationContext, 23)
                this.target = handlerFactory.createHandler(looper, null)
            }
            else -> {
                this.type = ContextBoundResource(context.applicationContext)
                this.target = handlerFactory.createHandler(looper, null)
            }
        }
    }

    @Throws(RemoteException::class)
    override fun dispatch(listener: RemoteListener, index: Int) {
        // The count is read at call time, so each delivery reports the registry's current size
        // alongside the stored payload and both flags.
        val count = (target as ListenerRegistry).count
        listener.deliver(index, type as ResultPayload, boundaryPending, urlEncoded, count)
    }

    /**
     * Builds the page in a fixed order: header, sections, promo, notice, then filter chips. A null
     * content gives a null header, an empty section list and no promo. The notice and the filter
     * bar are still built from the state itself.
     */
    override fun apply(`object`: Any?): Any? {
        val state = `object` as PageState
        val content = state.content
        val headerData = content?.header
        val headerSection: HeaderSection?
        if (headerData != null) {
            val artwork = headerData.artwork
            val image: HeaderImage
            if (artwork is UrlArtwork) {
                image = UrlHeaderImage(artwork.value)
            } else {
                if (artwork !is FallbackArtwork) {
                    throw NoWhenBranchMatchedException()
                }
                image = FallbackHeaderImage(artwork.value)
            }
            val style = headerData.badge.style
            // 0 means no badge style is set
            val badgeType = if (style != null && style.kind != 0) {
                // Ordinals 1 and 2 keep their number and every other ordinal becomes 3. The value
                // 0 is kept for the case where no style is set.
                when (ArrayFactory.ordinalOf(style.kind)) {
                    1 -> 1
                    2 -> 2
                    else -> 3
                }
            } else {
                0
            }
            headerSection = HeaderSection(HeaderModel(headerData.title, image, badgeType, headerData.uri, 48))
        } else {
            headerSection = null
        }

        val sectionsData = content?.sections
        val sections: List<SectionModel> = if (sectionsData != null) {
            val list = ArrayList<SectionModel>()
            // Each section becomes at most one model. Sections that map to null are dropped, so
            // the result can be shorter than the input.
            for (section in sectionsData) {
                val body = section.body
                val title = section.title
                val model: SectionModel?
                if (body is ItemListBody) {
                    val sectionUri = section.sectionUri
                    // A list section gets a header only when it has a title; the subtitle, image
                    // and section URI ride along with it.
                    val header = if (title != null) {
                        SectionHeader(title, section.subtitle, section.imageUri, sectionUri)
                    } else {
                        null
                    }
                    // Items map one to one onto entries. Episodes go through toItemModel with the
                    // section URI. Profile cards and carousel cards are marked selected when their
                    // URI equals state.activeUri.
                    val entries = body.items.map { item ->
                        if (item is EpisodeItem) {
                            EpisodeEntry(toItemModel(item.entity, sectionUri))
                        } else {
                            val activeUri = state.activeUri
                            if (item is ProfileItem) {
                                val card = item.card
                                CardEntry(CardModel(card.title, card.subtitle, ImageRef(card.imageUrl, 0), card.uri, true, card.uri == activeUri, sectionUri))
                            } else {
                                // Any item type other than episode, profile or carousel throws.
                                if (item !is CarouselItem) {
                                    throw NoWhenBranchMatchedException()
                                }
                                // Carousel elements become tiles in their original order. Promo
                                // tiles carry no selected flag and no section URI.
                                val tiles = item.elements.map { element ->
                                    if (element is CarouselEpisode) {
                                        EpisodeTile(toItemModel(element.entity, sectionUri))
                                    } else if (element is CarouselCard) {
                                        val card = element.card
                                        CardTile(CardModel(card.title, card.subtitle, ImageRef(card.imageUrl, 0), card.uri, true, card.uri == activeUri, sectionUri))
                                    } else {
                                        if (element !is CarouselPromo) {
                                            throw NoWhenBranchMatchedException()
                                        }
                                        val promo = element.promo
                                        PromoTile(PromoTileModel(promo.uri, promo.imageUrl, 150, promo.title, promo.subtitle))
                                    }
                                }
                                CarouselEntry(sectionUri, tiles)
                            }
                        }
                    }
                    val action = section.action
                    // The button keeps both the action URI and the URI of the section that owns
                    // it.
                    val button = if (action != null) {
                        ButtonEntry(SectionButton(action.uri, section.sectionUri, ButtonLabel(action.label)))
                    } else {
                        null
                    }
                    model = ListSection(header, entries, button)
                } else if (body is PromoCard) {
                    model = PromoSection(buildRequest(body))
                } else {
                    // A null body gives a header-only section when the section is titled, and
                    // otherwise nothing. A non-null body of an unknown type throws.
                    if (body != null) {
                        throw NoWhenBranchMatchedException()
                    }
                    model = if (title != null) HeaderOnlySection(SectionHeader(title, null, null, null)) else null
                }
                if (model != null) {
                    list.add(model)
                }
            }
            list
        } else {
            emptyList()
        }

        val promo = content?.promo
        // The page-level promo passes cacheable as true, while section promos use the default
        // false.
        val promoModel = if (promo != null) buildRequest(promo, true) else null

        // Every load state shows the notice except LoadedState, which gives a hidden notice with
        // no content.
        val fetchState = state.loadState
        val noticeSection: NoticeSection
        if (fetchState is MessageState) {
            noticeSection = NoticeSection(NoticeModel(true, MessageNotice(fetchState.title, fetchState.message)))
        } else if (fetchState is ListState) {
            noticeSection = NoticeSection(NoticeModel(true, ListNotice(fetchState.title, fetchState.items)))
        } else if (fetchState == EmptyState) {
            noticeSection = NoticeSection(NoticeModel(true, EmptyNotice))
        } else {
            if (fetchState != LoadedState) {
                throw NoWhenBranchMatchedException()
            }
            noticeSection = NoticeSection(NoticeModel(false, null))
        }

        val description = content?.description
        val headerArtwork = content?.header?.artwork
        val headerStyle = content?.header?.badge?.style
        // The filter image mirrors the header artwork. When there is no header, it falls back to a
        // FallbackFilterImage with an empty value.
        val filterImage = if (headerArtwork is UrlArtwork) {
            UrlFilterImage(headerArtwork.value)
        } else if (headerArtwork is FallbackArtwork) {
            FallbackFilterImage(headerArtwork.value)
        } else {
            FallbackFilterImage("")
        }
        // A missing or zero style maps to -1 and then to filter type 3. Mapped values 1, 2 and 3
        // become 3, 1 and 2, so a mapping of 2 gives filter type 1.
        val styleKind = headerStyle?.kind ?: 0
        val mapped = if (styleKind == 0) -1 else HeaderWhenMappings.styleMapping[ArrayFactory.ordinalOf(styleKind)]
        val filterType = when (mapped) {
            1 -> 3
            2 -> 1
            3 -> 2
            else -> 3
        }
        val typeChip = TypeFilterChip(TypeFilter(filterImage, filterType))

        val resources = target as ResourceProvider
        val dateRange = state.dateRange
        var dateText: String?
        if (dateRange != null) {
            val formatter = DatePattern.ofPattern("MMM d")
            val start = dateRange.start
            dateText = formatter.format(start)
            val end = dateRange.end
            val endText = formatter.format(end)
            if (start != end) {
                dateText = "$dateText - $endText"
            }
            if (dateText == null) {
                dateText = resources.context.getString(com.spotify.musiclone.R.string.default_date_filter_text)
            }
        } else {
            dateText = resources.context.getString(com.spotify.musiclone.R.string.default_date_filter_text)
        }
        // The date chip is marked active only when a range is set.
        val filters = listOf<FilterChip>(typeChip, DateFilterChip(dateText, dateRange != null))

        // the genre chip is only shown when this mapper was created with it enabled
        val genreChips: List<FilterChip> = if (boundaryPending) {
            val genres = state.selectedGenres
            // No genres gives the default text and one genre gives its name. Several genres give
            // the first name plus the count of the rest, so three genres starting with Rock become
            // "Rock +2".
            val genreText = if (genres.isEmpty()) {
                resources.context.getString(com.spotify.musiclone.R.string.default_genres_filter_text)
            } else if (genres.size == 1) {
                genres.first().name
            } else {
                genres.first().name + " +" + (genres.size - 1)
            }
            listOf(GenreFilterChip(genreText, !genres.isEmpty()))
        } else {
            emptyList()
        }
        // The genre chip, when present, comes before the type and date chips.
        val chips = genreChips + filters
        return PageModel(headerSection, sections, promoModel, noticeSection, description, FilterSection(FilterBar(chips)), 148)
    }

    /**
     * Reads the session Uri from target, the InitListener from type, auto init from
     * boundaryPending and reinitializing from urlEncoded. It may defer itself, stop early with a
     * callback error, or deliver instant deep-link params first. It then builds an init request,
     * which is registered only when a branch key is set and the client is uninitialised or a new
     * session is forced.
     */
    fun initSession() {
        BranchLog.verbose("Beginning session initialization")
        BranchLog.verbose("Session uri is " + (target as Uri?))
        BranchLog.verbose("Callback is " + (type as InitListener?))
        BranchLog.verbose("Is auto init $boundaryPending")
        BranchLog.verbose("Will ignore intent null")
        BranchLog.verbose("Is reinitializing $urlEncoded")
        // When deferral is on, this object is cached on the client as the deferred builder, only
        // logging follows, and nothing is initialized in this call.
        if (BranchClient.deferInitForPlugin) {
            BranchLog.verbose("Session init is deferred until signaled by plugin.")
            BranchClient.getInstance().deferredSessionBuilder = this
            val builderText = "${BranchClient.getInstance().deferredSessionBuilder}"
            val uriText = "${BranchClient.getInstance().deferredSessionBuilder.target as Uri?}"
            val callbackText = "${BranchClient.getInstance().deferredSessionBuilder.type as InitListener?}"
            val reinitializing = BranchClient.getInstance().deferredSessionBuilder.urlEncoded
            val autoInit = BranchClient.getInstance().deferredSessionBuilder.boundaryPending
            BranchLog.verbose("Session initialization deferred until plugin invokes notifyNativeToInit()\nCaching Session Builder "
                    + builderText + "\nuri: " + uriText + "\ncallback: " + callbackText + "\nisReInitializing: " + reinitializing
                    + "\ndelay: 0\nisAutoInitialization: " + autoInit + "\nignoreIntent: null")
            return
        }
        val branch = BranchClient.getInstance()
        // Without a client instance only an info log is written, and the callback is never
        // invoked.
        if (branch == null) {
            val logger = BranchLog.logger
            if (logger != null) {
                logger.log("Branch is not setup properly, make sure to call getAutoInstance in your application class or declare BranchApp in your manifest.",
                        "INFO")
            }
            return
        }
        val activity: Activity? = branch.getCurrentActivity()
        val intent: Intent? = activity?.intent
        val uri: Uri? = if (activity != null) ReferrerUtils.getReferrerUri(activity) else null
        BranchLog.verbose("Activity: $activity")
        BranchLog.verbose("Intent: $intent")
        BranchLog.verbose("Initial Referrer: $uri")
        // The initial referrer is stored only when the activity, its intent and the referrer URI
        // all exist.
        if (activity != null && intent != null && uri != null) {
            PrefStore.getInstance(activity).setInitialReferrer(uri.toString())
        }
        // An explicit session Uri takes priority. Otherwise, when reinitializing, the intent data
        // is read only if the intent forces a new session. Without a forced session the callback
        // receives error -119 and initialization stops.
        val sessionUri = target as Uri?
        if (sessionUri != null) {
            branch.readAndStripParam(sessionUri, activity)
        } else if (urlEncoded && BranchClient.isForceSessionEnabled(intent)) {
            branch.readAndStripParam(intent?.data, activity)
        } else if (urlEncoded) {
            val callback = type as InitListener?
            if (callback != null) {
                callback.onInitFinished(null, InitError("", -119))
            }
            return
        }
        BranchLog.verbose("isInstantDeepLinkPossible " + branch.instantDeepLinkPossible)
        // Instant deep-link params are delivered once. The flag is cleared and type is set to
        // null, so the request created below is built with a null listener.
        if (branch.instantDeepLinkPossible) {
            branch.instantDeepLinkPossible = false
            val callback = type as InitListener?
            if (callback != null) {
                callback.onInitFinished(branch.getLatestReferringParams(), null)
            }
            val data = BranchClient.getInstance().instrumentationData
            val token = JsonKey.RandomizedBundleToken
            data.put("instant_dl_session", "true")
            branch.markInstantDeepLinkHandled()
            type = null
        }
        val request = branch.createInitSession(type as InitListener?, boundaryPending)
        BranchLog.debug("Creating " + request + " from init on thread " + Thread.currentThread().name)
        BranchLog.verbose("initializeSession $request delay 0")
        val prefs = branch.prefs
        // A key that is missing or equals bnc_no_value (compared ignoring case) counts as unset.
        // In that case initState becomes 3, the request's callback receives -114, and nothing is
        // registered.
        if (prefs.getString("bnc_branch_key") != null && !prefs.getString("bnc_branch_key").equals("bnc_no_value", ignoreCase = true)) {
            if (BranchConfig.useTestInstance) {
                BranchLog.warning("Warning: You are using your test app's Branch Key. Remember to change it to live Branch Key during deployment.")
            }
            val currentIntent: Intent? = if (branch.getCurrentActivity() != null) branch.getCurrentActivity().intent else null
            val forceSession = BranchClient.isForceSessionEnabled(currentIntent)
            // initState values 1, 2 and 3 are logged as INITIALISED, INITIALISING and
            // UNINITIALISED, and any other value as null.
            val state = branch.initState
            BranchLog.verbose(StringBuilder("Intent: ").append(currentIntent).append(" forceBranchSession: ").append(forceSession)
                    .append(" initState: ")
                    .append(when (state) {
                        1 -> "INITIALISED"
                        2 -> "INITIALISING"
                        3 -> "UNINITIALISED"
                        else -> "null"
                    })
                    .toString())
            // Unless the state is uninitialised (3) or a session is forced, the request is not
            // registered and its callback receives -118 instead.
            if (state != 3 && !forceSession) {
                val callback = request.callback
                if (callback != null) {
                    callback.onInitFinished(null, InitError("Warning.", -118))
                }
            } else {
                if (forceSession && currentIntent != null) {
                    currentIntent.removeExtra("branch_force_new_session")
                }
                branch.registerAppInit(request, forceSession)
            }
        } else {
            branch.initState = 3
            val callback = request.callback
            if (callback != null) {
                callback.onInitFinished(null, InitError("Trouble initializing Branch.", -114))
            }
            BranchLog.warning("Warning: Please enter your branch_key in your project's manifest")
        }
    }

    /**
     * Uses type as the EpisodeFormatter and urlEncoded as the switch for the new badge, so the
     * badge shows only when both that switch and entity.isNew are true. Podcast details get
     * formatted playback fields. Book details get an author and narrator subtitle plus credits,
     * with null playback fields. Any other details give an empty placeholder item with no URI.
     */
    fun toItemModel(entity: EpisodeData, sectionUri: String?): ItemModel {
        val details = entity.details
        val showNewBadge = urlEncoded
        val formatter = type as EpisodeFormatter
        val isNew = entity.isNew
        val item: ItemModel
        if (details is PodcastDetails) {
            item = ItemModel(entity.name, details.showName, details.imageUrl,
                    formatter.formatSubtitle(2, details.playback),
                    formatter.formatDuration(details.playback),
                    formatter.formatDate(details.playback),
                    formatter.formatProgress(details.playback),
                    formatter.formatContentDescription(details.playback),
                    entity.uri, false, null, sectionUri, false, isNew && showNewBadge, 47128)
        } else if (details is BookDetails) {
            val subtitle = formatter.formatAudiobookSubtitle(details.authorLine, details.narratorLine, false)
            val bookHeader = BookHeader(details.bookId, entity.uri, details.coverUrl)
            val credits = details.credits.map { credit -> CreditModel(credit.uri, credit.name, credit.role, credit.imageUrl) }
            item = ItemModel(entity.name, "", details.imageUrl, subtitle, null, null, null, null, entity.uri, true,
                    BookModel(bookHeader, credits), sectionUri, false, isNew && showNewBadge, 35800)
        } else {
            item = ItemModel("", "", "", "", null, null, null, null, null, false, null, null, false, false, 130008)
        }
        return item
    }

    /**
     * Sets the custom isBlocked flag only when the component id appears in the rules and the model
     * counts as blocked. Unlisted or unblocked models are returned unchanged, and null stays null.
     */
    override fun transform(model: ComponentModel?): ComponentModel? {
        if (model == null) {
            return null
        }
        val id = model.componentId().id()
        val rules = type as BlockingRules
        val ids = ContentIdResolver.resolve(model)
        val blockedUris = target as Map<*, *>
        // Only an entry equal to true blocks, so missing URIs and non-Boolean values count as not
        // blocked.
        val itemBlocked = blockedUris[ids.itemUri] == true
        val contextBlocked = blockedUris[ids.contextUri] == true
        // URI blocking applies only when boundaryPending is set. For example, with boundaryPending
        // true and only the context URI mapped to true, the model is blocked whatever its explicit
        // flag says. Otherwise the model is blocked only if urlEncoded is set and its explicit
        // metadata is true.
        val blocked = if (!boundaryPending || !itemBlocked && !contextBlocked) {
            urlEncoded && model.metadata().boolValue("explicit", false)
        } else {
            true
        }
        return if ((rules.componentIds as List<*>).contains(id) && blocked) {
            model.toBuilder().custom(model.custom().toBuilder().boolValue("isBlocked", true).build()).build()
        } else {
            model
        }
    }

    /**
     * Builds a promo from the card's title, its subtitle and an optional button over the empty
     * custom style, passing cacheable through into the content.
     */
    fun buildRequest(anotherRequest: PromoCard, cacheable: Boolean = false): PromoModel {
        val request_data = PromoStyle.EMPTY_CUSTOM
        val method = anotherRequest.title
        val address = anotherRequest.button
        val button: PromoButton?
        if (address != null) {
            button = PromoButton(address.uri, address.label)
        } else {
            button = null
        }
        val body = anotherRequest.subtitle
        val config = PromoContent(method, body, button, null, cacheable)
        val response_data = PromoConfig(request_data, config, 0x2)
        return PromoModel(response_data)
    }

    /**
     * Acts only when the value actually changes, so setting the same value twice posts nothing.
     * When boundaryPending is set, it posts a StateUpdateTask carrying this object and the new
     * flag to target, using task code 13 for kind 9 and 14 for any other kind.
     */
    fun setUrlEncoded(urlEncoded: Boolean) {
        when (kind) {
            9 -> {
                if (this.urlEncoded != urlEncoded) {
                    this.urlEncoded = urlEncoded
                    if (boundaryPending) {
                        val task = StateUpdateTask(13)
                        task.source = this
                        task.flag = urlEncoded
                        (target as TaskHandler).post(task)
                    }
                }
            }
            else -> {
                if (this.urlEncoded != urlEncoded) {
                    this.urlEncoded = urlEncoded
                    if (boundaryPending) {
                        val task = StateUpdateTask(14)
                        task.source = this
                        task.flag = urlEncoded
                        (target as TaskHandler).post(task)
                    }
                }
            }
        }
    }

    /**
     * Writes one file part: a header using source as both field name and filename, the bytes
     * opened through the application's ContentResolver, a line end and a separator. A null mime
     * becomes content/unknown.
     */
    @Throws(IOException::class)
    fun writeUri(uri: Uri, source: String, mime: String?) {
        var mime2 = mime
        if (mime == null) {
            mime2 = "content/unknown"
        }

        writeFieldHeader(source, source, mime2)
        // Copies every byte into the output, closes the input, and returns the number of bytes
        // copied.
        val size = StreamCopier.copyAndClose(SdkContext.getApplicationContext().getContentResolver().openInputStream(uri), type as OutputStream)
        writeLine("")
        writeBoundary()
        val logger = target as RequestLogger?
        if (logger != null) {
            StringOps.join(source, "    ")
            String.format(Locale.ROOT, "<Data: %d>", size)
            logger.logEntry()
        }
    }

    /**
     * Values that ParameterValues supports go out as text parts, while binary types get a file
     * part named after the field. A MimeTypedResource unwraps to a descriptor or a Uri with its
     * own mime type. Any unsupported value throws IllegalArgumentException before a byte is
     * written.
     */
    @Throws(IOException::class)
    fun writePart(str: String, value: Any?, multipart: FormRequest?) {
        val boundary = FormRequest.boundary
        if (ParameterValues.isSupported(value)) {
            writeTextPart(str, ParameterValues.asString(value))
            return
        }

        val stream = type as OutputStream
        val process = target as RequestLogger?
        when (value) {
            is Bitmap -> {
                writeFieldHeader(str, str, "image/png")
                // PNG is lossless, so the quality argument of 100 does not change the output.
                value.compress(Bitmap.CompressFormat.PNG, 100, stream)
                writeLine("")
                writeBoundary()
                if (process != null) {
                    StringOps.join(str, "    ")
                    process.logEntry()
                }
            }
            is ByteArray -> {
                writeFieldHeader(str, str, "content/unknown")
                stream.write(value)
                writeLine("")
                writeBoundary()
                if (process != null) {
                    StringOps.join(str, "    ")
                    String.format(Locale.ROOT, "<Data: %d>", value.size)
                    process.logEntry()
                }
            }
            is Uri -> {
                writeUri(value, str, null)
            }
            is ParcelFileDescriptor -> {
                writeDescriptor(str, value, null)
            }
            is MimeTypedResource -> {
                val file: Parcelable = value.resource
                val mime_type = value.mimeType
                if (file is ParcelFileDescriptor) {
                    writeDescriptor(str, file, mime_type)
                } else {
                    if (file !is Uri) {
                        throw IllegalArgumentException("value is not a supported type.")
                    }
                    writeUri(file, str, mime_type)
                }
            }
            else -> {
                throw IllegalArgumentException("value is not a supported type.")
            }
        }

        return
    }

    /**
     * A text part has no filename and no Content-Type. For example, field a with value 1 yields
     * --B, the disposition line, a blank line, 1 and --B, each ended by CRLF (with B as the
     * boundary) when it is the first part. In url-encoded mode the same call yields a=1&.
     */
    @Throws(IOException::class)
    override fun writeTextPart(source: String, value: String) {
        writeFieldHeader(source, null, null)
        writeLine("%s", value)
        writeBoundary()
        val logger = target as RequestLogger?
        if (logger != null) {
            StringOps.join(source, "    ")
            logger.logEntry()
        }
    }

    /**
     * Follows the same sequence as writeUri but reads from the descriptor. AutoCloseInputStream
     * closes the descriptor when the copy closes the stream.
     */
    @Throws(IOException::class)
    fun writeDescriptor(str: String, descriptor: ParcelFileDescriptor, mime: String?) {
        var mime2 = mime
        if (mime == null) {
            mime2 = "content/unknown"
        }

        writeFieldHeader(str, str, mime2)
        val size = StreamCopier.copyAndClose(ParcelFileDescriptor.AutoCloseInputStream(descriptor), type as OutputStream)
        writeLine("")
        writeBoundary()
        val logger = target as RequestLogger?
        if (logger != null) {
            StringOps.join(str, "    ")
            String.format(Locale.ROOT, "<Data: %d>", size)
            logger.logEntry()
        }
    }

    /**
     * In multipart mode this writes the Content-Disposition line with the name, an optional
     * filename, an optional Content-Type line, and then a blank line ending the part headers. In
     * url-encoded mode it writes only name= straight to the stream, without going through
     * writeFormatted's URL encoding.
     */
    @Throws(IOException::class)
    fun writeFieldHeader(chunk_name: String, file: String?, mime: String?) {
        if (!urlEncoded) {
            writeFormatted("Content-Disposition: form-data; name=\"%s\"", chunk_name)
            if (file != null) {
                writeFormatted("; filename=\"%s\"", file)
            }
            writeLine("")
            if (mime != null) {
                writeLine("%s: %s", "Content-Type", mime)
            }
            writeLine("")
            return
        }
        (type as OutputStream).write(String.format("%s=", *arrayOf<Any>(chunk_name)).toByteArray(Encodings.DEFAULT_CHARSET))
    }

    /**
     * Ends a part with --boundary and CRLF in multipart mode, or with & in url-encoded mode.
     */
    @Throws(IOException::class)
    fun writeBoundary() {
        if (!urlEncoded) {
            writeLine("--%s", FormRequest.boundary)
        } else {
            (type as OutputStream).write("&".toByteArray(Encodings.DEFAULT_CHARSET))
        }
    }

    /**
     * Adds CRLF only in multipart mode. In url-encoded mode writeLine("") writes nothing, so file
     * parts put no extra bytes between the data and the &.
     */
    @Throws(IOException::class)
    fun writeLine(line: String, vararg args: Any?) {
        writeFormatted(line, *args)
        if (!urlEncoded) {
            writeFormatted("\r\n")
        }
    }

    /**
     * Multipart text is formatted with the default locale. Url-encoded text is formatted with
     * Locale.US and then percent-encoded as UTF-8, so a value of "a b&c" becomes a+b%26c.
     */
    @Throws(IOException::class)
    fun writeFormatted(line: String, vararg args: Any?) {
        val output = type as OutputStream

        if (!urlEncoded) {
            // the opening boundary is written lazily before the first part
            if (boundaryPending) {
                val charset: Charset = Encodings.DEFAULT_CHARSET
                output.write("--".toByteArray(charset))
                output.write(FormRequest.boundary.toByteArray(charset))
                output.write("\r\n".toByteArray(charset))
                // Cleared after the first write, so every later part relies on writeBoundary for
                // its separator.
                boundaryPending = false
            }
            output.write(String.format(line, *args).toByteArray(Encodings.DEFAULT_CHARSET))
            return
        }
        output.write(URLEncoder.encode(String.format(Locale.US, line, *args), "UTF-8").toByteArray(Encodings.DEFAULT_CHARSET))
    }
}
