/*
 * Produces a BlockNode request chosen by kind. Kinds 0, 2 and 3, and every other value, each add
 * one EventElement (content, quick_scroll, sort_sheet or error_dialog) to an EventBuilder, build
 * it, and wrap the resulting EventSpec. Kind 1 instead returns the buildDefault result of the
 * source's request. Kinds 0 to 3 cast source to KeyedSource and take the builder from its
 * request's event support. The fallback casts source to ErrorSource but takes its builder from
 * ErrorSource.getInstance().
 */
package app.core;

import java.util.ArrayList;

public final class DialogSection implements RequestFactory9 {
    public final int kind;
    public final RequestFactory9 source;

    /**
     * kind is not range-checked; any value outside 0 to 3, negative ones included, takes the
     * error_dialog branch in createRequest.
     */
    public DialogSection(RequestFactory9 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final BlockNode createRequest() {
        EmptyList2 emptyList2 = EmptyList2.INSTANCE;
        RequestFactory9 requestFactory9 = this.source;
        switch (this.kind) {
            case 0: {
                // The cast throws ClassCastException when source is not a KeyedSource, before any
                // builder is made.
                EventBuilder eventBuilder = ((KeyedSource) requestFactory9).buildRequest().eventSupport.newEventBuilder();
                EventElement element = new EventElement("content", null, null, null, null);
                eventBuilder.elements.add(element);
                eventBuilder.frozen = false;
                EventSpec spec = eventBuilder.build();
                BlockNode emptyNode = BlockNode.DEFAULT;
                BlockNode emptyNode2 = BlockNode.DEFAULT;
                // The list holds EmptyList2.INSTANCE's elements first and the spec last, and is
                // wrapped directly in a BlockNode instead of going through BlockNodes.concat as
                // the other branches do.
                ArrayList list = new ArrayList<>();
                list.addAll(emptyList2);
                list.add(spec);
                return new BlockNode(list);
            }
            case 1:
                return ((KeyedSource) requestFactory9).buildRequest().buildDefault();
            case 2: {
                EventBuilder eventBuilder = ((KeyedSource) requestFactory9).buildRequest().eventSupport.newEventBuilder();
                EventElement element = new EventElement("quick_scroll", null, null, null, null);
                eventBuilder.elements.add(element);
                eventBuilder.frozen = false;
                EventSpec spec = eventBuilder.build();
                BlockNode emptyNode = BlockNode.DEFAULT;
                ArrayList list = new ArrayList<>();
                return BlockNodes.concat(list, emptyList2, spec, list);
            }
            case 3: {
                EventBuilder eventBuilder = ((KeyedSource) requestFactory9).buildRequest().eventSupport.newEventBuilder();
                EventElement element = new EventElement("sort_sheet", null, null, null, null);
                eventBuilder.elements.add(element);
                eventBuilder.frozen = false;
                EventSpec spec = eventBuilder.build();
                BlockNode emptyNode = BlockNode.DEFAULT;
                ArrayList list = new ArrayList<>();
                return BlockNodes.concat(list, emptyList2, spec, list);
            }
            default: {
                ((ErrorSource) requestFactory9).getClass();
                // source is cast to ErrorSource only as a type and null check, which throws if it
                // fails; the builder itself comes from the singleton.
                EventBuilder eventBuilder = ErrorSource.getInstance().eventSupport.newEventBuilder();
                EventElement element = new EventElement("error_dialog", null, null, null, null);
                eventBuilder.elements.add(element);
                eventBuilder.frozen = false;
                EventSpec spec = eventBuilder.build();
                BlockNode emptyNode = BlockNode.DEFAULT;
                ArrayList list = new ArrayList<>();
                return BlockNodes.concat(list, emptyList2, spec, list);
            }
        }
    }
}
