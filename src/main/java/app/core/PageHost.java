package app.core;

/**
 * The activity that shows pages, as the pages' code takes it: ActionFactory4 and TaskRunner cast
 * the page component's activity to it and hand it on.
 */
public interface PageHost {
}
