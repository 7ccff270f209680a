/*
 * Renders a playlist header's creator line: a face pile with styled creator names, plus a divider,
 * a view-yours face pile and an edit prompt shown only for some states. The constructor inflates
 * the layout and groups each face pile with its text under a state-list animator. viewContext must
 * be assigned before any state that binds faces is rendered, since face binding reads its request.
 * renderState picks a branch per HeaderState3 type, then sets the three optional views' visibility
 * from the type alone, while onEvent wires all clicks and layout callbacks to one handler.
 */
package com.spotify.encoreconsumermobile.elements.creatorbutton

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.core.CollaboratorsState
import app.core.CollectionUtils
import app.core.CreatorModel
import app.core.CreatorsState
import app.core.DrawableFactory
import app.core.EmptyHeaderState
import app.core.EventCallback
import app.core.EventClickDispatcher
import app.core.EventRenderer
import app.core.FaceModel
import app.core.FacePileBinder
import app.core.HeaderState3
import app.core.LaidOutEvent
import app.core.LayoutChangeListener4
import app.core.MadeFor
import app.core.MadeForYouState
import app.core.MixedByState
import app.core.RequestHolder7
import app.core.SingleCreatorState
import app.core.SingleWithEditPrompt
import app.core.StateSingletons
import app.core.StringUtils
import app.core.ViewBuilderFactory
import app.core.ViewFinder
import app.core.YourPlaylistState
import com.spotify.encoremobile.component.buttons.EncoreButton
import com.spotify.encoremobile.facepile.FacePileView
import com.spotify.musiclone.R
import java.util.Collections

class CreatorButtonView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr), EventRenderer<Any> {
    private val creatorNames: TextView
    private val recommendationsButton: EncoreButton
    private val facePileView: FacePileView
    val creatorView: View
    val divider: TextView
    val editPromptView: TextView
    private val viewYoursFacePileView: FacePileView
    val viewYoursView: View
    /**
     * Supplies the image loader request used for face binding; reading it before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewContext: RequestHolder7

    init {
        View.inflate(context, R.layout.creator_button_layout, this)
        this.creatorNames = ViewFinder.requireView(this, R.id.creator_names) as TextView
        this.recommendationsButton =
            ViewFinder.requireView(this, R.id.about_recommendations_button) as EncoreButton
        this.facePileView = ViewFinder.requireView(this, R.id.face_pile_view) as FacePileView
        this.creatorView = ViewFinder.requireView(this, R.id.creator_view)
        // Adds the creator names to the face pile's view group before its state-list animator is
        // set up, so both sit under the same animator.
        val creatorAnimator = ViewBuilderFactory.create(facePileView)
        Collections.addAll(creatorAnimator.views as ArrayList<View>, creatorNames)
        creatorAnimator.setupStateListAnimator()
        this.divider = ViewFinder.requireView(this, R.id.divider) as TextView
        this.viewYoursFacePileView =
            ViewFinder.requireView(this, R.id.view_yours_face_view) as FacePileView
        val viewYoursTextView = ViewFinder.requireView(this, R.id.view_yours) as TextView
        this.viewYoursView = ViewFinder.requireView(this, R.id.view_yours_view)
        this.editPromptView = ViewFinder.requireView(this, R.id.edit_prompt) as TextView
        // Same grouping for the view-yours face pile and its label.
        val viewYoursAnimator = ViewBuilderFactory.create(viewYoursFacePileView)
        Collections.addAll(viewYoursAnimator.views as ArrayList<View>, viewYoursTextView)
        viewYoursAnimator.setupStateListAnimator()
    }

    override fun onEvent(handler: EventCallback) {
        val creatorView = this.creatorView
        // If creatorView is already laid out with no layout pending, the handler gets SECONDARY at
        // once; otherwise a layout-change listener is attached instead, so this works whether
        // onEvent runs before or after layout.
        if (creatorView.isLaidOut() && !creatorView.isLayoutRequested()) {
            handler.invoke(StateSingletons.SECONDARY)
        } else {
            creatorView.addOnLayoutChangeListener(LayoutChangeListener4(handler, 0))
        }
        // Each click target gets its own dispatcher index, 1 through 4, all feeding the same
        // handler.
        creatorView.setOnClickListener(EventClickDispatcher(handler, 1))
        viewYoursView.setOnClickListener(EventClickDispatcher(handler, 2))
        val editPromptView = editPromptView
        editPromptView.setOnClickListener(EventClickDispatcher(handler, 3))
        // The edit prompt gets the same immediate-or-deferred treatment, reporting a LaidOutEvent
        // carrying itself.
        if (editPromptView.isLaidOut() && !editPromptView.isLayoutRequested()) {
            handler.invoke(LaidOutEvent(editPromptView))
        } else {
            editPromptView.addOnLayoutChangeListener(LayoutChangeListener4(handler, 1))
        }
        recommendationsButton.setOnClickListener(EventClickDispatcher(handler, 4))
    }

    override fun render(model: Any) {
        // Any model other than a HeaderState3 fails the cast with ClassCastException.
        this.renderState(model as HeaderState3)
    }

    fun renderState(state: HeaderState3) {
        // EmptyHeaderState changes no content; only the visibility rules after the when run.
        when (state) {
            is EmptyHeaderState -> Unit
            is CreatorsState -> {
                renderCreators(state.visibleCount, state.creators, state.formatNames)
            }
            is SingleCreatorState -> {
                renderCreator(state.creator)
            }
            is MadeFor -> {
                bindMadeFor(this, state.creator)
            }
            is MixedByState -> {
                val collaborators = state.creators
                // An empty collaborator list leaves the face pile and names untouched; otherwise
                // all collaborators with faces are shown, but the text names only the first one.
                if (!collaborators.isEmpty()) {
                    setupMultiFacePileView(collaborators)
                    creatorNames.text = context.getString(
                        R.string.playlist_header_mixed_by,
                        CollectionUtils.first(collaborators).name
                    )
                }
            }
            is YourPlaylistState -> {
                // bindMadeFor sets the names and content description first; the view-yours pile
                // then shows only the user's own face.
                bindMadeFor(this, state.creator)
                val faces = Collections.singletonList(state.user.face)
                CollectionUtils.firstOrNull(faces)
                if (!faces.isEmpty()) {
                    faces.subList(1, faces.size)
                }
                val faceContext = viewContext.request
                FacePileBinder.bind(
                    faceContext.imageLoader,
                    faceContext,
                    viewYoursFacePileView.faceContainer,
                    faces,
                    viewYoursFacePileView.faceConfig,
                    null
                )
                val viewYoursDescription = getContext().getString(R.string.playlist_header_view_yours)
                // Appends to the description bindMadeFor has just set, separated by a space.
                contentDescription = "$contentDescription $viewYoursDescription"
            }
            is SingleWithEditPrompt -> {
                renderCreator(state.creator)
            }
            is CollaboratorsState -> {
                renderCreators(state.visibleCount, state.creators, state.formatNames)
            }
            is MadeForYouState -> {
                val madeForYou = state.creator
                setupFacePileView(madeForYou.face)

                // When madeForYou is false this falls back to the made-for rendering with the
                // creator's name.
                if (state.madeForYou) {
                    creatorNames.setTextColor(
                        DrawableFactory.resolveColor(
                            getContext(),
                            R.attr.baseTextSubdued
                        )
                    )
                    creatorNames.setText(R.string.playlist_header_made_for_you)
                    contentDescription = getContext().getString(R.string.playlist_header_made_for_you)
                } else {
                    bindMadeFor(this, madeForYou)
                }
                // The recommendations button is only made visible here; no branch of renderState
                // hides it again.
                recommendationsButton.visibility = View.VISIBLE
            }
            else -> throw NoWhenBranchMatchedException()
        }

        // The divider is visible only for YourPlaylistState, SingleWithEditPrompt and
        // CollaboratorsState; every other state hides it.
        divider.visibility = when (state !is YourPlaylistState && state !is SingleWithEditPrompt && state !is CollaboratorsState) {
            true -> View.GONE
            else -> View.VISIBLE
        }
        viewYoursView.visibility = when (state is YourPlaylistState) {
            true -> View.VISIBLE
            else -> View.GONE
        }
        // The edit prompt shows only for SingleWithEditPrompt and CollaboratorsState.
        editPromptView.visibility = when (state !is SingleWithEditPrompt && state !is CollaboratorsState) {
            true -> View.GONE
            else -> View.VISIBLE
        }
    }

    /**
     * One creator goes to renderCreator, and an empty list returns with nothing changed. For more,
     * the renderer callback turns the first expandedCount names into one string. Example: 5
     * creators with expandedCount 2 give the first two names plus a collaborator count of 3 in the
     * plural strings; 3 creators with expandedCount 4 use all three names with the plain creator
     * description.
     */
    fun renderCreators(
        expandedCount: Int,
        creators: List<CreatorModel>,
        renderer: EventCallback
    ) {
        when (creators.size) {
            1 -> renderCreator(CollectionUtils.first(creators))
            0 -> return
            else -> {
                setupMultiFacePileView(creators)
                if (creators.size <= expandedCount) {
                    val names = CollectionUtils.take(creators, expandedCount).map { it.name }
                    // The renderer callback must return a String here, or the cast throws.
                    val creatorNames = renderer.invoke(names) as String
                    this.creatorNames.text = creatorNames
                    val contentDescription = getContext().resources.getString(
                        R.string.playlist_header_creator_content_description,
                        creatorNames
                    )
                    setContentDescription(contentDescription)
                } else {
                    val names = CollectionUtils.take(creators, expandedCount).map { it.name }
                    val collaboratorNames = renderer.invoke(names) as String
                    // Always at least 1 here, because this branch runs only when the list is
                    // longer than expandedCount.
                    val collaboratorCount = creators.size - expandedCount
                    this.creatorNames.text = context.resources.getQuantityString(
                        R.plurals.playlist_header_collaborators,
                        collaboratorCount,
                        collaboratorNames,
                        collaboratorCount
                    )
                    val contentDescription = getContext().resources.getQuantityString(
                        R.plurals.playlist_header_creator_with_collaborators_content_description,
                        collaboratorCount,
                        collaboratorNames,
                        collaboratorCount
                    )
                    setContentDescription(contentDescription)
                }
            }
        }
    }

    /**
     * Binds a single face and name; creatorView's clickable and enabled flags both follow
     * creator.isClickable.
     */
    fun renderCreator(creator: CreatorModel) {
        setupFacePileView(creator.face)
        creatorNames.text = creator.name
        val contentDescription = getContext().resources.getString(
            R.string.playlist_header_creator_content_description,
            creator.name
        )
        setContentDescription(contentDescription)

        with(creatorView) {
            val isEnabled = creator.isClickable
            setClickable(isEnabled)
            setEnabled(isEnabled)
        }
    }

    /**
     * A null face hides the pile with GONE; otherwise a one-element list is bound and the pile
     * shown.
     */
    private fun setupFacePileView(creator: FaceModel?) {
        with(facePileView) {
            if (creator != null) {
                val faces = Collections.singletonList(creator)
                CollectionUtils.firstOrNull(faces)
                if (!faces.isEmpty()) {
                    faces.subList(1, faces.size)
                }
                val faceContext = this@CreatorButtonView.viewContext.request
                FacePileBinder.bind(
                    faceContext.imageLoader,
                    faceContext,
                    this.faceContainer,
                    faces,
                    this.faceConfig,
                    null
                )

                visibility = View.VISIBLE
            } else {
                visibility = View.GONE
            }
        }
    }

    /**
     * Creators without a face are dropped first, and if none remain the pile is hidden while names
     * can still render. Example: 3 collaborators with one lacking a face bind 2 faces.
     */
    private fun setupMultiFacePileView(collaborators: List<CreatorModel>) {
        val creators = collaborators
            .filter { it.face != null }

        with(facePileView) {
            if (creators.isNotEmpty()) {
                // The filter above leaves no null face, so the non-null assertion cannot fail.
                val images = creators.map { it.face!! }
                CollectionUtils.firstOrNull(images)
                if (!images.isEmpty()) {
                    images.subList(1, images.size)
                }
                val faceContext = this@CreatorButtonView.viewContext.request
                FacePileBinder.bind(
                    faceContext.imageLoader,
                    faceContext,
                    this.faceContainer,
                    images,
                    this.faceConfig,
                    null
                )

                visibility = View.VISIBLE
            } else {
                visibility = View.GONE
            }
        }
    }

    companion object {
        /**
         * Formats the made-for string with the name, then finds where the name begins in it: text
         * before that offset gets the subdued color and the name itself is bold. Example: a name
         * starting at offset 9 with 4 characters gives 0 to 9 subdued and 9 to 13 bold. The
         * content description gets the same string without spans.
         */
        @JvmStatic
        fun bindMadeFor(
            view: CreatorButtonView,
            model: CreatorModel
        ) {
            view.setupFacePileView(model.face)
            val subduedTextColor = DrawableFactory.resolveColor(
                view.getContext(),
                R.attr.baseTextSubdued
            )
            val title = view.getContext()
                .getString(R.string.playlist_header_made_for, model.name)
            val stylizedText =
                SpannableStringBuilder(title)
            val madeForPrefixLength = StringUtils.indexOf(stylizedText, model.name, 0, 6)
            stylizedText.setSpan(
                ForegroundColorSpan(subduedTextColor),
                0,
                madeForPrefixLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            stylizedText.setSpan(
                StyleSpan(Typeface.BOLD),
                madeForPrefixLength,
                madeForPrefixLength + model.name.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            view.creatorNames.text = stylizedText
            view.contentDescription = view.getContext()
                .getString(R.string.playlist_header_made_for, model.name)
        }
    }
}
