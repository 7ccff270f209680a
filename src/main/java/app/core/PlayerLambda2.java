/*
 * Restart block for one of two PlaylistEditItemsComponent composables: mode 0 replays Content, and
 * any other mode replays Items, both with the captured component.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PlayerLambda2
extends Lambda
implements Function2 {
    public final int mode;
    public final PlaylistEditItemsComponent owner;
    public final int changed;

    public PlayerLambda2(PlaylistEditItemsComponent playlistEditItemsComponent, int changed, int mode) {
        super(2);
        this.mode = mode;
        this.owner = playlistEditItemsComponent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.mode;
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        // Each branch sets bit 0 of the saved flags and normalizes them with updateChangedFlags,
        // so changed 2 passes updateChangedFlags(3). The int argument is unboxed and discarded.
        switch (n) {
            case 0: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                PlaylistEditItemsComponent.Content(this.owner, composer, changed);
                return Unit.INSTANCE;
            }
        }
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        PlaylistEditItemsComponent.Items(this.owner, composer, changed);
        return Unit.INSTANCE;
    }
}
