package app.core;

public abstract class HttpErrorRanges {
    /**
     * Status codes 400–499 and 500–599, step 1, grouping client and server errors.
     */
    public static final IndexRange CLIENT_ERROR_RANGE = new IndexRange(400, 499, 1);
    public static final IndexRange SERVER_ERROR_RANGE = new IndexRange(500, 599, 1);
}
