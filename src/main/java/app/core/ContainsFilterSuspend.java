/*
 * Coroutine step that tests whether a key taken from a pair is in a set or absent from it. kind 0
 * reads the key as an integer, and any other kind reads it as a string. invoke makes a new
 * instance with kind 0 or 1 to match its branch, stores the set and pair on that copy and runs
 * invokeSuspend at once. The pair's second value picks the test: true asks for membership, false
 * for absence.
 */
package app.core;

import java.util.Set;
import kotlin.Unit;

public final class ContainsFilterSuspend extends SuspendLambda implements TriFunction {
    public Set items;
    public Pair3 pair;
    // 0: the pair holds an integer key, otherwise a string key
    public final int kind;

    public ContainsFilterSuspend(int arity, int kind, Continuation2 continuation2) {
        super(arity, continuation2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Set set = (Set) obj;
        Pair3 pair3 = (Pair3) obj2;
        Continuation2 continuation2 = (Continuation2) obj3;
        switch (kind) {
            case 0: {
                // Arity 3 matches the three arguments invoke receives: set, pair and continuation.
                ContainsFilterSuspend containsFilterSuspend = new ContainsFilterSuspend(3, 0, continuation2);
                containsFilterSuspend.items = (Set) set;
                containsFilterSuspend.pair = pair3;
                return containsFilterSuspend.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                ContainsFilterSuspend containsFilterSuspend = new ContainsFilterSuspend(3, 1, continuation2);
                containsFilterSuspend.items = (Set) set;
                containsFilterSuspend.pair = pair3;
                return containsFilterSuspend.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0: {
                ScreenComposables.throwOnFailure(obj);
                Set set = this.items;
                Pair3 pair3 = this.pair;
                // Any Number key is unboxed to int and boxed again as Integer, so a Long 5 is
                // looked up as Integer 5.
                int intValue = ((Number) pair3.first).intValue();
                return ((Boolean) pair3.second).booleanValue() ? SetUtils.contains(new Integer(intValue), set)
                        : SetUtils.notContains(new Integer(intValue), set);
            }
            default: {
                ScreenComposables.throwOnFailure(obj);
                Set set = this.items;
                Pair3 pair3 = this.pair;
                String key = (String) pair3.first;
                return ((Boolean) pair3.second).booleanValue() ? SetUtils.contains(key, set) : SetUtils.notContains(key, set);
            }
        }
    }
}
