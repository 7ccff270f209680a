/*
 * Serves a lazy list's items, counting and fetching them from an item source and mapping keys and
 * indices through a slot provider. It renders each item through the held layout state's item
 * content inside a restartable compose group. Two providers are equal when their item sources are
 * equal.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class LazyItemProvider implements ItemSource {
    public final Layout3 state;
    public final ActionChannel itemsSource;
    public final KeyProvider keyProvider;
    public final SlotProvider slotProvider;

    public LazyItemProvider(Layout3 state, ActionChannel itemsSource, KeyProvider keyProvider, WidgetHost slotProvider) {
        this.state = state;
        this.itemsSource = itemsSource;
        this.keyProvider = keyProvider;
        this.slotProvider = slotProvider;
    }

    @Override
    public final int getCount() {
        return this.itemsSource.itemCount();
    }

    @Override
    public final int getIndex(Object obj) {
        return this.slotProvider.indexOf(obj);
    }

    @Override
    public final Object getKey(int i) {
        // A slot key takes precedence; only when the slot provider has none is the source's
        // default key for that index used.
        Object key = this.slotProvider.keyAt(i);
        return key == null ? this.itemsSource.defaultKey(i) : key;
    }

    @Override
    public final Object getItem(int i) {
        return this.itemsSource.itemAt(i);
    }

    @Override
    public final void renderItem(int i, Object obj, Composer composer, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-462424778);
        int flags;
        // Each argument has three change bits. When the caller left them unset, they are computed
        // here: changed gives 4, 32 or 256, unchanged gives 2, 16 or 128.
        if ((i2 & 6) == 0) {
            flags = (composerImpl.changed(i) ? 4 : 2) | i2;
        } else {
            flags = i2;
        }
        if ((i2 & 0x30) == 0) {
            flags |= composerImpl.changed(obj) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            flags |= composerImpl.changedInstance(this) ? 256 : 128;
        }
        // nothing changed and skipping is allowed: reuse the previous output
        if ((flags & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The shifts swap the index and item change bits into the callee's argument order, and
            // 0xc00 marks the fourth argument, the remembered lambda, with a fixed change state.
            FacePileBinder.render(obj, i, this.state.itemContent, ComposableLambdaKt.rememberComposableLambda(-824725566, true, new ItemContentLambda(this, i, 14), composerImpl, 0), composerImpl,
                    flags >> 3 & 0xe | 0xc00 | flags << 3 & 0x70);
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Registers a restart that re-renders with the same index, item and original flags
            // when this scope is invalidated.
            restartScope.updateScope(new ScopeUpdate(this, i, obj, i2, 8));
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyItemProvider)) {
            return false;
        }
        // Only the item source is compared; state, key provider and slot provider are ignored.
        ActionChannel otherSource = ((LazyItemProvider) obj).itemsSource;
        return PlaybackUtils.objectsEqual(this.itemsSource, otherSource);
    }

    @Override
    public final int hashCode() {
        return this.itemsSource.hashCode();
    }
}
