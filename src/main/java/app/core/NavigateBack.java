/*
 * Stateless singleton navigation event: any two instances are equal, share one constant hash and
 * print as NavigateBack.
 */
package app.core;

public final class NavigateBack implements NavigationEvent {
  public static final NavigateBack INSTANCE = new NavigateBack();

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (!(o instanceof NavigateBack)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return 806755720;
  }

  @Override
  public final String toString() {
    return "NavigateBack";
  }
}
