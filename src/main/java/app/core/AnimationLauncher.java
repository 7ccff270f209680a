/*
 * Captures every argument of a Compose call to AnimationComposables.animate so the call can be
 * replayed later as a two-argument lambda taking a Composer and an int. When invoked, it casts the
 * first argument to a Composer, recomputes the two changed-flag words and forwards all stored
 * values in their original order, returning Unit.
 */
package app.core;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class AnimationLauncher extends Lambda implements BinaryFunction {
    public final ObjectSupplier start;
    public final Modifier end;
    public final SheetState easing;
    public final float fraction;
    public final Shape spring;
    public final long durationMs;
    public final long delayMs;
    public final float threshold;
    public final long timeoutMs;
    public final BinaryFunction onStart;
    public final BinaryFunction onEnd;
    public final AnimationConfig config;
    public final TriFunction owner;
    public final int flags;
    public final int mode;
    public final int count;

    public AnimationLauncher(ObjectSupplier objectSupplier, Modifier modifier2, SheetState controller4, float f, Shape typographyRef, long j, long j2, float f2, long j3, BinaryFunction binaryFunction, BinaryFunction binaryFunction2, AnimationConfig animationConfig, ComposableLambdaWrapper composableLambdaWrapper, int i, int i2, int i3) {
        // Arity 2 matches invoke(Object, Object); the Lambda base reports this count.
        super(2);
        this.start = objectSupplier;
        this.end = modifier2;
        this.easing = controller4;
        this.fraction = f;
        this.spring = typographyRef;
        this.durationMs = j;
        this.delayMs = j2;
        this.threshold = f2;
        this.timeoutMs = j3;
        this.onStart = binaryFunction;
        this.onEnd = binaryFunction2;
        this.config = animationConfig;
        this.owner = composableLambdaWrapper;
        this.flags = i;
        this.mode = i2;
        this.count = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 sets the lowest bit of the stored flags before updateChangedFlags adjusts them,
        // e.g. flags 0b100 become 0b101; mode gets no such bit.
        int z = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        int z2 = RecomposeScopeImplKt.updateChangedFlags(this.mode);
        int i = this.count;
        // The field is typed TriFunction, but the constructor only accepts a
        // ComposableLambdaWrapper and the field is final, so this cast cannot fail for instances
        // built here.
        ComposableLambdaWrapper composableLambdaWrapper = (ComposableLambdaWrapper) this.owner;
        AnimationComposables.animate(this.start, this.end, this.easing, this.fraction, this.spring, this.durationMs, this.delayMs, this.threshold, this.timeoutMs, this.onStart, this.onEnd, this.config, composableLambdaWrapper, composer, z, z2, i);
        return Unit.INSTANCE;
    }
}
