/*
 * Zero-argument lambda that reads one ContentDetails property, chosen by kind, each time it is
 * invoked, so the value is fetched at call time rather than at construction.
 */
package app.core;

import kotlin.jvm.internal.Lambda;

public final class DelegatingGetter3 extends Lambda implements ObjectSupplier {
    public final int kind;
    public final ContentDetails details;

    public DelegatingGetter3(ContentDetails contentDetails, int kind) {
        super(0);
        this.kind = kind;
        this.details = contentDetails;
    }

    @Override
    public final Object invoke() {
        // 0 gives the title, 1 the subtitle, 2 the image URL and 3 the duration. Any other kind,
        // negative included, returns the id.
        switch (this.kind) {
            case 0:
                return this.details.getTitle();
            case 1:
                return this.details.getSubtitle();
            case 2:
                return this.details.getImageUrl();
            case 3:
                return this.details.getDuration();
            default:
                return this.details.getId();
        }
    }
}
