/*
 * Promo element whose identity is promoId. Equality, hashing and the text form cover the id, the
 * instrumentation environment and the props.
 */
package app.core;

public final class PromoV32 implements Identifiable {
    public final String promoId;
    public final InstrumentationEnvironment instrumentationEnvironment;
    public final PromoV3ElementProps props;

    public PromoV32(String promoId, InstrumentationEnvironment instrumentationEnvironment, PromoV3ElementProps props) {
        this.promoId = promoId;
        this.instrumentationEnvironment = instrumentationEnvironment;
        this.props = props;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PromoV32)) {
            return false;
        } else {
            PromoV32 promo = (PromoV32) other;
            if (!PlaybackUtils.objectsEqual(this.promoId, promo.promoId)) {
                return false;
            } else if (!PlaybackUtils.objectsEqual(this.instrumentationEnvironment, promo.instrumentationEnvironment)) {
                return false;
            } else {
                return PlaybackUtils.objectsEqual(this.props, promo.props);
            }
        }
    }

    @Override
    public String getId() {
        return this.promoId;
    }

    @Override
    public int hashCode() {
        // promoId and props must be non-null to hash. The environment is folded in by
        // HashCombiner.combine between them.
        int idHash = (this.promoId.hashCode()) * 31;
        // The environment, the running id hash and 31 go to HashUtils.combineInt. The hash of
        // props is added to its result, so props must be non-null.
        int combined = HashUtils.combineInt(this.instrumentationEnvironment, idHash, 31);

        return this.props.hashCode() + combined;
    }

    @Override
    public String toString() {
        // The text form labels the id as id rather than promoId, under the name PromoV3.
        StringBuilder builder = (new StringBuilder("PromoV3(id=")).append(this.promoId).append(", instrumentationEnvironment=");
        InstrumentationEnvironment instrumentationEnvironment1 = this.instrumentationEnvironment;
        StringBuilder result = builder.append(instrumentationEnvironment1).append(", props=");
        PromoV3ElementProps props = this.props;
        result.append(props).append(')');
        return result.toString();
    }
}
