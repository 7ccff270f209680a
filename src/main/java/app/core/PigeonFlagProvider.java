/*
 * Builds an event request for one of six fixed element names chosen by variant, then stamps events
 * and location requests from it. The constructor builds request once from configSpec.config, so
 * the element name stays fixed for the object's life, and provide and getLocation reuse that
 * request on every call. Every branch of provide and getLocation runs identical steps, so the
 * variant only matters at construction. Variant 1 uses the cellular-download-disabled name, 2 the
 * enabled one, 3 downloads over cellular, 4 remote streaming, 5 wifi streaming, and 0 or any other
 * value cellular streaming.
 */
package app.core;

import java.util.ArrayList;

public final class PigeonFlagProvider implements ContentProvider2, ResultProvider {
    public final int variant;
    public final EventInfo request;
    public final ConfigSpec configSpec;

    /**
     * configSpec must be non-null, since every branch dereferences configSpec.config right away.
     */
    public PigeonFlagProvider(ConfigSpec configSpec, int i) {
        this.variant = i;
        switch (i) {
            case 1:
                this.configSpec = configSpec;
                // Each branch takes a fresh builder, appends one element whose other four
                // arguments are null, marks the builder modified and builds it; only the element
                // name differs between branches.
                EventBuilder builder = configSpec.config.newEventBuilder();
                EventElement eventElement = new EventElement("pigeon_download_when_download_over_cellular_disabled", null, null, null, null);
                builder.elements.add(eventElement);
                // Set after appending directly to the elements list, so build() sees the builder
                // flagged as changed.
                builder.modified = true;
                this.request = builder.build();
                break;
            case 2:
                this.configSpec = configSpec;
                EventBuilder builder2 = configSpec.config.newEventBuilder();
                EventElement eventElement2 = new EventElement("pigeon_download_when_download_over_cellular_enabled", null, null, null, null);
                builder2.elements.add(eventElement2);
                builder2.modified = true;
                this.request = builder2.build();
                break;
            case 3:
                this.configSpec = configSpec;
                EventBuilder builder3 = configSpec.config.newEventBuilder();
                EventElement eventElement3 = new EventElement("pigeon_downloads_over_cellular", null, null, null, null);
                builder3.elements.add(eventElement3);
                builder3.modified = true;
                this.request = builder3.build();
                break;
            case 4:
                this.configSpec = configSpec;
                EventBuilder builder4 = configSpec.config.newEventBuilder();
                EventElement eventElement4 = new EventElement("pigeon_remote_streaming", null, null, null, null);
                builder4.elements.add(eventElement4);
                builder4.modified = true;
                this.request = builder4.build();
                break;
            case 5:
                this.configSpec = configSpec;
                EventBuilder builder5 = configSpec.config.newEventBuilder();
                EventElement eventElement5 = new EventElement("pigeon_wifi_streaming", null, null, null, null);
                builder5.elements.add(eventElement5);
                builder5.modified = true;
                this.request = builder5.build();
                break;
            // Variant 0, which provide and getLocation list as an explicit case, lands here along
            // with any unlisted value.
            default:
                this.configSpec = configSpec;
                EventBuilder builder6 = configSpec.config.newEventBuilder();
                EventElement eventElement6 = new EventElement("pigeon_cellular_streaming", null, null, null, null);
                builder6.elements.add(eventElement6);
                builder6.modified = true;
                this.request = builder6.build();
                break;
        }
    }

    @Override
    public final ImpressionEvent2 provide() {
        // All six branches build the same event, so variant-specific behaviour would need the
        // matching case changed here as well as in the constructor and in getLocation.
        switch (this.variant) {
            case 0: {
                // A new builder is made for each call, so events never share builder state.
                EventBuilder2 eventBuilder = new EventBuilder2(0);
                eventBuilder.location = this.request;
                // getClass() only has the effect of throwing NullPointerException when configSpec
                // is null, before the event is built; its result is discarded.
                this.configSpec.getClass();
                eventBuilder.source = EventSource4.DEFAULT;
                // The timestamp is wall-clock milliseconds read at call time, so each call stamps
                // its own current time.
                eventBuilder.timestamp = System.currentTimeMillis();
                // The built result is cast to ImpressionEvent2; any other built type would raise
                // ClassCastException here.
                return (ImpressionEvent2) eventBuilder.build();
            }
            case 1: {
                EventBuilder2 eventBuilder = new EventBuilder2(0);
                eventBuilder.location = this.request;
                this.configSpec.getClass();
                eventBuilder.source = EventSource4.DEFAULT;
                eventBuilder.timestamp = System.currentTimeMillis();
                return (ImpressionEvent2) eventBuilder.build();
            }
            case 2: {
                EventBuilder2 eventBuilder = new EventBuilder2(0);
                eventBuilder.location = this.request;
                this.configSpec.getClass();
                eventBuilder.source = EventSource4.DEFAULT;
                eventBuilder.timestamp = System.currentTimeMillis();
                return (ImpressionEvent2) eventBuilder.build();
            }
            case 3: {
                EventBuilder2 eventBuilder = new EventBuilder2(0);
                eventBuilder.location = this.request;
                this.configSpec.getClass();
                eventBuilder.source = EventSource4.DEFAULT;
                eventBuilder.timestamp = System.currentTimeMillis();
                return (ImpressionEvent2) eventBuilder.build();
            }
            case 4: {
                EventBuilder2 eventBuilder = new EventBuilder2(0);
                eventBuilder.location = this.request;
                this.configSpec.getClass();
                eventBuilder.source = EventSource4.DEFAULT;
                eventBuilder.timestamp = System.currentTimeMillis();
                return (ImpressionEvent2) eventBuilder.build();
            }
            default: {
                EventBuilder2 eventBuilder = new EventBuilder2(0);
                eventBuilder.location = this.request;
                this.configSpec.getClass();
                eventBuilder.source = EventSource4.DEFAULT;
                eventBuilder.timestamp = System.currentTimeMillis();
                return (ImpressionEvent2) eventBuilder.build();
            }
        }
    }

    @Override
    public final EventSource4 getLocation() {
        // Reads request and configSpec up front; the branches below are identical and differ only
        // in their case label.
        EventInfo eventInfo = this.request;
        // Routes are copied from EmptyList2.INSTANCE into a new ArrayList on each call, so each
        // returned request gets its own list.
        EmptyList2 defaultRoutes = EmptyList2.INSTANCE;
        ConfigSpec spec = this.configSpec;
        switch (this.variant) {
            case 0: {
                EventSource4 defaultSource = EventSource4.DEFAULT;
                // As in provide, this call only throws NullPointerException for a null configSpec.
                spec.getClass();
                EventSource4 resolvedSource = EventSource4.DEFAULT;
                ArrayList routes = new ArrayList<>();
                routes.addAll(defaultRoutes);
                // The same request and the same routes list are each passed in two argument
                // positions, so mutating the list through one position also changes it in the
                // other.
                return RequestFactory4.create(eventInfo, "location", routes, eventInfo, routes);
            }
            case 1: {
                EventSource4 defaultSource = EventSource4.DEFAULT;
                spec.getClass();
                EventSource4 resolvedSource = EventSource4.DEFAULT;
                ArrayList routes = new ArrayList<>();
                routes.addAll(defaultRoutes);
                return RequestFactory4.create(eventInfo, "location", routes, eventInfo, routes);
            }
            case 2: {
                EventSource4 defaultSource = EventSource4.DEFAULT;
                spec.getClass();
                EventSource4 resolvedSource = EventSource4.DEFAULT;
                ArrayList routes = new ArrayList<>();
                routes.addAll(defaultRoutes);
                return RequestFactory4.create(eventInfo, "location", routes, eventInfo, routes);
            }
            case 3: {
                EventSource4 defaultSource = EventSource4.DEFAULT;
                spec.getClass();
                EventSource4 resolvedSource = EventSource4.DEFAULT;
                ArrayList routes = new ArrayList<>();
                routes.addAll(defaultRoutes);
                return RequestFactory4.create(eventInfo, "location", routes, eventInfo, routes);
            }
            case 4: {
                EventSource4 defaultSource = EventSource4.DEFAULT;
                spec.getClass();
                EventSource4 resolvedSource = EventSource4.DEFAULT;
                ArrayList routes = new ArrayList<>();
                routes.addAll(defaultRoutes);
                return RequestFactory4.create(eventInfo, "location", routes, eventInfo, routes);
            }
            // Variant 0 and unlisted variants reach an identical branch too, so getLocation
            // returns the same shape for every variant.
            default: {
                EventSource4 defaultSource = EventSource4.DEFAULT;
                spec.getClass();
                EventSource4 resolvedSource = EventSource4.DEFAULT;
                ArrayList routes = new ArrayList<>();
                routes.addAll(defaultRoutes);
                return RequestFactory4.create(eventInfo, "location", routes, eventInfo, routes);
            }
        }
    }
}
