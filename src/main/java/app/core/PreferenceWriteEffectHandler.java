/*
 * Effect handler that persists a sort-and-filter choice. Each StoreSortAndFilters effect is
 * written under the key fixed at construction, into store logic created for that effect's
 * username.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import kotlin.Unit;
import kotlinx.coroutines.channels.SendChannel;

public final class PreferenceWriteEffectHandler implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final String key;
    public final RetrievalLogicFactory store;

    public PreferenceWriteEffectHandler(RetrievalLogicFactory retrievalLogicFactory, String str) {
        this.store = retrievalLogicFactory;
        this.key = str;
    }

    @Override
    public final Object a(Object obj, Continuation2 continuation2, SendChannel effectSink) {
        StoreSortAndFilters storeSortAndFilters = (StoreSortAndFilters) obj;
        String username = storeSortAndFilters.username;
        // Store logic is obtained per effect from its username. Nothing is sent to effectSink, and
        // the method returns Unit without suspending.
        this.store.createLogic(username).write(this.key, storeSortAndFilters.sortAndFilter);
        return Unit.INSTANCE;
    }
}
