/*
 * Holds a WidgetHost created at construction with a single ItemEntry pairing function1 and
 * quadFunction, added at i. getItems returns that same instance every time.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class ItemListHolder2 extends DelayUtils {
    public final WidgetHost items;

    public ItemListHolder2(QuadFunction quadFunction, Function1 function1, int i) {
        WidgetHost widgetHost = new WidgetHost(25);
        widgetHost.add(i, new ItemEntry(function1, quadFunction));
        this.items = widgetHost;
    }

    @Override
    public final WidgetHost getItems() {
        return this.items;
    }
}
