package app.core;

/**
 * What a full screen error shows, such as ErrorComponentModel: header and body string resources, whether a retry
 * button is offered, the kind of error and how the error component is configured.
 */
public interface ErrorStateModel {
    int header();

    int body();

    boolean showRetryButton();

    int errorType();

    ParcelableModel22 errorComponentConfiguration();
}
