package app.core;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$p$EntryKind;

    static {
        // Sized to the EntryKind values. Only slot 1 maps to case 1; every other slot stays 0,
        // which selects the default branch.
        int[] map = new int[EntryKind.values().length];
        try {
            map[1] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$p$EntryKind = map;
    }
}
