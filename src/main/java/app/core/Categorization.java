package app.core;

/**
 * An accessory's categorization status once the categorizer has answered: its name, the type code (1 app, 2 car,
 * 3 headphones, 4 speaker, 5 wearable, 6 face wearable, 7 other), model, manufacturer, whether it is enabled for
 * inter-app use and its identifier (the display name). Compared field by field.
 */
public final class Categorization extends LibraryUiUtils {
    public final String name;
    public final int type;
    public final String model;
    public final String manufacturer;
    public final boolean enabled;
    public final String identifier;

    public Categorization(String name, int type, String model, String manufacturer, boolean enabled, String identifier) {
        this.name = name;
        this.type = type;
        this.model = model;
        this.manufacturer = manufacturer;
        this.enabled = enabled;
        this.identifier = identifier;
    }

    public Categorization() {
        this(null, 0, null, null, false, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Categorization)) {
            return false;
        }
        Categorization other = (Categorization) obj;
        return Objects2.areEqual(this.name, other.name) && this.type == other.type
                && Objects2.areEqual(this.model, other.model) && Objects2.areEqual(this.manufacturer, other.manufacturer)
                && this.enabled == other.enabled && Objects2.areEqual(this.identifier, other.identifier);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.name, this.type, this.model, this.manufacturer, this.enabled, this.identifier);
    }

    @Override
    public final String toString() {
        return "Categorization(name=" + this.name + ", type=" + this.type + ", model=" + this.model + ", manufacturer="
                + this.manufacturer + ", enabled=" + this.enabled + ", identifier=" + this.identifier + ')';
    }
}
