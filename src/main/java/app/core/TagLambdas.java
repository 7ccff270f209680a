package app.core;

import kotlin.jvm.functions.Function2;

public abstract class TagLambdas {
    /**
     * Both wrappers are built once when the class loads and are shared by every caller. The
     * integer arguments are fixed keys.
     */
    public static final ComposableLambdaWrapper primaryContent;
    public static final ComposableLambdaWrapper secondaryContent;

    static {
        ComposeSlotLambda4 composeSlotLambda4 = ComposeSlotLambda4.TAG_CONTENT;
        primaryContent = new ComposableLambdaWrapper(composeSlotLambda4, 1803473086, false);
        Function2 secondaryTag = Function2.CONTENT;
        secondaryContent = new ComposableLambdaWrapper(secondaryTag, -1974220967, false);
    }
}
