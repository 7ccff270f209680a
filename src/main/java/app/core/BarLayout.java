/*
 * Builds, once at construction, a logging event that names one screen bar region, and hands it out
 * as a "location" request. The constructor takes the owner's event factory, makes a builder, adds
 * a single element named after the region, turns off parent inheritance and stores the built
 * event. getLocation later reads that stored event and the owner. Every one of its branches
 * returns the same kind of request, so the region name chosen in the constructor is the only thing
 * that makes instances differ.
 */
package app.core;

import java.util.ArrayList;

public final class BarLayout implements ContentProvider2 {

    /**
     * Chooses the region in the constructor and the branch in getLocation; both switches treat
     * every value outside their listed cases as default.
     */
    public final int kind;
    public final EventInfo bar;
    public final BarLoggerFactory owner;

    /**
     * Kind 1 gives "main_controls" and kind 2 gives "top_bar"; any other value, including 0, falls
     * to the default branch and gives "bottom_bar". All three paths store the same owner.
     */
    public BarLayout(BarLoggerFactory viewUri, int i) {
        this.kind = i;
        switch (i) {
            case 1: {
                this.owner = viewUri;
                EventBuilder builder = viewUri.eventFactory.newBuilder();
                EventElement element = new EventElement("main_controls", null, null, null, null);
                builder.elements.add(element);
                // Parent inheritance is switched off, so the built event carries only this one bar
                // element.
                builder.inheritParent = false;
                this.bar = builder.build();
                return;
            }
            case 2: {
                this.owner = viewUri;
                EventBuilder builder2 = viewUri.eventFactory.newBuilder();
                EventElement element2 = new EventElement("top_bar", null, null, null, null);
                builder2.elements.add(element2);
                builder2.inheritParent = false;
                this.bar = builder2.build();
                return;
            }
            default: {
                this.owner = viewUri;
                EventBuilder builder3 = viewUri.eventFactory.newBuilder();
                EventElement element3 = new EventElement("bottom_bar", null, null, null, null);
                builder3.elements.add(element3);
                builder3.inheritParent = false;
                this.bar = builder3.build();
                return;
            }
        }
    }

    @Override
    public final EventSource4 getLocation() {
        EventInfo bar = this.bar;
        EmptyList2 properties = EmptyList2.INSTANCE;
        BarLoggerFactory owner = this.owner;
        switch (this.kind) {
            case 0: {
                // Calling getClass() throws a NullPointerException when the owner is null, so a
                // missing owner fails here rather than later.
                owner.getClass();
                ArrayList properties2 = new ArrayList();
                properties2.addAll(properties);
                return RequestFactory4.create(bar, "location", properties2, bar, properties2);
            }
            case 1: {
                owner.getClass();
                ArrayList properties2 = new ArrayList();
                properties2.addAll(properties);
                return RequestFactory4.create(bar, "location", properties2, bar, properties2);
            }
            default: {
                owner.getClass();
                ArrayList properties2 = new ArrayList();
                properties2.addAll(properties);
                return RequestFactory4.create(bar, "location", properties2, bar, properties2);
            }
        }
    }
}
