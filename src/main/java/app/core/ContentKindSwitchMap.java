package app.core;

public abstract class ContentKindSwitchMap {
    public static final int[] $SwitchMap$p$ContentKind;

    static {
        // Only ContentKind ordinal 29 maps to case 1. With 29 or fewer constants nothing is mapped.
        int[] mapping = new int[ContentKind.values().length];
        try {
            ContentKindCompanion companion = ContentKind.companion;
            mapping[29] = 1;
        } catch (NoSuchFieldError | ArrayIndexOutOfBoundsException e) {
        }
        $SwitchMap$p$ContentKind = mapping;
    }
}
