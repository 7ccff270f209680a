/*
 * Singleton LabelProvider meaning no recommendation: getLabel always throws IllegalAccessError,
 * equality is by type, and the hash is a fixed constant.
 */
package app.core;

public final class NoRecommendation extends LabelProvider {
    public static final NoRecommendation INSTANCE = new NoRecommendation();

    @Override
    public String getLabel() {
        throw new IllegalAccessError("TriggerPattern should not be accessed for this class");
    }


    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof NoRecommendation;
    }


    public int hashCode() {
        return 1172738154;
    }


    public String toString() {
        return "NoRecommendation";
    }
}
