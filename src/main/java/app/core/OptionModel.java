/*
 * Holds an option's id, title and active option as a value object compared field by field.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class OptionModel {

    public final String id;
    public final String title;
    public final String activeOption;

    public OptionModel(String id, String title, String activeOption) {
        this.id = id;
        this.title = title;
        this.activeOption = activeOption;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OptionModel)) {
            return false;
        }
        OptionModel other = (OptionModel) obj;
        String str = other.id;
        // areEqual accepts nulls, so two models with null fields still compare equal.
        if (!Intrinsics.areEqual(this.id, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(activeOption, other.activeOption)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this dereferences id and activeOption directly, so a null in either field
        // throws NullPointerException.
        int b2 = HashCombiner.combine(id.hashCode() * 31, 31, title);
        return activeOption.hashCode() + b2;
    }

    @Override
    public final String toString() {
        // The printed label is Model, not the class name.
        StringBuilder append = new StringBuilder("Model(id=").append(id).append(", title=").append(title)
                .append(", activeOption=");
        return StringFormatter2.appendAndClose(append, activeOption, ')');
    }
}
