/*
 * Two-argument lambda that uses the ConfigBundle held by its ResourceBinder to assemble a Mobius
 * setup. It combines an update function that delegates to the bundle's StateUpdater6, a
 * ConnectableFactory over the bundle and the PlayerComponents argument, and a
 * DispatcherWorkerProducer8 and a LoopConfigurer built on the same bundle.
 */
package app.core;

import com.spotify.mobius.Mobius;
import kotlin.jvm.internal.Lambda;

public final class UpdateHandler extends Lambda implements BinaryFunction {
    public final ResourceBinder holder;

    public UpdateHandler(ResourceBinder holder) {
        super(2);
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object state, Object model) {
        String mobiusModel = (String) state;
        PlayerComponents source = (PlayerComponents) model;
        ConfigBundle playbackController = (ConfigBundle) this.holder.target;
        StateUpdater6 viewBinder = playbackController.config;
        return Mobius.e((currentModel, event) -> viewBinder.update(currentModel, event), new ConnectableFactory(playbackController, source)).b(new DispatcherWorkerProducer8(playbackController)).d(new LoopConfigurer(playbackController));
    }
}
