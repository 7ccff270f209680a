/*
 * Pageable ad feature that puts exactly one display ad on any page it is asked for, built from its
 * id, section source id and props. Equality and hashing use the id, the source id and the props.
 */
package app.core;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DisplayAdFeature implements Pageable, FeatureProvider2 {
    public final String featureId;
    public final DisplayAdProps props;
    public final String sectionSourceId;

    public DisplayAdFeature(String id, String sectionSourceId, DisplayAdProps props) {
        this.featureId = id;
        this.sectionSourceId = sectionSourceId;
        this.props = props;
    }

    @Override
    public final String getSectionId() {
        // The section id comes from the props' slot, so props and its slot must be non-null.
        return this.props.slot.sectionId();
    }

    @Override
    public final List getItemsForPage(int i) {
        // Page index i becomes a PagePosition, e.g. page 3 yields a one-element list with a
        // DisplayAd3 at position 3; the slot is converted by AdSlots.toModel on each call.
        return Collections.singletonList(new DisplayAd3(this.featureId, new PagePosition(i), new DisplayAdContent(this.sectionSourceId, AdSlots.toModel(this.props.slot), this.props.tracker)));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayAdFeature)) {
            return false;
        }
        DisplayAdFeature displayAdFeature = (DisplayAdFeature) obj;
        return Intrinsics.areEqual(this.featureId, displayAdFeature.featureId) && Intrinsics.areEqual(this.sectionSourceId, displayAdFeature.sectionSourceId) && Checks.areEqual(null, null) && Intrinsics.areEqual(this.props, displayAdFeature.props);
    }

    @Override
    public final String getId() {
        return this.featureId;
    }

    @Override
    public final int hashCode() {
        // featureId and props must be non-null here or hashing throws NullPointerException,
        // although equals tolerates nulls.
        return this.props.hashCode() + HashCombiner.combine(this.featureId.hashCode() * 31, 961, this.sectionSourceId);
    }

    @Override
    public final String toString() {
        return "DisplayAdFeature(id=" + this.featureId + ", sectionSourceId=" + this.sectionSourceId + ", heading=null, props=" + this.props + ')';
    }
}
