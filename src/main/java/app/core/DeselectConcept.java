/*
 * Event carrying the Concept2 to deselect; equality, hash and text all depend on that one concept.
 */
package app.core;

public final class DeselectConcept extends AbstractMarker19 {
    public final Concept2 concept;
    public DeselectConcept(Concept2 concept) {
        this.concept = concept;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof DeselectConcept)) {
            return false;
        }
        if(!PlaybackUtils.objectsEqual(this.concept, ((DeselectConcept)object).concept)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null concept, while equals accepts null through
        // PlaybackUtils.objectsEqual.
        return this.concept.hashCode();
    }

    @Override
    public final String toString() {
        return "DeselectConcept(concept=" + this.concept + ")";
    }
}
