/*
 * Four-argument Compose lambda that either builds a session's UI state or binds an action. kind 0
 * remembers a MutableState seeded from the SessionInput and passes it to a device updater and a
 * session updater. It then hands the state and the latest input to the PlayerEffect and returns
 * the state's current value. Any other kind returns a BoundAction that wraps the holder's handler
 * together with the item id and position.
 */
package app.core;

import androidx.compose.ui.layout.LayoutInfo;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.internal.Lambda;

public final class ComposableStateLambda extends Lambda implements QuadFunction {
    public final int kind;
    public final UiComponent5 holder;

    public ComposableStateLambda(UiComponent5 component, int i) {
        super(4);
        this.kind = i;
        this.holder = component;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                PlayerEffect playerEffect = (PlayerEffect) obj;
                SessionInput input = (SessionInput) obj2;
                Composer composer = (Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                Object remembered = AlbumFormatter.startGroupsAndRemember(composerImpl, -1068935223, -1802134732);
                Object empty = SharedHolder.shared;
                // The state is created only on first composition, when the slot holds the shared
                // empty marker, and its third flag starts false. Later input reaches it through
                // the updaters below, not by reseeding.
                if (remembered == empty) {
                    DeviceRef target = input.target;
                    boolean selected = input.selected;
                    ContentItem item = input.item;
                    boolean visible = input.visible;
                    remembered = ComposeHelpers.mutableStateOf(new SessionUiState(item, selected, false, target, visible), SnapshotStateKt.structuralEqualityPolicy());
                    composerImpl.updateRememberedValue(remembered);
                }
                MutableState mutableState3 = (MutableState) remembered;
                composerImpl.endReplaceGroup();
                DeviceRef target = input.target;
                // The device updater and the session updater built below both write to the same
                // mutableState3.
                EffectHelper.runEffect(target, composerImpl, new DeviceStateUpdater(target, mutableState3, null));
                Boolean visibleKey = input.visible;
                composerImpl.startReplaceGroup(-1802118316);
                // This is 1 when the caller flagged input as changed (bits 48 equal 32) or the
                // composer reports a change, and then the updater is rebuilt around the new input.
                // For example, an intValue of 32 forces a rebuild without calling changed.
                int changed = (intValue & 112 ^ 48) > 32 && composerImpl.changed(input) || (intValue & 48) == 32 ? 1 : 0;
                Object updater = composerImpl.rememberedValue();
                if (changed != 0 || updater == empty) {
                    updater = new SessionStateUpdater(input, mutableState3, null);
                    composerImpl.updateRememberedValue(updater);
                }
                BinaryFunction updateBlock = (BinaryFunction) updater;
                composerImpl.endReplaceGroup();
                EffectHelper.runEffectWithKeys(input.key, visibleKey, updateBlock, composerImpl);
                // The coroutine gets this wrapped input alongside the shared state, rather than
                // only the input captured here.
                MutableState latestInput = StateFactory.rememberUpdated(input, composerImpl);
                UiComponent5 component = this.holder;
                playerEffect.run(new ShareSheetCoroutine(component, mutableState3, latestInput, null), composerImpl);
                SessionUiState value = (SessionUiState) mutableState3.getValue();
                composerImpl.endReplaceGroup();
                // Returns the state value as read during this composition.
                return value;
            }
            default: {
                SessionInput input = (SessionInput) obj;
                SessionUiState uiState = (SessionUiState) obj2;
                ((Number) obj3).intValue();
                LayoutInfo layoutInfo = (LayoutInfo) obj4;
                // Assumes holder.handler is an ActionHandler; any other type throws
                // ClassCastException.
                ActionHandler handler = (ActionHandler) this.holder.handler;
                ActionHandlerWrapper wrapper = new ActionHandlerWrapper(handler);
                String id = input.item.getId();
                Integer position = input.position;
                // The position is passed through unchanged as an Integer.
                return new BoundAction(wrapper, id, position);
            }
        }
    }
}
