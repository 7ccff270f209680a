/*
 * Builds an element spec for one of three UI bars, picked by an integer variant, and turns it into
 * an event request. The constructor takes a builder from the factory's spec registry, adds one
 * path segment named after the bar and clears parent inheritance. toEvent then passes that stored
 * spec to RequestFactory4.create under the name "location", together with a fresh list filled from
 * EmptyItems.
 */
package app.core;

import java.util.ArrayList;

public final class BarConfigProvider implements EventProvider {
    /**
     * Picks the bar: 1 is the main controls, 2 the top bar, and any other value the bottom bar.
     */
    public final int variant;
    public final BarConfigFactory config;
    /**
     * Built once in the constructor and reused by every toEvent call.
     */
    public final ElementSpec spec;

    public BarConfigProvider(BarConfigFactory config, int variant) {
        this.variant = variant;
        // Example: variant 2 yields a spec whose only segment is "top_bar", while 0, 3 or -1 all
        // fall to the default "bottom_bar" branch.
        switch (variant) {
            case 1:
                {
                    this.config = config;
                    ElementSpecBuilder builder = config.specs.newBuilder();
                    PathSegment segment = new PathSegment("main_controls", null, null, null, null);
                    builder.segments.add(segment);
                    // Every branch clears inheritParent before build, so none of the three specs
                    // is built with parent inheritance.
                    builder.inheritParent = false;
                    spec = builder.build();
                    return;
                }
            case 2:
                {
                    this.config = config;
                    ElementSpecBuilder builder = config.specs.newBuilder();
                    PathSegment segment = new PathSegment("top_bar", null, null, null, null);
                    builder.segments.add(segment);
                    builder.inheritParent = false;
                    spec = builder.build();
                    return;
                }
            default:
                {
                    this.config = config;
                    ElementSpecBuilder builder = config.specs.newBuilder();
                    PathSegment segment = new PathSegment("bottom_bar", null, null, null, null);
                    builder.segments.add(segment);
                    builder.inheritParent = false;
                    spec = builder.build();
                    return;
                }
        }
    }

    @Override
    public final EventSource4 toEvent() {
        ElementSpec spec = this.spec;
        EmptyItems items = EmptyItems.INSTANCE;
        // Every branch makes the same call, so the variant does not change the event produced
        // here, only the spec built earlier.
        switch (this.variant) {
            case 0:
                {
                    EventSource4 defaultEvent = EventSource4.DEFAULT;
                    EventSource4 defaultEvent2 = EventSource4.DEFAULT;
                    // A new ArrayList is made on each call and filled from the shared EmptyItems
                    // instance, and that one list is passed in both list positions of the request.
                    ArrayList list = new ArrayList<>();
                    list.addAll(items);
                    return RequestFactory4.create(spec, "location", list, spec, list);
                }
            case 1:
                {
                    EventSource4 defaultEvent = EventSource4.DEFAULT;
                    EventSource4 defaultEvent2 = EventSource4.DEFAULT;
                    ArrayList list = new ArrayList<>();
                    list.addAll(items);
                    return RequestFactory4.create(spec, "location", list, spec, list);
                }
            default:
                {
                    EventSource4 defaultEvent = EventSource4.DEFAULT;
                    EventSource4 defaultEvent2 = EventSource4.DEFAULT;
                    ArrayList list = new ArrayList<>();
                    list.addAll(items);
                    return RequestFactory4.create(spec, "location", list, spec, list);
                }
        }
    }
}
