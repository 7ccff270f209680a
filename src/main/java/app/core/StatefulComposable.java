/*
 * Adapts an NpvWidgetController into a Renderer whose model and drawing come from the controller.
 * Its state flow is derived from the controller's state store. The store passes through Flow3
 * (code 5), then FlowMapper codes 21 and 20, then transformLatest, so only the latest upstream
 * value is processed. The chain is built once in the constructor and returned by stateFlow.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

public final class StatefulComposable implements Renderer, Marker2 {
    public final NpvWidgetController content;
    public final MutableState state;

    public StatefulComposable(NpvWidgetController renderer) {
        this.content = renderer;
        Flow3 stateSource = new Flow3((CommandWrapper) renderer.stateStore, 5);
        FlowMapper mapped = new FlowMapper(stateSource, 21);
        this.state = CoroutinesBuildersKt.transformLatest(new FlowMapper(mapped, 20), new FlowOptions(3, 2, null));
    }

    @Override
    public final CallbackRegistry stateFlow() {
        return this.state;
    }

    @Override
    public final WidgetModel getModel() {
        return this.content.getModel();
    }

    @Override
    public final void render(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(1594341930);
        // The content is drawn inside a replace group with a fixed key, and 8 is passed as its
        // change flags in place of the caller's value.
        this.content.render(composerImpl, 8);
        composerImpl.endReplaceGroup();
    }
}
