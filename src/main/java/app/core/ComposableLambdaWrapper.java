/*
 * Wraps a composable block, held in value, so it can be called with zero to four user arguments
 * plus a Composer and a changed-bits int through the generic function interfaces. Each call opens
 * a restart group under key and records the current recompose scope through trackScope. It then
 * ORs in bits saying whether the composer sees this wrapper as changed, calls the block with the
 * matching arity, and registers a restart lambda with the scope that ends the group. setBlock
 * swaps the block and, when tracking is on, releases every recorded scope. trackScope and setBlock
 * share lastNode and pendingNodes.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import java.util.ArrayList;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

public final class ComposableLambdaWrapper implements BinaryFunction, TriFunction, QuadFunction, Function5, SixArgFunction, Navigable2, EightArgFunction, NineArgFunction, TenArgFunction, ElevenArgFunction, TwelveArgFunction, EffectMarker, ActionableRow, Contract, SixteenArgFunction, SeventeenArgFunction, EighteenArgFunction, NineteenArgFunction, TwentyArgFunction {
    /**
     * When false, trackScope records nothing and setBlock releases nothing.
     */
    public final boolean isDirty;
    /**
     * Most recently recorded scope; trackScope replaces it whenever canReplace allows.
     */
    public RecomposeScopeImpl lastNode;
    /**
     * Scopes that could not replace lastNode; the list is created on first need.
     */
    public ArrayList pendingNodes;
    /**
     * The wrapped block, cast at call time to the function interface whose arity matches the call.
     */
    public Object value;
    /**
     * Group key passed to startRestartGroup on every call.
     */
    public final int key;

    public ComposableLambdaWrapper(Object obj, int i, boolean z) {
        this.key = i;
        this.isDirty = z;
        this.value = obj;
    }

    /**
     * A scope is stored in lastNode if canReplace allows it. Otherwise it takes the first
     * pendingNodes slot that canReplace allows, and failing that it is appended. Nothing is
     * recorded when tracking is off or the composer has no current scope.
     */
    public final void trackScope(Composer composer) {
        if (this.isDirty) {
            RecomposeScopeImpl current = (RecomposeScopeImpl) ((ComposerImpl) composer).getRecomposeScope();
            if (current != null) {
                ((ComposerImpl) composer).getClass();
                current.setUsed(true);
                if (ComposableLambdaFactory.canReplace(this.lastNode, current)) {
                    this.lastNode = current;
                    return;
                }
                ArrayList arrayList = this.pendingNodes;
                if (arrayList != null) {
                    int size = arrayList.size();
                    for (int i = 0; i < size; i++) {
                        if (ComposableLambdaFactory.canReplace((ScopeUpdateScope) arrayList.get(i), current)) {
                            arrayList.set(i, current);
                            return;
                        }
                    }
                    arrayList.add(current);
                    return;
                }
                // The first scope that cannot go into lastNode starts the pending list.
                ArrayList arrayList2 = new ArrayList();
                arrayList2.add(current);
                this.pendingNodes = arrayList2;
            }
        }
    }

    /**
     * These overrides unpack the generic form: the second-to-last argument is the Composer and the
     * last is the changed-bits Number.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return invokeTwo(obj, obj2, (Composer) obj3, ((Number) obj4).intValue());
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        return invokeThree(obj, obj2, obj3, (Composer) obj4, ((Number) obj5).intValue());
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return invokeOne(obj, (Composer) obj2, ((Number) obj3).intValue());
    }

    @Override
    public final Object call(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        return invokeFour(obj, obj2, obj3, obj4, (Composer) obj5, ((Number) obj6).intValue());
    }

    public final Object invokeFour(Object p1, Object p2, Object p3, Object p4, Composer p5, int p6) {
        ComposerImpl composer = (ComposerImpl) p5;
        composer.startRestartGroup(this.key);
        trackScope(composer);
        Object block = this.value;
        int i = 16;
        // The slot is the number of user arguments (4 here). It gets bitsForSlot(2, 4) when the
        // composer reports this wrapper changed and bitsForSlot(1, 4) otherwise. The checked arity
        // of 6 is the four arguments plus composer and bits.
        int dirty = p6 | (composer.changed(this) ? ComposableLambdaFactory.bitsForSlot(2, 4) : ComposableLambdaFactory.bitsForSlot(1, 4));
        GlUtil.checkArity(6, block);
        Object result = ((SixArgFunction) block).call(p1, p2, p3, p4, composer, dirty);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the caller's original p6, not the merged dirty bits.
            scope.updateScope(new RestartLambda4(this, p1, p2, p3, p4, p6, i));
        }
        return result;
    }

    public final Object invokeThree(Object p1, Object p2, Object p3, Composer p4, int p5) {
        ComposerImpl composer = (ComposerImpl) p4;
        composer.startRestartGroup(this.key);
        trackScope(composer);
        Object block = this.value;
        int i = 3;
        // Same scheme as invokeFour, with slot 3 and an arity of 5.
        int dirty = p5 | (composer.changed(this) ? ComposableLambdaFactory.bitsForSlot(2, 3) : ComposableLambdaFactory.bitsForSlot(1, 3));
        GlUtil.checkArity(5, block);
        Object result = ((Function5) block).invoke(p1, p2, p3, composer, dirty);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartLambda3(p5, i, this, p1, p2, p3));
        }
        return result;
    }

    public final Object invokeOne(Object p1, Composer p2, int p3) {
        ComposerImpl composer = (ComposerImpl) p2;
        composer.startRestartGroup(this.key);
        trackScope(composer);
        Object block = this.value;
        // Slot 1 and an arity of 3.
        int dirty = p3 | (composer.changed(this) ? ComposableLambdaFactory.bitsForSlot(2, 1) : ComposableLambdaFactory.bitsForSlot(1, 1));
        int i = 8;
        GlUtil.checkArity(3, block);
        Object result = ((TriFunction) block).invoke(p1, composer, dirty);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartLambda1(this, p1, p3, i));
        }
        return result;
    }

    public final Object invokeTwo(Object p1, Object p2, Composer p3, int p4) {
        ComposerImpl composer = (ComposerImpl) p3;
        composer.startRestartGroup(this.key);
        trackScope(composer);
        Object block = this.value;
        // Slot 2 and an arity of 4.
        int dirty = p4 | (composer.changed(this) ? ComposableLambdaFactory.bitsForSlot(2, 2) : ComposableLambdaFactory.bitsForSlot(1, 2));
        int i = 2;
        GlUtil.checkArity(4, block);
        Object result = ((QuadFunction) block).invoke(p1, p2, composer, dirty);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartLambda2(this, p1, p2, p4, i));
        }
        return result;
    }

    /**
     * Equal blocks are ignored. On the first assignment (previous value null), or when tracking is
     * off, the new block is only stored. Otherwise lastNode and every pending scope are released,
     * and both records are emptied; the list object is kept.
     */
    public final void setBlock(Lambda lambdaBase) {
        if (PlaybackUtils.objectsEqual(this.value, lambdaBase)) {
            return;
        }
        Object obj = this.value;
        this.value = lambdaBase;
        if (obj == null || !this.isDirty) {
            return;
        }
        RecomposeScopeImpl scopeUpdateScope = this.lastNode;
        if (scopeUpdateScope != null) {
            scopeUpdateScope.release();
            this.lastNode = null;
        }
        ArrayList arrayList = this.pendingNodes;
        if (arrayList != null) {
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                ((RecomposeScopeImpl) arrayList.get(i)).release();
            }
            arrayList.clear();
        }
    }

    /**
     * Zero-argument form: the arguments are just the composer and the changed bits.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerImpl composer = (ComposerImpl) p1;
        int changed = ((Number) p2).intValue();
        composer.startRestartGroup(this.key);
        trackScope(composer);
        Object block = this.value;
        int i = 2;
        int dirty = changed | (composer.changed(this) ? ComposableLambdaFactory.bitsForSlot(2, 0) : ComposableLambdaFactory.bitsForSlot(1, 0));
        GlUtil.checkArity(2, block);
        Object result = ((BinaryFunction) block).invoke(composer, dirty);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            GlUtil.checkArity(i, this);
            // With no captured arguments, the wrapper itself serves as the restart function,
            // because invoking it again with (composer, changed) repeats this call.
            scope.updateScope((kotlin.jvm.functions.Function2) this);
        }
        return result;
    }
}
