/*
 * Builds a switch lookup table sized to ConnectionStatus and assigns case 1 to slot 2. Every other
 * slot stays 0, and a table shorter than three entries is left all zeros.
 */
package app.core;

public abstract class ConnectionStatusSwitchMap {
    public static final int[] $SwitchMap$p$ConnectionStatus;

    static {
        int[] is = new int[ConnectionStatus.values().length];
        try {
            is[2] = 1;
        } catch (NoSuchFieldError | ArrayIndexOutOfBoundsException e) {}
        $SwitchMap$p$ConnectionStatus = is;
    }
}
