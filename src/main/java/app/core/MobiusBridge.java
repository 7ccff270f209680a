/*
 * Mobius view model that answers chat lookups from its current model. Both methods push an event
 * into whichever loop the loop holder holds at that moment.
 */
package app.core;

import com.spotify.mobius.Connectable;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.Update;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;

public final class MobiusBridge extends MobiusViewModelBase implements ChatSource {

    public MobiusBridge(
            Update update,
            Connectable viewClient,
            Object initialModel,
            Connectable effectPoster,
            EventFlow eventSource,
            MapperFunction effectMapper,
            CoroutineDispatcher ioContext,
            CoroutineDispatcher mainContext,
            CoroutineScope scope) {
        super(update, viewClient, initialModel, effectPoster, eventSource, effectMapper, ioContext, mainContext, scope);
    }

    /**
     * Posts LoadRequested for the key, then returns that key's entry in the current model's
     * containingPlaylists, or EmptyResult when there is none; it returns directly and never uses
     * the continuation.
     */
    @Override
    public final Object loadChat(String key, Continuation2 continuation) {
        ((MobiusLoop)loopHolder.state.getValue()).a(new LoadRequested(key));
        Object result = ((RemovalConfirmationGateModel)modelHolder.state.getValue()).containingPlaylists.get(key);
        if (result == null) {
            result = EmptyResult.INSTANCE;
        }

        return result;
    }

    /**
     * Only posts EntityBeingRemoved with the key; nothing is returned or stored here.
     */
    @Override
    public final void setCurrentUsername(String key) {
        ((MobiusLoop)loopHolder.state.getValue()).a(new EntityBeingRemoved(key));
    }
}
