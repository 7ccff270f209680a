package app.core;

import java.util.Set;

public final class JoinNearbyDialogInteraction extends DialogInteraction {

    public final String joinToken;
    public final int type;
    public final Set discoveryMethods;

    public JoinNearbyDialogInteraction(String joinToken, int type, Set discoveryMethods) {
        super(3);
        this.joinToken = joinToken;
        this.type = type;
        this.discoveryMethods = discoveryMethods;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof JoinNearbyDialogInteraction)) {
            return false;
        }
        JoinNearbyDialogInteraction other = (JoinNearbyDialogInteraction) object;
        if (!PlaybackUtils.objectsEqual(this.joinToken, other.joinToken)) {
            return false;
        }
        if (this.type != other.type) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.discoveryMethods, other.discoveryMethods);
    }

    @Override
    public final int hashCode() {
        // Folds joinToken and then type through HashCombiner, then adds the set's hash, so all
        // three fields feed the result; joinToken and discoveryMethods are dereferenced here and
        // must be non-null.
        return this.discoveryMethods.hashCode() + HashCombiner.combine(this.type,
            this.joinToken.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("JoinNearbyDialogInteraction(joinToken=");
        sb.append(this.joinToken);
        sb.append(", type=");
        // The type is printed through AlignmentMath.typeName and not as its raw int, so the text
        // shows the mapped name.
        sb.append(AlignmentMath.typeName(this.type));
        sb.append(", discoveryMethods=");
        return StringFormatter2.appendAndClose(sb, this.discoveryMethods, ')');
    }
}
