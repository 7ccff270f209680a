package app.core;

import java.util.Map;

/** Requests the resource under a key with the given parameters; a suspend call. */
public interface KeyedRequester {
    Object request(String key, Map params, Continuation2 continuation);
}
