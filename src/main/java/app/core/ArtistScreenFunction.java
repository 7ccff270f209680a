/*
 * Four-argument lambda whose behaviour is chosen by kind. Kind 0 runs inside composition: it
 * remembers an ArtistState seeded from the model, starts two effects that write new values into
 * that state, and hands a share-sheet loader to the player effect. It then returns the state's
 * current value. Any other kind skips composition and builds a location query from the element's
 * host and the model index.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.internal.Lambda;

public final class ArtistScreenFunction extends Lambda implements QuadFunction {
    public final int kind;
    public final ComposableElement element;

    public ArtistScreenFunction(ComposableElement element, int i) {
        super(4);
        this.kind = i;
        this.element = element;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                PlayerEffect effect = (PlayerEffect) obj;
                ArtistModel model = (ArtistModel) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                Object f = ComposeGroups.startGroups(composerImpl, 659096219, -1393010500);
                // A new state is created and remembered only when the slot yields
                // SharedHolder.shared, so later recompositions keep the same state object and its
                // latest value.
                if (f == SharedHolder.shared) {
                    f = ComposeHelpers.mutableStateOf(model.initialState(), SnapshotStateKt.structuralEqualityPolicy());
                    composerImpl.updateRememberedValue(f);
                }
                MutableState state = (MutableState) f;
                composerImpl.endReplaceGroup();
                // Both updaters receive the same state, so whichever writes last decides the value
                // returned below.
                CircleIconCache24.launchEffect(model.primaryKey, composerImpl, new StateValueUpdater(model, state, null));
                CircleIconCache24.launchEffect(model.secondaryKey, composerImpl, new ArtistStateUpdater(model, state, null));
                effect.renderEffects(new ShareSheetLoader(this.element, ComposeHelpers.rememberMutableStateOf(model, composerImpl), state, null), composerImpl);
                ArtistState value = (ArtistState) state.getValue();
                composerImpl.endReplaceGroup();
                return value;
            default:
                ArtistModel model2 = (ArtistModel) obj;
                ArtistState artistState = (ArtistState) obj2;
                ((Number) obj3).intValue();
                EventSource4 eventSource = (EventSource4) obj4;
                HostHolder host = (HostHolder) this.element.host;
                // Throws NullPointerException here when host is null, before the loader is built.
                host.getClass();
                return new DestinationLocationQuery(new ArtistLoader(host), model2.index);
        }
    }
}
