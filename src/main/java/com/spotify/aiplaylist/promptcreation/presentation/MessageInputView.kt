/*
 * A chat-style input bar: it inflates a layout holding an EditText and three buttons, keeps them
 * in a ComponentHolder, and hands typing, editor actions, send clicks and bound properties to
 * handler objects that each receive this view. Text leaves the view through submitMessage, which
 * hides the keyboard, passes the text to messageSubmitListener and then empties the field. A
 * coroutine launched at construction is given four hint strings and the input field. The
 * companion's static functions let outside code attach per-message create and save click listeners
 * and set the line limit from the keyboard state.
 */
package com.spotify.aiplaylist.promptcreation.presentation

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.InputType
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.constraintlayout.widget.Barrier
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.viewbinding.ViewBindings
import app.core.ActionBinding
import app.core.ActionWrapper
import app.core.ActivityRouter
import app.core.ClickHandler
import app.core.ComponentHolder
import app.core.ComposeContentLambda
import app.core.ContentAdapter
import app.core.CoroutineLauncher
import app.core.CounterRef
import app.core.Dispatcher
import app.core.DraggingFlag
import app.core.EditorActionHandler
import app.core.FunctionDispatcher
import app.core.FunctionSwitch
import app.core.HintProperty
import app.core.HintRotator
import app.core.InternalLinkHandler
import app.core.KeyboardState
import app.core.KeyboardStateOpen
import app.core.KeyboardStateProperty
import app.core.ListFactory
import app.core.MessageButtonClickListener
import app.core.MessageInputButtonProperty
import app.core.MessageInputTextProperty
import app.core.MessageSubmitEvent
import app.core.MultiRoleAdapter
import app.core.MultiRoleHandler
import app.core.ResourceBinder
import app.core.Scheduler
import app.core.SwitchFunction
import app.core.SwitchingMapper
import app.core.TaggedDispatcher
import app.core.TextChangeListener
import com.spotify.encoremobile.component.buttons.EncoreButton
import com.spotify.musiclone.R
import app.core.CollectionUtils

/**
 * A chat input view that is responsible for showing edit texts and buttons.
 */
class MessageInputView : ConstraintLayout {
    /**
     * Holds the seven property-to-handler pairs that the constructor joins with ActionBinding.all.
     */
    val combinedState: ActionBinding

    /**
     * The members below cast first to the create button, second to the message EditText and third
     * to the save button, so the order of the ComponentHolder arguments has to match those casts.
     */
    val binding: ComponentHolder

    /**
     * ResourcesCompat.getDrawable may return null; a null start drawable just leaves the input
     * without an icon.
     */
    var promptStarIcon: Drawable?

    var messageSubmitListener: (MessageSubmitEvent) -> Unit

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    /**
     * Every constructor ends here. The views are looked up and binding is assigned first, because
     * submitMessage and the companion helpers all read the views through binding.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        LayoutInflater.from(context).inflate(R.layout.message_input_view, this)

        // Look up the inflated views, failing on the first one that is missing
        ViewBindings.findChildViewById<Barrier>(this, R.id.buttons_barrier)
            ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(R.id.buttons_barrier))
        // The barrier lookup above only checks that it exists and is not kept. The four views
        // found from here on are handed to ComponentHolder.
        val createButton = ViewBindings.findChildViewById<EncoreButton>(this, R.id.create_playlist_button)
            ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(R.id.create_playlist_button))
        val messageInput = ViewBindings.findChildViewById<EditText>(this, R.id.message_input)
            ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(R.id.message_input))
        val saveButton = ViewBindings.findChildViewById<EncoreButton>(this, R.id.save_playlist_button)
            ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(R.id.save_playlist_button))
        val sendButton = ViewBindings.findChildViewById<EncoreButton>(this, R.id.send_button)
            ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(R.id.send_button))

        this.binding = ComponentHolder(
            this, 
            createButton, 
            messageInput, 
            saveButton, 
            sendButton,
            24
        )
        // With a null theme, theme attributes in the drawable are not resolved.
        promptStarIcon = ResourcesCompat.getDrawable(getRootView().getResources(), R.drawable.ic_prompt_star, null)
        // Starts as SwitchingMapper.defaultListener until a caller replaces it; submitMessage
        // calls whatever listener is set at that moment.
        messageSubmitListener = SwitchingMapper.defaultListener

        // Each entry pairs a property wrapper with a handler built around this view, and all seven
        // are merged into one binding.
        combinedState = ActionBinding.all(
            ActionBinding.bind(ActionWrapper(MessageInputTextProperty.INSTANCE, 4), ActionBinding.wrap(MultiRoleHandler(this, 12))),
            ActionBinding.bind(ActionWrapper(MessageInputButtonProperty.INSTANCE, 4), ActionBinding.wrap(TaggedDispatcher(this, 7))),
            ActionBinding.bind(ActionWrapper(HintProperty.INSTANCE, 4), ActionBinding.wrap(MultiRoleAdapter(this, 1))),
            ActionBinding.bind(ActionWrapper(KeyboardStateProperty.keyboardState, 4), ActionBinding.wrap(ContentAdapter(this, 14))),
            ActionBinding.bind(FunctionSwitch.INSTANCE, ActionBinding.wrap(InternalLinkHandler(this, 12))),
            ActionBinding.bind(FunctionDispatcher.INSTANCE, ActionBinding.wrap(Dispatcher(this, 12))),
            ActionBinding.bind(SwitchFunction.PAGE_ANCHOR_POLICY, ActionBinding.wrap(ResourceBinder(this, 14)))
        )

        // Handle IME action
        messageInput.setRawInputType(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_SENTENCES or InputType.TYPE_TEXT_FLAG_AUTO_CORRECT or InputType.TYPE_TEXT_FLAG_AUTO_COMPLETE)
        // Both the editor-action and the text-change listeners take this view, so they can reach
        // its members.
        messageInput.setOnEditorActionListener(EditorActionHandler(this, 5))
        messageInput.addTextChangedListener(TextChangeListener(this, 10))

        val flag = DraggingFlag()
        ComposeContentLambda(7, flag, this).let {
            ListFactory.attach(messageInput, it)
        }

        // Handle button click
        sendButton.setOnClickListener(ClickHandler(this, 23))

        // Add prompt star icon to start of text input
        messageInput.setCompoundDrawablesRelativeWithIntrinsicBounds(promptStarIcon, null, null, null)

        // Rotate hints
        CoroutineLauncher.applyAllFlags(
            ActivityRouter.scope(Scheduler.instance),
            null,
            0,
            HintRotator(
                CounterRef(),
                CollectionUtils.asList(arrayOf(
                    R.string.prompt_input_refine_hint, 
                    R.string.prompt_input_add_popular_songs_hint,
                    R.string.prompt_input_add_songs_i_don_t_know_hint,
                    R.string.prompt_input_add_ten_more_songs_hint
                )),
                messageInput,
                null
            ),
            3
        )
    }

    /**
     * This method sets create button click listener to the passed messageId.
     */
    private fun setCreateButtonClickListener(messageId: String) {
        (binding.first as EncoreButton).setOnClickListener(MessageButtonClickListener(this, messageId, 0))
    }

    /**
     * This method sets save button click listener to the passed messageId.
     */
    private fun setSaveButtonClickListener(messageId: String) {
        (binding.third as EncoreButton).setOnClickListener(MessageButtonClickListener(this, messageId, 1))
    }

    /**
     * This method sets max line to the edit text depending the current keyboard state.
     */
    private fun setEditTextMaxLines(keyboardState: KeyboardState) {
        // Example: with the keyboard open and an empty field the input is held to one line. Once
        // it has text, or the keyboard is in any other state, it may grow to three lines.
        val keyboardOpen = keyboardState == KeyboardStateOpen
        if (keyboardOpen && (binding.second as EditText).text.isEmpty()) {
            (binding.second as EditText).setSingleLine(true)
        } else {
            (binding.second as EditText).isSingleLine = false
            (binding.second as EditText).maxLines = 3
        }
    }

    /**
     * This method submits the current message as a listener callback.
     */
    fun submitMessage() {
        // Empty text is ignored: the keyboard stays as it is, no event is sent and the field is
        // not cleared.
        if ((binding.second as EditText).text.isNotEmpty()) {
            // getSystemService can return null, hence the safe call below. The keyboard is hidden
            // before the listener runs.
            val inputMethodManager = ContextCompat.getSystemService(
                getRootView().getContext(),
                InputMethodManager::class.java
            )
            inputMethodManager?.hideSoftInputFromWindow((binding.second as EditText).windowToken, 0)
            // The text is copied to a String before clear() runs, so the event keeps the message.
            // For example, "more jazz" stays in the event after the field empties.
            messageSubmitListener(
                MessageSubmitEvent((binding.second as EditText).text.toString())
            )
            (binding.second as EditText).text.clear()
            (binding.second as EditText).clearFocus()
        }
    }

    /**
     * Static entry points that forward to the private setters, so outside code can configure the
     * view with just the view and one value.
     */
    companion object {
        @JvmStatic
        fun bindCreateButtonClick(view: MessageInputView, messageId: String) {
            // Setting a click listener replaces the previous one, so only the most recent
            // messageId bound to the create button takes effect.
            view.setCreateButtonClickListener(messageId)
        }

        @JvmStatic
        fun bindSaveButtonClick(view: MessageInputView, messageId: String) {
            // As with the create button, each call replaces the save button's listener, leaving
            // only the latest messageId in effect.
            view.setSaveButtonClickListener(messageId)
        }

        @JvmStatic
        fun bindEditTextMaxLines(view: MessageInputView, keyboardState: KeyboardState) {
            // The result depends on the current text as well, so calling this again after the text
            // changes can switch between one and three lines.
            view.setEditTextMaxLines(keyboardState)
        }
    }
}
