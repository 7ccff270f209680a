/*
 * Immutable pair of a route id and a name with value equality, plus one shared EMPTY instance.
 */
package app.core;

public final class RoutingController {
  /**
   * Shared default instance; since comparison is by value, it also matches any controller built
   * from the same two strings.
   */
  public static final RoutingController EMPTY = new RoutingController("", "");

  public final String routeId;
  public final String name;

  public RoutingController(String routeId, String name) {
    this.routeId = routeId;
    this.name = name;
  }

  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof RoutingController)) return false;
    RoutingController other = (RoutingController) o;
    if (!PlaybackUtils.objectsEqual(this.routeId, other.routeId)) return false;
    if (!PlaybackUtils.objectsEqual(this.name, other.name)) return false;
    return true;
  }

  /**
   * Combines routeId, then name, with multiplier 31, so both must be non-null. For example,
   * routeId "a" (hash 97) and name "b" (hash 98) give 97 * 31 + 98 = 3105.
   */
  public final int hashCode() {
    int result = routeId.hashCode();
    result = result * 31 + name.hashCode();
    return result;
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder("RoutingController(");
    sb.append("routeId=").append(routeId).append(", ");
    sb.append("name=").append(name);
    sb.append(')');
    return sb.toString();
  }
}
