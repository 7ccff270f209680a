/*
 * A three-argument suspend lambda that takes a drag scope, a packed position and a continuation.
 * Each call copies the position into a fresh instance and runs its body immediately. The body
 * converts the position's x coordinate into the slider's drag offset, mirroring it across the
 * track when the slider is reversed and measuring it from the start offset.
 */
package app.core;

import kotlin.Unit;

public final class SeekPositionUpdater extends SuspendLambda implements TriFunction {
    public long position;
    public final SliderState owner;


    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DragGestureScope scope = (DragGestureScope) obj;
        long position = ((UrlResolver2) obj2).packedValue;
        Continuation2 continuation = (Continuation2) obj3;
        // A new instance per call keeps each invocation's position in its own field rather than in
        // this shared lambda.
        SeekPositionUpdater seekPositionUpdater = new SeekPositionUpdater(this.owner, continuation);
        seekPositionUpdater.position = position;
        Unit unit = Unit.INSTANCE;
        seekPositionUpdater.invokeSuspend(unit);
        return unit;
    }

    public SeekPositionUpdater(SliderState sliderState, Continuation2 continuation) {
        super(3, continuation);
        this.owner = sliderState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenComposables.throwOnFailure(obj);
        long position = this.position;
        SliderState sliderState = this.owner;
        // Worked example: with track length 300, x 100 and start offset 20, the offset is 80
        // normally and 300 - 100 - 20 = 180 when reversed.
        float offset = (sliderState.reversed
                ? sliderState.trackLength.floatValue() - UrlResolver2.getX(position)
                : UrlResolver2.getX(position)) - sliderState.startOffset.floatValue();
        sliderState.dragOffset.setFloatValue(offset);

        return Unit.INSTANCE;
    }
}
