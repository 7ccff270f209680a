/*
 * Pageable section that renders one animation banner. Each page request yields a single-item list
 * whose AnimationBanner2 carries the stored props and id, plus a UBIPosition built from the page
 * number. Equality and hashing cover id, sectionSourceId and props.
 */
package app.core;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BannerFeature implements Pageable {
    public final String id;
    public final AnimationProps props;
    public final String sectionSourceId;

    public BannerFeature(String id, String sectionSourceId, AnimationProps props) {
        this.id = id;
        this.sectionSourceId = sectionSourceId;
        this.props = props;
    }

    @Override
    public final List getItemsForPage(int page) {
        // Returns a new single-element list on every call. The page number only feeds the
        // position, so the banner content is the same on every page.
        return Collections.singletonList(new AnimationBanner2(this.props, this.id, new UBIPosition(page)));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BannerFeature)) {
            return false;
        }
        BannerFeature bannerFeature = (BannerFeature) other;
        if (!Intrinsics.areEqual(this.id, bannerFeature.id) || !Intrinsics.areEqual(this.sectionSourceId, bannerFeature.sectionSourceId) || !Objects2.areEqual(null, null)) {
            return false;
        }
        return Intrinsics.areEqual(this.props, bannerFeature.props);
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final int hashCode() {
        // Combines id and sectionSourceId with 961 (31 squared), then adds the hash of props. id
        // and props are dereferenced, so both must be non-null here.
        int hash = HashCombiner.combine(this.id.hashCode() * 31, 961, this.sectionSourceId);
        return this.props.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Heading is always printed as null, since the class has no heading field.
        return "BannerFeature(id=" + this.id + ", sectionSourceId=" + this.sectionSourceId + ", heading=null, props=" + this.props + ")";
    }
}
