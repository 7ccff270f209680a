package app.core;

import java.io.Serializable;

/**
 * An id given by its string value, such as a page instance id. Two identifiers with the same value
 * are equal.
 */
public class Identifier implements Serializable {
    public final String value;

    public Identifier(String value) {
        this.value = value;
    }

    /**
     * For subclasses that make their id themselves and give it through getId.
     */
    protected Identifier() {
        this.value = null;
    }

    public String getId() {
        return this.value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Identifier) && obj.getClass() == getClass() && java.util.Objects.equals(getId(), ((Identifier) obj).getId());
    }

    @Override
    public int hashCode() {
        String id = getId();
        return id == null ? 0 : id.hashCode();
    }

    @Override
    public String toString() {
        return "Identifier(value=" + getId() + ')';
    }
}
