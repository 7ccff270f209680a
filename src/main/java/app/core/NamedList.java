/*
 * Mutable pair of a nullable title and an initially empty raw ArrayList of items.
 */
package app.core;

import java.util.ArrayList;

public final class NamedList {
   public String title;
   public final ArrayList items = new ArrayList();
}
