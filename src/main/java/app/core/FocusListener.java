/*
 * Routes a view's focus change to one of twelve behaviours chosen by the fixed kind field, acting
 * on the object held in target. Cases 0 to 10 each cast target to a different type, and any other
 * kind falls to the text field case. target must therefore hold the type its kind expects. Some
 * cases act only on gain or only on loss. Cases 2 and 3 build an interaction event from a path
 * element and an action name and hand it to a RepositoryGateway before they touch the layout.
 */
package app.core;

import android.animation.ObjectAnimator;
import android.text.TextUtils;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.Group;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.spotify.allboarding.allboardingimpl.search.ui.ToolbarSearchFieldView;
import com.spotify.checkout.countrypickerimpl.CountryPickerActivity;
import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.login.adaptiveauthentication.challenge.smscode.OtpInputView;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;
import kotlin.jvm.functions.Function1;

public final class FocusListener implements View.OnFocusChangeListener {

    /**
     * kind is fixed at construction. target is public and not final, so it can be assigned after
     * the listener is made.
     */
    public final int kind;
    public Object target;

    /**
     * Leaves target null, so it must be assigned before a focus change reaches a case that reads
     * it.
     */
    public FocusListener(int i) {
        this.kind = i;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        switch (this.kind) {
            case 0:
                // On gain the focus-in animators always play. On loss the focus-out animators play
                // only when the query text is empty, so losing focus with text typed starts no
                // animation.
                RequestInput searchView = (RequestInput) this.target;
                ToolbarSearchFieldView searchField = (ToolbarSearchFieldView) searchView.extra;

                if (z) {
                    StateMachine.playAnimators((ObjectAnimator) searchField.focusAnimations.focusIn);
                } else if (TextUtils.isEmpty(searchField.getQueryEditText().getText())) {
                    StateMachine.playAnimators((ObjectAnimator) searchField.focusAnimations.focusOut);
                }

                // Observers hear both gain and loss, after the animations start. A
                // CopyOnWriteArraySet iterates over a snapshot, so an observer that adds or
                // removes observers during the call does not break the loop.
                for (FocusObserver observer : (CopyOnWriteArraySet<FocusObserver>) searchView.target) {
                    observer.onFocusChanged(z);
                }
                return;
            case 1:
                FocusAwareInput focusInput = (FocusAwareInput) this.target;
                // Works the same on gain and loss: stateOf recomputes the state from the input
                // itself and it is applied, so z is not read.
                focusInput.applyState(FocusAwareInput.stateOf(focusInput));
                return;
            case 2:
                ScreenViewBinder screenViewBinder = (ScreenViewBinder) this.target;
                // On gain the event goes out first: path element comment_input_field, action
                // ui_reveal, type hit, version 1. Then the button becomes GONE (8) or VISIBLE (0)
                // depending on StringUtils.d0 of the input text, and the group becomes VISIBLE. On
                // loss the group becomes INVISIBLE (4), which hides it but keeps its space.
                if (z) {
                    ComponentFactory24 componentFactory24 = (ComponentFactory24) screenViewBinder.backButton;
                    CommentBarHolder commentBarHolder = (CommentBarHolder) componentFactory24.extra;
                    commentBarHolder.getClass();
                    EventBuilder pathBuilder = commentBarHolder.pathFactory.newPath();
                    PathElement element = new PathElement("comment_input_field", null, null, null, null);
                    pathBuilder.elements.add(element);
                    pathBuilder.complete = false;
                    EventInfo info = pathBuilder.build();
                    InteractionEvent interactionEvent = new InteractionEvent(1);
                    interactionEvent.info = info;
                    interactionEvent.category = BlockNode.DEFAULT;
                    interactionEvent.timestamp = System.currentTimeMillis();
                    EventKind eventKind = EventKind.DEFAULT;
                    MessengerHolder payloadBuilder = InteractionFactory.create();
                    payloadBuilder.action = "ui_reveal";
                    payloadBuilder.type = "hit";
                    payloadBuilder.version = 1;
                    interactionEvent.payload = payloadBuilder.build();
                    ((RepositoryGateway) componentFactory24.logger).observeState((InteractionEvent2) interactionEvent.build());
                    ((EncoreButton) ((ComponentHolder3) screenViewBinder.titleView).eighth).setVisibility(StringUtils.d0(((EditText) ((ComponentHolder3) screenViewBinder.titleView).fourth).getText()) ? 8 : 0);
                    ((Group) ((ComponentHolder3) screenViewBinder.titleView).second).setVisibility(0);
                } else {
                    ((Group) ((ComponentHolder3) screenViewBinder.titleView).second).setVisibility(4);
                }
                // The focus flag is stored on both gain and loss, after the views have changed,
                // with null as the first argument.
                CommandData focusState = (CommandData) screenViewBinder.focusState;
                focusState.getClass();
                focusState.updateState(null, Boolean.valueOf(z));
                return;
            case 3:
                // Only focus gain does anything here. ubiLogger and pageEvent are checked before
                // the event is built, but binding only after the event is sent, so a missing
                // binding throws after the focus_input_field event has already been logged.
                if (z) {
                    CountryPickerActivity countryPickerActivity = (CountryPickerActivity) this.target;
                    RepositoryGateway repositoryGateway = countryPickerActivity.ubiLogger;
                    if (repositoryGateway == null) {
                        PlaybackUtils.throwUninitialized("ubiLogger");
                        throw null;
                    }
                    UbiEventFactory ubiEventFactory = countryPickerActivity.pageEvent;
                    if (ubiEventFactory == null) {
                        PlaybackUtils.throwUninitialized("ubiEventFactory");
                        throw null;
                    }
                    EventBuilder pathBuilder = ubiEventFactory.pathFactory.newPath();
                    PathElement element = new PathElement("search_input", null, null, null, null);
                    pathBuilder.elements.add(element);
                    pathBuilder.complete = false;
                    EventInfo info = pathBuilder.build();
                    InteractionEvent interactionEvent = new InteractionEvent(1);
                    interactionEvent.info = info;
                    interactionEvent.category = BlockNode.DEFAULT;
                    interactionEvent.timestamp = System.currentTimeMillis();
                    EventKind eventKind = EventKind.DEFAULT;
                    MessengerHolder payloadBuilder = InteractionFactory.create();
                    payloadBuilder.action = "focus_input_field";
                    payloadBuilder.type = "hit";
                    payloadBuilder.version = 1;
                    interactionEvent.payload = payloadBuilder.build();
                    repositoryGateway.observeState((InteractionEvent2) interactionEvent.build());
                    // setExpanded(false, true) collapses the app bar with animation once the
                    // search input has focus.
                    ComponentHost5 componentHost5 = countryPickerActivity.binding;
                    if (componentHost5 != null) {
                        ((AppBarLayout) componentHost5.secondary).setExpanded(false, true);
                        return;
                    } else {
                        PlaybackUtils.throwUninitialized("binding");
                        throw null;
                    }
                }
                return;
            case 4:
                // Only a gain is reported; losing focus sends nothing.
                if (z) {
                    ((ReviewDialogView) this.target).eventListener.invoke(FocusGainedEvent.INSTANCE);
                    return;
                }
                return;
            case 5:
                DropdownFieldView dropdownView = (DropdownFieldView) this.target;
                Option option = null;
                // On gain only the optional onFocused callback runs. The typed text is matched
                // against the options only on loss.
                if (z) {
                    ObjectSupplier onFocused = dropdownView.getOnFocused();
                    if (onFocused != null) {
                        onFocused.invoke();
                        return;
                    }
                    return;
                }
                // With no state, nothing is selected and no callback runs.
                Dropdown state = dropdownView.getState();
                if (state != null) {
                    // The typed text is trimmed, and the first option whose value passes
                    // equalsNullSafe with true supplies the key. With no match, or a matching
                    // option whose key is null, state.selectedKey is kept. For an option with key
                    // se and value Sweden, the text " Sweden " yields se.
                    String string = StringUtils.trim(((AutoCompleteTextView) dropdownView.binding.autoComplete).getText().toString()).toString();
                    Iterator it = state.options.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        Object next = it.next();
                        if (TextUtilsKt.equalsNullSafe(((Option) next).value, string, true)) {
                            option = (Option) next;
                            break;
                        }
                    }
                    Option option2 = option;
                    String key = option2 != null ? option2.key : null;
                    if (key == null) {
                        key = state.selectedKey;
                    }
                    // The view is updated before onOptionSelected is told. The callback gets the
                    // same key, which is null when no option matches and selectedKey is null.
                    DropdownFieldView.applySelection(dropdownView, key);
                    Function1 onOptionSelected = dropdownView.getOnOptionSelected();
                    if (onOptionSelected != null) {
                        onOptionSelected.invoke(key);
                    }
                    return;
                }
                return;
            case 6:
                sqj endIconDelegate = (sqj) this.target;
                // The end icon's activated flag follows focus on both gain and loss. Only a loss
                // also calls g(false) and clears j.
                endIconDelegate.a.setEndIconActivated(z);
                if (!z) {
                    endIconDelegate.g(false);
                    endIconDelegate.j = false;
                    return;
                }
                return;
            case 7:
                SearchFilterView filterView = (SearchFilterView) this.target;
                filterView.listener.onTextFilterFocusChange(z);
                return;
            // The Function1 in target receives a FocusChangedEvent for every change, gain or loss.
            case 8:
                ((Function1) this.target).invoke(new FocusChangedEvent(z));
                return;
            case 9:
                // Losing focus sets the selected index to -1; gaining focus leaves the index as it
                // is.
                if (!z) {
                    int i = OtpInputView.DEFAULT_INDEX;
                    ((OtpInputView) this.target).setSelectedIndex(-1);
                    return;
                }
                return;
            case 10:
                // Forwards to the listener that the SearchView keeps in s1, passing the SearchView
                // itself as the view, not the view that changed focus. Nothing happens when s1 is
                // null.
                SearchView searchView2 = (SearchView) this.target;
                View.OnFocusChangeListener onFocusChangeListener = searchView2.s1;
                if (onFocusChangeListener != null) {
                    onFocusChangeListener.onFocusChange(searchView2, z);
                    return;
                }
                return;
            default:
                // Any kind above 10, or below 0, reaches here. On loss the current text goes to
                // onFocusLost as a String; on gain onFocused is called. Either callback may be
                // absent.
                TextFieldView textFieldView = (TextFieldView) this.target;
                if (!z) {
                    Function1 onFocusLost = textFieldView.getOnFocusLost();
                    if (onFocusLost != null) {
                        onFocusLost.invoke(String.valueOf(((TextInputEditText) textFieldView.binding.editText).getText()));
                        return;
                    }
                    return;
                }
                ObjectSupplier onFocused2 = textFieldView.getOnFocused();
                if (onFocused2 != null) {
                    onFocused2.invoke();
                    return;
                }
                return;
        }
    }

    /**
     * Sets target at construction. kind and target must agree, since each case casts target to its
     * own type.
     */
    public FocusListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }
}
