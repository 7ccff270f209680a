/*
 * RxJava function that turns a String interaction id into LoggingParams carrying only that id,
 * wrapped in an OptionalValue.
 */
package app.core;

import com.spotify.player.model.command.options.LoggingParams;

import io.reactivex.rxjava3.functions.Function;

public final class InteractionIdToLoggingParams implements Function {
    public static final InteractionIdToLoggingParams INSTANCE = new InteractionIdToLoggingParams();

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        String interactionId = (String) obj;
        return OptionalValue.ofNonNull(LoggingParams.builder().interactionId(interactionId).build());
    }
}
