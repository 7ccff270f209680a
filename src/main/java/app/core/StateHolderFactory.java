/*
 * Supplies the connectable and update pair for a Mobius loop, selected by kind. The int
 * constructor builds an update dispatcher or a connectable holder, while the second constructor
 * (kind 1) builds a SpotItWeakResultConnectable from a lesson tab and a trailer episode. The
 * getters return holder, a shared constant or null, depending on kind.
 */
package app.core;

import com.spotify.mobius.Connectable;
import com.spotify.mobius.Update;

import io.reactivex.rxjava3.core.Scheduler;

public final class StateHolderFactory implements MobiusComponent {
    public final int kind;
    public final Object holder;

    /**
     * Kind 0, and any value other than 2, 3 and 4, takes the default branch. Kind 1 must come from
     * the other constructor: through this one it would store an UpdateDispatcher3, and
     * getConnectable would then throw ClassCastException.
     */
    public StateHolderFactory(int i) {
        this.kind = i;
        switch (i) {
            case 2:
                ScopeHolder scopeHolder = ScopeHolder.instance;
                this.holder = new ConnectableHolder3(18);
                break;
            case 3:
                // Kinds 3 and 4 pass this factory to the dispatcher, with variants 20 and 21.
                this.holder = new UpdateDispatcher3(this, 20);
                break;
            case 4:
                this.holder = new UpdateDispatcher3(this, 21);
                break;
            default:
                this.holder = new UpdateDispatcher3(new ReducerHolder(4), 18);
                break;
        }
    }

    /**
     * Every input is cast from a LessonTab field. The tab must therefore hold a TypedAdapter
     * presenter wrapping a Scheduler, a ModelHolder11 view holder whose model value is a
     * SessionHolder, and a CappingStore root view.
     */
    public StateHolderFactory(LessonTab lessonTab, TrailerEpisode trailerEpisode) {
        this.kind = 1;
        Scheduler scheduler = (Scheduler) ((TypedAdapter) lessonTab.presenter).delegate;
        SessionHolder sessionHolder = (SessionHolder) ((ModelHolder11) lessonTab.viewHolder).model.value;
        NowPlayingPresenter2 nowPlayingPresenter2 = sessionHolder.presenter;
        boolean enabled = sessionHolder.features.isEnabled();
        StateBinder stateBinder = sessionHolder.stateBinder;
        ConfigSource2 configSource2 = sessionHolder.configSource;
        String str = trailerEpisode.id;
        CappingStore cappingStore = (CappingStore) lessonTab.rootView;
        NowPlayingNavigator nowPlayingNavigator = sessionHolder.navigator;
        this.holder = new SpotItWeakResultConnectable(str, cappingStore, nowPlayingPresenter2, nowPlayingNavigator, stateBinder, configSource2, enabled, scheduler);
    }

    @Override
    public final Connectable getConnectable() {
        // Only kinds 1 and 2 return a connectable; kind 0, kind 3 and all other kinds return null.
        switch (this.kind) {
            case 0:
                return null;
            case 1:
                return (SpotItWeakResultConnectable) this.holder;
            case 2:
                return (ConnectableHolder3) this.holder;
            case 3:
                return null;
            default:
                return null;
        }
    }

    @Override
    public final Update getUpdate() {
        // Kinds 1 and 2 return shared constants and never read holder. Every other kind casts
        // holder to UpdateDispatcher3.
        switch (this.kind) {
            case 0:
                return (UpdateDispatcher3) this.holder;
            case 1:
                return UpdateDispatcher2.CASE_17;
            case 2:
                return FeatureUpdate.ignored;
            case 3:
                return (UpdateDispatcher3) this.holder;
            default:
                return (UpdateDispatcher3) this.holder;
        }
    }
}
