package app.core;

public abstract class ViewModeSwitchMap {
    // Maps enum ordinals to switch case numbers.
    public static final int[] switchMap;

    static {
        int[] is = new int[ViewMode.values().length];
        try {
            // Only the first constant maps to case 1. All others stay 0.
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        switchMap = is;
    }
}
