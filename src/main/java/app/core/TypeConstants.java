package app.core;

public abstract class TypeConstants {
    public static final ComposableLambda LIST_TYPE;
    public static final ComposableLambda DETAIL_TYPE;
    static {
        // Both are built once when the class loads and then shared.
        LIST_TYPE = new ComposableLambda(ListComposables.CONTENT, 1935165499, false);
        DETAIL_TYPE = new ComposableLambda(DetailComposables.CONTENT, 1326022321, false);
    }
}
