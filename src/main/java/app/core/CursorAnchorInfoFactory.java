/*
 * Builds an Android CursorAnchorInfo that reports a text field's selection, insertion marker,
 * composing-text character bounds, editor bounds and visible lines in screen coordinates.
 * buildCursorAnchorInfo reads three coordinate holders and the current layout result from the
 * PanZoomState. It returns null if any of them is missing or detached, otherwise it fills a reused
 * CursorAnchorInfo.Builder. Four public flags choose the optional parts. The builder, the float
 * array and the Matrix are shared fields, so builds must not overlap.
 */
package app.core;

import android.graphics.Matrix;
import android.os.Build;
import android.view.inputmethod.CursorAnchorInfo;
import kotlinx.coroutines.Job;

public final class CursorAnchorInfoFactory {

    public Job textLayoutState;

    /**
     * When true, the insertion marker at the selection start is reported.
     */
    public boolean showInsertionMarkers;

    /**
     * When true, per-character bounds of the composing region are reported.
     */
    public boolean showCharacterBounds;

    /**
     * When true and the device runs API 33 or later, editor bounds are reported.
     */
    public boolean includeEditorBounds;

    /**
     * When true and the device runs API 34 or later, visible line bounds are reported.
     */
    public boolean includeVisibleLines;

    public final TextInputState textFieldState;

    public final PanZoomState textFieldValueProvider;

    public final MultiTaskHolder textLayoutProvider;

    public final InputSessionScope inputSession;

    public final CursorAnchorInfo.Builder cursorAnchorBuilder;

    /**
     * Reused on every build: reset to identity, then filled with the screen transform.
     */
    public final float[] matrixValues;

    /**
     * Reused Matrix, set from matrixValues read in column-major order and passed to the builder.
     */
    public final Matrix transformMatrix;

    public CursorAnchorInfoFactory(TextInputState textFieldState, PanZoomState textFieldValueProvider, MultiTaskHolder textLayoutProvider, InputSessionScope inputSession) {
        this.textFieldState = textFieldState;
        this.textFieldValueProvider = textFieldValueProvider;
        this.textLayoutProvider = textLayoutProvider;
        this.inputSession = inputSession;
        this.cursorAnchorBuilder = new CursorAnchorInfo.Builder();
        this.matrixValues = MatrixUtils.create();
        this.transformMatrix = new Matrix();
    }

    public final CursorAnchorInfo buildCursorAnchorInfo() {
        PanZoomState provider = this.textFieldValueProvider;
        LayoutNodeCoordinates coordinates = provider.getTransform();
        // Each holder must be non-null and attached. A detached one is treated like a missing one,
        // so control falls through to the final return null.
        if (coordinates != null) {
            if (!coordinates.isAttached()) {
                coordinates = null;
            }
            if (coordinates != null) {
                LayoutNodeCoordinates topLeft = (LayoutNodeCoordinates) provider.firstValue.getValue();
                if (topLeft != null) {
                    if (!topLeft.isAttached()) {
                        topLeft = null;
                    }
                    if (topLeft != null) {
                        LayoutNodeCoordinates bottomRight = (LayoutNodeCoordinates) provider.lastTransform.getValue();
                        if (bottomRight != null) {
                            if (!bottomRight.isAttached()) {
                                bottomRight = null;
                            }
                            if (bottomRight != null) {
                                PlaybackEvent3 layoutResult = provider.getCurrentLayer();
                                // Without a layout result there is no text geometry to measure, so
                                // null is returned.
                                if (layoutResult == null) {
                                    return null;
                                }
                                TextFieldSnapshot value = this.textFieldState.getSnapshot();
                                float[] matrixValues = this.matrixValues;
                                // The array starts from identity before coordinates writes its
                                // screen transform into it.
                                MatrixUtils.resetToIdentity(matrixValues);
                                coordinates.transformToScreen(matrixValues);
                                Matrix matrix = this.transformMatrix;
                                ComposeUiHelpers2.setMatrixFromColumnMajor(matrix, matrixValues);
                                // boundsInRoot is topLeft's visible area shifted into the space of
                                // coordinates and serves as the visible region for marker and
                                // character checks. boundsInRoot2, from bottomRight, is used only
                                // for editor bounds.
                                BoundingBox boundsInRoot = ViewUtils2.visibleBounds(topLeft).translate(coordinates.localPositionOf(topLeft, 0L));
                                BoundingBox boundsInRoot2 = ViewUtils2.visibleBounds(bottomRight).translate(coordinates.localPositionOf(bottomRight, 0L));
                                long selection = value.selection;
                                boolean reportInsertionMarkers = this.showInsertionMarkers;
                                boolean reportCharacterBounds = this.showCharacterBounds;

                                boolean reportEditorBounds = this.includeEditorBounds;
                                boolean reportVisibleLines = this.includeVisibleLines;

                                CursorAnchorInfo.Builder builder = this.cursorAnchorBuilder;
                                // The builder is shared across calls, so reset clears whatever the
                                // previous build set.
                                builder.reset();
                                builder.setMatrix(matrix);
                                int selectionStart = TextSelectionRange.min(selection);
                                builder.setSelectionRange(selectionStart, TextSelectionRange.max(selection));
                                TextRunDirection rtl = TextRunDirection.Rtl;
                                // A negative selection start skips the insertion marker entirely.
                                if (reportInsertionMarkers && selectionStart >= 0) {
                                    BoundingBox cursorRect = layoutResult.getCursorRect(selectionStart);
                                    // Width is the high 32 bits of the packed layout size, and the
                                    // marker x is clamped into 0..width. For example, a cursor
                                    // left of 120 in a 100-wide layout reports x = 100.
                                    float width = (int) (layoutResult.size >> 32);
                                    float insertionMarkerX = MiscUtils.coerceInFloat(cursorRect.left, 0.0F, width);
                                    boolean topVisible = ActiveIconCacheTwo.containsInclusive(boundsInRoot, insertionMarkerX, cursorRect.top);
                                    boolean bottomVisible = ActiveIconCacheTwo.containsInclusive(boundsInRoot, insertionMarkerX, cursorRect.bottom);
                                    boolean direction = layoutResult.getBidiRunDirection(selectionStart) == rtl;
                                    int flags;
                                    // Bit 1 (visible region) is set when at least one end of the
                                    // marker lies inside boundsInRoot, bit 2 (invisible region)
                                    // when at least one end lies outside, and bit 4 when the text
                                    // at the start runs right-to-left. For example, top inside and
                                    // bottom outside gives 1 | 2 = 3.
                                    if (!topVisible && !bottomVisible) {
                                        flags = 0;
                                    } else {
                                        flags = 1;
                                    }
                                    if (!topVisible || !bottomVisible) {
                                        flags |= 2;
                                    }
                                    if (direction) {
                                        flags |= 4;
                                    }
                                    float insertionMarkerY1 = cursorRect.top;
                                    float insertionMarkerBottom = cursorRect.bottom;
                                    // The cursor bottom is passed as both the baseline and the
                                    // bottom.
                                    builder.setInsertionMarkerLocation(insertionMarkerX, insertionMarkerY1, insertionMarkerBottom, insertionMarkerBottom, flags);
                                }
                                if (reportCharacterBounds) {
                                    TextSelectionRange composition = value.composition;
                                    // Without a composition, start and end stay -1 and the check
                                    // below skips character bounds. An empty composition, where
                                    // start equals end, is skipped too.
                                    int end = -1;
                                    int start;
                                    if (composition != null) {
                                        start = TextSelectionRange.min(composition.packedValue);
                                    } else {
                                        start = -1;
                                    }
                                    if (composition != null) {
                                        end = TextSelectionRange.max(composition.packedValue);
                                    }
                                    if (start >= 0 && start < end) {
                                        builder.setComposingText(start, value.text.subSequence(start, end));
                                        // four floats per character: left, top, right, bottom
                                        float[] characterBounds = new float[(end - start) * 4];
                                        // All character boxes for start..end are filled in one
                                        // call over the packed range.
                                        long packed = SharedUtils.packTextRange(start, end);
                                        layoutResult.multiParagraph.fillBoundingBoxes(packed, characterBounds);
                                        for (int index = start; index < end; index++) {
                                            // Each character owns four consecutive floats; for
                                            // example, with start 5, index 7 reads floats 8
                                            // through 11.
                                            int offset = (index - start) * 4;
                                            float left = characterBounds[offset];
                                            float top = characterBounds[offset + 1];
                                            float right = characterBounds[offset + 2];
                                            float bottom = characterBounds[offset + 3];
                                            int flags;
                                            // Bit 1 is set when the box overlaps boundsInRoot
                                            // (boxes that only touch an edge do not count), bit 2
                                            // when either corner lies outside it, and bit 4 when
                                            // the character runs right-to-left.
                                            if (!(boundsInRoot.right <= left) && !(right <= boundsInRoot.left)
                                                    && !(boundsInRoot.bottom <= top) && !(bottom <= boundsInRoot.top)) {
                                                flags = 1;
                                            } else {
                                                flags = 0;
                                            }
                                            if (!ActiveIconCacheTwo.containsInclusive(boundsInRoot, left, top)
                                                    || !ActiveIconCacheTwo.containsInclusive(boundsInRoot, right, bottom)) {
                                                flags |= 2;
                                            }
                                            if (layoutResult.getBidiRunDirection(index) == rtl) {
                                                flags |= 4;
                                            }
                                            builder.addCharacterBounds(index, left, top, right, bottom, flags);
                                        }
                                    }
                                }
                                // Editor bounds and visible line bounds rely on platform calls
                                // added in API 33 and 34, so each is gated on SDK_INT as well as
                                // on its flag.
                                int sdkInt = Build.VERSION.SDK_INT;
                                if (sdkInt >= 33 && reportEditorBounds) {
                                    EditorBoundsHelper.setEditorBounds(builder, boundsInRoot2);
                                }
                                if (sdkInt >= 34 && reportVisibleLines) {
                                    VisibleLineBoundsHelper.addVisibleLineBounds(builder, layoutResult, boundsInRoot);
                                }
                                // build creates a new CursorAnchorInfo, so resetting the builder
                                // on the next call does not alter what was returned here.
                                return builder.build();
                            }
                        }
                    }
                }
            }
        }
        // Reached when any of the three coordinate holders is null or detached.
        return null;
    }
}
