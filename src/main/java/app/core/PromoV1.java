/*
 * Promo value identified by its promoId, with equals, hashCode and toString all built from the id,
 * the instrumentation environment and the props. Equality compares the three fields in that order
 * through PlaybackUtils.objectsEqual.
 */
package app.core;

public final class PromoV1 implements Identifiable {

  public final String promoId;

  public final InstrumentationEnvironment instrumentationEnvironment;

  public final PromoV1ElementProps props;

  public PromoV1(
      String promoId, InstrumentationEnvironment instrumentationEnvironment, PromoV1ElementProps props) {
    this.promoId = promoId;
    this.instrumentationEnvironment = instrumentationEnvironment;
    this.props = props;
  }

  /**
   * Meets Identifiable by returning promoId as the id.
   */
  @Override public String getId() {
    return this.promoId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (!(o instanceof PromoV1)) {
      return false;
    } else {
      PromoV1 that = (PromoV1) o;
      if (!PlaybackUtils.objectsEqual(this.promoId, that.promoId)) {
        return false;
      } else if (!PlaybackUtils.objectsEqual(this.instrumentationEnvironment, that.instrumentationEnvironment)) {
        return false;
      } else if (!PlaybackUtils.objectsEqual(this.props, that.props)) {
        return false;
      } else {
        return true;
      }
    }
  }

  @Override
  public int hashCode() {
    // Starts from the id's hash times 31, folds in the environment through HashUtils.combineInt,
    // then adds the props hash; a null promoId or props throws NullPointerException.
    int hash = this.promoId.hashCode() * 31;
    int combined = HashUtils.combineInt(this.instrumentationEnvironment, hash, 31);
    return this.props.hashCode() + combined;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("PromoV1(");
    // The promoId is printed under the label id, not promoId.
    builder.append("id=").append(this.promoId).append(", ");
    builder.append("instrumentationEnvironment=").append(this.instrumentationEnvironment).append(", ");
    builder.append("props=").append(this.props).append(")");
    return builder.toString();
  }
}
