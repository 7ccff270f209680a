/*
 * Supplies a location request built from a copy of the parent's base configuration, with one extra
 * "account_switching_list" entry and enabled cleared. The config is built once in the constructor
 * and reused by every getLocation call.
 */
package app.core;

import java.util.ArrayList;

public final class AccountSwitchingSource implements ContentProvider2 {
    public final EventInfo config;
    public final AccountSwitchingParent parent;

    public AccountSwitchingSource(AccountSwitchingParent parent) {
        this.parent = parent;
        EventBuilder eventBuilder = parent.baseConfig.toBuilder();
        EventElement eventEntry = new EventElement("account_switching_list", null, null, null, null);
        eventBuilder.entries.add(eventEntry);
        eventBuilder.enabled = false;
        this.config = eventBuilder.build();
    }

    @Override
    public final EventSource4 getLocation() {
        EventSource4 eventSource4 = EventSource4.DEFAULT;
        ArrayList list = new ArrayList();
        list.addAll(EmptyList2.INSTANCE);
        EventInfo config = this.config;
        // The same config and the same list are each passed in two argument positions; the list
        // holds whatever EmptyList2.INSTANCE contained when it was copied.
        return RequestFactory4.create(config, "location", list, config, list);
    }
}
