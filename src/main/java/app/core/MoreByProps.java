/*
 * Props for a more-by section with the id more_by shown in toString, an optional heading and a
 * list of releases, compared by heading and releases.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MoreByProps {
    public final Marker172 heading;
    public final List releases;

    public MoreByProps(HeadingContent heading, List releases) {
        this.heading = heading;
        this.releases = releases;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoreByProps)) {
            return false;
        }
        MoreByProps props = (MoreByProps) obj;
        if (!"more_by".equals("more_by")) {
            return false;
        }
        if (!Intrinsics.areEqual(heading, props.heading)) {
            return false;
        }
        if (!Intrinsics.areEqual(releases, props.releases)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null heading hashes as 0; a fixed constant is then added before multiplying by 31, and
        // releases must be non-null.
        int result = heading == null ? 0 : heading.hashCode();
        result = (result + -218614113) * 31;
        return result + releases.hashCode();
    }

    @Override
    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Props(id=more_by, heading=").append(heading)
                .append(", releases="), releases, ')');
    }
}
