/*
 * Routes a compound button's checked-state change to one of five handlers, chosen by kind, and
 * casts target and payload to the types that branch expects. Kind 0 forwards a toggle action to a
 * choice screen's loop view model. Kind 1 rebuilds a row's filter with the toggle's state and
 * reports the change to a callback. Kind 2 keeps a collection of selected option ids in step and
 * enables or disables the confirm button. Kind 3 enables a delay input and reports the chosen
 * delay, and any other kind pushes an opt-in change onto an event subject. The kind, target and
 * payload types are paired by whoever constructs the handler, and a mismatch fails with
 * ClassCastException when the box is toggled.
 */
package app.core;

import android.widget.CompoundButton;

import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.gpb.choicescreenpage.ChoiceScreenActivity;
import com.spotify.messaging.messagingplatformdebug.items.DelayChooser;
import com.spotify.mobius.android.MobiusLoopViewModel;
import com.spotify.notifications.models.preferences.ShowOptInMetadata;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;

public final class CheckedChangeHandler implements CompoundButton.OnCheckedChangeListener {
    /**
     * Branch selector read on every change; 0 to 3 have their own branches and every other value
     * falls into the default branch.
     */
    public final int kind;
    /**
     * Receiver whose type depends on kind: a choice screen, a toggle row, a selection screen, a
     * delay chooser or a screen holder.
     */
    public final Object target;
    /**
     * Per-kind argument: a toggle item, a callback, row data, a callback, or show metadata, in
     * kind order 0 to 4.
     */
    public final Object payload;

    public CheckedChangeHandler(int i1, Object o, Object o2) {
        this.kind = i1;
        this.target = o;
        this.payload = o2;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        int i;
        Object obj11 = this.payload;
        Object obj = this.target;
        switch (this.kind) {
            case 0: {
                ChoiceScreenActivity screen = (ChoiceScreenActivity) obj;
                MobiusLoopViewModel nextState = screen.getMobiusLoopViewModel();
                ToggleItem action = (ToggleItem) obj11;
                String event = action.id;
                action.getClass();
                // A new ToggleItem is emitted with the same id and the new checked state; the payload
                // itself is left unchanged.
                ToggleItem emit = new ToggleItem(event, z);
                nextState.v(new ToggleAction2(emit));
                return;
            }
            case 1: {
                ToggleRow row = (ToggleRow) obj;
                ListFilter status = row.filter;
                // A row with no filter ignores the change entirely.
                if (status == null) {
                    return;
                }
                AcceptanceSwitch bool = status.acceptance;
                // The filter is rebuilt and reported only when its acceptance switch exists and
                // has a non-zero id; otherwise the row is left untouched. The id is kept in i for
                // both the new switch and the FilterChange.
                if (bool != null && (i = bool.id) != 0) {
                    if (status instanceof ListFilterChecked) {
                        ListFilterChecked status2 = (ListFilterChecked) status;
                        // The new switch reads its state from the row's toggle widget, while the
                        // callback below gets the listener's z.
                        boolean checked3 = row.toggle.isChecked();
                        AcceptanceSwitch cur = new AcceptanceSwitch(checked3, i);
                        FilterAction onConfirm = status2.confirmAction;
                        boolean event2 = status2.dismissible;
                        String type = status2.title;
                        FilterAction onCancel = status2.cancelAction;
                        // Every other field is copied unchanged, so the row gets a new filter
                        // object rather than a mutated one.
                        status = new ListFilterChecked(type, onCancel, onConfirm, cur, event2);
                    } else if (status instanceof ListFilterUnchecked) {
                        ListFilterUnchecked status3 = (ListFilterUnchecked) status;
                        boolean checked2 = row.toggle.isChecked();
                        AcceptanceSwitch bool2 = new AcceptanceSwitch(checked2, i);
                        FilterAction onConfirm1 = status3.confirmAction;
                        FilterAction onCancel2 = status3.cancelAction;
                        String type2 = status3.title;
                        status = new ListFilterUnchecked(type2, bool2, onConfirm1, onCancel2);
                    } else {
                        // Any ListFilter subtype other than the two handled here throws.
                        throw new NoWhenBranchMatchedException();
                    }
                    // The row holds the rebuilt filter before the callback is invoked.
                    row.filter = status;
                    Function1 callback = (Function1) obj11;
                    // For example, unchecking a filter whose switch id is 7 sends
                    // FilterChange(false, 7).
                    FilterChange bool3 = new FilterChange(z, i);
                    callback.invoke(bool3);
                    return;
                }
                return;
            }
            case 2: {
                RowData entry = (RowData) obj11;
                SelectionScreen screen2 = (SelectionScreen) obj;
                // Checking adds the option id and unchecking removes it.
                if (z) {
                    screen2.selectedIds.add(Integer.valueOf(entry.optionId));
                } else {
                    screen2.selectedIds.remove(Integer.valueOf(entry.optionId));
                }
                ((EncoreButton) screen2.binding.confirmButton).setEnabled(!screen2.selectedIds.isEmpty());
                Function1 event3 = screen2.eventConsumer;
                // eventConsumer must be assigned before any toggle; otherwise the
                // uninitialized-property helper is called, and throw null keeps the branch from
                // falling through.
                if (event3 == null) {
                    PlaybackUtils.throwUninitialized("eventConsumer");
                    throw null;
                }
                // The event carries only the option id, not whether the box was checked or
                // unchecked.
                MultiOptionClicked screen3 = new MultiOptionClicked(entry.optionId);
                event3.invoke(screen3);
                return;
            }
            case 3: {
                DelayChooser chooser = (DelayChooser) obj;
                // The delay input is editable only while the box is checked.
                chooser.delayInput.setEnabled(z);
                // The delay is read after the input's enabled state is updated and is then handed
                // to the payload callback.
                Integer delay = DelayChooser.getSelectedDelay(chooser);
                Function1 function1 = (Function1) obj11;
                function1.invoke(delay);
                return;
            }
            default: {
                // Every kind outside 0 to 3 lands here: the show's URI and the new checked state
                // go to the events subject as OptInStateChanged.
                ShowOptInMetadata show = (ShowOptInMetadata) obj11;
                ScreenEvents optInEvents = ((ScreenHolder) obj).events;
                String showUri = show.showUri;
                optInEvents.getClass();
                OptInStateChanged event4 = new OptInStateChanged(showUri, z);
                optInEvents.subject.onNext(event4);
                return;
            }
        }
    }
}
