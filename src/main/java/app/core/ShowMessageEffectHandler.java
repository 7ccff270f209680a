/*
 * Mobius coroutine effect handler that logs a lyrics-selected effect through the lyrics snippet
 * logger. It returns Unit without sending any event to the sink.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import kotlin.Unit;
import kotlinx.coroutines.channels.SendChannel;

public final class ShowMessageEffectHandler implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {

    public final LyricsSnippetLogger logger;

    public ShowMessageEffectHandler(LyricsSnippetLogger lyricsSnippetLogger) {
        this.logger = lyricsSnippetLogger;
    }

    @Override
    public final Object a(Object obj, Continuation2 continuation2, SendChannel sink) {
        LogLyricsSelectedEvent effect = (LogLyricsSelectedEvent) obj;
        String str = effect.lyrics;
        Colour colour = effect.colour;
        int i = effect.position;
        // Passes the fixed values 6 and true, along with the effect's position, lyrics, metadata
        // and colour.
        this.logger.logLyricsEvent(6, i, str, effect.metadata, colour, true);
        return Unit.INSTANCE;
    }
}
