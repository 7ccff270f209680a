/*
 * Shows an account-linking bottom sheet with link and later buttons. It logs an impression when
 * its view is built and a ui_hide interaction when it is cancelled. The dialog opens with zero
 * peek height, with listeners attached to its show event and to behavior callbacks. The injected
 * fields are filled by inject in onAttach, so nothing may read them before attach.
 */
package app.core

import com.google.common.base.Preconditions
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import com.spotify.musiclone.R
import io.reactivex.rxjava3.disposables.CompositeDisposable
import com.google.android.material.bottomsheet.BottomSheetDialog

class SamsungAccountLinkingDialog : BaseBottomSheetDialogFragment() {

    lateinit var accountLinkViewEventFactory: TypedAdapter

    lateinit var accountLinkManager: AccountLinkManager

    lateinit var linkingId: LinkingId

    lateinit var flags: Navigator

    lateinit var partnerAccountLinkingDialogLogger: RowHolder

    lateinit var snackbarManager: SnackbarManager

    override fun getTheme(): Int {
        return R.style.Theme_MaterialComponents_BottomSheetDialog
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // With a peek height of zero, the collapsed state shows none of the sheet.
        dialog.behavior.setPeekHeight(0)
        dialog.setOnShowListener(BottomSheetShowListener(dialog, 2))
        dialog.behavior.addCallback(BottomSheetCallbackAdapter(dialog, 3))
        return dialog
    }

    override fun onAttach(context: Context) {
        inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The times_dialog_shown argument is passed to the impression consumer's timesShown field,
        // and getInt returns 0 when the key is absent.
        val requestCode = requireArguments().getInt("times_dialog_shown")
        val logger = partnerAccountLinkingDialogLogger
        val linkingId = this.linkingId
        val single = SingleAdapters.toSingle(logger.sessionSource as AccountStateSource)
        val consumer = DialogImpressionConsumer(1)
        consumer.logger = logger
        consumer.timesShown = requestCode
        consumer.linkingId = linkingId
        // The impression subscription is added to the logger's composite disposable, so the
        // logger, not this view, owns its lifetime.
        val disposable = single.subscribe(consumer)
        (logger.disposables as CompositeDisposable).add(disposable)
        val inflate = inflater.inflate(R.layout.slate_samsung_account_link, container, false)
        // The two buttons get the same listener class and differ only in the second constructor
        // argument.
        inflate.findViewById<Button>(R.id.link_account_button)
            .setOnClickListener(ButtonClickListener(this, 0))
        inflate.findViewById<Button>(R.id.later_button).setOnClickListener(ButtonClickListener(this, 1))

        return inflate
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The sheet is dismissed for every result, but the success snackbar configuration is set
        // only when resultCode is -1.
        dismiss()
        if (resultCode == -1) {
            val snackbarManager = this.snackbarManager
            Preconditions.checkArgument(
                true,
                "Invalid resource ID provided: %s",
                R.string.samsung_account_linking_success_text
            )
            Preconditions.checkArgument(true, "Invalid resource ID provided: %s", null)
            snackbarManager.pendingConfiguration = SnackbarConfiguration(
                null,
                "",
                R.string.samsung_account_linking_success_text,
                null,
                null,
                null,
                null,
                null,
                false
            )
        }
    }

    override fun onCancel(dialogInterface: DialogInterface) {
        val logger = partnerAccountLinkingDialogLogger
        val eventFactory = logger.eventFactory as DialogEventFactory
        // The interaction path is the factory's root path extended with an account_linking_dialog
        // element, and the builder is marked modified after that element is appended.
        val pathBuilder = eventFactory.rootPath.newBuilder()
        pathBuilder.elements.add(PathElement("account_linking_dialog", null, null, null, null))
        pathBuilder.modified = true
        val path = pathBuilder.build()
        val eventBuilder = InteractionEventBuilder(1)
        eventBuilder.path = path
        eventBuilder.pageInstanceId = eventFactory.pageInstanceId
        eventBuilder.timestamp = System.currentTimeMillis()
        InteractionKind.DEFAULT
        val action = InteractionActions.builder()
        // A cancel is logged as a ui_hide action with reason swipe and version 1. It is
        // timestamped from System.currentTimeMillis rather than from an injected clock.
        action.name = "ui_hide"
        action.reason = "swipe"
        action.version = 1
        eventBuilder.action = action.build()
        val event = eventBuilder.build() as InteractionEvent
        (logger.eventPublisher as EventPublisher).publish(event)
    }
}
