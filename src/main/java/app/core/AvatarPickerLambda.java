/*
 * A one-argument function whose type picks how it acts on the shared ComposableElement. Type 0
 * ignores its argument, starts collecting the element's updates Observable as a flow and returns
 * what launchCollect returns. Any other type sets an ActionLambda8 handler for the element on the
 * ItemProvider4 argument, binds the default mappings and returns Unit.
 */
package app.core;

import kotlin.Unit;
import io.reactivex.rxjava3.core.Observable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AvatarPickerLambda extends Lambda implements Function1 {
    public final int type;
    public final ComposableElement element;

    public AvatarPickerLambda(ComposableElement composableElement, int i) {
        super(1);
        this.type = i;
        this.element = composableElement;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                {
                    ComposableElement composableElement = this.element;
                    return FlowBridge.launchCollect(ObservableOps.asFlow((Observable) composableElement.updates),
                            new PlaceholderContent(null, composableElement, 4));
                }
            default:
                {
                    ItemProvider4 itemProvider4 = (ItemProvider4) obj;
                    itemProvider4.handler = new ActionLambda8(this.element, null, 0);
                    itemProvider4.bind(MappingFunction9.DEFAULT, SwitchFunction5.DEFAULT);
                    return Unit.INSTANCE;
                }
        }
    }
}
