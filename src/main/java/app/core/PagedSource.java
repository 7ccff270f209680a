package app.core;

/** Loads the next page of a paged list; a suspend call. */
public interface PagedSource {
    Object load(Object request, Continuation2 continuation);
}
