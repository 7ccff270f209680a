package app.core;

public interface RequestHandler {
    /**
     * Handles one item with its request data and writes output to sink. Each implementation
     * defines its return value.
     */
    Object process(TrailerEpisode item, RequestData data, ResponseSink sink);
}
