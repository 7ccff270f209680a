package app.core;

public abstract class Defaults19 {

    public static final ComposableLambdaWrapper CONFIG =
            new ComposableLambdaWrapper(ComposeSectionLambda2.CONTENT, 909337177, false);

}
