/*
 * Supplies a long for each index by ORing the decoded bits of the provider's packedValue with a
 * flag chosen by the index's parity.
 */
package app.core;

public final class ParityLongValue extends IndexedLongProvider {
    // Even indices get flag 1, odd indices flag 2, combined with the decoded bits
    @Override
    public final long getValueAt(ValueContext context, int index) {
        // Java's remainder keeps the sign, so index -3 gives -1 and takes the odd branch. With
        // decoded bits 4, index 3 yields 4 | 2 = 6 and index 2 yields 4 | 1 = 5.
        int parity = index % 2;
        long value = this.packedValue;
        long flag;
        long bits;
        if (parity == 0) {
            DecodedValue decoded = ShowBase.decode(value);
            flag = 1;
            bits = decoded.bits;
        } else {
            DecodedValue decoded = ShowBase.decode(value);
            flag = 2;
            bits = decoded.bits;
        }
        return bits | flag;
    }

    public ParityLongValue(long value, ValueSpec spec, ValueScope scope, ValueContext context) {
        super(value, spec, scope, context);
    }
}
