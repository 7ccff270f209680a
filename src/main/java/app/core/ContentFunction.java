/*
 * Four-argument function whose behaviour is picked by kind. Kind 0 fetches a payload for the first
 * item's id and metadata at an integer offset with context data. Every other kind resolves an
 * asset for the second item's id at a given size. Both delegate to the element's tertiary fetcher.
 */
package app.core;

import kotlin.jvm.internal.Lambda;

public final class ContentFunction extends Lambda implements QuadFunction {
    public final int kind;
    public final ComposeElement element;

    public ContentFunction(ComposeElement element, int kind) {
        super(4);
        this.kind = kind;
        this.element = element;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
    	switch (this.kind) {
            case 0: {
                ContentItem item = (ContentItem) p1;
                ContentItem sub = (ContentItem) p2;
                int offset = ((Number) p3).intValue();
                EventSource4 contexts = (EventSource4) p4;
                return ((ContentPayloadFetcher) this.element.tertiary).fetchPayload(offset, item.id, item.metadata, contexts);
            }
            case 1:
        	// Kind 1 and every unknown kind land here.
        	default: {
                ContentItem sub = (ContentItem) p2;
                ContentItem image = (ContentItem) p3;
                SizeDefaults size = (SizeDefaults) p4;
                return ((ContentPayloadFetcher) this.element.tertiary).resolveAsset(size, sub.id);
            }
    	}
    }
}
