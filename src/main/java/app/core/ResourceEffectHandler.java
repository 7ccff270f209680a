/*
 * Effect handler that shows or clears a snackbar based on the effect's resource id, then awaits a
 * callback from the service holder. It returns COROUTINE_SUSPENDED when that wait suspends, and
 * Unit otherwise.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import kotlin.Unit;
import kotlinx.coroutines.channels.SendChannel;

public final class ResourceEffectHandler implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final PubSubClientService store;

    public ResourceEffectHandler(PubSubClientService store) {
        this.store = store;
    }

    @Override
    public final Object a(Object o, Continuation2 continuation, SendChannel sink) {
        ResourceEffect effect = (ResourceEffect) o;
        PubSubClientService service = this.store;
        service.getClass();
        Integer resourceId = effect.resourceId;
        CacheCallback host = (CacheCallback) service.delegate;
        // A null id clears the current snackbar instead of showing one.
        if (resourceId == null) {
            host.clear();
        } else {
            // A zero id is rejected. Any other id shows a snackbar built from an empty string and
            // that id.
            Logger6.checkArgument(resourceId.intValue() != 0, "Invalid resource ID provided: %s", resourceId);
            Logger6.checkArgument(true, "Invalid resource ID provided: %s", new Object[]{null});
            SnackbarConfiguration cfg = new SnackbarConfiguration(null, "", resourceId, null, null, null, null, null, false);
            host.show(cfg);
        }
        ServiceHolder11 holder = (ServiceHolder11) service.holder;
        holder.getClass();
        ServiceCallback callback = new ServiceCallback(holder, null);
        // The await may suspend; in that case the continuation resumes the caller later.
        Object result = Preconditions.await(continuation, holder.logger, callback);
        Object suspended = CoroutineState.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        if (result != suspended) {
            result = unit;
        }
        if (result != suspended) {
            result = unit;
        }
        // Only the suspended marker is passed back; every other result collapses to Unit.
        if (result == suspended) {
            return result;
        }
        return unit;
    }
}
