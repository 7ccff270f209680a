/*
 * Builds an event description for a page location from the owner's config builder, with one
 * element describing either the instant-mix loading page or a named page. getLocation returns it
 * wrapped by RequestFactory4.create under the key "location", and mode records which constructor
 * ran.
 */
package app.core;

import java.util.ArrayList;

public final class LocationPageFactory implements ContentProvider2 {
    public final int mode;
    public final PageRouteProvider owner;
    public final EventInfo page;

    public LocationPageFactory(PageRouteProvider navigationEventLogger, String instantMixMessage) {
        this.mode = 0;
        this.owner = navigationEventLogger;
        EventBuilder builder = navigationEventLogger.config.newBuilder();
        // The message goes in the fourth slot of the element; the namespace and URI slots stay
        // null.
        EventElement locationElement = new EventElement("instant_mix_loading_page", null, null, instantMixMessage, null);
        builder.elements.add(locationElement);
        builder.enabled = false;
        this.page = builder.build();
    }

    public LocationPageFactory(PageRouteProvider navigationEventLogger, String pageNameSpace, String pageUri, String pageName) {
        this.mode = 1;
        this.owner = navigationEventLogger;
        EventBuilder builder = navigationEventLogger.config.newBuilder();
        // Here the element carries the namespace, the page name and the page URI.
        EventElement locationElement = new EventElement("page", pageNameSpace, null, pageName, pageUri);
        builder.elements.add(locationElement);
        builder.enabled = false;
        this.page = builder.build();
    }

    @Override
    public final BlockNode getLocation() {
        EventInfo event = this.page;
        EmptyList2 emptyList = EmptyList2.INSTANCE;
        PageRouteProvider owner = this.owner;
        // Both branches build the same value, so mode does not change the result.
        switch(this.mode) {
            case 0: {
                BlockNode root = BlockNode.DEFAULT;
                owner.getClass();
                BlockNode rootAgain = BlockNode.DEFAULT;
                // Filled from an empty list, so create receives an empty mutable list twice,
                // alongside the same event twice.
                ArrayList list = new ArrayList<>();
                list.addAll(emptyList);
                return RequestFactory4.create(event, "location", list, event, list);
            }
            default: {
                BlockNode root1 = BlockNode.DEFAULT;
                owner.getClass();
                BlockNode root1Again = BlockNode.DEFAULT;
                ArrayList list1 = new ArrayList<>();
                list1.addAll(emptyList);
                return RequestFactory4.create(event, "location", list1, event, list1);
            }
        }
    }
}
