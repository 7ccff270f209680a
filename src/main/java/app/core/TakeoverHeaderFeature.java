/*
 * Pageable feature for a takeover header, where each page request builds one TakeoverHeader from
 * the four props values, the feature id and the page number. Equality covers id, sectionSourceId
 * and props, and toString always prints heading=null.
 */
package app.core;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TakeoverHeaderFeature implements Pageable {
    public final String id;
    public final String sectionSourceId;
    public final TakeoverHeaderProps props;

    public TakeoverHeaderFeature(String id, String sectionSourceId, TakeoverHeaderProps props) {
        this.id = id;
        this.sectionSourceId = sectionSourceId;
        this.props = props;
    }

    @Override
    public final List getItemsForPage(int pageNumber) {
        // The page number is wrapped in a new MetadataType, and a new state and header are built
        // on every call.
        MetadataType metadataType = new MetadataType(pageNumber);
        TakeoverHeaderState state = new TakeoverHeaderState(this.props.first, this.props.second, this.props.third, this.props.fourth);
        TakeoverHeader header = new TakeoverHeader(state, this.id, metadataType);
        // Collections.singletonList returns an immutable one-item list, so callers cannot add to
        // it.
        return Collections.singletonList(header);
    }

    @Override
    public final String getId() {
        return this.id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TakeoverHeaderFeature)) {
            return false;
        }
        TakeoverHeaderFeature other = (TakeoverHeaderFeature) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sectionSourceId, other.sectionSourceId)) {
            return false;
        }
        if (!Objects2.areEqual(null, null)) {
            return false;
        }
        return Intrinsics.areEqual(this.props, other.props);
    }

    public final int hashCode() {
        // id and props must be non-null for this hash to be computed.
        int h = this.id.hashCode();
        h = HashCombiner.combine(h * 31, 961, this.sectionSourceId);
        return h + this.props.hashCode();
    }

    public final String toString() {
        return "TakeoverHeaderFeature(id=" + this.id + ", sectionSourceId=" + this.sectionSourceId + ", heading=null, props=" + this.props + ")";
    }
}
