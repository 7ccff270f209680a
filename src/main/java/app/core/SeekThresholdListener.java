/*
 * Arity-one Kotlin function that compares each incoming position with a fixed reference. When the
 * position lies more than 5000 past the reference in the direction kind selects, and is not equal
 * to ignoredValue, it calls onChange with the lower value first and the higher second. It returns
 * Unit in every case.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SeekThresholdListener extends Lambda implements Function1 {

    public final int kind;
    public final long reference;
    public final long ignoredValue;
    public final BinaryFunction onChange;

    public SeekThresholdListener(long reference, long ignoredValue, BinaryFunction onChange, int kind) {
        super(1);
        this.kind = kind;
        this.reference = reference;
        this.ignoredValue = ignoredValue;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object value) {
        int i = this.kind;
        long mRefPosition = this.reference;
        // Any Number is accepted and truncated to int. The reference is also narrowed to int, but
        // adding 5000L widens the bound to long, so the bound cannot overflow.
        int cappedPosition = ((Number) value).intValue();

        // reports a jump of more than 5000 past the reference, forward for kind 0 and backward otherwise
        switch (i) {
            case 0:
                // Example: with reference 10000 and kind 0, a value of 15001 calls onChange(10000,
                // 15001), while 15000 does not, because the test is strict.
                if (cappedPosition > (int) mRefPosition + 5000L && cappedPosition != (int) this.ignoredValue) {
                    this.onChange.invoke(
                            Integer.valueOf((int) mRefPosition),
                            Integer.valueOf(cappedPosition)
                    );
                }
                return Unit.INSTANCE;
            default:
                if (cappedPosition < (int) mRefPosition - 5000L && cappedPosition != (int) this.ignoredValue) {
                    this.onChange.invoke(
                            Integer.valueOf(cappedPosition),
                            Integer.valueOf((int) mRefPosition)
                    );
                }
                return Unit.INSTANCE;
        }
    }
}
