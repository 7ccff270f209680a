/*
 * Builds one event section at construction from the source's config, adding a single
 * add_user_empty_item element, and getLocation wraps that section in a request through
 * RequestFactory4.
 */
package app.core;

import java.util.ArrayList;

public final class AddUserEmptyItemSection implements ContentProvider2 {
    public final EventInfo section;
    public final AccountSwitchingSource source;

    public AddUserEmptyItemSection(AccountSwitchingSource accountSwitchingSource) {
        this.source = accountSwitchingSource;
        EventBuilder c = accountSwitchingSource.config.c();
        c.i.add(new EventElement("add_user_empty_item", null, null, null, null));
        c.j = false;
        this.section = c.build();
    }

    public final EventSource4 getLocation() {
        EventSource4 eventSource4 = EventSource4.DEFAULT;
        // Calling getClass on parent throws NullPointerException when it is null, so getLocation
        // needs a source whose parent is set.
        this.source.parent.getClass();
        ArrayList list = new ArrayList<>();
        list.addAll(EmptyList2.INSTANCE);
        return RequestFactory4.create(this.section, "location", list, this.section, list);
    }
}
