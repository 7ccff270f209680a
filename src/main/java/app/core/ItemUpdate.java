/*
 * Reduces a playlist edit screen's state for each event and returns a Mobius Next that carries a
 * new state, effects, both, or no change. Edit events (add item, rename, description, delete,
 * picture, row reinsertion) rebuild the pending operation list from state.items. Each new
 * operation is applied to the state, and most of these branches keep the operation only while the
 * result still differs from the saved playlist. Save, close, cancel and cover events read
 * isSaving, hasUnsavedChanges and canEditCover to choose between ignoring the event, showing a
 * dialog and dispatching effects. SaveChanges effects are built from state.items and state.picture
 * as they stand when the event arrives.
 */
package app.core;

import android.net.Uri;
import android.text.Html;

import com.spotify.mobius.Next;
import com.spotify.mobius.Update;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

/**
 * Mobius update that records pending playlist edit operations and emits
 * save, dialog and navigation effects.
 */
public final class ItemUpdate implements Update {

    /**
     * Events are tested with instanceof in a fixed order, and the first matching branch returns.
     * Both arguments are cast without a check, so a non-null state or event of another type throws
     * ClassCastException.
     */
    @Override
    public final Next update(Object stateObj, Object eventObj) {
        PlaylistState state = (PlaylistState) stateObj;
        PlaylistEvent event = (PlaylistEvent) eventObj;

        if (event instanceof AddItemRequested) {
            AddItemRequested add = (AddItemRequested) event;
            String addUri = add.itemUri;

            // The branch works on a copy, so state.items itself is never mutated. The new list
            // reaches the state only through PlaylistState.copy.
            ArrayList<PlaylistOperation> ops = new ArrayList<>(state.items);

            // Remove any existing AddItemOperation for the same URI
            AddItemOperation existing = null;
            // The loop stops at the first operation that matches both type and URI.
            for (PlaylistOperation op : ops) {
                if (op instanceof AddItemOperation && PlaybackUtils.objectsEqual(((AddItemOperation) op).itemUri, addUri)) {
                    existing = (AddItemOperation) op;
                    break;
                }
            }
            PlaylistOperation existingOp = (PlaylistOperation) existing;
            if (existingOp instanceof AddItemOperation) {
                // remove(Object) drops that first matching entry. A repeated add of the same URI
                // therefore replaces the earlier operation instead of stacking a second one.
                ops.remove((AddItemOperation) existingOp);
            }

            // Create the new AddItemOperation and apply it to the state
            AddItemOperation addOp = new AddItemOperation(addUri, state.playlistUri, add.itemName);
            // The operation changes the state itself. The rows of withNew are compared with the
            // saved playlist below to decide whether the operation is still needed.
            PlaylistState withNew = addOp.applyTo(state);

            // Compute rows from the saved playlist
            Iterable savedItems = withNew.savedPlaylist.items;
            ArrayList<PlaylistRow> rows = new ArrayList<>(IterableHelpers.sizeOr(savedItems, 10));
            for (PlaylistItem item : (Iterable<PlaylistItem>) savedItems) {
                rows.add(new PlaylistRow(item));
            }

            // Rows equal to the saved playlist: the new operation is not kept
            if (PlaybackUtils.objectsEqual(withNew.rows, rows)) {
                // In this branch addOp is not appended, and any earlier add for the same URI has
                // already been removed above.
                MutableCollectionUtils.addSentinel(Sentinels.NO_CHANGE, ops);
            } else {
                ops.add(addOp);
            }

            PlaylistState updated = PlaylistState.copy(withNew, null, null, false,
                    ops, null, null, null, null, 261119);
            return Next.next(updated);
        }

        if (event instanceof CancelPressed) {
            if (state.isSaving) {
                // Ignore cancel while saving
                return Next.noChange();
            }
            if (state.hasUnsavedChanges) {
                // Ask for confirmation
                return Next.dispatch(
                        Collections.singleton(
                                new ShowDiscardDialog(((CancelPressed) event).interaction)));
            }
            // No changes — close immediately
            return Next.dispatch(Collections.singleton(PlaylistCreationState.CLOSE_PLAYLIST));
        }

        if (event instanceof RenameRequested) {
            // Both the comparison and the stored operation use the result of StringUtils.trim, not
            // the raw text from the event.
            CharSequence newName = StringUtils.trim(((RenameRequested) event).name);
            String newNameStr = newName.toString();

            // Skip if name unchanged
            if (PlaybackUtils.objectsEqual(state.playlistName, newNameStr)) {
                return Next.noChange();
            }

            // Remove any existing RenameOperation
            String uri = state.playlistUri;
            RenameOperation renameOp = new RenameOperation(uri, newNameStr);

            List<PlaylistOperation> ops = state.items;
            // Every RenameOperation is dropped, not only the first, so at most one rename remains
            // after this branch.
            ArrayList<PlaylistOperation> withoutRename = new ArrayList<>();
            for (Object op : ops) {
                if (!(((PlaylistOperation) op) instanceof RenameOperation)) {
                    withoutRename.add((PlaylistOperation) op);
                }
            }
            ArrayList<PlaylistOperation> opsList = new ArrayList<>(withoutRename);

            PlaylistState withRename = renameOp.applyTo(state);
            String savedName = withRename.savedPlaylist.details.name;
            // Example: the saved name is "Road trip", the current name is "Roadtrip" and the event
            // carries "Road trip". That differs from the current name, so the branch runs and the
            // old rename is dropped. The applied name equals the saved one, so no new rename is
            // added.
            if (!PlaybackUtils.objectsEqual(withRename.playlistName, savedName)) {
                opsList.add(renameOp);
            }

            PlaylistState updated = PlaylistState.copy(withRename, null, null, false,
                    opsList, null, null, null, null, 261119);
            return Next.next(updated);
        }

        if (event instanceof DescriptionChanged) {
            CharSequence newDesc = StringUtils.trim(((DescriptionChanged) event).description);
            String newDescStr = newDesc.toString();

            // Skip if description unchanged
            if (PlaybackUtils.objectsEqual(state.description, newDescStr)) {
                return Next.noChange();
            }

            // Remove any existing SetDescriptionOperation
            String uri = state.playlistUri;
            SetDescriptionOperation descOp = new SetDescriptionOperation(uri, newDescStr);

            List<PlaylistOperation> ops = state.items;
            // As with rename, every SetDescriptionOperation is removed, which leaves at most one
            // after this branch.
            ArrayList<PlaylistOperation> withoutDesc = new ArrayList<>();
            for (Object op : ops) {
                if (!(((PlaylistOperation) op) instanceof SetDescriptionOperation)) {
                    withoutDesc.add((PlaylistOperation) op);
                }
            }
            ArrayList<PlaylistOperation> opsList = new ArrayList<>(withoutDesc);

            // The comparison below uses the description after the operation is applied, not the
            // text from the event.
            PlaylistState withDesc = descOp.applyTo(state);
            // Decode HTML from saved playlist description
            String htmlDecoded = Html.fromHtml(withDesc.savedPlaylist.details.description, 0).toString();
            // The saved description is HTML and is compared as decoded text. A saved "Rock &amp;
            // Roll" matches a typed "Rock & Roll", so no operation is kept.
            if (!PlaybackUtils.objectsEqual(withDesc.description, htmlDecoded)) {
                opsList.add(descOp);
            }

            PlaylistState updated = PlaylistState.copy(withDesc, null, null, false,
                    opsList, null, null, null, null, 261119);
            return Next.next(updated);
        }

        if (event instanceof DeleteRowRequested) {
            DeleteRowRequested del = (DeleteRowRequested) event;
            PlaylistRow targetRow = del.row;

            // Find the row being deleted
            List<PlaylistRow> rows = state.rows;
            boolean found = false;
            // Rows match by rowId alone. If no current row has the target's id, the event is
            // dropped with no state change and no effects.
            for (PlaylistRow row : rows) {
                if (PlaybackUtils.objectsEqual(row.rowId, targetRow.rowId)) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                return Next.noChange();
            }

            String rowId = targetRow.rowId;
            String uri = state.playlistUri;
            DeleteOperation deleteOp = new DeleteOperation(rowId, uri);

            // Apply the delete to the state
            PlaylistState afterDelete = deleteOp.applyTo(state);

            List<PlaylistOperation> ops = state.items;
            // The operation list is built from the original state.items, while the other fields
            // come from afterDelete.
            List<PlaylistOperation> newOps = CollectionUtils.plus(deleteOp, ops);

            PlaylistState updated = PlaylistState.copy(afterDelete, null, null, false,
                    newOps, null, null, null, null, 261119);

            // indexOf relies on PlaylistRow equality over the rows before the delete, not on
            // rowId, and it returns -1 when no element equals targetRow. The event's own index is
            // passed next to it.
            int deleteIndex = rows.indexOf(targetRow);
            int originalIndex = del.index;
            Set<PlaylistCreationEffect> effects = Collections.singleton(
                    new ShowRowActions(targetRow, originalIndex, deleteIndex));
            return Next.next(updated, effects);
        }

        if (event instanceof RetrySaveRequested) {
            // A retry only re-dispatches while isSaving is already true, and it leaves the state
            // unchanged. Its SaveChanges gets true as the second argument, where SaveRequested
            // passes false.
            if (state.isSaving) {
                // Re-dispatch save
                List<PlaylistOperation> ops = state.items;
                SetPictureOperation pictureOp = state.picture;
                SaveChanges saveEffect = new SaveChanges(ops, true, pictureOp, null, 8);
                return Next.dispatch(Collections.singleton(saveEffect));
            }
            return Next.noChange();
        }

        if (event instanceof SaveRequested) {
            if (state.isSaving) {
                // Ignore if already saving
                return Next.noChange();
            }
            // Set saving = true
            PlaylistState savingState = PlaylistState.copy(state, null, null, true, null, null, null, null, null, 262015);

            List<PlaylistOperation> ops = state.items;
            SetPictureOperation pictureOp = state.picture;
            SaveChanges saveEffect = new SaveChanges(ops, false, pictureOp, null, 8);

            // The saving flag is set in the same Next that dispatches the save, so a second
            // SaveRequested that arrives before the outcome is ignored by the check above.
            return Next.next(savingState, Collections.singleton(saveEffect));
        }

        if (event instanceof DialogDismissed) {
            // Clear the saving flag
            PlaylistState cleanState = PlaylistState.copy(state, null, null, false, null, null, null, null, null, 262015);
            // The flag is cleared and SaveDialogUpdate(2) is sent whatever the current state, even
            // when no save is running.
            return Next.next(cleanState, Collections.singleton(new SaveDialogUpdate(2)));
        }

        // Same handling as CancelPressed: ignored while saving, a discard dialog when there are
        // unsaved changes, and otherwise the close effect.
        if (event instanceof ClosePressed) {
            if (state.isSaving) {
                // Ignore close while saving
                return Next.noChange();
            }
            if (state.hasUnsavedChanges) {
                return Next.dispatch(
                        Collections.singleton(
                                new ShowDiscardDialog(((ClosePressed) event).interaction)));
            }
            return Next.dispatch(Collections.singleton(PlaylistCreationState.CLOSE_PLAYLIST));
        }

        if (event instanceof ContinueRequested) {
            // Clear saving flag and apply picture if pending
            PlaylistState cleared = PlaylistState.copy(state, null, null, false, null, null, null, null, null, 262015);
            // Exactly one effect is sent. A pending picture takes precedence with
            // PictureChangeEffect; otherwise SaveDialogUpdate(2) is sent.
            EffectList builder = new EffectList();
            SetPictureOperation picture = state.picture;
            if (picture != null) {
                builder.add(new PictureChangeEffect(picture));
            } else {
                builder.add(new SaveDialogUpdate(2));
            }
            EffectList effects = builder;
            return Next.next(cleared, CollectionsKt.toList(effects));
        }

        if (event instanceof EditCoverWithSave) {
            if (state.isSaving) {
                return Next.noChange();
            }
            // Like SaveRequested, except the save carries no picture and a RedirectToEditCover for
            // this playlist and interaction. SaveStatusChanged later turns that redirect into
            // navigation to the cover editor.
            PlaylistState savingState = PlaylistState.copy(state, null, null, true, null, null, null, null, null, 262015);
            String uri = state.playlistUri;
            InteractionId interaction = ((EditCoverWithSave) event).interaction;
            RedirectToEditCover redirect = new RedirectToEditCover(uri, interaction);

            List<PlaylistOperation> ops = state.items;
            SaveChanges saveEffect = new SaveChanges(ops, false, null, redirect, 6);

            return Next.next(savingState, Collections.singleton(saveEffect));
        }

        if (event instanceof EditCoverTapped) {
            // The state is never changed here. With unsaved changes a dialog is shown first;
            // otherwise navigation to the cover editor starts directly.
            if (!state.canEditCover) {
                return Next.noChange();
            }

            String uri = state.playlistUri;
            InteractionId interaction = ((EditCoverTapped) event).interaction;

            Set<PlaylistCreationEffect> effects;
            if (state.hasUnsavedChanges) {
                effects = Collections.singleton(new ShowEditCoverArtDialog(interaction));
            } else {
                effects = Collections.singleton(new NavigateToEditPlaylistCoverArt(uri, interaction));
            }
            return Next.dispatch(effects);
        }

        if (event instanceof SaveWithoutPicture) {
            List<PlaylistOperation> ops = state.items;
            // Dispatches a save with no picture and no redirect without touching the state, so
            // isSaving stays as it was.
            SaveChanges saveEffect = new SaveChanges(ops, false, null, null, 10);
            return Next.dispatch(Collections.singleton(saveEffect));
        }

        if (event instanceof RowInserted) {
            RowInserted inserted = (RowInserted) event;

            // Re-insert the row only when the last operation is a delete, and drop that delete
            List<PlaylistOperation> ops = state.items;
            // CollectionsKt.last throws NoSuchElementException on an empty list, so this branch
            // needs at least one pending operation.
            PlaylistOperation lastOp = (PlaylistOperation) CollectionsKt.last(ops);

            List<PlaylistRow> rows = state.rows;
            ArrayList<PlaylistRow> rowsList = new ArrayList<>(rows);

            // Only a trailing DeleteOperation can be undone here; for any other last operation the
            // event is dropped.
            if (!(lastOp instanceof DeleteOperation)) {
                return Next.noChange();
            }

            // add(index, row) throws IndexOutOfBoundsException when the index is below zero or
            // greater than the size of the list.
            rowsList.add(inserted.index, inserted.row);

            // Removes the last operation, which was just checked to be a DeleteOperation, so the
            // delete and the reinsertion cancel out.
            List<PlaylistOperation> opsWithoutDelete = CollectionUtils.dropLast(ops);

            PlaylistState updated = PlaylistState.copy(state, null, null, false,
                    opsWithoutDelete, rowsList, null, null, null, 257023);
            return Next.next(updated);
        }

        if (event instanceof PictureSelected) {
            PictureSelected picSel = (PictureSelected) event;

            // Remove any existing RemovePictureOperation
            List<PlaylistOperation> ops = state.items;
            // Every RemovePictureOperation is dropped. The new SetPictureOperation is not appended
            // to this list; it is passed to copy separately, together with a PictureState.
            ArrayList<PlaylistOperation> withoutRemove = new ArrayList<>();
            for (Object op : ops) {
                if (!(((PlaylistOperation) op) instanceof RemovePictureOperation)) {
                    withoutRemove.add((PlaylistOperation) op);
                }
            }

            // Set or remove picture based on whether URI is empty
            Uri pictureUri = picSel.imageUri;
            // For Uri.EMPTY the PictureState flag is false, and for any other URI it is true. A
            // SetPictureOperation is built in both cases.
            boolean isEmpty = PlaybackUtils.objectsEqual(pictureUri, Uri.EMPTY);
            PictureState pictureState = new PictureState(pictureUri, !isEmpty);

            String uri = state.playlistUri;
            SetPictureOperation picOp = new SetPictureOperation(pictureUri, uri);

            PlaylistState withPicture = PlaylistState.copy(state, null, null, false, withoutRemove,
                    null, picOp, null, pictureState, 121855);
            return Next.next(withPicture);
        }

        // This event and CloseRequested both dispatch CLOSE_PLAYLIST without checking isSaving or
        // unsaved changes, unlike ClosePressed and CancelPressed.
        if (event instanceof ScreenClosed) {
            return Next.dispatch(Collections.singleton(PlaylistCreationState.CLOSE_PLAYLIST));
        }

        if (event instanceof CloseRequested) {
            return Next.dispatch(Collections.singleton(PlaylistCreationState.CLOSE_PLAYLIST));
        }

        if (event instanceof StateReset) {
            PlaylistState fromState = PlaylistState.copy(state, null, null, false, null,
                    null, null, null, null, 261887);
            return Next.next(fromState);
        }

        if (event instanceof SaveStatusChanged) {
            SaveStatusChanged change = (SaveStatusChanged) event;
            int status = change.newStatus;
            // isSaving becomes true only for status 1 and false for every other status.
            PlaylistState withSaving = PlaylistState.copy(state, null, null, status == 1,
                    null, null, null, null, null, 262015);

            EffectList effects = new EffectList();
            // ArrayFactory.ordinal picks the case. Any result outside 0 to 4 throws
            // NoWhenBranchMatchedException, and no state is returned.
            int caseIdx = ArrayFactory.ordinal(status);

            switch (caseIdx) {
                case 0:
                    effects.add(new SaveDialogUpdate(4));
                    break;
                case 1:
                    // Case 1 uses the redirect carried by the event. NoRedirect gives
                    // SaveDialogUpdate(3), RedirectToEditCover navigates to the cover editor with
                    // its interaction, and any other type throws.
                    CoverRedirect redirect = change.redirectToEditPlaylistCoverArt;
                    if (redirect instanceof NoRedirect) {
                        effects.add(new SaveDialogUpdate(3));
                        break;
                    }
                    if (redirect instanceof RedirectToEditCover) {
                        InteractionId coverInteraction = ((RedirectToEditCover) redirect).interaction;
                        String uri = state.playlistUri;
                        effects.add(new NavigateToEditPlaylistCoverArt(uri, coverInteraction));
                        break;
                    }
                    throw new NoWhenBranchMatchedException();
                case 2:
                    effects.add(new SaveDialogUpdate(2));
                    break;
                // Case 3 is the only case that emits two effects, and they are added in this
                // order.
                case 3:
                    effects.add(new SaveDialogUpdate(2));
                    effects.add(DismissDialog.INSTANCE);
                    break;
                case 4:
                    effects.add(new SaveDialogUpdate(1));
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            return Next.next(withSaving, CollectionsKt.toList(effects));
        }

        // Fallback: any unhandled event → no change
        return Next.noChange();
    }
}
