package app.core;

import retrofit2.Response;

/**
 * Receives the responses of a section request, or its error.
 */
public interface SectionSubscriber {
    void onSectionResponse(Response response);

    void onError(Throwable error);
}
