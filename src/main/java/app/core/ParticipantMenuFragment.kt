/*
 * Shows one participant's face and name in a dialog and lets the user remove that participant from
 * the session held by socialListening. m0 inflates the layout, reads the participant from the
 * arguments and wires the remove text and icon to the companion's removeParticipant. That function
 * logs an interaction through socialListeningLogger, publishes a RemoveParticipantEvent and
 * dismisses. imageLoader, socialListening and socialListeningLogger are shared state that must be
 * set before the view is built or a click arrives. An instance created with saved state dismisses
 * itself in l0.
 */
package app.core

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.spotify.encoremobile.facepile.FaceView
import com.spotify.legacyglue.icons.SpotifyIconView
import com.spotify.musiclone.R

class ParticipantMenuFragment : oz6() {
    /**
     * This and the two fields below must be set before m0 runs or a click reads them, or access
     * throws UninitializedPropertyAccessException.
     */
    lateinit var imageLoader: ImageLoader

    lateinit var socialListening: SocialListening

    lateinit var socialListeningLogger: SocialListeningLogger

    override fun R0(bundle: Bundle?): Dialog {
        // The superclass result must be an mz6, otherwise this cast throws ClassCastException.
        val superDialog = super.R0(bundle) as mz6
        superDialog.t = true
        superDialog.g().D(0)
        superDialog.setOnShowListener(DialogShowListener(superDialog, 1))
        superDialog.g().t(SheetStateCallback(superDialog, 2))
        return superDialog
    }

    override fun k0(context: Context) {
        zr30.Q(this)
        super.k0(context)
    }

    override fun l0(savedInstanceState: Bundle?) {
        super.l0(savedInstanceState)
        // A restored instance is dismissed instead of being shown again.
        if (savedInstanceState != null) {
            dismiss()
        }
    }

    override fun m0(
        layoutInflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Inflates with the context from E0() rather than the inflater passed in.
        val inflater = LayoutInflater.from(E0())
        val view = inflater.inflate(R.layout.participant_menu, container, false)
        // Each child lookup may yield null; if any is missing, the fallback below throws naming
        // the first missing one.
        val closeButton = o6x.j(view, R.id.close) as TextView?
        val faceView = o6x.j(view, R.id.image) as FaceView?
        val nameView = o6x.j(view, R.id.name) as TextView?
        val removeButton = o6x.j(view, R.id.remove) as TextView?
        val removeIcon = o6x.j(view, R.id.remove_icon) as SpotifyIconView?
        if (closeButton != null && faceView != null && nameView != null && removeButton != null && removeIcon != null) {
            val constraintLayout = view as ConstraintLayout
            // The participant argument is required; the !! throws NullPointerException when it is
            // absent.
            val participant = D0().getParcelable<Participant>("participant")!!

            val faceModel = FaceModel(
                participant.largeImageUrl,
                participant.username,
                participant.displayName,
                null,
            )
            faceView.render(imageLoader, faceModel, null)
            faceView.contentDescription = participant.displayName
            nameView.text = participant.displayName
            // The remove text and its icon trigger the same removal.
            removeButton.setOnClickListener {
                Companion.removeParticipant(
                    this@ParticipantMenuFragment,
                    participant
                )
            }
            removeIcon.setOnClickListener {
                Companion.removeParticipant(
                    this@ParticipantMenuFragment,
                    participant
                )
            }
            closeButton.setOnClickListener { this@ParticipantMenuFragment.dismiss() }
            return constraintLayout
        }
        // Picks the first missing view in check order, so if only name and remove are missing the
        // message names R.id.name.
        val identifier = if (closeButton == null) {
            R.id.close
        } else if (faceView == null) {
            R.id.image
        } else if (nameView == null) {
            R.id.name
        } else if (removeButton == null) {
            R.id.remove
        } else {
            R.id.remove_icon
        }
        throw NullPointerException(
            "Missing required view with ID: ".plus(
                view.resources.getResourceName(
                    identifier
                )
            )
        )
    }

    companion object {
        private fun removeParticipant(fragment: ParticipantMenuFragment, participant: Participant) {
            val socialListening = fragment.socialListening
            val sessionState = (socialListening as SocialSessionPresenter).sessionState
            // Host removals carry reason 5 and all others reason 6.
            val reason = if (sessionState.isHost) 5 else 6
            val logger = fragment.socialListeningLogger
            // A null session username is logged as an empty entity URI.
            val username = sessionState.username ?: ""
            val impressionSource = logger.titleView as ImpressionSource
            // The logged path is built in two steps: the page element is added and marked partial,
            // then the button element is appended and partial cleared.
            val pageBuilder = impressionSource.event.toBuilder()
            pageBuilder.elements.add(
                EventElement(
                    id = "participant_context_menu_page",
                    entityUri = username,
                    subtitle = null,
                    title = null,
                    uri = null
                )
            )
            pageBuilder.partial = true
            val buttonBuilder = pageBuilder.build().toBuilder()
            buttonBuilder.elements.add(
                EventElement(
                    id = "remove_participant_button",
                    entityUri = null,
                    subtitle = null,
                    title = null,
                    uri = null
                )
            )
            buttonBuilder.partial = false
            val path = buttonBuilder.build()
            val builder = EventBuilder2(1)
            builder.path = path
            builder.context = impressionSource.context
            builder.timestamp = System.currentTimeMillis()
            val interaction = Interactions.builder()
            interaction.action = "no_action"
            interaction.kind = "hit"
            interaction.count = 1
            builder.interaction = interaction.build()
            // The interaction is logged before the removal event is published, and the menu
            // dismisses only after both.
            val impressionEvent = builder.build() as ImpressionEvent
            (logger.rootView as ImpressionLogger).observeState(impressionEvent)
            (fragment.socialListening as SocialSessionPresenter).eventPublisher.onNext(
                RemoveParticipantEvent(
                    participant,
                    reason
                )
            )
            fragment.dismiss()
        }
    }
}
