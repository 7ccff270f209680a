package app.core;

public abstract class FieldSorts {

    /**
     * Created once when the class loads. Each entry pairs a content lambda from FieldSortLambdas
     * with its own distinct number.
     */
    public static final ComposableLambda defaultSort = new ComposableLambda(FieldSortLambdas.defaultSortContent, 2074924162, false);
    public static final ComposableLambda nameSort = new ComposableLambda(FieldSortLambdas.nameSortContent, 1938896865, false);
    public static final ComposableLambda dateSort = new ComposableLambda(FieldSortLambdas.dateSortContent, 803222082, false);
    public static final ComposableLambda durationSort = new ComposableLambda(FieldSortLambdas.durationSortContent, 667194785, false);
}
