/*
 * Suspend lambda that turns an ItemResult into a ResultPage. create copies the value into a new
 * instance, and invoke runs it through invokeSuspend.
 */
package app.core;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

public final class ResultMapper3 extends SuspendLambda implements BinaryFunction {
    public Object value;

    @Override
    public final Continuation2 create(Object value, Continuation2 continuation) {
        // The 2 passed here is the arity handed to the SuspendLambda constructor.
        ResultMapper3 resultMapper = new ResultMapper3(2, continuation);
        resultMapper.value = value;
        return resultMapper;
    }

    @Override
    public final Object invoke(Object result, Object continuation) {
        return ((ResultMapper3) create((ItemResult) result, (Continuation2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resume value goes through ScreenComposables.throwOnFailure before any mapping.
        ScreenComposables.throwOnFailure(result);
        ItemResult itemResult = (ItemResult) this.value;
        // getClass throws on a null value before any branch runs.
        itemResult.getClass();
        ResultPage page;
        if (itemResult instanceof FailureResult) {
            ItemState3 state = ((FailureResult) itemResult).state;
            // A failure whose state is a StringKey or an ItemFoundState yields an empty page: an
            // empty string, 0 and EmptyList2. Any other failure state throws, with the state's
            // value as the message.
            if (!(state instanceof StringKey) && !(state instanceof ItemFoundState)) {
                throw new IllegalStateException(state.value());
            }
            EmptyList2 empty = EmptyList2.INSTANCE;
            page = new ResultPage("", 0, empty);
        } else {
            // A LoadedResult returns its value as the page. Any other result type throws
            // NoWhenBranchMatchedException.
            if (!(itemResult instanceof LoadedResult)) {
                throw new NoWhenBranchMatchedException();
            }
            page = (ResultPage) ((LoadedResult) itemResult).value;
        }
        return page;
    }

    public ResultMapper3(int arity, Continuation2 completion) {
        super(arity, completion);
    }
}
