/*
 * Bundles many unrelated one-argument callbacks behind one Function1 class. Each instance holds
 * one captured object and a case number, and invoke routes its argument plus that object to the
 * matching private handler. The handlers cast both values to the types they expect, so a caller
 * must pair each case number with a matching captured object and argument, or a ClassCastException
 * follows. The handlers cover login and logout routing, analytics events, Rx and coroutine wiring,
 * view updates and small factories; those with no result return Unit. Nothing is shared between
 * handlers beyond what the captured object holds.
 */
package app.core

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.spotify.merch.merchcard.MerchItem
import com.spotify.merch.merchcard.MerchNPVResponse
import com.spotify.musiclone.R
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.internal.functions.Functions
import java.util.Date
import java.util.regex.Pattern
import kotlin.NoWhenBranchMatchedException
import kotlin.jvm.functions.Function1

/**
 * Runs one of several actions, chosen by [caseIndex], on its argument together with [captured].
 */
class ActionDispatcher7(
    val captured: Any?,
    val caseIndex: Int,
) : kotlin.jvm.internal.Lambda<Any?>(1), Function1<Any?, Any?> {
    /**
     * Cases 0 through 28 map one to one onto handlers. Every other value, including 29, negatives
     * and anything larger, falls to the binding handler, so an out-of-range caseIndex never fails
     * here.
     */
    override fun invoke(p1: Any?): Any {
        return when (caseIndex) {
            0 -> lambda0(p1, captured)
            1 -> lambda1(p1, captured)
            2 -> lambda2(p1, captured)
            3 -> lambda3(p1, captured)
            4 -> lambda4(p1, captured)
            5 -> lambda5(p1, captured)
            6 -> lambda6(p1, captured)
            7 -> lambda7(p1, captured)
            8 -> lambda8(p1, captured)
            9 -> lambda9(p1, captured)
            10 -> lambda10(p1, captured)
            11 -> lambda11(p1, captured)
            12 -> lambda12(p1, captured)
            13 -> lambda13(p1, captured)
            14 -> lambda14(p1, captured)
            15 -> lambda15(p1, captured)
            16 -> lambda16(p1, captured)
            17 -> lambda17(p1, captured)
            18 -> lambda18(p1, captured)
            19 -> lambda19(p1, captured)
            20 -> lambda20(p1, captured)
            21 -> lambda21(p1, captured)
            22 -> lambda22(p1, captured)
            23 -> lambda23(p1, captured)
            24 -> lambda24(p1, captured)
            25 -> lambda25(p1, captured)
            26 -> lambda26(p1, captured)
            27 -> lambda27(p1, captured)
            28 -> lambda28(p1, captured)
            else -> lambda29(p1, captured)
        }
    }

    private fun lambda0(
        it: Any?,
        captured: Any?,
    ): Any {
        // Both casts throw if the event or captured object has another type. The screen's state is
        // read twice as the same store, so updates made through state are seen by store.
        val event = it as ParcelableExtra
        val screen = captured as SettingsScreen
        val store = screen.state as StateStore2
        val loggedIn = SessionState6.HasLoggedInSession
        // Login status is sampled once, before any update, as 1 or 0. A LoggedInEvent that arrives
        // while already logged in only notifies the screen again and skips the log and the store
        // update.
        val wasLoggedIn = if (store.current() == loggedIn) 1 else 0
        val isLoggedInEvent = event is LoggedInEvent
        val state = screen.state as StateStore2
        if (isLoggedInEvent && wasLoggedIn == 0) {
            screen.onLoggedIn(event as LoggedInEvent)
            val sessionLogger = (screen.component as MainActivityComponent).sessionLogger as SessionLogger
            sessionLogger.log("logged_in_session")
            state.update(loggedIn)
        } else if (isLoggedInEvent && wasLoggedIn != 0) {
            val loggedInEvent = event as LoggedInEvent
            screen.onLoggedIn(loggedInEvent)
        }
        // For any logout event the store ends as NoLoggedInSession. This is set only after the
        // login screen, if any, has been started.
        if (event is LoggedOutEvent) {
            val reason = event.reason
            // Account switching and user graduation skip the login flow; every other reason,
            // including null, starts it.
            if (reason !in listOf(LogoutReason.ACCOUNT_SWITCHING, LogoutReason.USER_GRADUATION)) {
                // Read before the logout is recorded, so this is true when the user was logged in
                // at the moment of logout.
                val hasSession = state.current() == loggedIn
                val launcher = screen.loginFlow as LoginFlowLauncher
                val activity: Activity = launcher.activity
                val intent: Intent
                // With a session, the flow returns to the home intent resolved for spotify:home.
                // Without one, it forwards the activity's own intent, marked with
                // forwarded_by_login_flow.
                if (hasSession) {
                    val intentPair = launcher.homeIntentResolver.resolve(activity, "spotify:home")
                    intent = intentPair.intent as Intent
                } else {
                    intent = activity.intent
                    intent.putExtra("forwarded_by_login_flow", true)
                }
                // The activity's data Uri is passed on only when no session existed; with a
                // session it is dropped.
                val uri: Uri?
                if (hasSession) {
                    uri = null
                } else {
                    uri = activity.intent.data
                }
                val trackerProvider = launcher.launchTrackerProvider
                val tracker = trackerProvider.get() as LaunchTracker
                // Sets the shared deep-link flag when the chosen intent carries data; nothing here
                // resets it.
                if (intent.data != null) {
                    LaunchState.hasDeepLink = true
                }
                val tracer = launcher.tracing.tracer
                tracer.beginSection(null, "authentication")
                val loginIntentFactory = launcher.loginIntentFactory
                val flags: Int
                // Flags become 0 only when the forwarded Uri matches one of the two callback host
                // and scheme forms checked here. A null Uri, or any other host or scheme, uses the
                // fixed flag value.
                if (uri != null && (
                        uri.host == "auth-callback.example" ||
                        uri.host == "callback" && uri.scheme == "spotify-auth-music"
                            )
                ) {
                    flags = 0
                } else {
                    flags = 268468224
                }
                val mode: Int
                // Mode is 2 only when the reason's entry in the mapping table is 1. Any other
                // entry, or a null reason, gives mode 1.
                if (reason != null) {
                    mode = if (LoginFlowMappings.logoutReasonIndex[reason.ordinal] == 1) 2 else 1
                } else {
                    mode = 1
                }
                val starter: Activity = launcher.activity
                starter.startActivity(LoginIntents.wrapForLogin(loginIntentFactory, starter, intent, hasSession, uri, flags, mode, 32))
                // Passing 0 and 0 turns off the enter and exit animations for this switch.
                activity.overridePendingTransition(0, 0)
            }
            state.update(SessionState6.NoLoggedInSession)
        }
        return Unit
    }

    private fun lambda1(
        it: Any?,
        captured: Any?,
    ): Any {
        // Ordinals 0, 1 and 4 do nothing. Ordinals 2 and 3 publish a UI event whose location names
        // the success or the error message. Any other ordinal throws NoWhenBranchMatchedException.
        val ordinal = (it as LoadState4).ordinal
        if (ordinal != 0) {
            if (ordinal != 1) {
                val binder = captured as MediaBinder
                if (ordinal == 2) {
                    val config = binder.config as LoginOptionCardConfig
                    val builder = config.eventFactory.newBuilder()
                    val element = EventElement("refresh_success_message", null, null, null, null)
                    builder.elements.add(element)
                    builder.elementsSet = true
                    val location = builder.build()
                    val eventBuilder = EventBuilder2(0)
                    eventBuilder.location = location
                    eventBuilder.eventType = BlockNode.DEFAULT
                    // The timestamp is the wall-clock time when the event is built, which is just
                    // before it is published.
                    eventBuilder.timestamp = System.currentTimeMillis()
                    val event = eventBuilder.build() as UiEvent
                    (binder.publisher as EventPublisher).publish(event)
                } else if (ordinal == 3) {
                    val config = binder.config as LoginOptionCardConfig
                    val builder = config.eventFactory.newBuilder()
                    val element = EventElement("refresh_error_message", null, null, null, null)
                    builder.elements.add(element)
                    builder.elementsSet = true
                    val location = builder.build()
                    val eventBuilder = EventBuilder2(0)
                    eventBuilder.location = location
                    eventBuilder.eventType = BlockNode.DEFAULT
                    eventBuilder.timestamp = System.currentTimeMillis()
                    val event = eventBuilder.build() as UiEvent
                    (binder.publisher as EventPublisher).publish(event)
                } else if (ordinal != 4) {
                    throw NoWhenBranchMatchedException()
                }
            }
        }
        return Unit
    }

    private fun lambda10(
        it: Any?,
        captured: Any?,
    ): Any {
        // Builds a new combined source on each call. It takes the primary and secondary providers
        // of the captured module's registry together with the incoming request.
        val request = it as SourceRequest
        val dependencies = (captured as FeatureModule).dependencies
        val registry = dependencies.registry
        return CombinedSource(
            ((registry.providers as ProviderSet).primary as DependencyProvider).get() as SourceRepository,
            ((registry.providers as ProviderSet).secondary as DependencyProvider).get() as SinkRepository,
            request,
            4,
        )
    }

    @Suppress("UNCHECKED_CAST")
    private fun lambda11(
        it: Any?,
        captured: Any?,
    ): Any {
        // The dispatcher is whatever is stored under this tag on the captured layout. If no tag is
        // set, or it holds something other than a function, the as? cast gives null and the event
        // is dropped.
        val tag = (captured as FrameLayout).getTag(R.id.compose_transformer_event_dispatcher)
        val dispatcher = tag as? (Any?) -> Any?
        dispatcher?.invoke(it)
        return Unit
    }

    private fun lambda12(
        it: Any?,
        captured: Any?,
    ): Any {
        // Wraps the captured handler in an adapter and then in two wrapper layers, creating new
        // objects on every call; the argument is ignored.
        val handler = (captured as HandlerModule).handler as RequestHandler
        val adapter = HandlerAdapter(handler, 0)
        val wrapper = HandlerWrapper(adapter)
        val outerWrapper = HandlerWrapper(wrapper)
        return HandlerResult(outerWrapper)
    }

    private fun lambda13(
        it: Any?,
        captured: Any?,
    ): Any {
        (captured as DismissibleDialog).dismiss()
        return Unit
    }

    private fun lambda14(
        it: Any?,
        captured: Any?,
    ): Any {
        // Prerelease links toggle the presave through the presave client. Every other release is
        // saved by a suspending task run on the controller's IO context.
        val controller = (captured as ReleaseFragment).controller()
        val release = controller.release
        val link = ParsedLink.parse(release.uri)
        val prerelease = LinkKind.PRERELEASE
        val kind = link.kind
        val disposables = controller.disposables
        if (kind == prerelease) {
            // The current saved status is logged and then inverted, so a saved prerelease is
            // unsaved and an unsaved one is saved.
            val saved = controller.saveState.status == SaveStatus.ADDED
            val service = controller.presaveService
            val releaseId = release.id
            val releaseUri = release.uri
            service.logToggle(releaseId, releaseUri, saved)
            // The id sent is the text after the last colon; for example, spotify:album:abc gives
            // abc. A Uri with no colon is sent whole.
            val list = releaseUri.split(":")
            val lastPart = list.last()
            val observable = (service.client as PresaveClient).setPresaved(lastPart, !saved)
            val completable = observable.i(PresaveCompletion(saved, controller, 4))
            // Errors are turned into completion, so a failed request never reaches the subscriber.
            // The disposable joins the controller's set so it can be cleared along with the
            // controller's other subscriptions.
            val guarded = completable.onErrorComplete(Functions.alwaysTrue())
            val subscribe = guarded.subscribe()
            disposables.add(subscribe)
        } else {
            val task = SaveReleaseTask(controller, null)
            val completable = CompletableBuilders.fromSuspend(controller.ioContext, task)
            val guarded = completable.onErrorComplete(Functions.alwaysTrue())
            val subscribe = guarded.subscribe()
            disposables.add(subscribe)
        }
        return Unit
    }

    private fun lambda15(
        it: Any?,
        captured: Any?,
    ): Any {
        // The number is truncated to Int before the lookup; for example, 3.9 becomes 3.
        val intValue = (it as Number).toInt()
        return (captured as PositionMapper).lookup(intValue)
    }

    private fun lambda16(
        it: Any?,
        captured: Any?,
    ): Any {
        val input = captured as SearchInput
        input.refresh()
        return Unit
    }

    private fun lambda17(
        it: Any?,
        captured: Any?,
    ): Any {
        // Creates a new binder with the standard config for the captured scope's context on every
        // call.
        val context = (captured as ComponentScope).context as AppContextWrapper
        val config = BinderConfig.standard
        return ViewBinder(context, config)
    }

    private fun lambda18(
        it: Any?,
        captured: Any?,
    ): Any {
        val target = it as SemanticsTarget
        val label = (captured as LabelledItem).label
        // The description is set only when both the label and its text are non-null; otherwise the
        // target is left unchanged.
        if (label != null) {
            val text = label.text()
            if (text != null) {
                SemanticsHelpers.setDescription(target, text)
            }
        }
        return Unit
    }

    private fun lambda19(
        it: Any?,
        captured: Any?,
    ): Any {
        val view = it as View
        (captured as PaddedRow).paddingPolicy
        // Tags the view with Boolean.TRUE under adds_padding so later getTag lookups on that id
        // find it set.
        view.setTag(R.id.adds_padding, java.lang.Boolean.TRUE)
        return Unit
    }

    /**
     * Logs out through the session's logout controller, using the captured object as the logout
     * reason and 0 as the second argument.
     */
    private fun lambda2(
        it: Any?,
        captured: Any?,
    ): Any {
        (it as AppServices).session().logoutController().logOut(captured as LogoutReason, 0)
        return Unit
    }

    private fun lambda20(
        it: Any?,
        captured: Any?,
    ): Any {
        val request = it as CommandRequest
        val targetUri = request.targetUri
        // Sends the request's payload to its target Uri with the captured client and leaves the
        // four optional arguments null. Errors are replaced by the value from
        // ErrorMappers.toFailure, so the stream ends with a result instead of an error.
        return SharedStatics.sendCommandDefault(
            captured as CommandClient,
            targetUri,
            request.payload,
            null,
            null,
            null,
            null,
            60,
        ).d(Observable.just(CommandResult.success)).onErrorReturn(ErrorMappers.toFailure)
    }

    private fun lambda21(
        it: Any?,
        captured: Any?,
    ): Any {
        // Applies the same height to both views of the pair. The first view is already changed
        // when the second is checked, so a null second layoutParams throws after a partial update.
        val height = (it as Number).toInt()
        val sync = captured as HeightSync
        val view = (sync.views as ViewPair).primary as View
        val layoutParams = view.layoutParams
        if (layoutParams != null) {
            layoutParams.height = height
            // Assigning layoutParams back makes the view request a new layout; changing the height
            // field alone would not.
            view.layoutParams = layoutParams
            val secondView = (sync.views as ViewPair).secondary as View
            val secondLayoutParams = secondView.layoutParams
            if (secondLayoutParams != null) {
                secondLayoutParams.height = height
                secondView.layoutParams = secondLayoutParams
                return Unit
            }
            throw NullPointerException("null cannot be cast to non-null type android.view.ViewGroup.LayoutParams")
        }
        throw NullPointerException("null cannot be cast to non-null type android.view.ViewGroup.LayoutParams")
    }

    /**
     * Sets the config's action to a new coroutine task bound to the captured model owner; each
     * call replaces any earlier action.
     */
    private fun lambda22(
        it: Any?,
        captured: Any?,
    ): Any {
        (it as TaskConfig).action = CoroutineTask(captured as ModelOwner, null, 7)
        return Unit
    }

    /**
     * Sets the config's action to a new coroutine action bound to the captured state owner,
     * replacing any earlier action.
     */
    private fun lambda23(
        it: Any?,
        captured: Any?,
    ): Any {
        (it as TaskConfig).action = CoroutineAction(captured as StateOwner, null, 3)
        return Unit
    }

    private fun lambda24(
        it: Any?,
        captured: Any?,
    ): Any {
        // Builds a new content card with the standard style. It uses the context and image
        // resolver held by the captured module's dependencies.
        val viewContext = ((captured as ViewFactoryModule).dependencies as Dependencies).viewContext
        val style = ViewStyles.standard
        return ContentCard(
            viewContext.context as Context,
            viewContext.imageResolver as ImageResolver,
            style,
        )
    }

    private fun lambda25(
        it: Any?,
        captured: Any?,
    ): Any {
        val trackUri = it as String
        val resolver = (captured as TrackResolverHost).resolver as TrackResolver
        // replaceFirst strips only the first occurrence of the prefix; for example,
        // spotify:track:abc gives abc. A string without the prefix passes unchanged. The pattern
        // is compiled on every call.
        val trackId = Pattern.compile("spotify:track:").matcher(trackUri).replaceFirst("")
        // Each lookup result is mapped through TrackMapper into a Maybe, so a lookup may yield no
        // value.
        return (resolver.client as TrackClient).lookup(trackId).flatMapMaybe(TrackMapper(resolver, 25))
    }

    private fun lambda26(
        it: Any?,
        captured: Any?,
    ): Any {
        val state = captured as MerchCardState
        val items = state.response.items
        // Copies each merch item's five fields into a card item, keeping their order. An empty
        // response gives a card model with an empty list.
        val list = items.map { item: MerchItem ->
            MerchCardItem(item.name, item.description, item.imageUri, item.price, item.uri)
        }
        val response: MerchNPVResponse = state.response
        val enabled = response.enabled
        return MerchCardModel(response.title, response.subtitle, list, enabled)
    }

    private fun lambda27(
        it: Any?,
        captured: Any?,
    ): Any {
        // Wraps the clicked link in MerchLinkClicked and passes it to the view's event sink.
        val link = it as String
        (captured as MerchCardView).eventSink.invoke(MerchLinkClicked(link))
        return Unit
    }

    private fun lambda28(
        it: Any?,
        captured: Any?,
    ): Any {
        val id = it as String
        // An empty id gives an empty string. Otherwise every {id} in the pattern is replaced; for
        // example, a/{id}/b with id 7 gives a/7/b.
        if (id.length != 0) {
            return (captured as UrlTemplate).pattern.replace("{id}", id)
        }
        return ""
    }

    private fun lambda29(
        it: Any?,
        captured: Any?,
    ): Any {
        // Binds the incoming value with the captured binder and options. This handler also serves
        // every caseIndex not matched above.
        val state = captured as BindingState
        return Binders.bind(state.binder as ItemBinder, it, state.options as BindOptions)
    }

    private fun lambda3(
        it: Any?,
        captured: Any?,
    ): Any {
        val loginManager = it as SocialLoginManager
        val expirationDate: Date = TokenDefaults.defaultExpirationTime
        // Clears the current access token, authentication token and profile, then stores
        // express_login_allowed as false. apply writes the preference asynchronously.
        AccessTokenStore.holder.instance().setCurrentToken(null, true)
        SharedStatics.setCurrentAuthenticationToken(null)
        ProfileStore.holder.instance().setCurrentProfile(null, true)
        val editor = loginManager.preferences.edit()
        editor.putBoolean("express_login_allowed", false)
        editor.apply()
        val handler = captured as LogoutHandler2
        // The logout is flagged as user initiated before the settings log_out interaction is
        // logged.
        handler.logoutState.userInitiated = true
        val event = InteractionEvent("settings", "log_out", EventCategory.standard, "none")
        handler.eventLogger.log(event)
        return Unit
    }

    private fun lambda4(
        it: Any?,
        captured: Any?,
    ): Any {
        val request = it as ItemRequest
        val fetchRequest = FetchRequest(request.uri)
        // ignoreElement drops the fetched value, so only the completion or failure of the fetch
        // matters here.
        return (captured as FetchClient).fetch(fetchRequest).ignoreElement().d(Observable.empty<Any>())
    }

    private fun lambda5(
        it: Any?,
        captured: Any?,
    ): Any {
        // Ignores the argument and returns the captured object itself, cast to CachedResult.
        return captured as CachedResult
    }

    private fun lambda6(
        it: Any?,
        captured: Any?,
    ): Any {
        val scope = it as BindingScope
        // Configures the scope as a binding definition. It gets a provider factory over the
        // captured context, shared create and dispose callbacks, and both binding keys.
        val factory = ProviderFunction(captured as ModuleContext, 1)
        val definition = scope as BindingDefinition
        definition.factory = factory
        definition.onCreate = LifecycleCallbacks.created
        definition.onDispose = LifecycleCallbacks.disposed
        definition.bind(BindingKeys.primary, BindingKeys.secondary)
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private fun lambda7(
        it: Any?,
        captured: Any?,
    ): Any {
        val reportOptions = it as ReportOptions
        val fragment = captured as ContextMenuFragment
        // Existing rows are removed first, so a new emission replaces the list instead of adding
        // to it.
        fragment.reportOptionsContainer.removeAllViews()
        for (target in reportOptions.options as List<LyricsReportTarget>) {
            // Inflating with a null parent means the layout's own layout_ attributes are not
            // applied; addView then gives the view default parameters.
            val view = LayoutInflater.from(fragment.V()).inflate(R.layout.lyrics_fullscreen_report_element, null) as TextView
            view.text = target.title
            // Each row gets its own listener, bound to the fragment and to its report target.
            view.setOnClickListener(ReportOptionClickListener(2, fragment, target))
            fragment.reportOptionsContainer.addView(view)
        }
        return Unit
    }

    private fun lambda8(
        it: Any?,
        captured: Any?,
    ): Any {
        // Fetches the feature component from the captured holder's scoped provider; the argument
        // is unused.
        return ((captured as LazyComponentHolder).provider as ScopedProvider).get() as FeatureComponent
    }

    private fun lambda9(
        it: Any?,
        captured: Any?,
    ): Any {
        // Wraps the captured source's effects in a transformer and returns a new handler on each
        // call.
        val transformer = EffectTransformer((captured as EffectSource).effects, 12)
        return EffectHandler(transformer)
    }
}
