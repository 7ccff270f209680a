package app.core;

/**
 * A panel content state as the code names it. ViewHolderState uses it only as a type (fields,
 * parameters, results, casts), reading no member of it, so it holds none.
 */
public interface PanelContentState {
}
