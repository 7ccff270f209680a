/*
 * Builds UI events for a gated-content banner. The constructor fixes a single event spec (domain,
 * id and versions). provide() stamps a new event with that spec, the gated content as its location
 * and the current time. getLocation() builds a location node from the spec and the content's
 * entries.
 */
package app.core;

import java.util.ArrayList;

public final class BannerConfig implements EventSource3, ResultProvider {
    public final BlockNode gatedContent;
    public final EventInfo bannerSpec;

    public BannerConfig(BlockNode gatedContent) {
        this.gatedContent = gatedContent;
        EventInfoBuilder specBuilder = EventFactory2.newBuilder();
        specBuilder.domain = "music";
        specBuilder.id = "mobile-podcast-gated-content-banner";
        specBuilder.version = "1.0.0";
        specBuilder.generatorVersion = "16.2.8";
        this.bannerSpec = specBuilder.build();
    }

    @Override
    public UiEvent provide() {
        PendingActionFactory builder = new UiEventBuilder(0);
        builder.spec = this.bannerSpec;
        builder.location = this.gatedContent;
        builder.timestamp = System.currentTimeMillis();
        return (UiEvent) builder.build();
    }

    @Override
    public BlockNode getLocation() {
        BlockNode root = BlockNode.DEFAULT;
        ArrayList children = new ArrayList<>();

        // With no gated content the child list stays empty and the location is still built.
        if (this.gatedContent != null) {
            children.addAll(this.gatedContent.entries);
        }

        return RequestFactory4.create(this.bannerSpec, "location", children, this.bannerSpec, children);
    }
}
