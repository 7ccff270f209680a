package app.core;

// Maps OptionType ordinals to the case labels of a switch over that enum.
public abstract class EnumSwitchMap20 {
    public static final int[] optionTypeSwitchMap;

    static {
        int[] ordinals = new int[OptionType.values().length];
        try {
            // Only ordinal 0 maps to case 1. All other ordinals stay 0 and fall to the default
            // branch.
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        optionTypeSwitchMap = ordinals;
    }
}
