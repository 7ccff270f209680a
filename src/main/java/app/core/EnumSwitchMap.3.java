package app.core;

// Maps the ordinals of a four-valued type to switch case numbers.
public abstract class EnumSwitchMap {
    public static final int[] mapping;

    static {
        int[] is = new int[SharedUtils.enumValues(4).length];
        // Ordinal 2 maps to case 1, 0 to 2, 1 to 3 and 3 to 4. A slot left unset stays 0, which
        // matches no case.
        try {
            is[2] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[0] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[1] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        mapping = is;
    }
}
