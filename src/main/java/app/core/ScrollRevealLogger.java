/*
 * Logs a scroll reveal of one UI row. When invoked, it builds a non-interactive block for the row
 * chosen by kind. It wraps that block in an event carrying the context holder's source, the
 * current time and ui_reveal/scroll parameters, then hands the event to the store holder's config.
 * Kind 0 names the thumbnail row and any other kind the main image row; otherwise the branches are
 * identical.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScrollRevealLogger extends Lambda implements Function0 {
    public final StoreHolder owner;
    /**
     * 0 selects thumbnail_row; any other value selects main_image_row.
     */
    public final int kind;

    public ScrollRevealLogger(StoreHolder storeHolder, int kind) {
        super(0);
        this.kind = kind;
        this.owner = storeHolder;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        StoreHolder holder = this.owner;
        switch (this.kind) {
            case 0: {
                ContextHolder contextHolder = holder.contextHolder;
                // Throws NullPointerException if the holder has no context holder, so no event is
                // built.
                contextHolder.getClass();
                EventBuilder builder = contextHolder.eventFactory.createBuilder();
                BlockItem item = new BlockItem("thumbnail_row", null, null, null, null);
                builder.items.add(item);
                // Marked non-interactive, unlike the interactive block built for the message
                // banner.
                builder.interactive = false;
                BlockContainer block = builder.build();
                // Uses builder mode 1. The cast below requires the built result to be an
                // InteractionEvent2.
                EventBuilder2 eventBuilder = new EventBuilder2(1);
                eventBuilder.block = block;
                eventBuilder.source = contextHolder.source;
                eventBuilder.timestamp = System.currentTimeMillis();
                ImpressionKeys keys = ImpressionKeys.DEFAULT;
                EventParamsBuilder params = EventParamsFactory.create();
                params.name = "ui_reveal";
                params.action = "scroll";
                // Each invocation records one reveal; repeated invocations produce separate
                // events.
                params.count = 1;
                eventBuilder.params = params.build();
                InteractionEvent2 event = (InteractionEvent2) eventBuilder.build();
                // The event is handed on, and only Unit is returned to the caller.
                holder.config.observeState(event);
                return unit;
            }
            default: {
                ContextHolder contextHolder = holder.contextHolder;
                contextHolder.getClass();
                EventBuilder builder = contextHolder.eventFactory.createBuilder();
                BlockItem item = new BlockItem("main_image_row", null, null, null, null);
                builder.items.add(item);
                builder.interactive = false;
                BlockContainer block = builder.build();
                EventBuilder2 eventBuilder = new EventBuilder2(1);
                eventBuilder.block = block;
                eventBuilder.source = contextHolder.source;
                eventBuilder.timestamp = System.currentTimeMillis();
                ImpressionKeys keys = ImpressionKeys.DEFAULT;
                EventParamsBuilder params = EventParamsFactory.create();
                params.name = "ui_reveal";
                params.action = "scroll";
                params.count = 1;
                eventBuilder.params = params.build();
                InteractionEvent2 event = (InteractionEvent2) eventBuilder.build();
                holder.config.observeState(event);
                return unit;
            }
        }
    }
}
