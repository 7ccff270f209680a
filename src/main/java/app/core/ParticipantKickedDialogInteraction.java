/*
 * Describes a dialog interaction for a kicked participant as a value object, equal when the
 * session identifier and type both match.
 */
package app.core;

public final class ParticipantKickedDialogInteraction
extends DialogInteraction {
    public final String sessionIdentifier;
    public final int type;

    public ParticipantKickedDialogInteraction(String string2, int n2) {
        // Every instance passes 3 to the DialogInteraction constructor, whatever its session or
        // type.
        super(3);
        this.sessionIdentifier = string2;
        this.type = n2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof ParticipantKickedDialogInteraction) {
            object = (ParticipantKickedDialogInteraction)object;
            if (!PlaybackUtils.areEqual(this.sessionIdentifier, ((ParticipantKickedDialogInteraction)object).sessionIdentifier)) return false;
            if (this.type != ((ParticipantKickedDialogInteraction)object).type) return false;
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The type contributes ArrayFactory.ordinalOf(type) rather than the raw int; equal types
        // give equal ordinals, which keeps hashCode consistent with equals. A null
        // sessionIdentifier throws here.
        return this.sessionIdentifier.hashCode() * 31 + ArrayFactory.ordinalOf(this.type);
    }

    @Override
    public final String toString() {
        String string = this.sessionIdentifier;
        // The type is printed through AlignmentMath.typeName, not as its raw int.
        String string2 = AlignmentMath.typeName(this.type);
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ParticipantKickedDialogInteraction(sessionIdentifier=");
        stringBuilder.append(string);
        stringBuilder.append(", type=");
        stringBuilder.append(string2);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
