/*
 * Builds, once in the constructor, the event info for a login option card, with fixed application,
 * spec name and version fields and an option chosen by the int argument. getLocation wraps that
 * info into a location request through RequestFactory4.
 */
package app.core;

import java.util.ArrayList;

public final class LoginOptionCardConfig implements EventSource3 {

    public final EventInfo config;

    public LoginOptionCardConfig(int i) {
        EventSource4 eventSource4 = EventSource4.DEFAULT;
        EventInfo eventInfo = EventInfo.DEFAULT;
        EventBuilder g = EventFactory2.newBuilder();
        g.application = "music";
        g.specName = "mobile-gen-alpha-login-option-card";
        g.specVersion = "1.0.0";
        g.generatorVersion = "16.2.8";
        // Only 1 (manual_login) and 2 (qr_code_login) are accepted. Any other value throws a
        // NullPointerException from throw null before config is assigned.
        switch (i) {
            case 1:
                g.option = "manual_login";
                break;
            case 2:
                g.option = "qr_code_login";
                break;
            default:
                throw null;
        }
        EventInfo a = g.build();
        this.config = a;
    }

    @Override
    public final EventSource4 getLocation() {
        EventSource4 eventSource4 = EventSource4.DEFAULT;
        ArrayList arrayList = new ArrayList();
        EventSource4 eventSource42 = EventSource4.DEFAULT;
        // The list is filled from EmptyList2.INSTANCE. The same list and the same config are each
        // passed in two argument positions below.
        arrayList.addAll(EmptyList2.INSTANCE);

        EventInfo config2 = this.config;
        return RequestFactory4.create(config2, "location", arrayList, config2, arrayList);
    }
}
