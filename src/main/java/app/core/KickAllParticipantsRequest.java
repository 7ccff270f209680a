/*
 * Request with no fields, so all instances are equal to one another. hashCode is a constant
 * derived from the value 4, and toString reports the reason that AlignmentMath.typeName gives for
 * the same 4.
 */
package app.core;

public final class KickAllParticipantsRequest implements ParticipantRequest {
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof KickAllParticipantsRequest)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int i = ArrayFactory.hashInt(4);
        return i;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("KickAllParticipantsRequest(reason=");
        stringBuilder.append(AlignmentMath.typeName(4));
        stringBuilder.append(')');
        String string = stringBuilder.toString();
        return string;
    }
}
