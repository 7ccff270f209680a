package app.core;

public abstract class ComposeStaticsHolder {
    /**
     * Created once at class load and shared by every user of this field.
     */
    public static final ComposableLambdaWrapper composableLambda;

    static {
        ComposeSectionLambda2 sectionLambda = ComposeSectionLambda2.INSTANCE;
        composableLambda = new ComposableLambdaWrapper(sectionLambda, -1067281475, false);
    }
}
