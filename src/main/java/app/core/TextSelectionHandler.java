/*
 * Handles pointer-driven text selection on a TextSelectionState. A mouse press starts a selection,
 * trySelectAt extends it, and selectRange turns pointer positions into text offsets and writes the
 * range back. selectionAnchor and lastPosition persist between calls, so a later drag still starts
 * from the offset where the selection began. sendSnapshot reads the same untyped fields
 * differently: listener as a PlayerState4 and player as a List of SessionItem. Each instance
 * therefore serves only one of the two roles.
 */
package app.core;

import android.os.RemoteException;

import java.util.List;

public final class TextSelectionHandler implements StateListener, InputHandler {
    /**
     * An ObjectSupplier called on mouse press in the selection role, or a PlayerState4 in the
     * snapshot role.
     */
    public Object listener;
    /**
     * Text offset where the current selection started, or -1 while none is fixed yet.
     */
    public int selectionAnchor;
    public Object player;
    /**
     * Pointer position of the mouse press, used as the start whenever no anchor is fixed.
     */
    public long lastPosition;

    @Override
    public void clearInputMode() {
        DragInitiator value = DragInitiator.None;
        ((TextSelectionState) this.player).dragInitiator.setValue(value);
    }

    @Override
    public boolean startMouseSelection(long position, final SelectionAdjustment adjustment) {
        final TextSelectionState state = (TextSelectionState)this.player;
        // Nothing happens and false is returned when selection is disabled or the visible text is
        // empty.
        if (state.enabled) {
            if (state.textState.visualText().text.length() != 0) {
                final DragInitiator value = DragInitiator.Mouse;
                state.dragInitiator.setValue(value);
                ((ObjectSupplier)this.listener).invoke();
                // Both offsets are cleared first so selectRange derives the start from the new
                // press position. The anchor is then set from the resulting range's start, which
                // sits in the upper 32 bits.
                state.lastOffset = -1;
                this.selectionAnchor = -1;
                this.lastPosition = position;
                this.selectionAnchor = (int)(this.selectRange(position, adjustment, true) >> 32);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean trySelectAt(final long n, final SelectionAdjustment adjustment) {
        final TextSelectionState state = (TextSelectionState)this.player;
        if (state.enabled) {
            if (state.textState.visualText().text.length() != 0) {
                // Extends the current selection, reusing the anchor and press position kept from
                // startMouseSelection.
                this.selectRange(n, adjustment, false);
                return true;
            }
        }
        return false;
    }

    public long selectRange(final long position, final SelectionAdjustment adjustment, final boolean isNewSelection) {
        final int selectionAnchor = this.selectionAnchor;
        Integer value;
        if (selectionAnchor < 0) {
            value = null;
        }
        else {
            value = selectionAnchor;
        }
        final TextSelectionState player = (TextSelectionState)this.player;
        final int start;
        if (value != null) {
            start = value;
        }
        else {
            // With no anchor, the start comes from the original press position, so a drag measures
            // from where it began.
            start = player.layoutState.offsetAt(this.lastPosition, false);
        }
        final int end = player.layoutState.offsetAt(position, false);
        long range = player.updateSelection(player.textState.visualText(), start, end, false, adjustment, false, isNewSelection);
        // The first non-collapsed range fixes the anchor at its start offset, so later moves keep
        // that end pinned.
        if (this.selectionAnchor == -1 && !TextRange.isCollapsed(range)) {
            this.selectionAnchor = (int)(range >> 32);
        }
        // Store reversed ranges with start and end swapped
        if (TextRange.isReversed(range)) {
            range = SharedUtils.packTextRange((int)(range & 0xFFFFFFFFL), (int)(range >> 32));
        }
        player.textState.setSelection(range);
        // The toolbar is switched to selection mode after every range update.
        player.updateToolbar(ToolbarState.Selection);
        return range;
    }

    @Override
    public void sendSnapshot(MediaControllerCallback mediaControllerCallback, final int n) throws RemoteException {
        final PlayerState4 playerState4 = (PlayerState4)this.listener;
        // getClass() throws NullPointerException early if listener is null.
        playerState4.getClass();
        final ListBuilder builder = ListBuilders.builder();
        // Each session item is converted with toParcelable(true) and kept in list order.
        for (int i = 0; i < ((List)this.player).size(); ++i) {
            builder.add(((SessionItem)((List)this.player).get(i)).toParcelable(true));
        }
        final PlaybackSnapshot playbackSnapshot = new PlaybackSnapshot(builder.build());
        // The session id, the caller's int, the snapshot, and the anchor and position fields are
        // all passed in one call.
        mediaControllerCallback.setSessionBinder(playerState4.sessionId, n, playbackSnapshot, this.selectionAnchor, this.lastPosition);
    }

    public TextSelectionHandler(final SelectionHost host) {
        // getClass() makes a null host fail with NullPointerException before it is stored.
        host.getClass();
        this.player = host;
    }

    public TextSelectionHandler() {}
}
