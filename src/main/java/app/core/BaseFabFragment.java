/*
 * An abstract car screen that owns a loop and exposes a filtered view of the loop's current items.
 * The constructor starts FabLoopStarter in a coroutine scope derived from this screen, and
 * attaches FabCallbacks variant 0 to the returned job. mapSelectedItems reads the live model from
 * fabLoop, keeps only the items also present in the given set, and turns them into actions.
 */
package app.core;

import com.spotify.mobius.Loop;
import com.spotify.mobius.MobiusLoop;

import java.util.ArrayList;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public abstract class BaseFabFragment extends BaseCarScreen {
    public final MobiusLoopFactory13 fabState;

    /**
     * The constructor leaves this null; mapSelectedItems throws until something assigns it.
     */
    public Loop fabLoop;

    public final RepositoryGateway store;

    public final SynchronizedLazy stateUpdater;

    public BaseFabFragment(
            androidx.car.app.CarContext carContext, RepositoryGateway packageValidator,
            EffectContext appNamer, MobiusLoopFactory13 fabState) {
        super(carContext, packageValidator, appNamer);
        this.store = packageValidator;
        this.fabState = fabState;
        stateUpdater = new SynchronizedLazy(new ViewModelFactory5(this, 1));

        // The returned job gets FabCallbacks variant 0 as its completion handler.
        Preconditions.launch(
                Destination.scopeOf(this), null, 0,
                new FabLoopStarter(
                        this,
                        null), 3)
                .invokeOnCompletion(new FabCallbacks(
                        this,
                        0));
    }

    public abstract EventSource4 createFabState();

    public final ArrayList mapSelectedItems(Set listOfData) {
        FabModel model;
        Loop loop = this.fabLoop;
        if (loop == null) {
            PlaybackUtils.throwUninitialized("fabLoop");
            throw null;
        } else {
            // Reads the loop's current model through field i. A null model is replaced by a fresh
            // FabModel, so the intersection still runs instead of failing.
            model = (FabModel) ((MobiusLoop) loop).i;
            if (model == null) {
                model = new FabModel();
            }
            // Kotlin intersect returns the items found in both the model and listOfData, in the
            // model's order, with duplicates dropped. FabCallbacks variant 1 then maps them to the
            // action list.
            return CommonUtils2.toActionList(CollectionsKt.intersect(model.items, (Iterable) listOfData), new FabCallbacks(this, 1));
        }
    }
}
