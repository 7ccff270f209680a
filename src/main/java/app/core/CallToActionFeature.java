/*
 * Pageable feature that turns a stored call-to-action configuration into at most one list item.
 * getItemsForPage parses the configured raw type; when the parse yields 0 it returns the shared
 * empty list. Otherwise it wraps the id, title, parsed type and action into one CallToActionItem
 * keyed by the same id. Equality and hashing cover id, sectionSourceId and the config.
 */
package app.core;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CallToActionFeature implements Pageable {
    public final String id;
    public final String sectionSourceId;
    public final CallToActionConfig callToActionProps;

    public CallToActionFeature(String id, String sectionSourceId, CallToActionConfig callToActionProps) {
        this.id = id;
        this.sectionSourceId = sectionSourceId;
        this.callToActionProps = callToActionProps;
    }

    @Override
    public final List getItemsForPage(int index) {
        CallToActionConfig callToActionProps = this.callToActionProps;
        int type = ActionTypes.parse(callToActionProps.rawType);
        // A parsed type of 0 means there is nothing to show.
        if (type == 0) {
            return EmptyList2.INSTANCE;
        }
        String id;
        // The id is read once and used both inside the props and as the item's own key.
        return Collections.singletonList(new CallToActionItem(new CallToActionProps(id = this.id, callToActionProps.title, type, callToActionProps.action), id));
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CallToActionFeature)) {
            return false;
        }
        CallToActionFeature other = (CallToActionFeature) o;
        String id = other.id;
        if (!Intrinsics.areEqual(this.id, id)) {
            return false;
        }
        if (!Intrinsics.areEqual(sectionSourceId, other.sectionSourceId)) {
            return false;
        }
        if (!Objects2.areEqual(null, null)) {
            return false;
        }
        if (!Intrinsics.areEqual(callToActionProps, other.callToActionProps)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getId() {
        return id;
    }

    @Override
    public final int hashCode() {
        int hash = HashCombiner.combine(id.hashCode() * 31, 961, this.sectionSourceId);
        return callToActionProps.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // heading is always printed as null, whatever the config holds.
        return "SimpleCallToActionFeature(id=" + id + ", sectionSourceId=" + sectionSourceId + ", heading=null, callToActionProps=" + callToActionProps + ")";
    }
}
