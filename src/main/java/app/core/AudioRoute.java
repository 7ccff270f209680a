/*
 * Immutable value describing an audio route by id, display name and integer type. Equality covers
 * all three fields, so two routes built from the same data compare and hash alike.
 */
package app.core;

public final class AudioRoute {
    public final String routeId;
    public final String routeName;
    public final int routeType;

    public AudioRoute(int i, String str, String str2) {
        this.routeId = str;
        this.routeName = str2;
        this.routeType = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioRoute)) {
            return false;
        }
        AudioRoute audioRoute = (AudioRoute) obj;
        // Routes are equal only when id, name and type all match. hashCode mixes the same three
        // fields, so equal routes always hash alike.
        if (!PlaybackUtils.objectsEqual(this.routeId, audioRoute.routeId) || !PlaybackUtils.objectsEqual(this.routeName, audioRoute.routeName) || this.routeType != audioRoute.routeType) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // routeId is dereferenced directly here and must be non-null for hashing, while routeName
        // goes to the combiner as is; routeType is hashed separately and added on.
        return ArrayFactory.hashInt(this.routeType) + HashCombiner.combine(this.routeId.hashCode() * 31, 31, this.routeName);
    }

    public final String toString() {
        String str = this.routeId;
        String str2 = this.routeName;
        int i = this.routeType;
        StringBuilder sb = new StringBuilder("AudioRoute(id=");
        sb.append(str);
        sb.append(", name=");
        sb.append(str2);
        sb.append(", type=");
        // The type is an unboxed enum value whose constant names are not in the tree, so it prints as its number.
        sb.append(AlignmentMath.typeName(i));
        sb.append(")");
        return sb.toString();
    }
}
