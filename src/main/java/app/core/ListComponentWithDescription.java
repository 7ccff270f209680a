/*
 * An immutable pair of a description string and a list component job. Equality goes field by field
 * through objectsEqual, and toString prints both fields.
 */
package app.core;

public final class ListComponentWithDescription {
    public final String description;
    public final CoroutineJob listComponent;

    public ListComponentWithDescription(String str, CoroutineJob coroutineJob) {
        this.description = str;
        this.listComponent = coroutineJob;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListComponentWithDescription)) {
            return false;
        }
        ListComponentWithDescription listComponentWithDescription = (ListComponentWithDescription) obj;
        return PlaybackUtils.objectsEqual(this.description, listComponentWithDescription.description) && PlaybackUtils.objectsEqual(this.listComponent, listComponentWithDescription.listComponent);
    }

    @Override
    public int hashCode() {
        // Computes the description hash times 31 plus the component hash. Both fields are
        // dereferenced, so neither may be null here.
        return this.listComponent.hashCode() + (this.description.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ListComponentWithDescription");
        sb.append("(");
        sb.append("description=");
        sb.append(this.description);
        sb.append(", ");
        sb.append("listComponent=");
        sb.append(this.listComponent);
        sb.append(")");
        return sb.toString();
    }
}
