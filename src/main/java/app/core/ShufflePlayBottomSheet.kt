/*
 * Shows a bottom sheet dialog whose content is a compose view built from the fragment arguments.
 * onAttach injects the lateinit fields before the base attach. onCreateView reads a source and
 * image URI from the arguments, picks content and an event listener by the kind of source, starts
 * playback through the listener and returns the compose view, and onDismiss stops playback. The
 * dialog gets show and state callbacks and a fixed theme.
 */
package app.core

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.ui.platform.ComposeView

import com.spotify.musiclone.R
import com.google.android.material.bottomsheet.BottomSheetDialog

public class ShufflePlayBottomSheet : BottomSheetDialogFragment() {
    public lateinit var contentProvider: SectionsConfig
    public lateinit var viewEventListener: PlaybackCallbacks2
    public lateinit var viewEventListenerFactory: StateMachine

    override fun getTheme(): Int {
        return R.style.ShufflePlayBottomSheetTheme
    }
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog =
            super.onCreateDialog(savedInstanceState) as BottomSheetDialog
                dialog.setOnShowListener(
                    SheetShowListener(
                        dialog,
                        4
                    )
                )
                dialog.behavior.addBottomSheetCallback(
                    SheetStateCallback(
                        dialog,
                        5
                    )
                )
        return dialog
    }
    override fun onAttach(context: Context): Unit {
        // Injection runs before super.onAttach so the three lateinit fields are set before any
        // later lifecycle callback reads them.
        Objects2.injectFragment(this);
        super.onAttach(context);
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
                // Without arguments or a source entry the default source is used, and a missing
                // imageUri becomes an empty string.
                val surface =
                    arguments?.getParcelable<ManagedSource>("source")
                        ?: ManagedSourceDefault.INSTANCE
                val imageUri =
                    arguments?.getString("imageUri") ?: ""
                // Fails early when the content provider has not been injected.
                contentProvider
                val isDefaultSource = surface is ManagedSourceDefault
                // The default source gets a FilterPickTrack and a ManagedSourceOther gets a
                // PickTrack, both built from the image URI; any other source type throws.
                val contentPfType =
                    if (isDefaultSource) FilterPickTrack(
                        imageUri
                    ) else if (surface is ManagedSourceOther) PickTrack(
                        imageUri
                    ) else throw NoWhenBranchMatchedException()
                val factory = this.viewEventListenerFactory
                val isOtherSource = surface is ManagedSourceOther
                // These casts throw ClassCastException when the factory's fields hold other types.
                val playerProvider = factory.playerProvider as PlayerProvider
                val owner = factory.fragment as ShufflePlayBottomSheet
                val listener: PlaybackCallbacks2
                if (isOtherSource) {
                    val client = playerProvider.client
                    // For a source that is a ManagedSourceOther and not a ManagedSourceDefault,
                    // this picks a PlayerAdapter.
                    val player: ShufflePlayer =
                        if (isDefaultSource) SlotModel(client) else PlayerAdapter(client)
                    listener = OtherSourceEventListener(
                        owner,
                        factory.tracker as EventTracker,
                        factory.router as EventRouter,
                        player
                    )
                } else {
                    // Only the single default instance gets past this check; any other source
                    // throws.
                    if (surface != ManagedSourceDefault.INSTANCE) {
                        throw NoWhenBranchMatchedException()
                    }
                    val client = playerProvider.client
                    // Here the source is the default instance, so isDefaultSource is true and a
                    // SlotModel wraps the client.
                    val player: ShufflePlayer =
                        if (isDefaultSource) SlotModel(client) else PlayerAdapter(client)
                    listener = DefaultSourceEventListener(
                        owner,
                        player,
                        factory.settings as SettingsStore
                    )
                }
                // Stored so that onDismiss stops the same listener that is started below.
                this.viewEventListener = listener

                listener.onPlay()
                return ComposeView(this.requireContext()).apply {
                    setContent(
                        ComposableLambdaWrapper(
                            ScreenComposables2(
                                contentPfType,
                                this@ShufflePlayBottomSheet,
                                1
                            ), -1082740797, true
                        )
                    )
                }
    }
    override fun onDismiss(dialog: DialogInterface) {
        // viewEventListener is set only in onCreateView, so a dismiss before that view is created
        // throws UninitializedPropertyAccessException.
        this.viewEventListener.onStop()
        super.onDismiss(dialog)
    }
}
