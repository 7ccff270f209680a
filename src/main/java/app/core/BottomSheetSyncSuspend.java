/*
 * Applies each emitted BottomSheetState to a Material BottomSheetBehavior and its
 * BottomSheetLayout container as one coroutine step. invoke builds a fresh copy through create,
 * which stores the incoming state in L$0, and then runs invokeSuspend on that copy. invokeSuspend
 * reads the state back and pushes peek height, width limit, drag and collapse flags, background
 * and a visibility observer onto the views. The controller, fragment, behavior and container are
 * passed unchanged into every copy, so create must run before invokeSuspend for L$0 to hold a
 * state.
 */
package app.core;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BottomSheetSyncSuspend extends SuspendLambda implements Function2 {
    public final BottomSheetBehavior behavior;
    /**
     * Holds the value passed to create; invokeSuspend casts it to BottomSheetState, so it must be
     * set before that step runs.
     */
    public Object L$0;
    public final BottomSheetController controller;
    public final HasLifecycle $fragment;
    public final BottomSheetLayout $bottomSheetContainer;

    public BottomSheetSyncSuspend(BottomSheetController bottomSheetController, HasLifecycle fragment, BottomSheetBehavior bottomSheetBehavior, BottomSheetLayout bottomSheetContainer, Continuation2 continuation) {
        super(2, continuation);
        this.controller = bottomSheetController;
        this.$fragment = fragment;
        this.behavior = bottomSheetBehavior;
        this.$bottomSheetContainer = bottomSheetContainer;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 continuation) {
        BottomSheetSyncSuspend bottomSheetSyncSuspend = new BottomSheetSyncSuspend(this.controller, this.$fragment, this.behavior, this.$bottomSheetContainer, continuation);
        bottomSheetSyncSuspend.L$0 = value;
        return bottomSheetSyncSuspend;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The result of invokeSuspend is discarded and Unit is returned; the step does all of its
        // work on the views directly.
        BottomSheetSyncSuspend bottomSheetSyncSuspend = (BottomSheetSyncSuspend) create((BottomSheetState) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        bottomSheetSyncSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i;
        ScreenComposables.throwOnFailure(obj);
        BottomSheetState bottomSheetState = (BottomSheetState) this.L$0;
        List states = BottomSheetController.states;
        BottomSheetController bottomSheetController = this.controller;
        Integer num = bottomSheetState.state;
        // A missing state value becomes -1, which is passed to setPeekHeight as is.
        if (num != null) {
            i = num.intValue();
        } else {
            i = -1;
        }
        this.behavior.setPeekHeight(i);
        BottomSheetBehavior bottomSheetBehavior = this.behavior;
        SynchronizedLazy maxWidthLazy = bottomSheetController.maxWidthLazy;
        Integer num2 = bottomSheetState.requestedWidth;
        // With no requested width the maximum width is used. For example, a request of 900 against
        // a maximum of 600 ends at 600, while a request of 400 stays 400.
        Number valueOf = num2 == null ? (Number) maxWidthLazy.getValue() : num2;
        int intValue = valueOf.intValue();
        Number valueOf2 = (Number) maxWidthLazy.getValue();
        // The requested width is capped at the maximum width
        if (!(intValue <= valueOf2.intValue())) {
            valueOf = valueOf2;
        }
        bottomSheetBehavior.j = valueOf.intValue();
        BottomSheetLayout bottomSheetLayout = this.$bottomSheetContainer;
        // The container gets the same capped width as the behavior, so both agree on the sheet's
        // limit.
        bottomSheetLayout.setMaxWidth(valueOf.intValue());
        BottomSheetBehavior bottomSheetBehavior2 = this.behavior;
        boolean draggable = bottomSheetState.draggable;
        bottomSheetBehavior2.F = draggable;
        bottomSheetBehavior2.setSkipCollapsed(bottomSheetState.skipCollapsed);
        BottomSheetController.applyBackground(bottomSheetLayout, bottomSheetState.backgroundColor);
        // The draggable flag is applied to both the behavior and the container.
        bottomSheetLayout.setDraggable(draggable);
        VisibilityController visibilityController = bottomSheetState.visibilityManager;
        if (visibilityController != null) {
            // Observers tied to the fragment are removed before a new one is added, so repeated
            // states do not stack observers on the same value.
            visibilityController.visibility.removeObservers(this.$fragment);
            visibilityController.visibility.observe(this.$fragment, new ObserverWrapper(new SwitchFunction21(bottomSheetController, 12), 24));
        }
        return Unit.INSTANCE;
    }
}
