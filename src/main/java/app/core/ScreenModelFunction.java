/*
 * One Function1 over a shared ScreenModel2 that does one of four jobs, chosen by kind. It returns
 * the model's data source for any screen event, installs an action continuation as a state
 * builder's block, turns a screen action's release marker into a result, or builds an item through
 * the model's repository with a trigger chosen from the page size.
 */
package app.core;

import android.view.ViewGroup;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScreenModelFunction extends Lambda implements Function1 {
    public final int kind;
    public final ScreenModel2 screenModel;

    public ScreenModelFunction(ScreenModel2 screenModel, int i) {
        super(1);
        this.kind = i;
        this.screenModel = screenModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ScreenEvent screenEvent = (ScreenEvent) obj;
                // The event is cast but not read, so every event gets the same dataSource.
                return this.screenModel.dataSource;
            case 1:
                ((ScreenStateBuilder) obj).block = new ActionContinuation7(this.screenModel, null, 0);
                return Unit.INSTANCE;
            case 2:
                ScreenAction screenAction = (ScreenAction) obj;
                // getClass throws NullPointerException early if screenModel is null.
                this.screenModel.getClass();
                ReleaseMarker releaseMarker = screenAction.marker;
                // ReleaseMarkerImpl maps to ScreenResultOk built from its primary value, its
                // secondary value and its three params. The IS_COLLECTION constant maps to
                // ScreenResultEmpty. Any other marker throws NoWhenBranchMatchedException.
                if (releaseMarker instanceof ReleaseMarkerImpl) {
                    ReleaseMarkerImpl impl = (ReleaseMarkerImpl) releaseMarker;
                    return new ScreenResultOk(impl.primary, new ScreenParams(impl.paramFirst, impl.paramSecond, impl.paramThird), impl.secondary);
                } else if (Intrinsics.areEqual(releaseMarker, SwitchedFunction.IS_COLLECTION)) {
                    return ScreenResultEmpty.INSTANCE;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            default:
                ViewGroup viewGroup = (ViewGroup) obj;
                PvaFactory pvaFactory = this.screenModel.repository;
                // If ArrayFactory.ordinal gives 0 for pageSize, DefaultTrigger is used; 1 gives
                // NoOpTrigger. Any other value throws, so only those two are handled.
                int index = ArrayFactory.ordinal(this.screenModel.pageSize);
                Trigger trigger;
                if (index != 0) {
                    if (index != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    trigger = NoOpTrigger.INSTANCE;
                } else {
                    trigger = DefaultTrigger.INSTANCE;
                }
                return pvaFactory.make(trigger);
        }
    }
}
