package app.core;

public abstract class OptionConstants {
    public static final ComposableLambdaWrapper firstOption;
    public static final ComposableLambdaWrapper secondOption;
    public static final ComposableLambdaWrapper thirdOption;

    static {
        // All three wrappers are created once, when the class loads. Each pairs its own
        // ComposeScope with a fixed integer key and a false flag.
        ComposeScope scopeOne = ComposeScope.scopeOne;
        ComposableLambdaWrapper a = new ComposableLambdaWrapper(scopeOne, 65150019, false);
        firstOption = a;
        ComposeScope scopeTwo = ComposeScope.scopeTwo;
        ComposableLambdaWrapper b = new ComposableLambdaWrapper(scopeTwo, 1870372670, false);
        secondOption = b;
        ComposeScope scopeThree = ComposeScope.scopeThree;
        ComposableLambdaWrapper c = new ComposableLambdaWrapper(scopeThree, -1820971949, false);
        thirdOption = c;
    }
}
