/*
 * Turns an optional value into player LoggingParams by transforming it with a lambda bound to this
 * provider; when the result is absent, it falls back to empty params stamped with the current
 * time.
 */
package app.core;

import com.spotify.player.model.command.options.LoggingParams;

public final class LoggingParamsProvider {
    public final Marker143 source;

    public LoggingParamsProvider(Marker143 marker143) {
        this.source = marker143;
    }

    public final LoggingParams buildLoggingParams(OptionalValue optional) {
        SwitchLambda18 switchLambda = new SwitchLambda18(this, 28);
        OptionalValue transform = optional.transform(switchLambda);
        LoggingParams.Builder builder = LoggingParams.EMPTY.toBuilder();
        // The fallback is built on every call, even when the transformed value is present, because
        // Java evaluates the argument to orElse eagerly.
        return (LoggingParams) transform.orElse(builder.commandInitiatedTime(System.currentTimeMillis()).build());
    }
}
