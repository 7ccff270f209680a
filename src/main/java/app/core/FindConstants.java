package app.core;

public interface FindConstants {

    /**
     * Interface field, so implicitly public static final and shared by every implementor.
     */
    ProgressRanges defaults = ProgressRanges.INSTANCE;

}
