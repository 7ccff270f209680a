/*
 * Session controller with three behaviours chosen by the constructor used and stored in mode:
 * modes 0 and 2 own a DisposableHolder, while mode 1 keeps a StateController in action. attach
 * turns a player update into a menu item source, or null when the update does not qualify. The
 * generic fields are cast back to the types their constructor stored, so mode and field types must
 * stay in step.
 */
package app.core;

import java.io.Serializable;
import java.util.Arrays;

public final class ModeAction implements SessionController {
    public final int mode;
    public final Serializable name;
    public final Object source;
    public final Object target;
    public final Object extra;
    public final Object action;

    public ModeAction(String name, StringModel source, PresenterFactory target, ConnectivitySource extra, StateController action) {
        super();
        this.mode = 1;
        this.name = name;
        this.source = source;
        this.target = target;
        this.extra = extra;
        this.action = action;
    }

    public ModeAction(ComponentHolder source, EditPlaylistController target, BooleanFlagHolder extra, BlockNode name) {
        super();
        this.mode = 2;
        this.source = source;
        this.target = target;
        this.extra = extra;
        this.name = name;
        this.action = new DisposableHolder();
    }

    public ModeAction(ViewContext source, ItemRepository target, ActionHandler extra, String name) {
        super();
        this.mode = 0;
        this.source = source;
        this.target = target;
        this.extra = extra;
        this.name = name;
        this.action = new DisposableHolder();
    }

    private final void onStart() {
        return;
    }

    private final void onStop() {
        return;
    }

    @Override public final void start() {
        // Modes 0 and 2 clear their holder; mode 1 has none, and casting its StateController to
        // DisposableHolder would throw.
        switch(this.mode) {
         case 0:
             ((DisposableHolder)this.action).clear();
             return;
         case 1:
             break;
         default:
             ((DisposableHolder)this.action).clear();
             break;
         }
    }

    private final void onPause() {
        return;
    }

    private final void onResume() {
        return;
    }

    @Override public final void stop() {
        // stop does nothing for any mode.
        switch(this.mode) {
         case 1:
         default:
             return;
         }
    }

    @Override public final MenuItemSource attach(PlayerUpdate update) {
       switch(this.mode) {
         // Mode 0 always yields a playlist menu item, whatever the update holds.
         case 0: return new PlaylistMenuItem(this, update);
         case 1:
            // Mode 1 yields an item only when the context restriction is inactive, the
            // controller's current state is enabled and the update matches one of the first two
            // entries of DelayUtils.TRACK_TYPES; any failed check gives null.
            return !update.context.restriction.isActive() && ((StateController)this.action).currentState().enabled && update.isAnyOf(Arrays.copyOf(DelayUtils.TRACK_TYPES, 2))
                    ? ((PresenterFactory)this.target).create((String)this.name, null, (StringModel)this.source, (ConnectivitySource)this.extra) : null;
         default:
            // Mode 2 offers an item only for tracks and local tracks.
            return update.isAnyOf(ItemType.Track, ItemType.LocalTrack) ? new TrackMenuItem(this) : null;
       }
    }
}
