/*
 * A one-argument function whose result depends on kind: kind 0 maps a context state to a
 * LayoutMode, and any other kind ignores its ViewGroup argument and makes an object from the
 * owner's params.
 */
package app.core;

import android.view.ViewGroup;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConverterLambda extends Lambda implements Function1 {
    public final int                  kind;
    public final PlaylistFeature owner;

    public ConverterLambda(PlaylistFeature playlistViewBinder, int n) {
        super(1);
        this.kind = n;
        this.owner = playlistViewBinder;
    }

    @Override
    public final Object invoke(Object object) {
        switch(this.kind) {
            case 0: {
                ContextTypeState contextState = (ContextTypeState)object;
                this.owner.getClass();
                // Mode 1 only when the switch map entry for the context type is 1; any other
                // entry, including 0 for an unmapped type, gives mode 2.
                return new LayoutMode(ViewStateSwitchMap.switchMap[ArrayFactory.hashInt(contextState.contextType)] != 1 ? 2 : 1);
            }
            default: {
                ViewGroup viewGroup = (ViewGroup)object;
                return ((PvaFactory)this.owner.params).make();
            }
        }
    }
}
