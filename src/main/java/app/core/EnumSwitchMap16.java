/*
 * Builds, at class load, a table indexed by StateKind ordinal that gives the case number a switch
 * over StateKind matches.
 */
package app.core;

public abstract class EnumSwitchMap16 {
    public static final int[] $SwitchMap$app$core$StateKind;

    static {
        int[] kinds = new int[ArrayFactory.values(4).length];
        try {
            kinds[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            kinds[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            kinds[2] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            kinds[3] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        // Only ordinal 0 is mapped, to 1; every other StateKind reads 0 and so matches no numbered
        // case.
        int[] stateKinds = new int[StateKind.values().length];
        try {
            stateKinds[0] = 1;
        } catch (NoSuchFieldError unused5) {
        }
        $SwitchMap$app$core$StateKind = stateKinds;
    }
}
