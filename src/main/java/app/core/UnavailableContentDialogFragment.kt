/*
 * Dialog fragment that shows one of two unavailable-content messages, chosen by a "mode" argument.
 * It logs an impression in v0 and an interaction when cancelled. Dependencies are injected in k0
 * before super runs, and m0 creates the row component and keeps it in component. v0 then renders
 * into that component and routes its events to the presenter, so v0 needs m0 to have run first or
 * the lateinit access throws. The presenter comes from the lazy viewModelBinding.
 */
package app.core

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.spotify.musiclone.R
import kotlin.NoWhenBranchMatchedException

class UnavailableContentDialogFragment : oz6() {
    lateinit var componentFactory: RowComponentFactory
    lateinit var component: RowComponent
    var eventBinding: RouterHolder? = null
    var eventRouter: EventRouter? = null

    /**
     * Created on first access and then cached, so v0 and onCancel work with the same presenter
     * instance.
     */
    @JvmField
    val viewModelBinding: Lazy<Any?> = lazy(FragmentValueProvider(this, 15))

    override fun Q0(): Int {
        return R.style.UnavailableContentBottomSheetDialog
    }

    override fun k0(context: Context) {
        injectFragment(this)
        super.k0(context)
    }

    override fun m0(inflater: LayoutInflater, group: ViewGroup?, bundle: Bundle?): View {
        val factory = componentFactory
        return factory.make().also { component = it }.getView()
    }

    /**
     * Logs a "ui_hide" interaction with trigger "swipe", stamped with the current time in
     * milliseconds.
     */
    override fun onCancel(di: DialogInterface) {
        val logging = (viewModelBinding.value as UnavailableContentPresenter).logging
        val eventFactory = logging.eventFactory as InjectedSource
        val eventBuilder = EventBuilder2(1)
        eventBuilder.origin = eventFactory.origin
        eventBuilder.clientInfo = ClientInfo.DEFAULT
        eventBuilder.timestamp = System.currentTimeMillis()
        val interactionBuilder = ImpressionKeys.builder()
        interactionBuilder.action = "ui_hide"
        interactionBuilder.trigger = "swipe"
        interactionBuilder.version = 1
        eventBuilder.interaction = interactionBuilder.build()
        val event = eventBuilder.build() as InteractionEvent2
        (logging.eventLogger as ImmediateJob).logInteraction(event)
    }

    override fun v0() {
        super.v0()
        val viewModelBinding = this.viewModelBinding
        val presenter = viewModelBinding.value as UnavailableContentPresenter
        val render = component::render
        val arguments = this.f
        // A missing arguments bundle or a missing "mode" entry falls back to DISMISS.
        var mode = (if (arguments != null) arguments.getSerializable("mode") else null) as DownloadsPromptAction?
        if (mode == null) {
            mode = DownloadsPromptAction.DISMISS
        }
        val logging = presenter.logging
        val impression = (logging.eventFactory as InjectedSource).createImpression()
        (logging.eventLogger as ImmediateJob).logImpression(impression)
        presenter.mode = mode
        // Only ordinals 0 and 1 have content; any other throws NoWhenBranchMatchedException after
        // presenter.mode has already been set.
        val content = when (mode.ordinal) {
            0 -> UnavailableContentModel(
                R.string.unavailable_content_dialog_browse_downloads_description,
                R.string.unavailable_content_dialog_primary_action_navigate
            )
            1 -> UnavailableContentModel(
                R.string.unavailable_content_dialog_not_available_offline_description,
                R.string.unavailable_content_dialog_primary_action_dismiss
            )
            else -> throw NoWhenBranchMatchedException()
        }
        render(content)
        val current = component
        current.onEvent((viewModelBinding.value as UnavailableContentPresenter)::onEvent)
    }

    override fun x0(view: View, bundle: Bundle?) {
        ViewUtils.setUp(view, MultiTaskRunnable(this, 26))
    }
}
