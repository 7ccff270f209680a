/*
 * Adapts a one-argument callback into a four-argument suspend function. invoke takes a scope, a
 * BooleanResult, an ElementInteractionResult and a continuation, and only the Boolean inside the
 * BooleanResult reaches block. invoke copies this object into a fresh instance bound to the given
 * continuation, stores the result on that copy, and runs invokeSuspend at once with Unit. The
 * three kind values run the same body and differ only in the type the first argument is cast to.
 * The first and third arguments are cast but never read.
 */
package app.core;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanResultSuspend extends SuspendLambda implements QuadFunction {
    /**
     * Set by invoke on the fresh copy just before invokeSuspend runs, and read only there.
     */
    public BooleanResult result;
    public final Function1 block;
    /**
     * A kind of 0 expects a ConnectProps first argument, 1 expects a SettingsScope, and any other
     * value expects a ToggleRowScope. An argument of the wrong type fails with ClassCastException
     * at the cast.
     */
    public final int kind;

    public BooleanResultSuspend(int i, Continuation2 continuation2, Function1 function1) {
        // Passes 4 to the parent, matching the four arguments invoke receives, together with the
        // caller's continuation.
        super(4, continuation2);
        this.kind = i;
        this.block = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each branch builds its copy with its own kind and the same block, so invokeSuspend later
        // takes the matching branch.
        switch (this.kind) {
            case 0: {
                ConnectProps connectProps = (ConnectProps) obj;
                BooleanResult booleanResult = (BooleanResult) obj2;
                ElementInteractionResult elementInteractionResult = (ElementInteractionResult) obj3;
                Continuation2 continuation = (Continuation2) obj4;
                // Each call builds a fresh instance bound to the caller's continuation, so a
                // stored result is never shared between calls.
                BooleanResultSuspend booleanResultSuspend = new BooleanResultSuspend(0, continuation, this.block);
                booleanResultSuspend.result = booleanResult;
                Unit unit = Unit.INSTANCE;
                // Runs the body directly rather than scheduling it, so block has already been
                // called by the time invoke returns Unit.
                booleanResultSuspend.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                SettingsScope settingsScope = (SettingsScope) obj;
                BooleanResult booleanResult = (BooleanResult) obj2;
                ElementInteractionResult elementInteractionResult = (ElementInteractionResult) obj3;
                Continuation2 continuation = (Continuation2) obj4;
                BooleanResultSuspend booleanResultSuspend = new BooleanResultSuspend(1, continuation, this.block);
                booleanResultSuspend.result = booleanResult;
                Unit unit = Unit.INSTANCE;
                booleanResultSuspend.invokeSuspend(unit);
                return unit;
            }
            default: {
                ToggleRowScope toggleRowScope = (ToggleRowScope) obj;
                BooleanResult booleanResult = (BooleanResult) obj2;
                ElementInteractionResult elementInteractionResult = (ElementInteractionResult) obj3;
                Continuation2 continuation = (Continuation2) obj4;
                BooleanResultSuspend booleanResultSuspend = new BooleanResultSuspend(2, continuation, this.block);
                booleanResultSuspend.result = booleanResult;
                Unit unit = Unit.INSTANCE;
                booleanResultSuspend.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0: {
                ScreenComposables.throwOnFailure(obj);
                BooleanResult booleanResult = this.result;
                // result is declared as BooleanResult, so this test fails only when it is null, as
                // on an instance that invoke never filled. That case throws
                // NoWhenBranchMatchedException.
                if (!(booleanResult instanceof BooleanResult)) {
                    throw new NoWhenBranchMatchedException();
                }
                Boolean value = booleanResult.value;
                // Forwards the boxed Boolean unchanged to block and ignores block's return value.
                // The method always yields Unit.
                this.block.invoke(value);
                return Unit.INSTANCE;
            }
            case 1: {
                ScreenComposables.throwOnFailure(obj);
                BooleanResult booleanResult = this.result;
                if (!(booleanResult instanceof BooleanResult)) {
                    throw new NoWhenBranchMatchedException();
                }
                Boolean value = booleanResult.value;
                this.block.invoke(value);
                return Unit.INSTANCE;
            }
            default: {
                ScreenComposables.throwOnFailure(obj);
                BooleanResult booleanResult = this.result;
                if (!(booleanResult instanceof BooleanResult)) {
                    throw new NoWhenBranchMatchedException();
                }
                Boolean value = booleanResult.value;
                this.block.invoke(value);
                return Unit.INSTANCE;
            }
        }
    }
}
