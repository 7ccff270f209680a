/*
 * Reacts to drag gestures on a text field editor, and the mode field selects one of two roles.
 * Mode 0 drags the cursor handle: a drag start records the handle's position, each scroll adds its
 * delta and moves the collapsed cursor to the offset under the new point, and stop or end clears
 * the drag. Any other mode drives drag-to-select: a start either anchors a selection or moves the
 * cursor at the touch, each scroll extends the selection through updateSelection, and stop or
 * cancel call resetSelection to restore the handles and toolbar. All drag state lives in the
 * shared editor: the dragged handle, begin position, accumulated distance and begin offset.
 */
package app.core;

import androidx.compose.ui.hapticfeedback.HapticFeedback;
import dagger.internal.Preconditions;

public final class TextFieldInputHandler implements DragObserver {
    /**
     * 0 selects the cursor-handle behaviour in every switch below; any other value selects
     * drag-to-select.
     */
    public final int mode;
    /**
     * Shared editor whose fields every callback reads and writes; the handler itself keeps no drag
     * state.
     */
    public final ViewModelRef editor;

    public TextFieldInputHandler(ViewModelRef editor, int mode) {
        this.mode = mode;
        this.editor = editor;
    }

    private final void clearHandles() {
    }

    private final void onSelectAll() {
    }

    private final void onTapSelection() {
    }

    private final void onLongPress() {
    }

    /**
     * In mode 0 a stop only clears the dragged handle and drag position; other modes also rebuild
     * handle visibility and the toolbar through resetSelection.
     */
    @Override
    public final void onDragStop() {
        switch (this.mode) {
            case 0:
                ViewModelRef.setDraggingHandle(this.editor, null);
                ViewModelRef.setCurrentDragPosition(this.editor, null);
                return;
            default:
                resetSelection();
                return;
        }
    }

    /**
     * Touch-down does nothing in either mode; onDragSelection does all the setup.
     */
    @Override
    public final void onTouchDown() {
        switch (this.mode) {
            case 0:
                return;
            default:
                return;
        }
    }

    /**
     * Starts a drag at position, a packed point; both modes reset dragTotalDistance, so later
     * deltas are summed from this start.
     */
    @Override // app.core.DragObserver
    public final void onDragSelection(long position) {
        switch (this.mode) {
            case 0:
                ViewModelRef editor = this.editor;
                // The start point is the cursor handle's position, adjusted by
                // SelectionHandles.offsetBy and then converted by the layout into inner
                // coordinates, so later deltas add to a point in that same space.
                long adjusted = SelectionHandles.offsetBy(editor.getHandlePosition(true));
                ComposeSignal semanticsProviderImpl = editor.fieldState;
                // Without a field state or layout result there is nothing to convert against, so
                // the drag is not started and draggingHandle stays as it was.
                if (semanticsProviderImpl == null) {
                    return;
                }
                TextLayoutProxy layout = semanticsProviderImpl.getLayoutResult();
                if (layout == null) {
                    return;
                }
                editor.dragBeginPosition = layout.toInnerCoordinates(adjusted);
                PointOffset value = new PointOffset(editor.dragBeginPosition);
                editor.currentDragPosition.setValue(value);
                // Reset so the sum in onScrollSelection starts at the begin point: deltas (3,0)
                // and then (2,0) put the drag at begin plus (5,0).
                editor.dragTotalDistance = 0L;
                editor.draggingHandle.setValue(CursorState2.Cursor);
                // The toolbar is updated with false while the cursor handle is being dragged.
                editor.updateToolbar(false);
                return;
            default:
                ViewModelRef editor2 = this.editor;
                // Disabled editors ignore the gesture, and a drag that already holds a handle is
                // not restarted, so an ongoing handle drag is left alone.
                if (!editor2.isEnabled()) {
                    return;
                }
                if (editor2.draggingHandle.getValue() != null) {
                    return;
                }
                // The handle is claimed before the text checks, so the empty-text return below
                // still leaves SelectionEnd set until a stop or cancel resets it.
                editor2.draggingHandle.setValue(CursorState2.SelectionEnd);
                editor2.lastRawOffset = -1;
                editor2.requestFocus();
                ComposeSignal semanticsProviderImpl2 = editor2.fieldState;
                TextLayoutProxy layout2 = semanticsProviderImpl2 == null ? null : semanticsProviderImpl2.getLayoutResult();
                // A touch on text anchors a selection there; a touch off the text moves the
                // collapsed cursor to the offset under it instead.
                if (layout2 != null && layout2.isPositionOnText(position)) {
                    if (editor2.currentValue().annotatedText.text.length() == 0) {
                        return;
                    }
                    editor2.updateHandles(false);
                    // updateSelection starts from a copy of the current value whose selection is
                    // TextRanges.ZERO rather than the existing selection.
                    TextFieldValue collapsedValue = TextFieldValue.copyWith(editor2.currentValue(), null, TextRanges.ZERO, 5);
                    // The upper 32 bits of the packed value returned by updateSelection become
                    // dragBeginOffset; while it stays non-null, onScrollSelection takes the path
                    // for a drag that began on text.
                    editor2.dragBeginOffset = (int) (ViewModelRef.updateSelection(editor2, collapsedValue, position, true, false, EventNameValidator.VARIANT_14, true) >> 32);
                } else {
                    ComposeSignal semanticsProviderImpl3 = editor2.fieldState;
                    if (semanticsProviderImpl3 != null) {
                        TextLayoutProxy layout3 = semanticsProviderImpl3.getLayoutResult();
                        if (layout3 != null) {
                            int rawOffset = layout3.getOffsetForPosition(position, true);
                            // The layout offset goes through offsetMapping before it is packed
                            // twice into a collapsed range, for example offset 4 becomes the range
                            // (4,4).
                            int offset = editor2.offsetMapping.mapOffset(rawOffset);
                            TextFieldValue movedValue = ViewModelRef.createValue(editor2.currentValue().annotatedText, SharedUtils.packTextRange(offset, offset));
                            editor2.updateHandles(false);
                            HapticFeedback haptics = editor2.hapticFeedback;
                            if (haptics != null) {
                                ((HapticFeedbackImpl) haptics).perform(9);
                            }
                            // The new value reaches the editor only through onValueChange; this
                            // handler never assigns the value itself.
                            editor2.onValueChange.invoke(movedValue);
                        }
                    }
                }
                // Reached after both start paths, though not after the empty-text return. The
                // origin is the raw touch position, whereas mode 0 uses the handle's converted
                // position.
                editor2.setHandleState(HandleState.None);
                editor2.dragBeginPosition = position;
                editor2.currentDragPosition.setValue(new PointOffset(position));
                editor2.dragTotalDistance = 0L;
                return;
        }
    }

    @Override
    public final void onDragEnd() {
        switch (this.mode) {
            case 0:
                ViewModelRef.setDraggingHandle(this.editor, null);
                ViewModelRef.setCurrentDragPosition(this.editor, null);
                return;
            default:
                return;
        }
    }

    /**
     * Receives one drag delta; the editor adds it to dragTotalDistance and recomputes the current
     * point as dragBeginPosition plus that sum.
     */
    @Override
    public final void onScrollSelection(long distance) {
        switch (this.mode) {
            case 0:
                ViewModelRef editor = this.editor;
                // In mode 0 the delta is added before the layout checks, so it still counts even
                // when no layout is available.
                editor.dragTotalDistance = PointOffset.plus(editor.dragTotalDistance, distance);
                ComposeSignal semanticsProviderImpl = editor.fieldState;
                if (semanticsProviderImpl == null) {
                    return;
                }
                TextLayoutProxy layout = semanticsProviderImpl.getLayoutResult();
                if (layout == null) {
                    return;
                }
                editor.currentDragPosition.setValue(new PointOffset(PointOffset.plus(editor.dragBeginPosition, editor.dragTotalDistance)));
                ViewEffects viewEffects = editor.offsetMapping;
                PointOffset dragPosition = editor.getDragPosition();
                // Preconditions.checkNotNull throws a NullPointerException if the drag position
                // read back is null.
                Preconditions.checkNotNull(dragPosition);
                int offset = viewEffects.mapOffset(layout.getOffsetForPosition(dragPosition.packedValue, true));
                long range = SharedUtils.packTextRange(offset, offset);
                // The value changes only when the finger reaches a different collapsed range;
                // moves that stay on the same offset cause no update and no haptic feedback.
                if (!TextRanges.rangesEqual(range, editor.currentValue().selection)) {
                    ComposeSignal semanticsProviderImpl2 = editor.fieldState;
                    // Haptic feedback fires when there is no field state or when the field reports
                    // touch mode; otherwise the change happens without it.
                    if (semanticsProviderImpl2 == null || ((Boolean) semanticsProviderImpl2.inTouchMode.getValue()).booleanValue()) {
                        HapticFeedback haptics = editor.hapticFeedback;
                        if (haptics != null) {
                            ((HapticFeedbackImpl) haptics).perform(9);
                        }
                    }
                    editor.onValueChange.invoke(ViewModelRef.createValue(editor.currentValue().annotatedText, range));
                }
                return;
            default:
                ViewModelRef editor2 = this.editor;
                // Disabled editors and empty text ignore the delta entirely, without even adding
                // it to the distance or touching the toolbar.
                if (!editor2.isEnabled() || editor2.currentValue().annotatedText.text.length() == 0) {
                    return;
                }
                editor2.dragTotalDistance = PointOffset.plus(editor2.dragTotalDistance, distance);
                ComposeSignal semanticsProviderImpl3 = editor2.fieldState;
                if (semanticsProviderImpl3 != null) {
                    TextLayoutProxy layout2 = semanticsProviderImpl3.getLayoutResult();
                    if (layout2 != null) {
                        editor2.currentDragPosition.setValue(new PointOffset(PointOffset.plus(editor2.dragBeginPosition, editor2.dragTotalDistance)));
                        // A null begin offset means no on-text start was recorded after the last
                        // reset; a non-null one holds the offset stored by onDragSelection.
                        Integer beginOffset = editor2.dragBeginOffset;
                        SelectionMode adjustment = EventNameValidator.VARIANT_14;
                        update:
                        {
                            // While the drag started off text and is still off text, the selection
                            // is updated straight from the current point. When the mapped offsets
                            // under the begin and current points are equal,
                            // SameOffsetSelection.ADJUSTMENT replaces VARIANT_14.
                            if (beginOffset == null) {
                                PointOffset dragPosition2 = editor2.getDragPosition();
                                Preconditions.checkNotNull(dragPosition2);
                                if (!layout2.isPositionOnText(dragPosition2.packedValue)) {
                                    int startOffset = editor2.offsetMapping.mapOffset(layout2.getOffsetForPosition(editor2.dragBeginPosition, true));
                                    ViewEffects mapping = editor2.offsetMapping;
                                    PointOffset dragPosition3 = editor2.getDragPosition();
                                    Preconditions.checkNotNull(dragPosition3);
                                    if (startOffset == mapping.mapOffset(layout2.getOffsetForPosition(dragPosition3.packedValue, true))) {
                                        adjustment = SameOffsetSelection.ADJUSTMENT;
                                    }
                                    TextFieldValue textFieldValue = editor2.currentValue();
                                    PointOffset dragPosition4 = editor2.getDragPosition();
                                    Preconditions.checkNotNull(dragPosition4);
                                    ViewModelRef.updateSelection(editor2, textFieldValue, dragPosition4.packedValue, false, false, adjustment, true);
                                    // Skips the on-text path below but still reaches updateToolbar
                                    // at the end.
                                    break update;
                                }
                            }
                            Integer currentBegin = editor2.dragBeginOffset;
                            // Falls back to the raw layout offset under the begin point when no
                            // begin offset was stored; these lookups pass false to
                            // getOffsetForPosition, unlike the mapped lookups above.
                            int previousOffset = currentBegin != null ? currentBegin.intValue() : layout2.getOffsetForPosition(editor2.dragBeginPosition, false);
                            PointOffset dragPosition5 = editor2.getDragPosition();
                            Preconditions.checkNotNull(dragPosition5);
                            int currentOffset = layout2.getOffsetForPosition(dragPosition5.packedValue, false);
                            // An off-text start that has not yet moved to another offset returns
                            // before both updateSelection and updateToolbar, for example when the
                            // begin and current offsets are both 4.
                            if (editor2.dragBeginOffset == null && previousOffset == currentOffset) {
                                return;
                            }
                            TextFieldValue textFieldValue2 = editor2.currentValue();
                            PointOffset dragPosition6 = editor2.getDragPosition();
                            Preconditions.checkNotNull(dragPosition6);
                            ViewModelRef.updateSelection(editor2, textFieldValue2, dragPosition6.packedValue, false, false, adjustment, true);
                        }
                        int marker = TextRanges.MARKER;
                    }
                }
                // Reached after every completed update, and also when the field state or layout is
                // missing.
                editor2.updateToolbar(false);
                return;
        }
    }

    /**
     * Ends a selection drag: clears the dragged handle, drag point and begin offset, updates the
     * toolbar with true, and sets handle visibility from whether the selection is collapsed.
     */
    public void resetSelection() {
        ViewModelRef viewModelRef = this.editor;
        ViewModelRef.setDraggingHandle(viewModelRef, null);
        viewModelRef.currentDragPosition.setValue(null);
        viewModelRef.updateToolbar(true);
        viewModelRef.dragBeginOffset = null;
        boolean collapsed = TextRanges.isCollapsed(viewModelRef.currentValue().selection);
        // A collapsed selection shows only the cursor handle; a non-collapsed one shows the start
        // and end handles. Each handle must also pass Checks.isHandleVisible.
        viewModelRef.setHandleState(collapsed ? HandleState.Cursor : HandleState.Selection);
        // fieldState is read again before each flag, and a null skips only that write; if it is
        // null throughout, all three flags keep their previous values.
        ComposeSignal semanticsProviderImpl = viewModelRef.fieldState;
        if (semanticsProviderImpl != null) {
            semanticsProviderImpl.showStartHandle.setValue(Boolean.valueOf(!collapsed && Checks.isHandleVisible(viewModelRef, true)));
        }
        ComposeSignal semanticsProviderImpl2 = viewModelRef.fieldState;
        if (semanticsProviderImpl2 != null) {
            semanticsProviderImpl2.showEndHandle.setValue(Boolean.valueOf(!collapsed && Checks.isHandleVisible(viewModelRef, false)));
        }
        ComposeSignal semanticsProviderImpl3 = viewModelRef.fieldState;
        if (semanticsProviderImpl3 == null) {
            return;
        }
        semanticsProviderImpl3.showCursorHandle.setValue(Boolean.valueOf(collapsed && Checks.isHandleVisible(viewModelRef, true)));
    }

    /**
     * In mode 0 a cancel does nothing, so the handle and drag point stay set until a stop or end
     * arrives; other modes reset just as they do on stop.
     */
    @Override
    public final void onCancel() {
        switch (this.mode) {
            case 0:
                return;
            default:
                resetSelection();
                return;
        }
    }
}
