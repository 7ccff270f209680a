package app.core;

public abstract class ConstantsHolder13 {
    public static final ComposableLambdaWrapper composableLambda;

    static {
        ShareSheetLambda shareSheetLambda = ShareSheetLambda.INSTANCE;
        // Built once when the class loads, then shared by every caller.
        composableLambda = new ComposableLambdaWrapper(shareSheetLambda, -857034655, false);
    }
}
