/*
 * Row factory that gives every child level a new SortedMapBuilder ordered by the comparator read
 * from the spec's settings at construction.
 */
package app.core;

import java.util.Comparator;

public final class ComparatorRowFactory extends BaseRowFactory {
   public final Comparator comparator;

   public ComparatorRowFactory(ComparatorEssentials spec) {
      super(spec);
      this.comparator = spec.settings.comparator;
   }

   @Override
   public final ManifestBuilder createChild(int level) {
      return new SortedMapBuilder(this.comparator);
   }
}
