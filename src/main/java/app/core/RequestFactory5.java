/*
 * Builds a ComponentRequest from a provider chosen by kind. Kind 0 takes the component from a
 * watch feed module's app component, and any other kind takes it from a second module's session
 * component. Both paths check that the component is not null, then wrap it with code 1 and the
 * given adapter.
 */
package app.core;

import javax.inject.Provider;

public final class RequestFactory5 {
    public final int kind;
    public final Provider source;


    public RequestFactory5(Provider valueProvider8, int i) {
        this.kind = i;
        this.source = valueProvider8;
    }


    public final ComponentRequest buildRequest(MultiRoleAdapter3 multiRoleAdapter3) {
        switch (this.kind) {
            case 0:
                // Kind 0 expects source to be a ComponentProvider16; any other provider type
                // throws ClassCastException.
                Marker143 marker143 = ((WatchFeedModule) ((ComponentProvider16) this.source).owner).appComponent.component();
                ScreenComposables.requireNonNullComponentReturn(marker143);
                return new ComponentRequest(1, marker143, multiRoleAdapter3);

            default:
                Marker143 marker1432 = ((WatchFeedModule2) ((ServiceProvider3) this.source).owner).sessionComponent.component();
                ScreenComposables.requireNonNullComponentReturn(marker1432);
                return new ComponentRequest(1, marker1432, multiRoleAdapter3);
        }
    }
}
