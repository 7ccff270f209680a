/*
 * Holds two process-wide SynchronizedLazy values, built from DefaultValueProvider constants when
 * the class loads; getSecondValue reads the second one and narrows it to int through Number.
 */
package app.core;

public abstract class LazyIntHolder {
    public static final SynchronizedLazy firstLazy;
    public static final SynchronizedLazy secondLazy;


    static {
        DefaultValueProvider unitTwentyOne = DefaultValueProvider.unitTwentyOne;
        firstLazy = new SynchronizedLazy(unitTwentyOne);
        DefaultValueProvider blueColor = DefaultValueProvider.blueColor;
        secondLazy = new SynchronizedLazy(blueColor);
    }

    public static  int getSecondValue() {
        return ((Number) secondLazy.getValue()).intValue();
    }
}
