/*
 * Builds DEFAULT_CONFIG once, when the class loads. One empty int array is shared by both array
 * fields and by both halves of the IntArrayPair. DefaultsRegistry.apply runs before the
 * ConfigValues constructor.
 */
package app.core;

public abstract class ConfigDefaults6 {
    public static final ConfigValues DEFAULT_CONFIG;

    static {
        int[] iArr = new int[0];
        RetryPolicy retryPolicy = new RetryPolicy(2);
        EmptyList2 emptyList = EmptyList2.INSTANCE;
        IntArrayPair arrayPair = new IntArrayPair(iArr, iArr);
        MultiPurposeDelegate delegate = new MultiPurposeDelegate(new WidgetHost(25), 24);
        DefaultsRegistry.apply(DefaultValues.EMPTY);
        DEFAULT_CONFIG = new ConfigValues(iArr, iArr, 0.0f, retryPolicy, false, false, false, arrayPair, delegate, 0, emptyList, 0L, 0, 0, 0, 0, 0);
    }
}
