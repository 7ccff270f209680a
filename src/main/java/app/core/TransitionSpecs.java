package app.core;

public abstract class TransitionSpecs {
    public static final ComposableLambdaWrapper alternateSpec;
    public static final ComposableLambdaWrapper compactSpec;
    public static final ComposableLambdaWrapper defaultSpec;

    static {
        // Each spec is built once in the static initializer, with its own fixed integer key and a
        // false flag.
        int i = -956227190;
        boolean z = false;
        defaultSpec = new ComposableLambdaWrapper(TransitionContent.DEFAULT, i, z);
        int i2 = -1030499059;
        alternateSpec = new ComposableLambdaWrapper(TransitionContent.ALTERNATE, i2, z);
        compactSpec = new ComposableLambdaWrapper(CompactTransitionContent.DEFAULT, 1527950547, false);
    }
}
