package app.core;

import app.core.ComposableLambdaWrapper;

public abstract class ComposableLambdas {
    public static final uxa firstLambda;
    public static final uxa secondLambda;

    static {
        ComposableLambdaBodies first = ComposableLambdaBodies.firstBody;
        firstLambda = new uxa(first, -1984867754, false);
        ComposableLambdaBodies second = ComposableLambdaBodies.secondBody;
        secondLambda = new uxa(second, -1966103297, false);
    }
}
