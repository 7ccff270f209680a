/*
 * Defines a ChannelSet value with no fields of its own: equals treats all DialogImpression
 * instances as equal, hashCode mixes two constant arguments with a 31 multiplier, and toString
 * prints a fixed label.
 */
package app.core;

public final class DialogImpression extends ChannelSet {

  @Override 
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    else if (!(other instanceof DialogImpression)) {
      return false;
    }

    return true;
  }
  
  @Override
  public final int hashCode() {
    int result = ArrayFactory.hashOf(7);
    result = 31 * result + ArrayFactory.hashOf(4);
    
    return result;
  }
  
  @Override
  public final String toString() {
    return "DialogImpression(screen=" + AlignmentMath.typeName(7) + ", dialog=RETRY_FACEBOOK)";
  }
}
