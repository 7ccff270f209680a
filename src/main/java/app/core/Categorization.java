package app.core;

/**
 * An accessory's categorization status once the categorizer has answered: the company, the category code (1 app, 2 car,
 * 3 headphones, 4 speaker, 5 wearable, 6 face wearable, 7 other), model, version, whether it is an inter-app accessory
 * and its display name. Compared field by field.
 */
public final class Categorization extends LibraryUiUtils {
    public final String company;
    public final int category;
    public final String model;
    public final String version;
    public final boolean interapp;
    public final String displayName;

    public Categorization(String company, int category, String model, String version, boolean interapp, String displayName) {
        this.company = company;
        this.category = category;
        this.model = model;
        this.version = version;
        this.interapp = interapp;
        this.displayName = displayName;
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
        return Objects2.areEqual(this.company, other.company) && this.category == other.category
                && Objects2.areEqual(this.model, other.model) && Objects2.areEqual(this.version, other.version)
                && this.interapp == other.interapp && Objects2.areEqual(this.displayName, other.displayName);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.company, this.category, this.model, this.version, this.interapp, this.displayName);
    }

    @Override
    public final String toString() {
        return "Categorization(company=" + this.company + ", category=" + this.category + ", model=" + this.model + ", version="
                + this.version + ", interapp=" + this.interapp + ", displayName=" + this.displayName + ')';
    }
}
