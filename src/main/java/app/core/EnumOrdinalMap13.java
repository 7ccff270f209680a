/*
 * Builds a table with one slot per GraphQlClient constant, where slot 0 holds 1 and every other
 * slot stays 0. Callers use it to turn a constant's position into a case number.
 */
package app.core;

public abstract class EnumOrdinalMap13 {
    public static final int[] $SwitchMap$p$GraphQlClient;

    static {
        int[] switchMap = new int[GraphQlClient.values().length];
        try {
            switchMap[0] = 1;
        } catch (NoSuchFieldError e) {
            // constant absent at runtime; leave unmapped
        }
        $SwitchMap$p$GraphQlClient = switchMap;
    }
}
