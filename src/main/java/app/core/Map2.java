package app.core;

import com.spotify.esperanto.esperanto.ClientBase;

import io.reactivex.rxjava3.core.Single;

/**
 * The player's command client. Each command's request is built with the command's logging params
 * mapped through loggingParamsMapper; the caller then sends it to the ContextPlayer service through
 * client and maps the reply.
 */
public final class Map2 {
    public final ClientBase client;
    public final LoggingParamsProvider loggingParamsMapper;
    public final boolean enabled;

    public Map2(PlayerOptionsClient2 client, LoggingParamsProvider loggingParamsMapper, boolean enabled) {
        this.client = client;
        this.loggingParamsMapper = loggingParamsMapper;
        this.enabled = enabled;
    }

    /**
     * The request is built on each subscription, so a builder that throws gives an error instead of
     * throwing at the call.
     */
    public final Single dispatch(ObjectSupplier requestBuilder) {
        return Single.fromCallable(requestBuilder::invoke);
    }
}
