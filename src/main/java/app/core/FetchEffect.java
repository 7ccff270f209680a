/*
 * On each update, keeps the incoming props if it is a LoadedItem2 and otherwise creates one, then
 * installs a fresh OffsetCalculator that wraps the current sessionRequest.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class FetchEffect
        extends ItemBase {

    public Function1 sessionRequest;

    @Override
    public final Object update(RenderScope renderer, Object props) {
        LoadedItem2 d;
        if (props instanceof LoadedItem2) {
            d = (LoadedItem2) props;
        } else {
            d = null;
        }
        // Null props and props of any other type both end with a new LoadedItem2.
        if (d == null) d = new LoadedItem2();
        RequestWrapper request = new RequestWrapper(this.sessionRequest);
        d.offsetCalculator = new OffsetCalculator(request);
        return d;
    }
}
