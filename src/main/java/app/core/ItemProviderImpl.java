package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

public final class ItemProviderImpl implements ItemProvider {
    public final ItemScope itemScope;
    public final ObservableStore itemsSource;
    public final KeyIndexMap keyIndexMap;

    public ItemProviderImpl(ItemScope itemScope, ObservableStore itemsSource, WidgetHost keyIndexMap) {
        this.itemScope = itemScope;
        this.itemsSource = itemsSource;
        this.keyIndexMap = keyIndexMap;
    }

    @Override
    public final int getItemCount() {
        return this.itemsSource.size();
    }

    @Override
    public final int indexOf(Object obj) {
        return this.keyIndexMap.indexOf(obj);
    }

    @Override
    public final Object getKey(int index) {
        // A key from the key map takes priority; the source key is used only when the map returns
        // null.
        Object key = this.keyIndexMap.getKey(index);
        return key == null ? this.itemsSource.keyAt(index) : key;
    }

    @Override
    public final Object getContentType(int index) {
        return this.itemsSource.contentTypeAt(index);
    }

    /**
     * Each parameter uses a group of bits in changed: index in mask 6, key in 48, this in 384. A
     * group set by the caller is trusted, and an empty one is filled in by checking the composer.
     */
    @Override
    public final void composeItem(int index, Object key, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(89098518);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(key) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(this) ? 256 : 128;
        }
        // 147 covers the force bit and the "changed" bit of each group. The value 146 means none
        // of the three changed, so the item is skipped only if the composer also allows skipping.
        if ((dirty & 147) != 146 || !composerImpl.getSkipping()) {
            // Swaps the bit groups to match renderItem's order: key bits move from 48 down to 14,
            // and index bits move from 6 up to 112.
            FacePileBinder.renderItem(key, index, this.itemScope.scope, ComposableLambdaFactory.create(608834466, composerImpl, new ItemContentLambda(this, index, 15)), composerImpl, (dirty >> 3 & 14) | 3072 | ((dirty << 3) & 112));
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Registers a block that recomposes this item later with the same index, key and
            // flags.
            scope.updateScope(new ItemRecomposeBlock(this, index, key, changed, 9));
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemProviderImpl)) {
            return false;
        }
        // Equality and hash use itemsSource only, so providers that differ in scope or key map
        // still compare equal.
        if (!PlaybackUtils.objectsEqual(this.itemsSource, ((ItemProviderImpl) obj).itemsSource)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.itemsSource.hashCode();
    }
}
