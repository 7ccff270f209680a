/*
 * Adapts one suspending collect-style call. invoke wraps the incoming handler together with a
 * fixed argument and hands that wrapper to a target CallbackRegistry with the same continuation.
 * The kind, set at construction, decides which wrapper class and internal code are used and what
 * types target and argument must have. Kinds 0 to 19, 21 and 22 use FlowTransform, kind 20
 * combines an array of registries, and kinds 23 upward use FlowStageDispatcher. A target or
 * argument of the wrong type fails with ClassCastException when invoke runs, not at construction.
 */
package app.core;

import android.content.res.Configuration;

import com.spotify.creativework.v1.ReleaseGroup;
import kotlin.Unit;

public final class SuspendWrapper2 implements CallbackRegistry {
    /**
     * Must match the types held in target and argument. Any value outside 0 to 28, including
     * negatives, falls to the default branch.
     */
    public final int kind;
    /**
     * A single CallbackRegistry for every kind except 20, which needs a CallbackRegistry array.
     */
    public final Object target;
    /**
     * Its required type depends on kind, for example a ReleaseGroup for kind 5 or a boxed Integer
     * for kind 27.
     */
    public final Object argument;

    public SuspendWrapper2(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke(SuspendHandler handler, Continuation2 continuation) {
        Object result;
        Object argument;
        CallbackRegistry[] fns;
        CallbackRegistry target;
        FlowStageDispatcher wrapper;
        // Every branch passes COROUTINE_SUSPENDED back unchanged so the caller can resume later.
        // Any completed result becomes Unit.INSTANCE, so the target's own return value is never
        // passed on.
        switch (this.kind) {
            // FlowTransform codes rise with kind but skip 5, 6, 12, 25 and 27. Kinds 0 and 1 use
            // kind plus 3, kinds 2 to 6 kind plus 5, kinds 7 to 18 kind plus 6, and kinds 19, 21
            // and 22 kind plus 7.
            case 0:
                target = (CallbackRegistry) this.target;
                argument = (CoverArtPermissionsComponent) this.argument;
                // The target is invoked only after the casts succeed, so a wrong argument type
                // fails before any work reaches the target.
                result = target.invoke(new FlowTransform(3, handler, (CoverArtPermissionsComponent) argument), continuation);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            case 1:
                target = (CallbackRegistry) this.target;
                argument = (WaitForNextActionNavItemScreenElement) this.argument;
                result = target.invoke(new FlowTransform(4, handler, (WaitForNextActionNavItemScreenElement) argument), continuation);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            // No kind produces codes 5 or 6, so the code jumps here from 4 to 7.
            case 2:
                target = (CallbackRegistry) this.target;
                argument = (DeviceRouteController) this.argument;
                result = target.invoke(new FlowTransform(7, handler, (DeviceRouteController) argument), continuation);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            case 3:
                target = (CallbackRegistry) this.target;
                argument = (SectionModel) this.argument;
                result = target.invoke(new FlowTransform(8, handler, (SectionModel) argument), continuation);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            case 4:
                target = (CallbackRegistry) this.target;
                argument = (AndroidCreateMenuProperties) this.argument;
                result = target.invoke(new FlowTransform(9, handler, (AndroidCreateMenuProperties) argument), continuation);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            case 5:
                target = (CallbackRegistry) this.target;
                argument = (ReleaseGroup) this.argument;
                result = target.invoke(new FlowTransform(10, handler, (ReleaseGroup) argument), continuation);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            case 6:
                target = (CallbackRegistry) this.target;
                argument = (PageDefinition) this.argument;
                result = target.invoke(new FlowTransform(11, handler, (PageDefinition) argument), continuation);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            // Code 12 is skipped: kind 6 uses 11 and this kind uses 13, which starts the
            // kind-plus-6 run that lasts through kind 18.
            case 7:
                target = (CallbackRegistry) this.target;
                argument = (ShowModel) this.argument;
                result = target.invoke(new FlowTransform(13, handler, (ShowModel) argument), continuation);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            case 8:
                target = (CallbackRegistry) this.target;
                argument = (TrackModel) this.argument;
                result = target.invoke(new FlowTransform(14, handler, (TrackModel) argument), continuation);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            case 9:
                target = (CallbackRegistry) this.target;
                argument = (PlayerInput) this.argument;
                result = target.invoke(new FlowTransform(15, handler, (PlayerInput) argument), continuation);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            case 10:
                target = (CallbackRegistry) this.target;
                argument = (PresenterState) this.argument;
                result = target.invoke(new FlowTransform(16, handler, (PresenterState) argument), continuation);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            case 11:
                target = (CallbackRegistry) this.target;
                argument = (BirthdaysRepository) this.argument;
                result = target.invoke(new FlowTransform(17, handler, (BirthdaysRepository) argument), continuation);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            case 12:
                target = (CallbackRegistry) this.target;
                argument = (AppHandler) this.argument;
                result = target.invoke(new FlowTransform(18, handler, (AppHandler) argument), continuation);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            case 13:
                target = (CallbackRegistry) this.target;
                argument = (ScopedLifecycle) this.argument;
                result = target.invoke(new FlowTransform(19, handler, (ScopedLifecycle) argument), continuation);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            case 14:
                target = (CallbackRegistry) this.target;
                argument = (ScreenModel) this.argument;
                result = target.invoke(new FlowTransform(20, handler, (ScreenModel) argument), continuation);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            // Each invoke builds a fresh wrapper around the handler and argument, so repeated
            // calls never share a wrapper instance.
            case 15:
                target = (CallbackRegistry) this.target;
                argument = (Feature) this.argument;
                result = target.invoke(new FlowTransform(21, handler, (Feature) argument), continuation);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            case 16:
                target = (CallbackRegistry) this.target;
                argument = (StateHolder) this.argument;
                result = target.invoke(new FlowTransform(22, handler, (StateHolder) argument), continuation);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            case 17:
                target = (CallbackRegistry) this.target;
                argument = (Placeholder24) this.argument;
                result = target.invoke(new FlowTransform(23, handler, (Placeholder24) argument), continuation);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            case 18:
                target = (CallbackRegistry) this.target;
                argument = (ConfigHolder) this.argument;
                result = target.invoke(new FlowTransform(24, handler, (ConfigHolder) argument), continuation);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            // Expects an Android Configuration and wraps it under code 26, because code 25 is
            // never used.
            case 19:
                target = (CallbackRegistry) this.target;
                argument = (Configuration) this.argument;
                result = target.invoke(new FlowTransform(26, handler, (Configuration) argument), continuation);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            // Here target must be an array of registries rather than one registry. combineAll
            // receives the continuation and handler, an IndexedFlows over the array, a
            // ResumableTask carrying the SourceMerger argument, and the array again.
            case 20:
                fns = (CallbackRegistry[]) this.target;
                result = ActiveIconCache16.combineAll(continuation, handler, new IndexedFlows(fns, 6), new ResumableTask(null, (SourceMerger) this.argument, 24), fns);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            // Kind 20 uses no FlowTransform code and code 27 is skipped, so kind 21 maps to 28 and
            // kind 22 to 29.
            case 21:
                target = (CallbackRegistry) this.target;
                argument = (ResultAdapter) this.argument;
                result = target.invoke(new FlowTransform(28, handler, (ResultAdapter) argument), continuation);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            case 22:
                target = (CallbackRegistry) this.target;
                argument = (MapLookup) this.argument;
                result = target.invoke(new FlowTransform(29, handler, (MapLookup) argument), continuation);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            // From kind 23 on, the handler goes into a FlowStageDispatcher whose code is kind
            // minus 23, so kind 23 gives 0 and kind 28 gives 5.
            case 23:
                target = (CallbackRegistry) this.target;
                wrapper = new FlowStageDispatcher(0, handler, (MultiBinder) this.argument);
                result = target.invoke(wrapper, continuation);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            case 24:
                target = (CallbackRegistry) this.target;
                wrapper = new FlowStageDispatcher(1, handler, (FilterSource) this.argument);
                result = target.invoke(wrapper, continuation);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            case 25:
                target = (CallbackRegistry) this.target;
                wrapper = new FlowStageDispatcher(2, handler, (PlaybackComponent2) this.argument);
                result = target.invoke(wrapper, continuation);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            case 26:
                target = (CallbackRegistry) this.target;
                wrapper = new FlowStageDispatcher(3, handler, (EmployeeOptInUseCase) this.argument);
                result = target.invoke(wrapper, continuation);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            // The argument must be a boxed Integer. A null passes the cast and reaches the
            // dispatcher as null.
            case 27:
                target = (CallbackRegistry) this.target;
                wrapper = new FlowStageDispatcher(4, handler, (Integer) this.argument);
                result = target.invoke(wrapper, continuation);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            case 28:
                target = (CallbackRegistry) this.target;
                wrapper = new FlowStageDispatcher(5, handler, (HomeHub) this.argument);
                result = target.invoke(wrapper, continuation);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            // Handles kind 29 and every unlisted value, such as 30 or -1, all as code 6 with a
            // BrowsePresenter argument. A kind set by mistake therefore shows up here as a
            // ClassCastException.
            default:
                target = (CallbackRegistry) this.target;
                wrapper = new FlowStageDispatcher(6, handler, (BrowsePresenter) this.argument);
                result = target.invoke(wrapper, continuation);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
        }
    }
}
