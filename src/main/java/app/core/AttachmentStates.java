/*
 * Orders four lifecycle states and splits a move between two of them into single steps, dropping
 * PREWARMED unless it is an endpoint. renderContent starts an effect keyed on arg, reads the
 * registry as Compose state, and remembers a StateListener built from that state and the action,
 * which it hands to a disposable effect keyed on arg. collectUntilDone runs a CollectBlock in a
 * coroutine scope.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import java.util.ArrayList;
import java.util.List;

import app.core.bha;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public abstract class AttachmentStates {
    public static final List<LifecycleState3> orderedStates =
            CollectionsKt.listOf(new LifecycleState3[]{
                    LifecycleState3.DETACHED, LifecycleState3.ATTACHED,
                    LifecycleState3.PREWARMED, LifecycleState3.ACTIVE});

    public static final void renderContent(CallbackRegistry state, Object arg,
                                           Function1 action, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1096389620);
        CircleIconCache24.launchedEffect(arg, composerImpl, new UpdateCollector(null, state, action));
        MutableState lifecycleLevel =
                ComposeHelpers.collectAsState(state, null, null,
                        composerImpl, 56, 2);

        composerImpl.startReplaceGroup(1259624175);
        // Rebuild the listener when the collected state differs or action has changed, judged from
        // the caller's change bits in i (mask 896) or, when those are inconclusive, by comparing
        // action; otherwise reuse the remembered one.
        boolean effectChanged =
                composerImpl.changed(lifecycleLevel)
                        | ((((i & 896) ^ 384) > 256 && composerImpl.changed(action)) || (i & 384) == 256);
        Object it = composerImpl.rememberedValue();

        // SharedHolder.shared marks an empty slot, so the first composition always creates the
        // listener.
        if (effectChanged || it == SharedHolder.shared) {
            it = new StateListener(action, lifecycleLevel, 0);
            composerImpl.updateRememberedValue(it);
        }
        Function1 function1 = (Function1) it;
        composerImpl.endReplaceGroup();
        CircleIconCache24.disposableEffect(arg, function1, composerImpl);
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new RenderScopeUpdate(state, arg, action, i, 27));
        }
    }

    /**
     * Example DETACHED to ACTIVE: indices 0 and 3 give [DETACHED, ATTACHED, PREWARMED, ACTIVE];
     * PREWARMED is interior, leaving [DETACHED, ATTACHED, ACTIVE], so the pairs are (DETACHED,
     * DETACHED), (DETACHED, ATTACHED), (ATTACHED, ACTIVE).
     */
    public static final List transitionsBetween(LifecycleState3 lifecycleLevel,
                                                LifecycleState3 lifecycleLevel2) {
        EmptyList2 emptyList = EmptyList2.INSTANCE;
        if (lifecycleLevel == lifecycleLevel2) {
            return emptyList;
        }
        List<LifecycleState3> orderedStates = AttachmentStates.orderedStates;
        // A null start counts as index -1, and the path is taken from the first state.
        int indexOf = lifecycleLevel != null ? orderedStates.indexOf(lifecycleLevel) : -1;
        int indexOf2 = orderedStates.indexOf(lifecycleLevel2);
        // A target missing from the ladder, null included, yields no steps.
        if (indexOf2 == -1) {
            return emptyList;
        }
        // Downward moves take the slice between the two states and reverse it, e.g. ACTIVE to
        // ATTACHED gives [ACTIVE, PREWARMED, ATTACHED].
        boolean z = indexOf < indexOf2 || indexOf == -1;
        List<LifecycleState3> subList = indexOf == -1 ?
                orderedStates.subList(0, indexOf2 + 1) :
                z ? orderedStates.subList(indexOf, indexOf2 + 1) :
                        CollectionsKt.reversed(orderedStates.subList(indexOf2, indexOf + 1));

        LifecycleState3 lifecycleLevel3 = LifecycleState3.PREWARMED;
        // PREWARMED survives only as the first or last element, so the ACTIVE to ATTACHED path
        // shrinks to [ACTIVE, ATTACHED].
        if (subList.contains(lifecycleLevel3)
                && CollectionsKt.first(subList) != lifecycleLevel3 && CollectionsKt.last(subList) != lifecycleLevel3) {
            subList = CollectionsKt.minus(subList, lifecycleLevel3);
        }

        ArrayList arrayList = new ArrayList();
        if (lifecycleLevel == null) {
            lifecycleLevel = LifecycleState3.DETACHED;
        }
        LifecycleState3 lifecycleState3 = lifecycleLevel;
        for (LifecycleState3 lifecycleLevel4 : subList) {
            arrayList.add(new Pair3(lifecycleState3, lifecycleLevel4));
            lifecycleState3 = lifecycleLevel4;
        }
        return arrayList;
    }

    public static final Object collectUntilDone(
            CallbackRegistry registry, BinaryFunction feature,
            Continuation2 continuation) {
        Object y =
                ActivityRouter.coroutineScope(new CollectBlock(registry, feature, null), continuation);
        // The suspended marker is returned unchanged so the caller suspends too; a finished block
        // yields Unit.
        if (y == CoroutineState.COROUTINE_SUSPENDED) {
            return y;
        } else {
            return Unit.INSTANCE;
        }
    }
}
