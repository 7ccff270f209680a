package app.core;

/**
 * A repository2 as the code names it. LifecycleOwnerWithSavedState, UnsupportedPageUiContext and
 * PlayerComponents use it only as a type (fields, parameters, results, casts), reading no member
 * of it, so it holds none.
 */
public interface Repository2 {
}
