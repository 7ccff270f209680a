/*
 * Coroutine body that writes into a Compose MutableState whether the playback source currently
 * holds a value. create binds a fresh copy with the same source and state to a new continuation,
 * and invoke builds that copy and runs its body once with Unit. The body reads source.current once
 * and never suspends, so the state changes only when this body is run again.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class PlaybackStateCollector extends SuspendLambda implements BinaryFunction
{
    public final PlaybackSource source;
    public final MutableState state;

    public PlaybackStateCollector( final PlaybackSource source, final MutableState state, final Continuation2 continuation )
    {
        super( 2, continuation );
        this.source = source;
        this.state = state;
    }

    @Override
    public final Continuation2 create( final Object obj, final Continuation2 continuation )
    {
        return new PlaybackStateCollector( source, state, continuation );
    }

    @Override
    public final Object invoke( final Object obj, final Object obj2 )
    {
        PlaybackStateCollector playbackStateCollector = (PlaybackStateCollector) create( (CoroutineScope) obj, (Continuation2) obj2 );
        final Unit unit = Unit.INSTANCE;
        playbackStateCollector.invokeSuspend( unit );
        return unit;
    }

    @Override
    public final Object invokeSuspend( final Object obj )
    {
        ScreenComposables.throwOnFailure( obj );
        // A non-null current writes true and null writes false.
        if ( source.current != null )
        {
            final SpringConfig spring = LibraryComposablesKt.DEFAULT_SPRING;
            state.setValue( Boolean.TRUE );
        }
        else
        {
            final SpringConfig spring2 = LibraryComposablesKt.DEFAULT_SPRING;
            state.setValue( Boolean.FALSE );
        }
        return Unit.INSTANCE;
    }
}
