/*
 * Holds every Marker82 implementation found through ServiceLoader, loaded once when the class
 * initializes, together with two helpers that build flows.
 */
package app.core;

import java.util.Iterator;
import java.util.ServiceLoader;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class PluginRegistry2 {

    public static final Marker82[] plugins;

    public static final FlowOwner createChannelFlow(ProducerBlock channel) {
        // Wraps a producer block in a FlowOwner with an empty coroutine context and the fixed
        // settings -2, 1 and 2.
        return new FlowOwner(channel, EmptyCoroutineContext.INSTANCE, -2, 1, 2);
    }

    public static final ContextualFlow withContext(CallbackRegistry flow, CoroutineContext context) {
        // The given context is added after the default dispatcher, so a dispatcher inside context
        // replaces Dispatchers.Default.
        return new ContextualFlow(0, flow, Dispatchers.getDefault().plus(context));
    }


    static {
        // Load all service-provided implementations
        Iterator iter = ServiceLoader.load(Marker82.class, Marker82.class.getClassLoader()).iterator();
        // Loads through Marker82's own class loader and drains the iterator into an array.
        // Providers are therefore instantiated here, and an error from any provider fails class
        // initialization.
        plugins = (Marker82[]) SequenceUtils.toList(SequenceUtils.asSequence(iter)).toArray(new Marker82[0]);
    }
}
