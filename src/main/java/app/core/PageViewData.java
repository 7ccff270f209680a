/*
 * A value record for one page view. It holds the scene, the destination and origin locations, the
 * action, the errors, the recent interactions, an optional transition start time and debug
 * metadata. equals, hashCode and toString all cover every one of these fields, so two records are
 * equal only when each field matches.
 */
package app.core;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class PageViewData {
    public final SceneKind scene;
    public final NavigationLocationWithId to;
    /**
     * This is the only mutable field. Reassigning it changes equals and hashCode, so a record must
     * not be changed while it is held in a hash-based set or used as a map key.
     */
    public NavigationLocationWithId from;
    public final ViewFinder2 action;
    public final List errors;
    public final List recentInteractions;
    /**
     * It is boxed so it can be null, and a null value adds 0 to the hash.
     */
    public final Long transitionStartedTimestamp;
    public final Map debugMetadata;

    public PageViewData(SceneKind scene, NavigationLocationWithId to, NavigationLocationWithId from, ViewFinder2 action, List errors, List recentInteractions, Long transitionStartedTimestamp, LinkedHashMap debugMetadata) {
        this.scene = scene;
        this.to = to;
        this.from = from;
        this.action = action;
        this.errors = errors;
        this.recentInteractions = recentInteractions;
        this.transitionStartedTimestamp = transitionStartedTimestamp;
        this.debugMetadata = debugMetadata;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof PageViewData)) {
            return false;
        }
        PageViewData other = (PageViewData) obj;
        // The scene is compared by identity, not with equals.
        if (this.scene != other.scene) {
            return false;
        }

        if (!Intrinsics.areEqual(this.to, other.to)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.from, other.from)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.action, other.action)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.errors, other.errors)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recentInteractions, other.recentInteractions)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.transitionStartedTimestamp, other.transitionStartedTimestamp)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.debugMetadata, other.debugMetadata)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with the multiplier 31. scene, to and action are read directly
        // and must be non-null, while from, the timestamp and debugMetadata add 0 when they are
        // null.
        int hash = this.scene.hashCode() * 31;
        hash = (this.to.hashCode() + hash) * 31;
        NavigationLocationWithId fromLocation = this.from;
        hash = (hash + (fromLocation == null ? 0 : fromLocation.hashCode())) * 31;
        // The running hash of scene, to, from and action is then combined through HashCombiner,
        // first with errors and then with recentInteractions.
        int combined = HashCombiner.combine(HashCombiner.combine((this.action.hashCode() + hash) * 31, 31, this.errors), 31, this.recentInteractions);

        Long timestamp = this.transitionStartedTimestamp;
        int withTimestamp = (combined + (timestamp == null ? 0 : timestamp.hashCode())) * 31;
        Map map = this.debugMetadata;
        return withTimestamp + (map != null ? map.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PageViewData(scene=").append(this.scene).append(", to=").append(this.to).append(", from=").append(this.from).append(", action=").append(this.action).append(", errors=").append(this.errors).append(", recentInteractions=").append(this.recentInteractions).append(", transitionStartedTimestamp=").append(this.transitionStartedTimestamp).append(", debugMetadata=");
        String formatted = StringFormatter2.appendAndClose(sb, this.debugMetadata, ')');
        return formatted;
    }
}
