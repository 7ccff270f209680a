/*
 * Single-argument Kotlin function whose work is chosen by kind; it holds three captured objects
 * and one long. Kind 0 draws content shifted by a translation. Kind 1 sets swipe anchor offsets.
 * Kind 2 maps a track to an Observable of its response. Kind 3 fills an array with four floats per
 * character box for one paragraph and updates a shared counter and a shared height total. Any
 * other kind draws four rotated arcs. The captured objects are cast in invoke, so each one must
 * have the type its branch expects.
 */
package app.core;

import androidx.compose.runtime.State;
import android.text.Layout;
import androidx.compose.ui.unit.LayoutDirection;

import com.spotify.player.model.ContextTrack;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Single;

import java.io.Serializable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DrawingLambda extends Lambda implements Function1 {
    /**
     * Chooses the branch in invoke: 0, 1, 2 and 3 each have their own case, and any other value
     * draws the arcs.
     */
    public final int kind;
    /**
     * Its meaning depends on kind: a draw argument for 0, the width in the upper 32 bits for 1, a
     * fetch argument for 2, the global text range for 3, and the arc colour for the rest.
     */
    public final long packedRange;
    public final Object first;
    public final Object second;
    public final Object third;

    public DrawingLambda(long packedRange, Object first, Serializable second, Object third, int kind) {
        super(1);
        this.kind = kind;
        this.packedRange = packedRange;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Sets the same fields as the first constructor; only the order of the parameters differs.
     */
    public DrawingLambda(Object first, long packedRange, Object second, Object third, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.packedRange = packedRange;
        this.second = second;
        this.third = third;
    }

    /**
     * Always sets kind 0, the shifted-content draw, and takes typed parameters for its three
     * objects.
     */
    public DrawingLambda(Translation translation, ErrorFactory errorFactory, long packedRange, PaintFilter paintFilter) {
        super(1);
        this.kind = 0;
        this.first = translation;
        this.second = errorFactory;
        this.packedRange = packedRange;
        this.third = paintFilter;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (i) {
            case 0:
                DelegatingDrawScope delegatingDrawScope = (DelegatingDrawScope) obj;
                // Nodes are drawn before the translation is applied, so only the content drawn
                // next is shifted.
                delegatingDrawScope.drawNodes();
                Translation translation = (Translation) first;
                float f = translation.x;
                DrawState drawState = delegatingDrawScope.drawState;
                float f2 = translation.y;
                ((BlendInviteHandler) drawState.transformHolder.transform).translate(f, f2);
                // The finally block translates back by the negated amounts, so the shared
                // transform is restored even when drawing throws. For example, a shift of (12, 30)
                // is undone by (-12, -30).
                try {
                    DrawOps.drawContent(delegatingDrawScope, (DrawableContent) ((ErrorFactory) second).content, 0L, this.packedRange, 0L, 0.0f, (PaintFilter) third, 0, 890);
                } finally {
                    ((BlendInviteHandler) drawState.transformHolder.transform).translate(-f, -f2);
                }
                return Unit.INSTANCE;
            case 1:
                Animator2 animator2 = (Animator2) obj;
                // Takes the upper 32 bits of packedRange as an int. For example, a high word of
                // 400 gives anchor offsets of 180 and -180 through the directional helper.
                float m = (int) (this.packedRange >> 32);
                SwipeAction2 swipeAction2 = (SwipeAction2) first;
                LayoutDirection layout2 = (LayoutDirection) second;
                // The start and end anchors are set only when a swipe action exists for that side.
                // The centre anchor at 0 is always set.
                if (swipeAction2 != null) {
                    animator2.setValue(AnchorPosition.Start, Objects2.directionalOffset(layout2, m * 0.45f));
                }
                animator2.setValue(AnchorPosition.Center, 0.0f);
                SwipeAction2 endAction = (SwipeAction2) third;
                if (endAction != null) {
                    animator2.setValue(AnchorPosition.End, Objects2.directionalOffset(layout2, (-m) * 0.45f));
                }
                return Unit.INSTANCE;
            case 2:
                ContextTrack contextTrack = (ContextTrack) obj;
                Single single;
                // A non-playable track skips fetching and emits at once a response with a null
                // second field and an empty list.
                if (NonPlayableTracks.isNonPlayable(contextTrack)) {
                    single = Single.just(new TrackResponse(contextTrack, null, EmptyList2.INSTANCE));
                    Preconditions.checkNotNull(single);
                } else {
                    int trackType = IconCache3.getTrackType(contextTrack);
                    ContextTrackPlayer contextTrackPlayer = (ContextTrackPlayer) third;
                    SwitchContinuation2 nowPlayingScrollContainer = contextTrackPlayer.nowPlayingScrollContainer(trackType);
                    // The fetched data is zipped with the notifications mapper, expanded, mapped
                    // to a result and reported on success. Any error becomes a fallback value, so
                    // the stream completes instead of failing.
                    single = Single.zip(IconCache2.fetchTrackData((Function1) first, contextTrack, contextTrackPlayer, this.packedRange), MultiMapper.notificationsMapper).flatMap(new TaggedFunction3(9, contextTrack, (ComponentHolder6) second)).map(new ContextTrackMapper2(5, contextTrack)).doOnSuccess(new ResultCallbackConsumer(nowPlayingScrollContainer, 12)).onErrorReturn(new TrackErrorFallback(nowPlayingScrollContainer, contextTrack, 0));
                    Preconditions.checkNotNull(single);
                }
                // Both paths end here, and the Single is exposed as an Observable.
                return single.toObservable();
            case 3:
                ParagraphInfo paragraphInfo = (ParagraphInfo) obj;
                // Clips the global range to this paragraph: the start is the larger of the two
                // starts and the end is the smaller of the two ends. For example, range 5..12 and
                // paragraph 8..20 give 8..12, which is then turned into paragraph-local offsets.
                int startIndex = paragraphInfo.startIndex;
                long range = this.packedRange;
                int start = startIndex > TextRanges.getStart(range) ? paragraphInfo.startIndex : TextRanges.getStart(range);
                int rangeEnd = TextRanges.getEnd(range);
                int endIndex = paragraphInfo.endIndex;
                int end = endIndex >= rangeEnd ? TextRanges.getEnd(range) : endIndex;
                long packTextRange = SharedUtils.packTextRange(paragraphInfo.toLocalIndex(start), paragraphInfo.toLocalIndex(end));
                IndexCounter indexCounter = (IndexCounter) second;
                // This paragraph's boxes are written from the shared counter's current position.
                int arrayStart = indexCounter.value;
                TextParagraph paragraph = paragraphInfo.paragraph;
                int startOffset = TextRanges.getStart(packTextRange);
                int endOffset = TextRanges.getEnd(packTextRange);
                TextLayoutWrapper layoutWrapper = paragraph.layoutWrapper;
                Layout layout = layoutWrapper.layout;
                int length = layout.getText().length();
                // The local offsets must lie inside the paragraph text, the end must be past the
                // start, and the array must have four slots per character from arrayStart on.
                // Otherwise an IllegalArgumentException is thrown.
                if (startOffset < 0) {
                    throw new IllegalArgumentException("startOffset must be > 0".toString());
                }
                if (startOffset >= length) {
                    throw new IllegalArgumentException("startOffset must be less than text length".toString());
                }
                if (endOffset <= startOffset) {
                    throw new IllegalArgumentException("endOffset must be greater than startOffset".toString());
                }
                if (endOffset > length) {
                    throw new IllegalArgumentException("endOffset must be smaller or equal to text length".toString());
                }
                float[] fArr = (float[]) first;
                if (fArr.length - arrayStart < (endOffset - startOffset) * 4) {
                    throw new IllegalArgumentException("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 4".toString());
                }
                // Visits the lines from the one that holds the first character to the one that
                // holds the last character. The last character is at endOffset - 1 because the end
                // is exclusive.
                int lineForOffset = layout.getLineForOffset(startOffset);
                int lineForOffset2 = layout.getLineForOffset(endOffset - 1);
                LineOffsetCalculator lineOffsetCalculator = new LineOffsetCalculator(layoutWrapper);
                if (lineForOffset <= lineForOffset2) {
                    int line = lineForOffset;
                    int index = arrayStart;
                    while (true) {
                        int lineStart = layout.getLineStart(line);
                        int lineEnd = layoutWrapper.getLineEnd(line);
                        // The characters taken from this line are those that lie both in the
                        // requested range and in the line's span.
                        int max = Math.max(startOffset, lineStart);
                        int min = Math.min(endOffset, lineEnd);
                        float top = layoutWrapper.getLineTop(line);
                        float bottom = layoutWrapper.getLineBottom(line);
                        boolean ltrParagraph = layout.getParagraphDirection(line) == 1;
                        boolean rtlParagraph = !ltrParagraph;
                        // each character gets four entries: left, top, right, bottom
                        while (max < min) {
                            // A character's start edge is the offset at max and its end edge is
                            // the offset at max + 1. The start edge is on the left for
                            // left-to-right characters and on the right for right-to-left ones.
                            // The last flag is true when the character's direction matches the
                            // paragraph's direction.
                            boolean rtlChar = layout.isRtlCharAt(max);
                            float left;
                            float right;
                            if (ltrParagraph && !rtlChar) {
                                left = lineOffsetCalculator.lineOffset(max, false, false, true);
                                right = lineOffsetCalculator.lineOffset(max + 1, true, true, true);
                            } else if (ltrParagraph && rtlChar) {
                                right = lineOffsetCalculator.lineOffset(max, false, false, false);
                                left = lineOffsetCalculator.lineOffset(max + 1, true, true, false);
                            } else if (rtlParagraph && rtlChar) {
                                right = lineOffsetCalculator.lineOffset(max, false, false, true);
                                left = lineOffsetCalculator.lineOffset(max + 1, true, true, true);
                            } else {
                                left = lineOffsetCalculator.lineOffset(max, false, false, false);
                                right = lineOffsetCalculator.lineOffset(max + 1, true, true, false);
                            }
                            fArr[index] = left;
                            fArr[index + 1] = top;
                            fArr[index + 2] = right;
                            fArr[index + 3] = bottom;
                            index += 4;
                            max++;
                        }
                        if (line == lineForOffset2) {
                            break;
                        }
                        line++;
                    }
                }
                // Each clipped character took four slots, so the block ends length * 4 slots past
                // the counter. For example, 4 characters written from slot 8 end at slot 24.
                int arrayEnd = (TextRanges.getLength(packTextRange) * 4) + indexCounter.value;
                DragAccumulator dragAccumulator = (DragAccumulator) third;
                // shift top and bottom of every box by the height of the preceding paragraphs
                for (int cursor = indexCounter.value; cursor < arrayEnd; cursor += 4) {
                    float total = dragAccumulator.total;
                    fArr[cursor + 1] = fArr[cursor + 1] + total;
                    fArr[cursor + 3] = fArr[cursor + 3] + total;
                }
                // Moving the counter forward and adding this paragraph's height to the total lets
                // the next paragraph write after these boxes and sit below this one. This holds
                // only if paragraphs are passed in order and share the same counter, array and
                // accumulator.
                indexCounter.value = arrayEnd;
                float previousTotal = dragAccumulator.total;
                dragAccumulator.total = paragraph.getHeight() + previousTotal;
                return Unit.INSTANCE;
            default:
                CanvasScope canvasScope = (CanvasScope) obj;
                // The radius is 90% of half the smaller side. For example, a 200 x 100 canvas
                // gives radius 45 and a 90 x 90 arc box whose top-left corner is 45 left of and 45
                // above the centre.
                float minDimension = (PackedSize.getMinDimension(canvasScope.getSize()) / 2.0f) * 0.9f;
                // The first state's value is the angle by which the canvas is rotated around its
                // centre.
                float floatValue = ((Number) ((State) first).getValue()).floatValue();
                long l = TemplateHelpers.getCenterOffset(canvasScope.getSize());
                long color = this.packedRange;
                State startValue = (State) second;
                State endValue = (State) third;
                CompositeHelper compositeHelper = canvasScope.getDrawContext();
                long lastUpdated = compositeHelper.getLastUpdated();
                // The draw context is saved before the rotation and restored on both the normal
                // path and the throwing path, so the rotation does not carry over to later
                // drawing.
                compositeHelper.getStorageConfig().save();
                try {
                    ((BlendInviteHandler) compositeHelper.primary).rotateAround(l, floatValue);
                    // one arc per quadrant
                    for (int quadrant = 0; quadrant < 4; quadrant++) {
                        float baseAngle = quadrant * 90.0f;
                        // The start and end values are fractions of a quarter turn. For example,
                        // 0.1 and 0.6 give arcs that start at 9, 99, 189 and 279 degrees, each
                        // sweeping 45 degrees.
                        float startAngle = ((Number) startValue.getValue()).floatValue() * 90.0f;
                        float endAngle = ((Number) endValue.getValue()).floatValue() * 90.0f;
                        long topLeft = UiUtils3.packFloats(UrlResolver2.getX(canvasScope.getCenter()) - minDimension, UrlResolver2.getY(canvasScope.getCenter()) - minDimension);
                        canvasScope.getSize();
                        float diameter = 2 * minDimension;
                        // The stroke width scales with the smaller canvas side and is rounded up
                        // to a whole number.
                        DrawOps.drawArc(canvasScope, color, baseAngle + startAngle, endAngle - startAngle, topLeft, PackedSize.pack(diameter, diameter), new StrokeStyle((float) Math.ceil(PackedSize.getMinDimension(canvasScope.getSize()) * 0.06508876f), 0.0f, 1, 0, null, 26), 832);
                    }
                } catch (Throwable th) {
                    NotificationGroups.restore(compositeHelper, lastUpdated);
                    throw th;
                }
                NotificationGroups.restore(compositeHelper, lastUpdated);
                return Unit.INSTANCE;
        }
    }
}
