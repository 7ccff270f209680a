/*
 * One-argument function whose behaviour is chosen by variant. Most variants write an int into the
 * shared MutableIntState. Many take a packed 64-bit value and store either its low 32 bits, using
 * mask 4294967295L, or its high 32 bits, using a shift by 32. Others store a Number, store a
 * PlaybackEvent3 size, read the state back, or wrap it in an IntSize. Each instance keeps one
 * variant for its life, and every writing variant returns Unit.
 */
package app.core;

import androidx.compose.ui.unit.IntSizeKt;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntStateFunction extends Lambda implements Function1 {
    /**
     * Selects the switch case. Values outside 0 to 28 fall to default, which behaves like case 0.
     */
    public final int variant;
    public final MutableIntState state;

    public IntStateFunction(int i, MutableIntState controller3) {
        this.variant = i;
        super(1);
        this.state = controller3;
    }

    @Override // app.core.Function1
    public final Object invoke(Object obj) {
        // Each case casts obj to the type it expects, so an argument of the wrong kind throws
        // ClassCastException.
        switch (this.variant) {
            case 0:
                // Keeps the low half: for packedValue 0x0000000A00000014 the mask leaves 0x14, so
                // the state becomes 20.
                this.state.setIntValue((int) (((PackedDimensions) obj).packedValue & 4294967295L));
                return Unit.INSTANCE;
            case 1:
                long j = ((VisibilityState) obj).packedValue();
                this.state.setIntValue((int) (4294967295L & j));
                return Unit.INSTANCE;
            case 2:
                long j2 = ((VisibilityState) obj).packedValue();
                this.state.setIntValue((int) (4294967295L & j2));
                return Unit.INSTANCE;
            case 3:
                // Number variants (3, 16, 22, 23) store intValue(), so any narrowing follows that
                // Number's own intValue.
                int intValue2 = ((Number) obj).intValue();
                this.state.setIntValue(intValue2);
                return Unit.INSTANCE;
            case 4:
                long j3 = ((VisibilityState) obj).packedValue();
                this.state.setIntValue((int) (4294967295L & j3));
                return Unit.INSTANCE;
            case 5:
                // Read-only variant: returns the current value boxed and leaves the state
                // unchanged.
                return Integer.valueOf(this.state.getIntValue());
            case 6:
                // Keeps the high half: shifting 0x0000000A00000014 right by 32 gives 10, and the
                // int cast keeps exactly those 32 bits.
                this.state.setIntValue((int) (((VisibilityState) obj).packedValue() >> 32));
                return Unit.INSTANCE;
            case 7:
                this.state.setIntValue((int) (((VisibilityState) obj).packedValue() >> 32));
                return Unit.INSTANCE;
            case 8:
                this.state.setIntValue((int) (((VisibilityState) obj).packedValue() >> 32));
                return Unit.INSTANCE;
            case 9:
                long j4 = ((VisibilityState) obj).packedValue();
                this.state.setIntValue((int) (4294967295L & j4));
                return Unit.INSTANCE;
            case 10:
                long j5 = ((VisibilityState) obj).packedValue();
                this.state.setIntValue((int) (4294967295L & j5));
                return Unit.INSTANCE;
            case 11:
                long j6 = ((VisibilityState) obj).packedValue();
                this.state.setIntValue((int) (4294967295L & j6));
                return Unit.INSTANCE;
            case 12:
                long j7 = ((VisibilityState) obj).packedValue();
                this.state.setIntValue((int) (4294967295L & j7));
                return Unit.INSTANCE;
            case 13:
                VisibilityState visibilityState = (VisibilityState) obj;
                MutableIntState controller3 = this.state;
                // Only raises the state. With state 30 and a low half of 20 nothing changes; with
                // a low half of 40 the state becomes 40. The state thus tracks the largest low
                // half seen.
                if (controller3.getIntValue() < ((int) (visibilityState.packedValue() & 4294967295L))) {
                    long j8 = visibilityState.packedValue();
                    controller3.setIntValue((int) (4294967295L & j8));
                }
                return Unit.INSTANCE;
            case 14:
                this.state.setIntValue((int) (((VisibilityState) obj).packedValue() >> 32));
                return Unit.INSTANCE;
            case 15:
                this.state.setIntValue((int) (((PackedDimensions) obj).packedValue & 4294967295L));
                return Unit.INSTANCE;
            case 16:
                int intValue3 = ((Number) obj).intValue();
                this.state.setIntValue(intValue3);
                return Unit.INSTANCE;
            case 17:
                this.state.setIntValue((int) (((PackedDimensions) obj).packedValue & 4294967295L));
                return Unit.INSTANCE;
            case 18:
                long j9 = ((VisibilityState) obj).packedValue();
                this.state.setIntValue((int) (4294967295L & j9));
                return Unit.INSTANCE;
            case 19:
                long j10 = ((VisibilityState) obj).packedValue();
                this.state.setIntValue((int) (4294967295L & j10));
                return Unit.INSTANCE;
            case 20:
                long j11 = ((VisibilityState) obj).packedValue();
                this.state.setIntValue((int) (4294967295L & j11));
                return Unit.INSTANCE;
            case 21:
                VisibilityState visibilityState2 = (VisibilityState) obj;
                int i = (int) (visibilityState2.packedValue() >> 32);
                MutableIntState controller32 = this.state;
                // Writes only when the high half differs from the current value, which skips a
                // redundant set.
                if (i != controller32.getIntValue()) {
                    long j12 = visibilityState2.packedValue();
                    controller32.setIntValue((int) (j12 >> 32));
                }
                return Unit.INSTANCE;
            case 22:
                int intValue4 = ((Number) obj).intValue();
                this.state.setIntValue(intValue4);
                return Unit.INSTANCE;
            case 23:
                int intValue5 = ((Number) obj).intValue();
                this.state.setIntValue(intValue5);
                return Unit.INSTANCE;
            case 24:
                // Builds an IntSize with width 0 and height equal to the state, boxed in
                // PackedSize.
                return new PackedSize(IntSizeKt.IntSize(0, this.state.getIntValue()));
            case 25:
                long j13 = ((VisibilityState) obj).packedValue();
                this.state.setIntValue((int) (j13 & 4294967295L));
                return Unit.INSTANCE;
            case 26:
                long j14 = ((VisibilityState) obj).packedValue();
                this.state.setIntValue((int) (j14 & 4294967295L));
                return Unit.INSTANCE;
            case 27:
                // Copies the size field of the event's info instead of unpacking a packed value.
                int intValue = ((PlaybackEvent3) obj).info.size;
                this.state.setIntValue(intValue);
                return Unit.INSTANCE;
            case 28:
                this.state.setIntValue((int) (((PackedDimensions) obj).packedValue & 4294967295L));
                return Unit.INSTANCE;
            default:
                // Same as cases 0, 15, 17 and 28: stores the low half of a PackedDimensions.
                this.state.setIntValue((int) (((PackedDimensions) obj).packedValue & 4294967295L));
                return Unit.INSTANCE;
        }
    }
}
