/*
 * Groups six Provider references in public, mutable, initially null fields.
 */
package app.core;

import javax.inject.Provider;

public final class ThemeSet2 {
  public Provider first;
  public Provider second;
  public Provider third;
  public Provider fourth;
  public Provider fifth;
  public Provider sixth;
}
