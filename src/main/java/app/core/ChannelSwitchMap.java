package app.core;

// Switch lookup table over the two channel values.
public abstract class ChannelSwitchMap {
    public static final int[] indexMap;

    static {
        // Index 1 maps to 1; every other slot stays 0, meaning no case.
        int[] map = new int[ArrayFactory.values(2).length];
        try {
            map[1] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        indexMap = map;
    }
}
