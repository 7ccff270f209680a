/*
 * Coroutine body that checks whether laid-out comment text fills exactly two lines with an
 * ellipsis on the last one. It does this only once the text layout, the viewport dimensions and a
 * width value are all present. On that case it writes a computed offset to offsetState and a
 * prefix of CommentModel.comment to truncatedText. create copies the captured fields into a fresh
 * instance for each continuation, and invoke runs that instance's invokeSuspend once.
 */
package app.core;

import android.text.Layout;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class EllipsizeText extends SuspendLambda implements BinaryFunction {

    public final PlaybackEvent3 textLayout;
    public final PackedDimensions viewport;
    public final Float maxWidth;
    public final int maxLines;
    public final CommentModel source;
    public final MutableState offsetState;
    public final MutableState truncatedText;

    public EllipsizeText(PlaybackEvent3 playbackEvent3, PackedDimensions packedDimensions, Float f, CommentModel commentModel, MutableState mutableState3, MutableState mutableState32, Continuation2 continuation2) {
        super(2, continuation2);
        this.textLayout = playbackEvent3;
        this.viewport = packedDimensions;
        this.maxWidth = f;
        // Fixed at 2 whatever the constructor receives, so only two-line layouts are ever
        // processed.
        this.maxLines = 2;
        this.source = commentModel;
        this.offsetState = mutableState3;
        this.truncatedText = mutableState32;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        Float f = this.maxWidth;
        CommentModel commentModel = this.source;
        return new EllipsizeText(this.textLayout, this.viewport, f, commentModel, this.offsetState, this.truncatedText, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new instance for the given continuation and runs its body directly, returning
        // Unit and never a suspension marker.
        EllipsizeText ellipsizeText = (EllipsizeText) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit2 = Unit.INSTANCE;
        ellipsizeText.invokeSuspend(unit2);
        return unit2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if obj carries a failure result, before any state is touched.
        ScreenComposables.throwOnFailure(obj);
        PlaybackEvent3 playbackEvent3 = this.textLayout;
        // If any of the three inputs is null, both states are left untouched.
        if (playbackEvent3 != null) {
            PackedDimensions packedDimensions = this.viewport;
            if (packedDimensions != null) {
                Float f = this.maxWidth;
                if (f != null) {
                    TextLayoutState textLayoutState = playbackEvent3.layoutState;
                    int i = textLayoutState.lineCount;
                    int i2 = this.maxLines;
                    // Proceeds only when the line count equals maxLines. With 2, a layout of one
                    // line or three lines does nothing.
                    if (i == i2) {
                        // i3 is the index of the last allowed line, which is 1 when maxLines is 2.
                        int i3 = i2 - 1;
                        textLayoutState.truncateAt(i3);
                        ArrayList arrayList = textLayoutState.lineLayouts;
                        // Reads the android.text.Layout behind that line's entry, so its ellipsis
                        // count can be queried.
                        Layout layout = ((LineEntry) arrayList.get(ComposeLayout.checkIndex(i3, arrayList))).content.textBlock.layout;
                        TextStyleHolder textStyleHolder = TextDefaults.DEFAULT;
                        // Only a line that Layout reports as ellipsized triggers truncation.
                        if (layout.getEllipsisCount(i3) > 0) {
                            // Starts one past the returned value, so the pre-decrement in the loop
                            // examines that value itself first.
                            int lineForOffset = playbackEvent3.lineForOffset(i3, true) + 1;
                            float f2;
                            // Step back until the character's position leaves room for the viewport width
                            do {
                                f2 = playbackEvent3.charOffsetAt(--lineForOffset < 0 ? 0 : lineForOffset).horizontal;
                            } while (lineForOffset > 0 && f2 > (int) (playbackEvent3.size >> 32) - (int) (packedDimensions.packed >> 32));
                            // The vertical position is the bottom of the last line minus the width
                            // value converted by ErrorCodes.toPixels.
                            float lineBottom = playbackEvent3.lineBottom(i3) - ErrorCodes.toPixels(f.floatValue());
                            // Packs x from the found character's horizontal position and y from
                            // lineBottom into one long, after passing each through toPixels.
                            long packedDimensions2 = Geometry.pack(ErrorCodes.toPixels(f2), ErrorCodes.toPixels(lineBottom));
                            OffsetValue offsetValue = new OffsetValue(packedDimensions2);
                            this.offsetState.setValue(offsetValue);
                            // Keeps the comment up to but not including index lineForOffset.
                            // substring throws if that index exceeds the comment's length.
                            String substring = this.source.comment.substring(0, lineForOffset);
                            this.truncatedText.setValue(substring);
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
