/*
 * Two-argument factory that takes a MutableState2 and a HasLifecycle and builds an
 * InstrumentedWrapper pairing a component with a handler, with kind choosing the pair. Kind 0
 * builds a new PluginComponent with an action bound back to the owning EffectHost. Kind 1 asks the
 * host's state component factory. Kind 2 assembles a screen model and a feature into a composed
 * layout, and any other kind builds a plain layout around the host's view. Both arguments are cast
 * in every branch, so passing other types fails with ClassCastException before anything is built.
 */
package app.core;

import kotlin.jvm.internal.Lambda;

public final class EffectFactory extends Lambda implements BinaryFunction {
    public final int kind;
    public final EffectHost owner;

    /**
     * The owner comes first in the argument order and the kind second; the owner supplies every
     * dependency beyond the two invoke arguments.
     */
    public EffectFactory(EffectHost owner, int i) {
        super(2);
        this.kind = i;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    MutableState2 state = (MutableState2)obj;
                    HasLifecycle lifecycle = (HasLifecycle)obj2;
                    PluginComponent plugin = new PluginComponent(7);
                    EffectHost owner = this.owner;
                    // The action keeps a reference to the owner, so the wrapper returned here
                    // holds the host alive as long as it lives.
                    EffectHostAction action = new EffectHostAction(owner, 0);
                    return new InstrumentedWrapper(plugin, action);
                }
            case 1:
                {
                    MutableState2 state = (MutableState2)obj;
                    HasLifecycle lifecycle = (HasLifecycle)obj2;
                    StateComponent stateComponent = owner.stateComponentFactory.create(state);
                    HandlerLambdas stateHandler = HandlerLambdas.STATE_HANDLER;
                    return new InstrumentedWrapper(stateComponent, stateHandler);
                }
            case 2:
                {
                    MutableState2 state = (MutableState2)obj;
                    HasLifecycle lifecycle = (HasLifecycle)obj2;
                    EffectHost owner = this.owner;
                    PreviewHost previewHost = owner.previewHost;
                    // The preview host's owner and sink are cast to PvaFactory and Navigator. A
                    // host wired with other types fails here with ClassCastException.
                    PvaFactory pva = (PvaFactory)previewHost.owner;
                    Navigator navigator = (Navigator)previewHost.sink;
                    ComponentFactory28 componentFactory = (ComponentFactory28)pva;
                    ScreenModel2 screenModel = new ScreenModel2(state, componentFactory, navigator, 1);
                    ViewComponent view = owner.viewProvider.view;
                    FeatureComponent8 feature = new FeatureComponent8(view, state);
                    // The screen model and the feature component receive the same state object, so
                    // the composed element and its row read a single shared state.
                    MetadataRowFeature layoutHolder = ViewUtils.newLayoutHolder(new ComposeElement(screenModel, feature, state), null, null, 3);
                    HandlerLambdas layoutHandler = HandlerLambdas.LAYOUT_HANDLER;
                    return new InstrumentedWrapper(layoutHolder, layoutHandler);
                }
            default:
                {
                    MutableState2 state = (MutableState2)obj;
                    HasLifecycle lifecycle = (HasLifecycle)obj2;
                    ViewComponent view = this.owner.viewProvider.view;
                    // Uses the same view-based feature as kind 2 but without a screen model, and
                    // pairs it with the fallback handler instead of the layout handler.
                    MetadataRowFeature layoutHolder = ViewUtils.newLayoutHolder(new FeatureComponent8(view, state), null, null, 3);
                    FallbackHandler fallback = FallbackHandler.INSTANCE;
                    return new InstrumentedWrapper(layoutHolder, fallback);
                }
        }
    }
}
