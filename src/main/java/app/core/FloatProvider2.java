/*
 * Zero-argument supplier that reads a float from source on each call. Variant 0 returns it
 * unchanged, and other variants snap it to a twentieth.
 */
package app.core;

import kotlin.jvm.internal.Lambda;

public final class FloatProvider2 extends Lambda implements ObjectSupplier {

    public final int variant;

    public final ValueSource source;

    public FloatProvider2(ValueSource valueSource, int i) {
        super(0);
        this.variant = i;
        this.source = valueSource;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Float.valueOf(this.source.getValue());
            default:
                // Math.rint rounds halves to even: 0.37 becomes 7.4, then 7, giving 0.35, while
                // 0.125 becomes 2.5, then 2, giving 0.1.
                float value = this.source.getValue();
                // Round to the nearest 1/20
                return Float.valueOf(((float) Math.rint(value * ((float) 20))) / ((float) 20));
        }
    }
}
