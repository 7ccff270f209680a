/*
 * Rx mapping function with two behaviors chosen by kind, both drawing on the owner.
 */
package app.core;

import io.reactivex.rxjava3.functions.Function;

public final class ModelMapper4 implements Function {
    public final int kind;
    public final Owner owner;

    public ModelMapper4(Owner owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                final String id = (String) obj;
                // The device type is 2 when the owner's context has a tablet display and 1
                // otherwise.
                final int actualDeviceType = PlayerView.isTabletByDisplay(this.owner.context) ? 2 : 1;
                return new DeviceParams(id, actualDeviceType);
            default:
                Boolean value = (Boolean) obj;
                // The result is the presenter's state at the moment of each emission, whatever
                // Boolean arrives.
                return ((ContextStatePresenter) this.owner.presenter).state;
        }
    }
}
