/*
 * Immutable value pairing an integer type code with a list of agents. Equality compares the codes
 * directly and the lists through PlaybackUtils.objectsEqual, the hash mixes both fields, and
 * toString renders the code through AlignmentMath.typeName before appending the list.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class Agents implements ContentMarker11 {

    public final int type;
    public final List agents;

    public Agents(int i, ArrayList arrayList) {

        this.type = i;
        this.agents = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Agents)) {
            return false;
        }
        Agents agents = (Agents) obj;
        if (this.type != agents.type) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.agents, agents.agents)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashOf = ArrayFactory.hashOf(type);
        // The list's hash plus 31 times the hash of the type code; agents must be non-null here
        // because its hashCode is called directly.
        return agents.hashCode() + (iHashOf * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Agents(type=");
        sb.append(AlignmentMath.typeName(type));
        sb.append(", agents=");
        return StringFormatter2.appendAndClose(sb, agents, ')');
    }
}
