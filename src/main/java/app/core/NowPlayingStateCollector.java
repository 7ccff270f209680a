/*
 * Receives navigation bar items and records their uris on the now-playing view model. Each invoke
 * makes a fresh collector bound to the item through create, runs its body at once and returns
 * Unit.
 */
package app.core;

import kotlin.Unit;

public final class NowPlayingStateCollector extends SuspendLambda implements BinaryFunction {

    public final NowPlayingViewModel viewModel;
    public Object item;


    @Override
    public final Object invoke(Object item, Object continuation) {
        NowPlayingStateCollector collector = (NowPlayingStateCollector)this.create((MusicAppNavigationBarItem)item, (Continuation2)continuation);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    public NowPlayingStateCollector(NowPlayingViewModel viewModel, Continuation2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ScreenComposables.throwOnFailure(result);
        MusicAppNavigationBarItem current = (MusicAppNavigationBarItem) this.item;

        NowPlayingViewModel viewModel = this.viewModel;
        // A null item leaves both view model fields unchanged. A non-null item always updates
        // state, but lastState changes only when the item is not closable. For example, an item
        // with uri X and isTargetClosable=true sets state to X and keeps the earlier lastState.
        if(current != null) {
            viewModel.state = current.uri;
        }

        if(current != null) {
            MusicAppNavigationBarItem target = current.isTargetClosable ? null : current;
            if(target != null) {
                viewModel.lastState = target.uri;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation2 create(Object item, Continuation2 continuation) {
        NowPlayingStateCollector collector = new NowPlayingStateCollector(this.viewModel, continuation);
        collector.item = item;
        return collector;
    }
}
