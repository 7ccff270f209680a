/*
 * A single editor-action listener class that serves several text fields. The mode chooses which
 * target type it casts to and how it reacts to the keyboard action id and key event. Returning
 * true tells the TextView the action was consumed, while false leaves the default handling to run.
 * Depending on the mode, it submits a search or a message, clicks a login or continue button, or
 * just clears focus.
 */
package app.core;

import android.text.Editable;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;

import com.google.android.material.textfield.TextInputEditText;
import com.spotify.aiplaylist.promptcreation.presentation.MessageInputView;
import com.spotify.allboarding.allboardingimpl.search.ui.ToolbarSearchFieldView;
import com.spotify.login.adaptiveauthentication.challenge.smscode.OtpInputView;

import java.util.concurrent.CopyOnWriteArraySet;

public final class EditorActionHandler implements TextView.OnEditorActionListener {
    public final int mode;
    /**
     * Not final, so the no-argument constructor can leave it null; it must be assigned before any
     * editor action arrives, or the branch dereferences null.
     */
    public Object target;

    /**
     * Starts in mode 0 with no target.
     */
    public EditorActionHandler() {
        this.mode = 0;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        Editable editable;
        String trimmed;
        switch (this.mode) {
            case 0:
                SearchFieldBinder binder = (SearchFieldBinder) this.target;
                // Accepted when the action id is 3, or when the id is 0 and the key event's action
                // is 0; anything else returns false.
                boolean z = true;
                if (i != 3) {
                    if (!(i == 0 && keyEvent != null && keyEvent.getAction() == 0)) {
                        z = false;
                    }
                }
                if (!z) {
                    return false;
                }
                CopyOnWriteArraySet listeners = (CopyOnWriteArraySet) binder.listeners;
                // With no registered listeners, the action is left unconsumed.
                if (listeners.isEmpty()) {
                    return false;
                }
                ToolbarSearchFieldView toolbarSearchFieldView = (ToolbarSearchFieldView) binder.view;
                Editable text = toolbarSearchFieldView.getQueryEditText().getText();
                if (text != null) {
                    text.toString();
                }
                for (SearchListener searchListener : (CopyOnWriteArraySet<SearchListener>) listeners) {
                    searchListener.getClass();
                }
                return true;
            case 1:
                // Only action id 6 triggers the search; other ids are not consumed.
                if (i != 6) {
                    return false;
                }
                ComponentHost holder = (ComponentHost) this.target;
                StoryIntroPresenter storyIntroPresenter = (StoryIntroPresenter) holder.presenter;
                EditText editText = (EditText) holder.input;
                // A null anywhere along the chain, from a missing EditText to a null result, falls
                // back to an empty query, so loadSearchResults is never passed null.
                if (editText == null || (editable = editText.getText()) == null || (trimmed = editable.toString()) == null || (trimmed = StringUtils.trim(trimmed).toString()) == null) {
                    trimmed = "";
                }
                storyIntroPresenter.loadSearchResults(trimmed);
                return true;
            case 2:
                DropdownInputView dropdownInputView = (DropdownInputView) this.target;
                // Any imeOptions with bit value 2 or 4 set clears focus; for example, options 3
                // give 3 & 6 = 2. Returning false still lets the default action run.
                if ((dropdownInputView.getImeOptions() & 6) != 0) {
                    ((AutoCompleteTextView) dropdownInputView.binding.dropdown).clearFocus();
                }
                return false;
            case 3:
                // Fires on a key event with key code 66 or on action id 6.
                if ((keyEvent != null && keyEvent.getKeyCode() == 66) || i == 6) {
                    OtpInputView otpInputView = (OtpInputView) ((TaggedDispatcher) this.target).target;
                    // Only a complete code with a listener submits; otherwise true is returned, so
                    // incomplete input swallows the action.
                    if (otpInputView.getListener() != null && otpInputView.isComplete()) {
                        OtpListener listener = otpInputView.getListener();
                        if (listener != null) {
                            View continueButton = (Button) ((OtpFragment) ((OtpListenerAdapter) listener).fragment).getBinding().continueButton;
                            // Clicks the continue button only when it is enabled and clickable, so
                            // a disabled button is never triggered from here.
                            if (continueButton.isEnabled() && continueButton.isClickable()) {
                                continueButton.performClick();
                            }
                        }
                        // After a submit, the active index is set to -1 and false is returned, so
                        // the default action also runs.
                        otpInputView.setActiveIndex(-1);
                        return false;
                    }
                    return true;
                }
                return false;
            case 4:
                if ((keyEvent != null && keyEvent.getKeyCode() == 66) || i == 6) {
                    View loginButton = ((LoginFragment) this.target).loginButton;
                    PlaybackUtils.checkNotNull(loginButton);
                    // The login click is skipped when the button is disabled or not clickable, but
                    // the action is consumed either way.
                    if (loginButton.isEnabled() && loginButton.isClickable()) {
                        loginButton.performClick();
                    }
                    return true;
                }
                return false;
            case 5:
                // Only action id 4 submits the message.
                if (i != 4) {
                    return false;
                }
                ((MessageInputView) this.target).submitMessage();
                return true;
            case 6:
                ((SearchView) this.target).s();
                return true;
            default:
                SearchTextInput searchTextInput = (SearchTextInput) this.target;
                // Applies the same focus rule as mode 2 to the search input's edit text; every
                // mode not matched above lands here.
                if ((searchTextInput.getImeOptions() & 6) != 0) {
                    ((TextInputEditText) searchTextInput.binding.editText).clearFocus();
                }
                return false;
        }
    }

    /**
     * The target must match the type that the chosen mode casts to.
     */
    public EditorActionHandler(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }
}
