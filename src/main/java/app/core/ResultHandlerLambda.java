/*
 * Single-argument callback for a list screen, with two behaviours chosen by variant. Variant 0
 * handles chip clicks by passing the clicked concept and position to the owner's click handler.
 * Any other variant takes a header state and updates the header color.
 */
package app.core;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResultHandlerLambda extends Lambda implements Function1 {
    public final int variant;
    public final ListCallbacks this$0;

    public ResultHandlerLambda(ListCallbacks listCallbacks, int i) {
        super(1);
        this.variant = i;
        this.this$0 = listCallbacks;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ChipClicked chipClicked = (ChipClicked) obj;
                if (!(chipClicked instanceof ChipClicked)) {
                    throw new NoWhenBranchMatchedException();
                }
                // clickHandler is cast to BinaryFunction, so it must accept two arguments: the
                // concept and the boxed position.
                Lambda clickHandler = this.this$0.clickHandler;
                Integer position = chipClicked.position;
                ((BinaryFunction) clickHandler).invoke(chipClicked.concept, position);
                break;
            default:
                BaseState baseState = (BaseState) obj;
                // An IntHolder sets the header color from its value and falls back to the owner's
                // defaultColor when that value is null. DefaultHolder27 and PlaceholderState
                // change nothing, and any other BaseState throws NoWhenBranchMatchedException.
                if (baseState instanceof IntHolder) {
                    ListCallbacks listCallbacks = this.this$0;
                    HeaderLayoutBinding headerLayoutBinding = listCallbacks.binding;
                    Integer num = ((IntHolder) baseState).value;
                    HeaderLayoutHelper.setHeaderColor(headerLayoutBinding, num != null ? num.intValue() : listCallbacks.defaultColor);
                    break;
                } else if (!(baseState instanceof DefaultHolder27) && !(baseState instanceof PlaceholderState)) {
                    throw new NoWhenBranchMatchedException();
                }
        }
        return Unit.INSTANCE;
    }
}
