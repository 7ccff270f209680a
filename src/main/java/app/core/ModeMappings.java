package app.core;

public abstract class ModeMappings {
    // Switch map from enum ordinals to case indices.
    public static final int[] mapping;

    static {
        int[] iArr = new int[ArrayFactory.values(4).length];
        // NoSuchFieldError is swallowed, so a missing constant leaves its slot at 0.
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        mapping = iArr;
    }
}
