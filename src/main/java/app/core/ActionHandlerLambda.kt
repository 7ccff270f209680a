/*
 * Bundles many unrelated three-argument callbacks behind one TriFunction. The constructor fixes an
 * opcode and a delegate, and invoke routes each call by opcode to one private handler. That
 * handler casts the delegate and the arguments to the types it expects. The handlers fall into a
 * few groups: builders of interaction LoggedEvents for chat input and consent actions, Compose
 * content lambdas that drive a Composer by hand, preference toggles that store a Boolean and
 * usually wrap it in a ToggleResult, window-insets listeners that resize or pad a view, and thin
 * forwards to presenters. The handlers share no state beyond the two fields, so an opcode paired
 * with the wrong delegate fails only when a cast fails at call time.
 */
package app.core

import androidx.compose.ui.Modifier
import app.core.FacePileBinder as ComposeErrors
import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.foundation.layout.d
import com.spotify.allplans.v1.proto.DisclaimerComponent
import com.spotify.connectivity.httpretrofit.RetrofitMaker
import com.spotify.encoremobile.component.textview.EncoreTextView
import com.spotify.musiclone.R
import io.reactivex.rxjava3.core.Scheduler
import java.util.Locale
import kotlin.NoWhenBranchMatchedException
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import kotlin.jvm.internal.Intrinsics
import app.core.ClickAction2 as TextAlignValue

// Three-argument callback; [opcode] selects which of the bundled callbacks runs against [delegate].
class ActionHandlerLambda : ArityLambda, TriFunction<Any?, Any?, Any?, Any?> {
    /**
     * Chooses the handler. Values 0 to 28 each map to their own handler, and any other value,
     * including negatives, falls through to invokeDefault.
     */
    val opcode: Int
    /**
     * Receiver for whichever handler the opcode picks. Each handler casts it to a different type,
     * so the caller must pair each opcode with a matching delegate.
     */
    val delegate: Any?

    constructor(delegate: Any?, opcode: Int) : super(3) {
        this.opcode = opcode
        this.delegate = delegate
    }

    /**
     * Single entry point for every opcode. Arguments a handler does not use are simply ignored, so
     * callers may pass anything in those positions.
     */
    override fun invoke(
        first: Any?,
        second: Any?,
        third: Any?,
    ): Any? {
        // Dispatch is a plain lookup with no fallback between handlers. For example, opcode 14
        // runs only invoke14, and an opcode of 29 runs invokeDefault.
        when (this.opcode) {
            0 ->
                return invoke0(first, second, third)
            1 ->
                return invoke1(first, second, third)
            2 ->
                return invoke2(first, second, third)
            3 ->
                return invoke3(first, second, third)
            4 ->
                return invoke4(first, second, third)
            5 ->
                return invoke5(first, second, third)
            6 ->
                return invoke6(first, second, third)
            7 ->
                return invoke7(first, second, third)
            8 ->
                return invoke8(first, second, third)
            9 ->
                return invoke9(first, second, third)
            10 ->
                return invoke10(first, second, third)
            11 ->
                return invoke11(first, second, third)
            12 ->
                return invoke12(first, second, third)
            13 ->
                return invoke13(first, second, third)
            14 ->
                return invoke14(first, second, third)
            15 ->
                return invoke15(first, second, third)
            16 ->
                return invoke16(first, second, third)
            17 ->
                return invoke17(first, second, third)
            18 ->
                return invoke18(first, second, third)
            19 ->
                return invoke19(first, second, third)
            20 ->
                return invoke20(first, second, third)
            21 ->
                return invoke21(first, second, third)
            22 ->
                return invoke22(first, second, third)
            23 ->
                return invoke23(first, second, third)
            24 ->
                return invoke24(first, second, third)
            25 ->
                return invoke25(first, second, third)
            26 ->
                return invoke26(first, second, third)
            27 ->
                return invoke27(first, second, third)
            28 ->
                return invoke28(first, second, third)
            else ->
                return invokeDefault(first, second, third)
        }
    }

    /**
     * Maps a chat-input event to the LoggedEvent describing it, or to null when there is nothing
     * to log. The state argument matters only for attachment removal, and the second argument is
     * unused.
     */
    private fun invoke0(
        first: Any?,
        second: Any?,
        third: Any?,
    ): LoggedEvent? {
        // The first argument is read only in the attachment-removed branch, where it supplies the
        // attachment URI.
        val state = first as ChatInputState
        val event = third as ChatInputEvent
        val host = delegate as ChatInputLoggerHost

        // Focus is logged against the logger's root path itself, with no child path element added.
        return if (event == InputFocused.INSTANCE) {
            // The logger sits behind a lazy holder and is resolved on each call. Focus, attachment
            // removal and the three send events each read it inside their own branch.
            val chatLogger = (host.chatLogger as LazyValue).value as ChatLogger
            // Each branch builds its event the same way: path, default source, current wall-clock
            // time, then an interaction with action, type "hit" and version 1.
            val edit = EventBuilder(1)
            edit.path = chatLogger.rootPath
            edit.source = EventSource.DEFAULT
            edit.timestamp = System.currentTimeMillis()
            EventKind.INTERACTION
            val interaction = Interactions.builder()
            interaction.action = "focus_input_field"
            interaction.type = "hit"
            interaction.version = 1
            edit.interaction = interaction.build()

            edit.build() as LoggedEvent
        } else if (event == AttachmentRemoved.INSTANCE) {
            val uri = state.attachment?.uri
            if (uri != null) {
                val chatLogger = (host.chatLogger as LazyValue).value as ChatLogger

                val dataModel = chatLogger.rootPath.toBuilder()
                // The attachment URI goes into the fourth slot of the path element, so the logged
                // path identifies which attachment was removed.
                val entity = PathElement("attachment", null, null, uri, null)
                dataModel.elements.add(entity)
                // The attachment element is flagged as a container, while the send button element
                // below is not.
                dataModel.isContainer = true
                val frozen = dataModel.build()

                val edit = EventBuilder(1)
                edit.path = frozen
                edit.source = EventSource.DEFAULT
                edit.timestamp = System.currentTimeMillis()
                EventKind.INTERACTION
                val interaction = Interactions.builder()
                interaction.action = "remove_entity_in_list"
                interaction.type = "hit"
                interaction.version = 1
                // The value comes first and the key second in this call. Here the URI is stored
                // under "entity_to_be_removed".
                interaction.putParameter(uri, "entity_to_be_removed")
                edit.interaction = interaction.build()

                edit.build() as LoggedEvent
            } else {
                null
            }
        } else if (event is SendTapped || event is SendKeyPressed || event is SendRequested) {
            val chatLogger = (host.chatLogger as LazyValue).value as ChatLogger

            val dataModel = chatLogger.rootPath.toBuilder()
            val entity = PathElement("send_button", null, null, null, null)
            dataModel.elements.add(entity)
            dataModel.isContainer = false
            val frozen = dataModel.build()

            val edit = EventBuilder(1)
            edit.path = frozen
            edit.source = EventSource.DEFAULT
            edit.timestamp = System.currentTimeMillis()
            EventKind.INTERACTION
            val interaction = Interactions.builder()
            interaction.action = "send_message"
            interaction.type = "hit"
            interaction.version = 1
            edit.interaction = interaction.build()

            edit.build() as LoggedEvent
        } else {
            // Any other event type throws instead of returning null. A new ChatInputEvent subtype
            // therefore needs a branch here, or logging it will crash.
            throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Maps a consent-screen event to its LoggedEvent. Event types without a branch return null
     * instead of throwing, unlike invoke0.
     */
    private fun invoke1(
        first: Any?,
        second: Any?,
        third: Any?,
    ): LoggedEvent? {
        val event = third as ConsentEvent
        val viewModel = delegate as ChatConsentViewModel

        return when {
            // Button clicks get a two-level path: the logger root, then "request_received_view" as
            // a container, then the button as a leaf.
            event is AcceptClicked -> {
                val chatConsentState = ChatConsentViewModel.logger(viewModel)

                val sendRequestViewDataModel = chatConsentState.rootPath.toBuilder()
                val sendRequestView = PathElement("request_received_view", null, null, null, null)
                sendRequestViewDataModel.elements.add(sendRequestView)
                sendRequestViewDataModel.isContainer = true
                // The container path is built and then reopened with toBuilder so the button
                // element nests beneath it. Adding both elements to one builder would instead mark
                // the whole path with the leaf's container flag.
                val acceptButtonDataModel = sendRequestViewDataModel.build().toBuilder()
                val acceptButton = PathElement("accept_button", null, null, null, null)
                acceptButtonDataModel.elements.add(acceptButton)
                acceptButtonDataModel.isContainer = false
                val frozen = acceptButtonDataModel.build()

                val edit = EventBuilder(1)
                edit.path = frozen
                edit.source = EventSource.DEFAULT
                edit.timestamp = System.currentTimeMillis()
                EventKind.INTERACTION
                val interaction = Interactions.builder()
                // Accepting logs "ui_hide", while reject and block clicks log "ui_reveal" under
                // the same parent view.
                interaction.action = "ui_hide"
                interaction.type = "hit"
                interaction.version = 1
                edit.interaction = interaction.build()

                edit.build() as LoggedEvent
            }
            event is RejectClicked -> {
                val chatConsentState = ChatConsentViewModel.logger(viewModel)

                val sendRequestViewDataModel = chatConsentState.rootPath.toBuilder()
                val sendRequestView = PathElement("request_received_view", null, null, null, null)
                sendRequestViewDataModel.elements.add(sendRequestView)
                sendRequestViewDataModel.isContainer = true
                val rejectButtonDataModel = sendRequestViewDataModel.build().toBuilder()
                val rejectButton = PathElement("reject_button", null, null, null, null)
                rejectButtonDataModel.elements.add(rejectButton)
                rejectButtonDataModel.isContainer = false
                val frozen = rejectButtonDataModel.build()

                val edit = EventBuilder(1)
                edit.path = frozen
                edit.source = EventSource.DEFAULT
                edit.timestamp = System.currentTimeMillis()
                EventKind.INTERACTION
                val interaction = Interactions.builder()
                interaction.action = "ui_reveal"
                interaction.type = "hit"
                interaction.version = 1
                edit.interaction = interaction.build()

                edit.build() as LoggedEvent
            }
            event is BlockClicked -> {
                val chatConsentState = ChatConsentViewModel.logger(viewModel)

                val sendRequestViewDataModel = chatConsentState.rootPath.toBuilder()
                val sendRequestView = PathElement("request_received_view", null, null, null, null)
                sendRequestViewDataModel.elements.add(sendRequestView)
                sendRequestViewDataModel.isContainer = true
                val blockButtonDataModel = sendRequestViewDataModel.build().toBuilder()
                val blockButton = PathElement("block_button", null, null, null, null)
                blockButtonDataModel.elements.add(blockButton)
                blockButtonDataModel.isContainer = false
                val frozen = blockButtonDataModel.build()

                val edit = EventBuilder(1)
                edit.path = frozen
                edit.source = EventSource.DEFAULT
                edit.timestamp = System.currentTimeMillis()
                EventKind.INTERACTION
                val interaction = Interactions.builder()
                interaction.action = "ui_reveal"
                interaction.type = "hit"
                interaction.version = 1
                edit.interaction = interaction.build()

                edit.build() as LoggedEvent
            }
            // Dialog confirmations use a one-level path directly under the root with no view
            // container. Only the block confirmation adds a parameter, the URI of the user being
            // blocked.
            event is BlockConfirmed -> {
                val chatConsentState = ChatConsentViewModel.logger(viewModel)

                val blockConfirmationDialogDataModel = chatConsentState.rootPath.toBuilder()
                val blockConfirmationDialog = PathElement("block_confirmation_dialog", null, null, null, null)
                blockConfirmationDialogDataModel.elements.add(blockConfirmationDialog)
                blockConfirmationDialogDataModel.isContainer = false
                val frozen = blockConfirmationDialogDataModel.build()

                val edit = EventBuilder(1)
                edit.path = frozen
                edit.source = EventSource.DEFAULT
                edit.timestamp = System.currentTimeMillis()
                EventKind.INTERACTION
                val interaction = Interactions.builder()
                interaction.action = "block_user"
                interaction.type = "hit"
                interaction.version = 1
                interaction.putParameter(event.userUri, "user_to_be_blocked")
                edit.interaction = interaction.build()

                edit.build() as LoggedEvent
            }
            // Cancelling the block dialog logs "ui_hide" on the same dialog element that the
            // confirm branch uses.
            event is BlockCancelled -> {
                val chatConsentState = ChatConsentViewModel.logger(viewModel)

                val blockConfirmationDialogDataModel = chatConsentState.rootPath.toBuilder()
                val blockConfirmationDialog = PathElement("block_confirmation_dialog", null, null, null, null)
                blockConfirmationDialogDataModel.elements.add(blockConfirmationDialog)
                blockConfirmationDialogDataModel.isContainer = false
                val frozen = blockConfirmationDialogDataModel.build()

                val edit = EventBuilder(1)
                edit.path = frozen
                edit.source = EventSource.DEFAULT
                edit.timestamp = System.currentTimeMillis()
                EventKind.INTERACTION
                val interaction = Interactions.builder()
                interaction.action = "ui_hide"
                interaction.type = "hit"
                interaction.version = 1
                edit.interaction = interaction.build()

                edit.build() as LoggedEvent
            }
            // Rejection confirm and cancel mirror the block pair, using
            // "reject_confirmation_dialog". Confirming logs "reject_chat" without parameters.
            event is RejectConfirmed -> {
                val chatConsentState = ChatConsentViewModel.logger(viewModel)

                val rejectConfirmationDialogDataModel = chatConsentState.rootPath.toBuilder()
                val rejectConfirmationDialog = PathElement("reject_confirmation_dialog", null, null, null, null)
                rejectConfirmationDialogDataModel.elements.add(rejectConfirmationDialog)
                rejectConfirmationDialogDataModel.isContainer = false
                val frozen = rejectConfirmationDialogDataModel.build()

                val edit = EventBuilder(1)
                edit.path = frozen
                edit.source = EventSource.DEFAULT
                edit.timestamp = System.currentTimeMillis()
                EventKind.INTERACTION
                val interaction = Interactions.builder()
                interaction.action = "reject_chat"
                interaction.type = "hit"
                interaction.version = 1
                edit.interaction = interaction.build()

                edit.build() as LoggedEvent
            }
            event is RejectCancelled -> {
                val chatConsentState = ChatConsentViewModel.logger(viewModel)

                val rejectConfirmationDialogDataModel = chatConsentState.rootPath.toBuilder()
                val rejectConfirmationDialog = PathElement("reject_confirmation_dialog", null, null, null, null)
                rejectConfirmationDialogDataModel.elements.add(rejectConfirmationDialog)
                rejectConfirmationDialogDataModel.isContainer = false
                val frozen = rejectConfirmationDialogDataModel.build()

                val edit = EventBuilder(1)
                edit.path = frozen
                edit.source = EventSource.DEFAULT
                edit.timestamp = System.currentTimeMillis()
                EventKind.INTERACTION
                val interaction = Interactions.builder()
                interaction.action = "ui_hide"
                interaction.type = "hit"
                interaction.version = 1
                edit.interaction = interaction.build()

                edit.build() as LoggedEvent
            }
            // Unlike the other button branches, this one nests under "request_sent_view" instead
            // of "request_received_view".
            event is NotificationSettingsClicked -> {
                val chatConsentState = ChatConsentViewModel.logger(viewModel)

                val sendRequestViewDataModel = chatConsentState.rootPath.toBuilder()
                val sendRequestView = PathElement("request_sent_view", null, null, null, null)
                sendRequestViewDataModel.elements.add(sendRequestView)
                sendRequestViewDataModel.isContainer = true
                val notificationsSettingsButtonDataModel = sendRequestViewDataModel.build().toBuilder()
                val notificationsSettingsButton = PathElement("notifications_settings_button", null, null, null, null)
                notificationsSettingsButtonDataModel.elements.add(notificationsSettingsButton)
                notificationsSettingsButtonDataModel.isContainer = false
                val frozen = notificationsSettingsButtonDataModel.build()

                // The destination string is resolved lazily from the view model and attached as
                // the "destination" parameter of a "ui_navigate" interaction.
                val destination = (viewModel.settingsDestination as LazyValue).value as String

                val edit = EventBuilder(1)
                edit.path = frozen
                edit.source = EventSource.DEFAULT
                edit.timestamp = System.currentTimeMillis()
                EventKind.INTERACTION
                val interaction = Interactions.builder()
                interaction.action = "ui_navigate"
                interaction.type = "hit"
                interaction.version = 1
                interaction.putParameter(destination, "destination")
                edit.interaction = interaction.build()

                edit.build() as LoggedEvent
            }
            else -> {
                // Events not listed above, including any new ConsentEvent subtype, produce no log
                // entry.
                null
            }
        }
    }

    /**
     * Compose content lambda for the page. It converts the incoming list into page content,
     * optionally builds a share action, and renders the page through the composer passed as the
     * second argument.
     */
    private fun invoke2(
        first: Any?,
        second: Any?,
        third: Any?,
    ): Any? {
        val list = first as List<*>
        val composer = second as Composer

        // The raw list is converted to an immutable list before it is paired with the page's
        // entity in PageContent.
        val items = CollectionsUi.toImmutableList(list)
        val host = delegate as ChatPageHost
        val entity = host.pageArgs.entity
        val content = PageContent(items, entity)
        val properties = host.flags.properties
        val shareAction: ShareAction?
        if (properties.isEnabled() && properties.isSupported()) {
            ShareTarget.CREATOR
            val id = host.pageArgs.id
            val holder = host.shareFactory.holder
            // The context and the client come from providers on the share component's
            // dependencies. Each is checked right after retrieval so that a missing binding fails
            // here, not inside ShareAction.
            val context = ((holder.component as ShareComponent).deps as ShareDeps).contextProvider.get() as Context?
            ProvisionChecks.checkProvided(context)
            val component = holder.component as ShareComponent
            val client = (component.deps as ShareDeps).clientProvider.get() as ShareClient?
            ProvisionChecks.checkProvided(client)
            // The logger comes from the component's own provider, not from its deps object like
            // the context and client.
            val logger = (component.loggerProvider as ValueProvider).get() as ShareLogger
            shareAction = ShareAction(context, client, logger, id)
        } else {
            shareAction = null
        }
        // The page logger is read from the current composition, so it reflects whatever the
        // enclosing composables provide.
        val pageLogger = PageLoggers.current(composer)
        val style = host.style
        // Passes the possibly null share action, the host's diagnostics, event sink and style, and
        // the page logger into the page composable.
        ScreenContent.Page(299592, shareAction, host.diagnostics, content, composer, host.eventSink, null, pageLogger, style)
        return Unit
    }

    /**
     * Forwards to the session presenter's refresh and returns whatever it returns. All three
     * arguments are ignored.
     */
    private fun invoke3(
        first: Any?,
        second: Any?,
        third: Any?,
    ): Any? {
        return ((delegate as PresenterHolder).presenter as SessionPresenter).refresh()
    }

    /**
     * Compose content lambda that renders the delegate's label as a single text composable, with
     * every optional text parameter left at its default.
     */
    private fun invoke4(
        first: Any?,
        second: Any?,
        third: Any?,
    ): Any? {
        val composer = second as Composer

        // The third argument is the composable's change-flags integer. When its bits under mask
        // 0x51 equal exactly 16 and the composer is skipping, rendering is skipped. For example,
        // 16 and 0x51 gives 16, so skipping is possible, while 17 and 0x51 gives 17, so the body
        // always runs.
        if (((third as Number).toInt() and 0x51) == 16) {
            val impl = composer as ComposerImpl
            if (impl.isSkipping()) {
                impl.skipToGroupEnd()
                return Unit
            }
        }
        // The label is resolved against the composer before display, so resolution happens during
        // composition.
        Toolkit.text(
            TextResolver.resolve((delegate as LabelModel).label, composer),
            null,
            null,
            0L,
            null,
            null,
            0,
            false,
            null,
            0,
            null,
            composer,
            0,
            0,
            2046
        )
        return Unit
    }

    /**
     * Compose content lambda that emits a column node by hand. The column holds either a pair row
     * of images or a placeholder, followed by the model's title as caption text.
     */
    private fun invoke5(
        first: Any?,
        second: Any?,
        third: Any?,
    ): Any? {
        val composer = second as Composer

        if (((third as Number).toInt() and 0x51) == 16) {
            val impl = composer as ComposerImpl
            if (impl.isSkipping()) {
                impl.skipToGroupEnd()
                return Unit
            }
        }

        val modifier = androidx.compose.foundation.layout.a.m(d.c, 8.0f)
        // The measure policy is for a column with top arrangement and start alignment. It is set
        // on the node below.
        val componentsettings = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0)
        val impl = composer as ComposerImpl
        val keyHash = impl.compoundKeyHash
        val currentcompositelocalmap = impl.currentLocalMap()
        val modifier2 = RuntimeFunctions.materializeModifier(composer, modifier)
        val entityConstructor = UiNodeSetters.CONSTRUCTOR
        // The column node can only be emitted into a UiApplier. With any other applier the error
        // helper runs, and a NullPointerException is thrown after it.
        if (impl.applier !is UiApplier) {
            ComposeErrors.invalidApplier()
            throw NullPointerException()
        }
        // A new node is created while the composer is inserting. On recomposition the existing
        // node is reused instead.
        impl.startNode()
        if (impl.inserting) {
            impl.createNode(entityConstructor)
        } else {
            impl.useNode()
        }

        // The measure policy and the composition locals are written to the node before the
        // modifier, following the setter sequence used by every hand-emitted node in this class.
        ComposablesF.set(componentsettings, composer, UiNodeSetters.SET_MEASURE_POLICY)
        ComposablesF.set(currentcompositelocalmap, composer, UiNodeSetters.SET_LOCALS)

        val keyHashSetter = UiNodeSetters.SET_COMPOSITE_KEY_HASH
        // The composite key hash is written only on insertion or when the remembered value
        // differs, so a recomposition with an unchanged hash does no write.
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
            ComposablesF.setCompositeKeyHash(keyHash, impl, keyHash, keyHashSetter)
        }

        ComposablesF.set(modifier2, composer, UiNodeSetters.SET_MODIFIER)

        val model = delegate as HeaderModel
        val images = model.images
        // The pair row is used only for exactly two images. A null list, one image or three images
        // all fall to the placeholder.
        if (images != null && images.size == 2) {
            // Each branch is wrapped in its own group with a distinct key, so switching branches
            // replaces the slot contents instead of mismatching them.
            impl.startGroup(1134447430)
            CollectionsUi.PairRow(
                CollectionsUi.toImmutableList(model.images),
                androidx.compose.foundation.layout.a.o(CommonOps.fraction(d.d(Modifier, 1.0F), 1.0F), 0.0F, 4.0F, 1),
                composer,
                0
            )
            impl.endGroup(false)
        } else {
            impl.startGroup(1134610428)
            Placeholders.Empty(composer, CommonOps.fraction(d.d(Modifier, 1.0F), 1.0F))
            impl.endGroup(false)
        }

        val modifier4 = d.d(Modifier, 1.0F)
        AppTheme.LOCAL
        val style = AppTheme.typography(composer).caption
        val align = TextAlignValue(3)
        // The title is rendered with the theme's caption style and the alignment value built on
        // the previous line.
        Toolkit.clampedText(model.title, 2, modifier4, style, 0L, align, null, 2, false, 0, null, composer, 12583344, 0, 1872)
        // Closes the node opened by startNode. Every exit after startNode must reach this call to
        // keep the composer's group stack balanced.
        impl.endGroup(true)
        return Unit
    }

    /**
     * Compose content lambda that shows content, an error pane or a spinner, depending on which
     * load-state singleton it receives.
     */
    private fun invoke6(
        first: Any?,
        second: Any?,
        third: Any?,
    ): Any? {
        val state = first as LoadState
        val composer = second as Composer
        val changed = third as Int

        // Compose change flags: skip when the state is unchanged.
        val newParam = if ((changed and 0xe) == 0) {
            changed or (if ((composer as ComposerImpl).changed(state)) 4 else 2)
        } else {
            changed
        }

        // Continuing the example, 18 and 0x5b = 18, so an unchanged state lets the composer skip.
        // With 20 (16 | 4), the result is 16, so the body renders.
        if ((newParam and 0x5b) == 18) {
            val impl = composer as ComposerImpl
            if (impl.isSkipping()) {
                impl.skipToGroupEnd()
                return Unit
            }
        }

        val model = delegate as LoadModel
        // The states are compared by identity against singletons. Each branch gets its own group
        // key so that switching states swaps the slot contents.
        if (state == ContentState.INSTANCE) {
            val impl = composer as ComposerImpl
            impl.startGroup(429009622)
            ContentPane.show(model.content, null, 0.0F, impl, 8)
            impl.endGroup(false)
        } else if (state == ErrorState.INSTANCE) {
            val impl = composer as ComposerImpl
            impl.startGroup(429012703)
            ErrorPane.show(model.errorTitle, model.onRetry, null, impl, 0)
            impl.endGroup(false)
        } else {
            // Any state other than the three known singletons throws through the group-error
            // helper, which also receives the composer.
            if (state != LoadingState.INSTANCE) {
                throw GroupErrors.unexpected(429007931, composer as ComposerImpl, false)
            }
            val impl = composer as ComposerImpl
            impl.startGroup(429016570)
            Spinner.show(0.0F, 0, impl, null)
            impl.endGroup(false)
        }
        return Unit
    }

    /**
     * Compose content lambda that renders the model's text with theme padding and body style. The
     * text colour depends on whether the model is marked subdued.
     */
    private fun invoke7(
        first: Any?,
        second: Any?,
        third: Any?,
    ): Any? {
        val composer = second as Composer

        if (((third as Number).toInt() and 0x51) == 16) {
            val impl = composer as ComposerImpl
            if (impl.isSkipping()) {
                impl.skipToGroupEnd()
                return Unit
            }
        }

        AppTheme.LOCAL
        // The horizontal and vertical paddings come from the theme's large and medium spacing, in
        // that argument order.
        val paddingValues = androidx.compose.foundation.layout.a.n(
            Modifier,
            AppTheme.dimensions(composer).spacing.large,
            AppTheme.dimensions(composer).spacing.medium
        )
        val textStyle = AppTheme.typography(composer).body
        val model = delegate as CaptionModel

        val value: Long
        // The colour lookup sits inside a keyed group per branch, because the composable read
        // happens in a different branch depending on the flag.
        if (model.isSubdued) {
            val impl = composer as ComposerImpl
            impl.startGroup(801890586)
            value = AppTheme.colors(impl).text.subdued
            impl.endGroup(false)
        } else {
            val impl = composer as ComposerImpl
            impl.startGroup(801953981)
            value = AppTheme.colors(impl).text.base
            impl.endGroup(false)
        }

        // Unlike invoke4, this call passes modifier, style and colour explicitly. It keeps only
        // the remaining parameters at their defaults.
        Toolkit.text(
            model.text,
            paddingValues,
            textStyle,
            value,
            null,
            null,
            0,
            false,
            null,
            0,
            null,
            composer,
            0,
            0,
            2032
        )
        return Unit
    }

    /**
     * Compose content lambda with no skip check: it always emits a centred column holding a
     * progress indicator and the transcript-synchronising message. The third argument is unused.
     */
    private fun invoke8(
        first: Any?,
        second: Any?,
        third: Any?,
    ): Any? {
        val composer = second as Composer

        val alignment = Alignments.CENTER
        val base = Modifier
        // The delegate is applied as the background of a full-width base modifier, so this opcode
        // needs a BackgroundSpec delegate.
        val modifier = androidx.compose.foundation.a.a(d.d(base, 1.0F), delegate as BackgroundSpec)
        AppTheme.LOCAL
        val bottomPadding = AppTheme.dimensions(composer).spacing.xLarge
        val modifier2 = androidx.compose.foundation.layout.a.n(modifier, AppTheme.dimensions(composer).spacing.large, bottomPadding)
        // Unlike the other columns in this class, this one uses centred alignment and passes 48
        // instead of 0 as the last argument.
        val componentsettings = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, alignment, composer, 48)
        val impl = composer as ComposerImpl
        val keyHash = impl.compoundKeyHash
        val currentcompositelocalmap = impl.currentLocalMap()
        val modifier3 = RuntimeFunctions.materializeModifier(composer, modifier2)
        val entityConstructor = UiNodeSetters.CONSTRUCTOR
        if (impl.applier !is UiApplier) {
            ComposeErrors.invalidApplier()
            throw NullPointerException()
        }
        impl.startNode()
        if (impl.inserting) {
            impl.createNode(entityConstructor)
        } else {
            impl.useNode()
        }

        ComposablesF.set(componentsettings, composer, UiNodeSetters.SET_MEASURE_POLICY)
        ComposablesF.set(currentcompositelocalmap, composer, UiNodeSetters.SET_LOCALS)

        val keyHashSetter = UiNodeSetters.SET_COMPOSITE_KEY_HASH
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
            ComposablesF.setCompositeKeyHash(keyHash, impl, keyHash, keyHashSetter)
        }

        ComposablesF.set(modifier3, composer, UiNodeSetters.SET_MODIFIER)

        // The indicator gets small bottom spacing that separates it from the message below, and a
        // size taken from the theme's large spacing.
        ProgressIndicator.show(
            d.n(
                androidx.compose.foundation.layout.a.q(base, 0.0F, 0.0F, 0.0F, AppTheme.dimensions(composer).spacing.small, 7),
                AppTheme.dimensions(composer).spacing.large
            ),
            0L, 0.0F, 0L, 0, composer, 0, 30
        )

        // The message text comes from a string resource looked up through the composer, so it
        // follows the current configuration.
        val message = StringResources.stringResource(composer, R.string.synchronizing_transcript)
        val textStyle = AppTheme.typography(composer).body
        Toolkit.text(
            message,
            androidx.compose.ui.platform.a.a("synchronizing_message", base),
            textStyle,
            0L,
            TextAlignValue(3),
            null,
            0,
            false,
            null,
            0,
            null,
            composer,
            48,
            0,
            2024
        )

        // Closes the column node. The indicator and the text above are its children.
        impl.endGroup(true)
        return Unit
    }

    /**
     * Compose content lambda that renders the delegate screen model's body once the usual skip
     * check passes.
     */
    private fun invoke9(
        first: Any?,
        second: Any?,
        third: Any?,
    ): Any? {
        val composer = second as Composer

        if (((third as Number).toInt() and 0x51) == 16) {
            val impl = composer as ComposerImpl
            if (impl.isSkipping()) {
                impl.skipToGroupEnd()
                return Unit
            }
        }
        Tracing.MARKER
        ScreenContent.Body(delegate as ScreenModel, composer, 8)
        return Unit
    }

    /**
     * Compose content lambda for an item. It computes the item's modifier, optionally makes it
     * scrollable, emits a box node with that modifier, and renders the host's content inside.
     */
    private fun invoke10(
        first: Any?,
        second: Any?,
        third: Any?,
    ): Any? {
        val scope = first as ItemScope
        val composer = second as Composer
        val changed = third as Int

        // Compose change flags: skip when the scope is unchanged.
        val newParam = if ((changed and 0xe) == 0) {
            changed or (if ((composer as ComposerImpl).changed(scope)) 4 else 2)
        } else {
            changed
        }

        if ((newParam and 0x5b) == 18) {
            val impl = composer as ComposerImpl
            if (impl.isSkipping()) {
                impl.skipToGroupEnd()
                return Unit
            }
        }

        // Wraps the incoming scope so the host content receives an ItemContentScope, not the raw
        // ItemScope.
        val binding = ItemContentScope(scope)
        val impl = composer as ComposerImpl
        // The modifier computation sits in its own group, because the scroll state is remembered
        // only when the host is scrollable.
        impl.startGroup(-179705074)
        val modifier = scope.itemModifier(Modifier)
        val host = delegate as ItemHost
        // When scrollable, a scroll modifier with state remembered in this composition is chained
        // after the scope's item modifier. Otherwise the item modifier is used alone.
        val mutableProperty = if (host.isScrollable()) {
            modifier.then(Scrolling.scrollable(Modifier, Scrolling.rememberState(0, 1, impl)))
        } else {
            modifier
        }
        impl.endGroup(false)

        // The box aligns children to the top start. The false argument is passed to the box
        // measure policy and is not interpreted here.
        val boxPolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false)
        val keyHash = impl.compoundKeyHash
        val currentcompositelocalmap = impl.currentLocalMap()
        val modifier5 = RuntimeFunctions.materializeModifier(impl, mutableProperty)
        val entityConstructor = UiNodeSetters.CONSTRUCTOR
        if (impl.applier !is UiApplier) {
            ComposeErrors.invalidApplier()
            throw NullPointerException()
        }
        impl.startNode()
        if (impl.inserting) {
            impl.createNode(entityConstructor)
        } else {
            impl.useNode()
        }

        ComposablesF.set(boxPolicy, impl, UiNodeSetters.SET_MEASURE_POLICY)
        ComposablesF.set(currentcompositelocalmap, impl, UiNodeSetters.SET_LOCALS)

        val keyHashSetter = UiNodeSetters.SET_COMPOSITE_KEY_HASH
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
            ComposablesF.setCompositeKeyHash(keyHash, impl, keyHash, keyHashSetter)
        }

        ComposablesF.set(modifier5, impl, UiNodeSetters.SET_MODIFIER)
        // The host's content is composed inside the box node, so its layout uses the box policy
        // and the computed modifier.
        host.Content(binding, impl, 0)
        impl.endGroup(true)
        return Unit
    }

    /**
     * Toggle handler for the device lock-screen setting. It saves the new value, logs and
     * publishes an interaction event, and echoes the value back.
     */
    private fun invoke11(
        first: Any?,
        second: Any?,
        third: Any?,
    ): ToggleResult {
        val enabled = second as Boolean

        val settings = (delegate as LockScreenToggleHost).settings as LockScreenSettings
        val editContentConsumer = (settings.store as PreferenceStore).edit()
        // The preference is written and committed before logging, so the stored value is already
        // updated when the event is published.
        editContentConsumer.putBoolean(DeviceLockKeys.ENABLED, enabled)
        editContentConsumer.commit()

        val logging = (settings.loggerHolder as LoggerHolder).value as LockScreenLogging
        val logger = (logging.factoryHolder as FactoryHolder).factory as LockScreenLogger
        // The path is the logger's root plus a single leaf element for the toggle.
        val dataModel = logger.rootPath.toBuilder()
        val toggle = PathElement("device_lock_screen_toggle", null, null, null, null)
        dataModel.elements.add(toggle)
        dataModel.isContainer = false
        val frozen = dataModel.build()

        val edit = EventBuilder(1)
        edit.path = frozen
        // Unlike the chat events, the source comes from the logger instead of the default source.
        edit.source = logger.source
        edit.timestamp = System.currentTimeMillis()
        EventKind.INTERACTION
        val interaction = Interactions.builder()
        interaction.action = "no_action"
        interaction.type = "hit"
        interaction.version = 1
        edit.interaction = interaction.build()
        // The event is published here instead of being returned, so callers get only the
        // ToggleResult.
        val event = edit.build() as LoggedEvent
        (logging.publisher as EventPublisher).publish(event)

        return ToggleResult(enabled)
    }

    /**
     * Factory for the screen view model. It pulls both schedulers and a Retrofit maker from the
     * component, checking each as it is retrieved, builds the web client and returns a new
     * ScreenViewModel.
     */
    private fun invoke12(
        first: Any?,
        second: Any?,
        third: Any?,
    ): ScreenViewModel {
        val owner = first as ScreenOwner
        val savedState = second as SavedState

        val assisted = (delegate as ScreenFactory).assisted
        // The saved state is required to be non-null before any dependency is resolved.
        Checks.requireNonNull(savedState)
        val holder = assisted.holder
        val mainScheduler = ((holder.component as ScreenComponent).deps as ScreenDeps).mainScheduler.get() as Scheduler?
        ProvisionChecks.checkProvided(mainScheduler)
        val component = holder.component as ScreenComponent
        val ioScheduler = (component.deps as ScreenDeps).ioScheduler.get() as Scheduler?
        ProvisionChecks.checkProvided(ioScheduler)
        val deps = component.deps as ScreenDeps
        val maker = deps.retrofitMaker.get() as RetrofitMaker?
        ProvisionChecks.checkProvided(maker)
        // The service interface is created through the maker's experimental webgate path.
        val service = maker!!.createExperimentalWebgateService(WebgateService::class.java)
        val config = RequestConfig(28, false)
        val flag = deps.flagEnabled.get() as Boolean
        // The flag value read just above is passed into the client together with the request
        // config.
        val client = WebgateClient(service, config, flag, 4)
        deps.flagEnabled.get() as Boolean
        return ScreenViewModel(owner, savedState, mainScheduler, ioScheduler, client)
    }

    /**
     * Opens the selected URI through the details presenter. When nothing is selected it returns
     * null without calling the presenter.
     */
    private fun invoke13(
        first: Any?,
        second: Any?,
        third: Any?,
    ): Any? {
        val state = second as DetailsState

        val uri = state.selectedUri
        return if (uri != null) ((delegate as PresenterHolder).presenter as DetailsPresenter).open(uri) else null
    }

    /**
     * Forwards to the list presenter's reload and ignores all arguments. invokeDefault does the
     * same through a different host type.
     */
    private fun invoke14(
        first: Any?,
        second: Any?,
        third: Any?,
    ): Any? {
        return ((delegate as ListHost).presenter as ListPresenter).reload()
    }

    /**
     * Insets listener that sizes a view to the bottom inset. Only the second argument is used, and
     * the snapshot is returned unchanged.
     */
    private fun invoke15(
        first: Any?,
        second: Any?,
        third: Any?,
    ): Any? {
        val insets = second as InsetsSnapshot

        val view = delegate as InsetAwareView
        // Missing layout params throw a NullPointerException with a cast message. The cast that
        // follows requires coordinator-style params.
        val layoutParams = view.layoutParams
            ?: throw NullPointerException(
                "null cannot be cast to non-null type androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams")
        val params: ViewGroup.MarginLayoutParams = layoutParams as CoordinatorParams
        val bottom = insets.impl.getInsets(7).bottom
        // The height follows the bottom inset only when that inset exceeds the view's minimum.
        // Example: with a minimum of 24, an inset of 48 gives height 48, while insets of 24 or 20
        // give 0.
        params.height = if (bottom > view.minBottomInset) bottom else 0
        // Reassigning the params is what makes the view pick up the new height.
        view.layoutParams = params
        return insets
    }

    /**
     * Toggle handler that stores the flag under the auto-settings key and echoes it back as a
     * ToggleResult.
     */
    private fun invoke16(
        first: Any?,
        second: Any?,
        third: Any?,
    ): ToggleResult {
        val enabled = second as Boolean

        val editCallback = (((delegate as OfflineSettingsHost).settings as SettingsSource) as AutoSettings).store.edit()
        editCallback.putBoolean(AutoSettings.ENABLED_KEY, enabled)
        editCallback.apply()

        return ToggleResult(enabled)
    }

    /**
     * Opens and closes an empty group on the composer passed as the second argument, then returns
     * the delegate as the item presentation.
     */
    private fun invoke17(
        first: Any?,
        second: Any?,
        third: Any?,
    ): Any? {
        val impl = second as ComposerImpl

        impl.startGroup(438406499)
        Tracing.MARKER
        impl.endGroup(false)

        return delegate as ItemPresentation
    }

    /**
     * Compose content lambda that renders the delegate button model inside the given slot scope.
     */
    private fun invoke18(
        first: Any?,
        second: Any?,
        third: Any?,
    ): Any? {
        val slot = first as SlotScope
        val composer = second as Composer
        var newParam = third as Int

        // Compose change flags: skip when the slot scope is unchanged.
        if ((newParam and 0xe) == 0) {
            newParam = newParam or (if ((composer as ComposerImpl).changedInstance(slot)) 4 else 2)
        }

        if ((newParam and 0x5b) == 18) {
            val impl = composer as ComposerImpl
            if (impl.isSkipping()) {
                impl.skipToGroupEnd()
                return Unit
            }
        }
        Tracing.MARKER
        // The scope's change bits are shifted into the flag position Render expects. Example:
        // newParam 4 gives (256 and 0x380) or 0x40 = 320, and newParam 18 gives (1152 and 0x380)
        // or 0x40 = 192.
        Buttons.Render(null, delegate as ButtonModel, slot, composer, ((newParam shl 6) and 0x380) or 0x40, 1)
        return Unit
    }

    /**
     * Reacts to a search query action. It either navigates to search with the query, submits the
     * query, does nothing, or submits only when a query is pending.
     */
    private fun invoke19(
        first: Any?,
        second: Any?,
        third: Any?,
    ): Any? {
        val view = first as SearchView
        val query = second as String
        val action = third as QueryAction

        val controller = delegate as QueryController
        // Actions are compared by identity against singleton instances.
        if (action == OpenAction.INSTANCE) {
            (controller.navigator as Navigator).navigate(Destinations.SEARCH, query)
        } else if (action == SubmitAction.INSTANCE) {
            QueryController.submit(controller, view, query)
        } else if (action != IgnoreAction.INSTANCE) {
            // An action that matches none of the four known singletons throws.
            if (action != SubmitIfPendingAction.INSTANCE) {
                throw NoWhenBranchMatchedException()
            }
            // The pending query is only checked for null here. The submitted text is still the
            // current query argument.
            if (controller.pendingQuery as String? != null) {
                QueryController.submit(controller, view, query)
            }
        }
        return Unit
    }

    /**
     * Compose content lambda that emits a plain column holding the prompt's header (icon and
     * title) and its body with footnote.
     */
    private fun invoke20(
        first: Any?,
        second: Any?,
        third: Any?,
    ): Any? {
        val composer = second as Composer

        if (((third as Number).toInt() and 0x51) == 16) {
            val impl = composer as ComposerImpl
            if (impl.isSkipping()) {
                impl.skipToGroupEnd()
                return Unit
            }
        }

        val componentsettings = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0)
        val impl = composer as ComposerImpl
        val keyHash = impl.compoundKeyHash
        val currentcompositelocalmap = impl.currentLocalMap()
        val modifier = RuntimeFunctions.materializeModifier(composer, Modifier)
        val entityConstructor = UiNodeSetters.CONSTRUCTOR
        if (impl.applier !is UiApplier) {
            ComposeErrors.invalidApplier()
            throw NullPointerException()
        }
        impl.startNode()
        if (impl.inserting) {
            impl.createNode(entityConstructor)
        } else {
            impl.useNode()
        }

        ComposablesF.set(componentsettings, composer, UiNodeSetters.SET_MEASURE_POLICY)
        ComposablesF.set(currentcompositelocalmap, composer, UiNodeSetters.SET_LOCALS)

        val keyHashSetter = UiNodeSetters.SET_COMPOSITE_KEY_HASH
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
            ComposablesF.setCompositeKeyHash(keyHash, impl, keyHash, keyHashSetter)
        }

        ComposablesF.set(modifier, composer, UiNodeSetters.SET_MODIFIER)
        val model = delegate as PromptModel
        val title = model.title
        PromptUi.Header(0, model.icon, title, composer, null)

        // Only the body gets padding, 16 and 20 passed in the same argument order as the theme
        // paddings elsewhere. The header uses no modifier.
        val bodyModifier = androidx.compose.foundation.layout.a.n(Modifier, 16.0f, 20.0f)
        PromptUi.Body(0, model.body, model.footnote, composer, bodyModifier)

        impl.endGroup(true)
        return Unit
    }

    /**
     * Toggle handler that stores the flag under the toggle settings key and echoes it back as a
     * ToggleResult.
     */
    private fun invoke21(
        first: Any?,
        second: Any?,
        third: Any?,
    ): ToggleResult {
        val enabled = second as Boolean

        val editor = (delegate as ToggleSettings).store.edit()
        editor.putBoolean(ToggleSettings.ENABLED_KEY, enabled)
        editor.apply()
        return ToggleResult(enabled)
    }

    /**
     * Compose content lambda that hosts a view built from the delegate model inside the
     * composition, at full width.
     */
    private fun invoke22(
        first: Any?,
        second: Any?,
        third: Any?,
    ): Any? {
        val composer = second as Composer

        if (((third as Number).toInt() and 0x51) == 16) {
            val impl = composer as ComposerImpl
            if (impl.isSkipping()) {
                impl.skipToGroupEnd()
                return Unit
            }
        }
        val model = delegate as ViewFactoryModel
        androidx.compose.ui.viewinterop.a.a(ViewFactoryLambda(model, 28), d.d(Modifier, 1.0F), null, composer, 48, 4)
        return Unit
    }

    /**
     * Toggle handler for recommendations. It marks a seen flag once, and when the feature is being
     * turned off it shows a bottom sheet explaining the consequences. It returns the plain
     * Boolean, not a ToggleResult.
     */
    private fun invoke23(
        first: Any?,
        second: Any?,
        third: Any?,
    ): Any? {
        val enabled = second as Boolean

        val host = delegate as RecommendationsToggleHost
        val store = host.store as PreferenceStore
        val seenKey = RecommendationKeys.SEEN
        // The seen key is written only if absent, so repeated toggles do not rewrite it.
        if (!(store as BasePreferenceStore).contains(seenKey)) {
            val editContentConsumer = (host.store as PreferenceStore).edit()
            editContentConsumer.putBoolean(seenKey, true)
            editContentConsumer.apply()
        }

        // Turning the feature on does nothing beyond the seen flag. Only turning it off builds and
        // shows the sheet.
        if (!enabled) {
            val action = SheetActionLambda(host, 17)
            val argument = host.sheetPresenter as RecommendationsSheetPresenter

            val bottomsheet = BottomSheet(argument.activity as Activity, R.style.DisableRecommendationsBottomSheetTheme)
            bottomsheet.setContentView(R.layout.disable_recommendations_bottomsheet_content)
            // The peek height is set to the full display height, and the state is set immediately
            // after.
            bottomsheet.behavior().setPeekHeight(bottomsheet.context.resources.displayMetrics.heightPixels)
            bottomsheet.behavior().setState(3)

            // Every view lookup may return null, and each use below is guarded, so a layout
            // without one of these ids still shows the sheet.
            val container: ViewGroup? = bottomsheet.findViewById<LinearLayout>(R.id.argument_container)
            val subtitle: View? = bottomsheet.findViewById<View>(R.id.subtitle)
            val delayWarning: TextView? = bottomsheet.findViewById<EncoreTextView>(R.id.delay_warning)
            // The confirm button's id is resolved lazily from the presenter, not taken from a
            // fixed resource id.
            val reason: View? = bottomsheet.findViewById<View>(((argument.confirmButtonId as LazyValue).value as Number).toInt())
            if (reason != null) {
                // The confirm and cancel buttons share one listener type. The last argument (0 for
                // confirm, 1 for cancel) tells them apart, and the same action is passed to both.
                reason.setOnClickListener(SheetClickListener(argument, action, bottomsheet, 0))
                // 0 is View.VISIBLE, so the confirm button is shown only after its listener is
                // attached.
                reason.visibility = 0
            }

            // Dismissing the sheet by cancelling routes to the same action object as the buttons.
            bottomsheet.setOnCancelListener(SheetCancelListener(10, argument, action))
            val childAt: View? = bottomsheet.findViewById<View>(R.id.cancel_button)
            if (childAt != null) {
                childAt.setOnClickListener(SheetClickListener(argument, action, bottomsheet, 1))
            }

            when (true) {
                // Mode 2 shows the subtitle and the "you will miss out" texts with the delay
                // warning. Any other mode hides the subtitle and uses the "you won't get" texts
                // with the delay note.
                argument.mode == 2 -> {
                    if (subtitle != null) {
                        subtitle.visibility = 0
                    }

                    if (container != null) {
                        container.addView(argument.titleView(R.string.disable_recommendations_sheet_youwillmissout_title))
                        container.addView(argument.textView(R.string.disable_recommendations_sheet_youwillmissout_text_1))
                        container.addView(argument.textView(R.string.disable_recommendations_sheet_youwillmissout_text_2))
                        container.addView(argument.textView(R.string.disable_recommendations_sheet_youwillmissout_text_3))
                        container.addView(argument.titleView(R.string.disable_recommendations_sheet_youwillstillget_title))
                        container.addView(argument.textView(R.string.disable_recommendations_sheet_youwillstillget_text_1))
                    }
                    if (delayWarning != null) {
                        delayWarning.setText(R.string.disable_recommendations_sheet_delay_warning)
                    }
                }
                else -> {
                    if (subtitle != null) {
                        // 8 is View.GONE, so the hidden subtitle also takes no layout space.
                        subtitle.visibility = 8
                    }

                    if (container != null) {
                        container.addView(argument.titleView(R.string.disable_recommendations_sheet_youwontget_title))
                        container.addView(argument.textView(R.string.recommendations_disabled_upsell_sheet_yourenotgetting_text_1))
                        container.addView(argument.textView(R.string.recommendations_disabled_upsell_sheet_yourenotgetting_text_2))
                        container.addView(argument.textView(R.string.recommendations_disabled_upsell_sheet_yourenotgetting_text_3))
                        container.addView(argument.titleView(R.string.disable_recommendations_sheet_youstillget_title))
                        container.addView(argument.textView(R.string.recommendations_disabled_upsell_sheet_yourestillgetting_text_1))
                    }
                    if (delayWarning != null) {
                        delayWarning.setText(R.string.disable_recommendations_sheet_delay_note)
                    }
                }
            }
            bottomsheet.show()
        }

        // The input value is returned unchanged whether or not the sheet was shown.
        return enabled
    }

    /**
     * Binds a disclaimer component: it renders the component's text into the binder's row
     * component, then registers an event callback that carries the action sink.
     */
    private fun invoke24(
        first: Any?,
        second: Any?,
        third: Any?,
    ): Unit {
        val component = second as DisclaimerComponent
        val sink = third as ActionSink

        val disclaimerrowviewmodel = DisclaimerRowModel(component.getText())
        val binder = delegate as DisclaimerBinder
        val disclaimerRowComponent = binder.disclaimerRowComponent
        // The row component is a late-initialised property. Reading it before it is set throws the
        // uninitialised-property exception naming it.
        if (disclaimerRowComponent == null) {
            Intrinsics.throwUninitializedPropertyAccessException("disclaimerRowComponent")
            throw NullPointerException()
        }
        disclaimerRowComponent.render(disclaimerrowviewmodel)

        // The property is read and checked again, not reused from the first read.
        val disclaimerRowComponent2 = binder.disclaimerRowComponent
        if (disclaimerRowComponent2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("disclaimerRowComponent")
            throw NullPointerException()
        }
        disclaimerRowComponent2.onEvent(DisclaimerEventLambda(29, binder, sink))
        return Unit
    }

    /**
     * Toggle handler that records the flag as a lower-case string in the tracking context and
     * echoes it back as a ToggleResult.
     */
    private fun invoke25(
        first: Any?,
        second: Any?,
        third: Any?,
    ): ToggleResult {
        val enabled = second as Boolean

        val dpjmDataCollectionTrackingContext = (delegate as DjSettingsHost).trackingContext as ContextTracker
        // Locale.ROOT keeps the lower-casing independent of the device locale, so true always
        // becomes "true" and false becomes "false".
        val lowercase = enabled.toString().lowercase(Locale.ROOT)
        dpjmDataCollectionTrackingContext.put("dj-voice-data-collection", lowercase)
        return ToggleResult(enabled)
    }

    /**
     * Toggle handler with a continuation. Enabling launches the work asynchronously, while
     * disabling completes at once.
     */
    private fun invoke26(
        first: Any?,
        second: Any?,
        third: Any?,
    ): Any? {
        val enabled = second as Boolean
        val continuation = third as Resumable

        val result: Boolean
        if (enabled) {
            val job = RuntimeFunctions.newJob()
            val host = delegate as SyncToggleHost
            // The scope combines a new job with the host's dispatcher, so the launched block runs
            // on that dispatcher.
            val scope = Toolkit.scopeOf(Contexts.plus(job, host.dispatcher as Dispatcher))
            val block = ToggleLaunchBlock(host, enabled, continuation, null)
            result = false
            // Returns false right after launching. The launch block receives the continuation, and
            // the caller learns the outcome through it.
            CommonOps.launch(scope, null, 0, block, 3)
        } else {
            // Disabling needs no background work, so it returns true directly.
            result = true
        }
        return result
    }

    /**
     * Compose content lambda that renders an item's state through content fetched from a provider
     * on each call.
     */
    private fun invoke27(
        first: Any?,
        second: Any?,
        third: Any?,
    ): Unit {
        val state = first as ItemState
        val composer = second as Composer

        Tracing.MARKER
        val active = state.isActive
        val renderer = delegate as ItemRenderer
        // The tracker is reset on every composition where the item is inactive, before the content
        // renders.
        if (!active) {
            renderer.tracker.reset()
        }

        (renderer.contentProvider.get() as ItemContent).Render(state, composer, 72)
        return Unit
    }

    /**
     * Insets listener that adds the bottom inset to the view's initial bottom padding and returns
     * the snapshot unchanged.
     */
    private fun invoke28(
        first: Any?,
        second: Any?,
        third: Any?,
    ): Any? {
        val insetsSnapshot = second as InsetsSnapshot
        val padding = third as InitialPadding

        val insets = insetsSnapshot.impl.getInsets(7)
        val binder = delegate as InsetsBinder
        val content = binder.contentView
        val bottomPadding = padding.bottom
        val bottomInset = insets.bottom
        // The padding is always recomputed from the initial values, so repeated callbacks do not
        // accumulate. Example: initial bottom 16 and inset 48 give 64, and a later inset of 0
        // gives 16 again.
        content.setPadding(padding.left, padding.top, padding.right, bottomPadding + bottomInset)

        // Children are clipped to the padding only when there is no bottom inset. With a non-zero
        // inset they may draw into the padded area.
        val shouldClip = bottomInset == 0
        binder.contentView.setClipToPadding(shouldClip)
        return insetsSnapshot
    }

    /**
     * Fallback for any opcode outside 0 to 28. It reloads the list presenter of an OtherListHost
     * delegate and ignores all arguments.
     */
    private fun invokeDefault(
        first: Any?,
        second: Any?,
        third: Any?,
    ): Any? {
        return ((delegate as OtherListHost).presenter as ListPresenter).reload()
    }
}
