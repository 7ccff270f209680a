/*
 * Assembles a Mobius loop for the image gallery from the screen's ImageGalleryState. Three effect
 * handlers are each built around that same state and wrapped by their own RunSequentially policy.
 * Each is passed to a coroutine handler builder together with the class token of SetupEvent,
 * RefreshEvent or CheckPlayButtonVisibility. The builder's result and the state's effects go to
 * Mobius together with InitialState. The loop builder is then given the state's initial model and
 * an empty EventSource array, and what it produces is returned.
 */
package app.core;

import com.spotify.mobius.EventSource;
import com.spotify.mobius.Mobius;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially;
import com.spotify.mobius.coroutines.MobiusCoroutines;
import kotlin.jvm.internal.Lambda;

public final class ImageGalleryLoopFactory extends Lambda implements BinaryFunction
{
    public final ImageGalleryScreen screen;

    public ImageGalleryLoopFactory(ImageGalleryScreen imageGalleryScreen) {
        super(2);
        screen = imageGalleryScreen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadState loadState = (LoadState)obj;
        PlayerComponents playerComponents = (PlayerComponents)obj2;
        ImageGalleryState imageGalleryState = screen.navigator;
        // getClass() acts as a null check here: a null navigator fails with NullPointerException
        // before any handler is built.
        imageGalleryState.getClass();
        InitialState initialState = InitialState.INSTANCE;
        CoroutinesSubtypeEffectHandlerBuilder builder = EffectHandlerBuilders.create(MobiusCoroutines.a);
        // Each handler gets a new policy object rather than sharing one instance.
        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially coroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially();
        DownloadEffectHandler downloadEffectHandler = new DownloadEffectHandler(imageGalleryState);
        TypeFactory factory = ClassRegistry.factory;
        builder.a(factory.typeOf(SetupEvent.class), coroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially.a(downloadEffectHandler));
        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially coroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially2 = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially();
        SettingsEffectHandler settingsEffectHandler = new SettingsEffectHandler(imageGalleryState);
        builder.a(factory.typeOf(RefreshEvent.class), coroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially2.a(settingsEffectHandler));
        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially coroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially3 = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially();
        ImageGalleryEffectHandler imageGalleryEffectHandler = new ImageGalleryEffectHandler(imageGalleryState);
        builder.a(factory.typeOf(CheckPlayButtonVisibility.class), coroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially3.a(imageGalleryEffectHandler));
        // InitialState goes to Mobius here, while the state's initialModel is supplied separately
        // in the final call.
        MobiusLoop.Builder loopBuilder = Mobius.e(initialState, builder.b(imageGalleryState.effects));
        EventSource[] sources = new EventSource[0];
        return loopBuilder.c(imageGalleryState.initialModel, sources);
    }
}
