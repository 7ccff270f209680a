/*
 * Dialog interaction carrying a session identifier and an int type. Equality, hashing and text
 * output cover both fields.
 */
package app.core;

public final class JoinIPLFullSessionFailureDialogInteraction extends DialogInteraction {
    public final String sessionIdentifier;
    public final int type;

    public JoinIPLFullSessionFailureDialogInteraction(String str, int i) {
        // Every instance passes 3 to DialogInteraction, whatever its session or type.
        super(3);
        sessionIdentifier = str;
        type = i;
    }

    /**
     * Only the identifier, compared through objectsEqual, and the type, compared with ==, decide
     * equality. Nothing held by DialogInteraction is compared.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JoinIPLFullSessionFailureDialogInteraction)) {
            return false;
        }
        JoinIPLFullSessionFailureDialogInteraction other = (JoinIPLFullSessionFailureDialogInteraction) obj;
        if (!PlaybackUtils.objectsEqual(sessionIdentifier, other.sessionIdentifier)) {
            return false;
        }
        return type == other.type;
    }

    /**
     * Computes 31 * identifier hash + ArrayFactory.hashOf(type). A null identifier throws
     * NullPointerException.
     */
    @Override
    public final int hashCode() {
        int iHashCode = sessionIdentifier.hashCode();
        return ArrayFactory.hashOf(type) + (iHashCode * 31);
    }

    /**
     * Prints the type through AlignmentMath.typeName rather than as the raw int.
     */
    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("JoinIPLFullSessionFailureDialogInteraction(sessionIdentifier=");
        stringBuilder.append(sessionIdentifier);
        stringBuilder.append(", type=");
        stringBuilder.append(AlignmentMath.typeName(type));
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
