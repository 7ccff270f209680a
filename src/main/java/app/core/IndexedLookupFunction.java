/*
 * A one-argument function whose behaviour depends on mode. In mode 0 the argument is an index into
 * items, and the result is transform applied to that element. Any other mode builds a TabState
 * from a Tab3. It uses transform to get the tab's mutable state and items to find the tab's
 * position.
 */
package app.core;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedLookupFunction extends Lambda implements Function1 {
    public final int mode;
    public final List items;
    public final Function1 transform;

    public IndexedLookupFunction(Lambda lambdaBase, List list, int i) {
        super(1);
        this.mode = i;
        this.transform = (Function1) lambdaBase;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                int intValue = ((Number) obj).intValue();
                // For example, argument 2 applies transform to items.get(2). An index outside the
                // list makes List.get throw.
                return this.transform.invoke(this.items.get(intValue));
            default:
                Tab3 tab3 = (Tab3) obj;
                // The spacing holder's insets become the item padding and the spacing delegate's
                // insets become the item spacing. indexOf returns -1 when the tab is not in items.
                return new TabState(Observables.asStateOwner(((EventLoopController) tab3.runtime).eventRelay), Observables.mapState((MutableState2) this.transform.invoke(tab3), StateEquality.EQUALITY), new ActionDispatcher12(tab3, 3), ((EventLoopController) tab3.runtime).currentState, (LinkedHashMap) tab3.viewFactories, (Map) tab3.instrumentationEnvironments, new ItemPadding(((EdgeInsets) tab3.spacing.holder).left, ((EdgeInsets) tab3.spacing.holder).top, ((EdgeInsets) tab3.spacing.holder).right, ((EdgeInsets) tab3.spacing.holder).bottom), new TabItemSpacing(((EdgeInsets) tab3.spacing.delegate).left, ((EdgeInsets) tab3.spacing.delegate).top, ((EdgeInsets) tab3.spacing.delegate).right, ((EdgeInsets) tab3.spacing.delegate).bottom), this.items.indexOf(tab3), tab3.itemDividerEnabled, tab3.tabId);
        }
    }
}
