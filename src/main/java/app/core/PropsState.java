package app.core;

/**
 * A props state as the code names it. BookSeriesElement and PathRequestFunction use it only as a
 * type (fields, parameters, results, casts), reading no member of it, so it holds none.
 */
public interface PropsState {
}
