/*
 * Hosts an EntityRowView inside Compose and forwards content events to it. dispatchEvent places
 * the view in AndroidView within a replace group. dispatch clears wasReset on a hide event, then
 * passes every event, the hide event included, to the same store.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

public final class ComposeViewWrapper2 implements EventDispatcher3 {
    public final EntityRowView store;
    public ParcelableModel21 persisted;
    public boolean wasReset;

    public ComposeViewWrapper2(EntityRowView store) {
        this.store = store;
    }

    @Override
    public final void dispatchEvent(int index, ViewEvent viewEvent, ParcelableModel21 parcelableModel2, Composer composer, Modifier modifier) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-2049375425);
        ProvidableCompositionLocal localDefault = ComposeConstants.LOCAL_DEFAULT;
        EntityRowView store = this.store;
        // AndroidView gets a factory built from store and an update callback that captures this
        // wrapper, the model and store. The changed flags are index shifted right by 3 and masked
        // to bits 4–6; for example, index 896 gives 112.
        AndroidView_androidKt.AndroidView(new MultiActionLambda3(store, 19), modifier, new SwitchLambda20(this, parcelableModel2, store, 25), composerImpl, (index >> 3) & 112, 0);
        composerImpl.endReplaceGroup();
    }

    @Override
    public final void dispatch(ContentEvent contentEvent) {
        if (contentEvent.equals(ContentHideEvent.INSTANCE)) {
            this.wasReset = false;
        }
        this.store.handleEvent(contentEvent);
    }
}
