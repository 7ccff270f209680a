/*
 * A Kotlin one-argument function that takes a numeric index and calls a two-argument action with
 * that index and the list item at it. All variant values behave the same way.
 */
package app.core;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemMapper extends Lambda implements Function1 {
    public final int variant;
    public final Function2 action;
    public final List items;

    /**
     * The lambda is cast to Function2 here, so a lambda of any other kind fails as soon as the
     * object is built. super(1) declares an arity of one.
     */
    public IndexedItemMapper(Lambda lambdaBase, List list, int i) {
        super(1);
        this.variant = i;
        this.action = (Function2) lambdaBase;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // For an input of 2, the action gets (2, items.get(2)). An index outside the list makes
        // get throw before the action runs.
        switch (this.variant) {
            case 0:
                int intValue = ((Number) obj).intValue();
                Integer valueOf = Integer.valueOf(intValue);
                return this.action.invoke(valueOf, this.items.get(intValue));
            case 1:
                int intValue2 = ((Number) obj).intValue();
                Integer valueOf2 = Integer.valueOf(intValue2);
                return this.action.invoke(valueOf2, this.items.get(intValue2));
            case 2:
                int intValue3 = ((Number) obj).intValue();
                Integer valueOf3 = Integer.valueOf(intValue3);
                return this.action.invoke(valueOf3, this.items.get(intValue3));
            default:
                int intValue4 = ((Number) obj).intValue();
                Integer valueOf4 = Integer.valueOf(intValue4);
                return this.action.invoke(valueOf4, this.items.get(intValue4));
        }
    }
}
