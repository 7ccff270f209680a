/*
 * Conditional item mapper over items whose predicate is built from the transformer, which is also
 * kept as a field.
 */
package app.core;

import java.util.List;

public final class PagedListWrapper extends ConditionalItemMapper {
   public final ItemTransformer transformer;

   public PagedListWrapper(List items, ItemTransformer transformer) {
      super(new ItemPredicate(transformer, 20), items);
      this.transformer = transformer;
   }
}
