/*
 * Holds the data for one attribution entry as an immutable value object with field-by-field
 * equality, hashing and a readable string form. Two instances are equal when every field matches,
 * with null fields compared safely. This lets instances serve as map keys or for change detection,
 * as long as the items list is not mutated afterwards.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Props for an attribution item: its uri, position, page logging data, request id, optional title
 * and description, and its items.
 */
public final class Props30 {
    public final String attributionUri;
    public final int position;
    public final PageLoggingData pageLoggingData;
    public final String requestId;
    public final String title;
    public final String description;
    public final List items;

    /**
     * The items list is stored by reference, not copied, so later changes to the caller's list
     * show through equals, hashCode and toString.
     */
    public Props30(String attributionUri, int position, PageLoggingData pageLoggingData, String requestId, String title, String description, ArrayList items) {
        this.attributionUri = attributionUri;
        this.position = position;
        this.pageLoggingData = pageLoggingData;
        this.requestId = requestId;
        this.title = title;
        this.description = description;
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Props30)) {
            return false;
        }
        Props30 props = (Props30) other;
        String attributionUri = this.attributionUri;
        String bAttributionUri = props.attributionUri;
        // Fields are compared with a null-safe check in declaration order, and the method returns
        // at the first mismatch.
        if (!Intrinsics.areEqual(attributionUri, bAttributionUri)) {
            return false;
        }
        if (this.position != props.position) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pageLoggingData, props.pageLoggingData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestId, props.requestId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, props.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, props.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, props.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold: a uri hash of 1 and a position of 2 give (1*31+2)*31 = 1023
        // before the helpers mix in the logging data and request id.
        int i = (this.attributionUri.hashCode() * 31 + this.position) * 31;
        int i2 = 0;
        int b = HashCombiner.combine(HashUtils.combineInt(this.pageLoggingData, i, 31), 31, this.requestId);
        String title = this.title;
        int i4;
        // A null title contributes 0, as does a null description below, so these optional text
        // fields never make hashing throw.
        if (title == null) {
            i4 = 0;
        } else {
            i4 = title.hashCode();
        }
        int i6 = (b + i4) * 31;
        String description = this.description;
        if (description != null) {
            i2 = description.hashCode();
        }
        // The items list is folded in last with no null check, so it is expected to be non-null.
        return this.items.hashCode() + ((i6 + i2) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("Props(attributionUri=");
        sb2.append(this.attributionUri);
        sb2.append(", position=");
        sb2.append(this.position);
        sb2.append(", pageLoggingData=");
        sb2.append(this.pageLoggingData);
        sb2.append(", requestId=");
        sb2.append(this.requestId);
        sb2.append(", title=");
        sb2.append(this.title);
        sb2.append(", description=");
        sb2.append(this.description);
        sb2.append(", items=");
        // The helper adds the items and the closing ')', ending the string as in
        // Props(attributionUri=..., items=[...]).
        return StringFormatter2.appendAndClose(sb2, this.items, ')');
    }
}
