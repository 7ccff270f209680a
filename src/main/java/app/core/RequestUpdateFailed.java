/*
 * Update event that carries an int type, with equality and hash based only on that type.
 */
package app.core;

public final class RequestUpdateFailed extends UpdateEvent {
    public final int type;

    public RequestUpdateFailed(int i) {
        this.type = i;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return (o instanceof RequestUpdateFailed) && this.type == ((RequestUpdateFailed) o).type;
    }

    @Override
    public final int hashCode() {
        return ArrayFactory.hashInt(this.type);
    }

    @Override
    public final String toString() {
        // The type is shown through typeName rather than as the raw number.
        return "RequestUpdateFailed(type=" + AlignmentMath.typeName(this.type) + ")";
    }
}
