package app.core;

/**
 * A presenter model as the code names it. HubsPresenter uses it only as a type (fields,
 * parameters, results, casts), reading no member of it, so it holds none.
 */
public interface PresenterModel {
}
