/*
 * On invocation, builds a Mobius loop factory for wired-device management from the plugin's
 * service bundle. It pairs EditProfileUpdate with an effect handler that sends each of four effect
 * types to its own handler. It also adds an event source from the bundle's sender and channel
 * events and attaches a composite logger.
 */
package app.core;

import com.spotify.mobius.Mobius;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially;
import com.spotify.mobius.coroutines.FlowEventSources;
import com.spotify.mobius.coroutines.MobiusCoroutines;
import com.spotify.mobius.extras.CompositeLogger;
import com.spotify.mobius.extras.SLF4JLogger;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.coroutines.EmptyCoroutineContext;

public final class WiredManagementInit extends Lambda implements Function1 {
    public final PuffinWiredManagementPlugin host;

    public WiredManagementInit(PuffinWiredManagementPlugin puffinWiredManagementPlugin) {
        super(1);
        this.host = puffinWiredManagementPlugin;
    }

    public Object invoke(Object obj) {
        PlayerComponents split = (PlayerComponents) obj;
        ServiceBundle3 setupBundle = host.plugin;
        // getClass() throws NullPointerException right away if the bundle is null, before any
        // handler is built.
        setupBundle.getClass();
        EditProfileUpdate update = new EditProfileUpdate();
        CoroutinesSubtypeEffectHandlerBuilder builder = ListHelper.createBuilder(MobiusCoroutines.a);
        // Each effect type is registered with its own RunSequentially execution policy and a
        // handler built from the bundle or its config.
        builder.a(ClassRegistry3.INSTANCE.classOf(ReadyEvent.class), new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially().a(new ReadyEffectHandler(setupBundle.config)));
        builder.a(ClassRegistry3.INSTANCE.classOf(NavigateToIntroPage.class), new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially().a(new NavigateToIntroHandler(setupBundle.config)));
        builder.a(ClassRegistry3.INSTANCE.classOf(ChangePreferredWiredDeviceCommand.class), new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially().a(new ChangeDeviceHandler(setupBundle)));
        builder.a(ClassRegistry3.INSTANCE.classOf(SetRetainWiredStateEvent.class), new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially().a(new RetainWiredStateHandler(setupBundle)));
        // Events come from the bundle's sender combined with the channel's event stream. Logging
        // goes both to the bundle's callback and to an SLF4J logger under a fixed name.
        return Mobius.e(update, builder.build(EmptyCoroutineContext.INSTANCE))
                .h(FlowEventSources.a.b(setupBundle.sender, setupBundle.channel.events())).f(CompositeLogger.g(setupBundle.callback, new SLF4JLogger("puffin-mobius-wiredmanagement")));
    }
}
