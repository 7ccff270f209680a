/*
 * Immutable secondary filter with id, display name and optional content description; the getters
 * expose the fields and value equality compares all three.
 */
package app.core;

public final class SecondaryFilterModel extends FilterModel4 {

    public final String id;

    public final String name;

    public final String contentDescription;

    public SecondaryFilterModel(String id, String name, String contentDescription) {
        this.id = id;
        this.name = name;
        this.contentDescription = contentDescription;
    }

    @Override
    public final String getContentDescription() {
        return this.contentDescription;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof SecondaryFilterModel)) {
            return false;
        }

        SecondaryFilterModel model = (SecondaryFilterModel) o;
        if (!PlaybackUtils.objectsEqual(this.id, model.id)
                || !PlaybackUtils.objectsEqual(this.name, model.name)
                || !PlaybackUtils.objectsEqual(this.contentDescription, model.contentDescription)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // id is hashed directly, so it must be non-null, while a null contentDescription
        // contributes 0.
        int h1 = this.id.hashCode();

        // The id hash is multiplied by 31 before HashCombiner folds in name, keeping the usual
        // 31-based combination.
        int combined = HashCombiner.combine(h1 * 31, 31, this.name);

        String desc = this.contentDescription;
        int h5 = desc != null ? desc.hashCode() : 0;

        // The content description hash is added last without a further multiply.
        return combined + h5;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        String id = this.id;

        builder.append("SecondaryFilter(id=")
                .append(id)
                .append(", name=");

        // The local id variable is reused for name and then contentDescription; only the labels
        // between them change.
        id = this.name;
        builder.append(id);

        builder.append(", contentDescription=");

        id = this.contentDescription;
        builder.append(id)
                .append(')');

        return builder.toString();
    }
}
