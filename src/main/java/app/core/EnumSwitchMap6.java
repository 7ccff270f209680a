package app.core;

public abstract class EnumSwitchMap6 {
    // Maps MappedEnum ordinals to switch case labels.
    public static final int[] $SwitchMap$p$MappedEnum;

    static {
        int[] mapping = new int[MappedEnum.values().length];
        try {
            // Slots left unset stay zero, which matches no case label.
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$p$MappedEnum = mapping;
    }
}
