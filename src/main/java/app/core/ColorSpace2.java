/*
 * Defines four packed long constants and maps a packed value back to a name, returning "Unknown"
 * for any value matching none of them.
 */
package app.core;

public abstract class ColorSpace2 {
    public static final long cmyk;
    public static final int unknown;
    public static final long lab;
    public static final long rgb;
    public static final long xyz;

    public static final boolean equalsImpl0(long j, long j2) {
        return j == j2;
    }

    /**
     * Checks rgb, xyz, lab and cmyk in turn by plain long equality; 0, the value of unknown,
     * matches none and yields "Unknown".
     */
    public static String nameOf(long value) {
        if (equalsImpl0(value, rgb)) {
            return "Rgb";
        }
        if (equalsImpl0(value, xyz)) {
            return "Xyz";
        }
        if (equalsImpl0(value, lab)) {
            return "Lab";
        }
        if (equalsImpl0(value, cmyk)) {
            return "Cmyk";
        }
        return "Unknown";
    }

    static {
        unknown = 0;
        // each value packs two ints: one in the upper 32 bits, one in the lower 32 bits
        long value = 3;
        int type = 0;
        long m = ((type & 0xFFFFFFFFL) | (value << 32));
        // rgb is 3 << 32 = 12884901888; xyz and lab put 1 and 2 in the low half, giving
        // 12884901889 and 12884901890.
        rgb = m;
        long value2 = 1;
        long m2 = ((value2 & 0xFFFFFFFFL) | (value << 32));
        xyz = m2;
        long m3 = ((((long) 2) & 0xFFFFFFFFL) | (value << 32));
        lab = m3;
        // cmyk puts 4 in the upper half and 3 in the lower, giving 17179869187.
        long m4 = ((value & 0xFFFFFFFFL) | (((long) 4) << 32));
        cmyk = m4;
    }
}
