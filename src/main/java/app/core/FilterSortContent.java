/*
 * Supplies one page's content together with fixed page properties. The properties are built once,
 * in the constructor, from an empty title and a FILTERANDSORT fallback identifier. Each content()
 * call wraps a fresh composable lambda around this object and hands it to the content factory.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class FilterSortContent implements ContentWithProperties {
   public final SortRepository repository;
   public final ContentBuilder contentFactory;
   public final EmptyHolder40 presenter;
   public final PropertiesRef properties;

   public FilterSortContent(SortRepository repository, ContentBuilder contentFactory, EmptyHolder40 presenter) {
      this.repository = repository;
      this.contentFactory = contentFactory;
      this.presenter = presenter;
      // Built once and returned by every getProperties call; the false flag is passed to
      // PropertiesRef as given.
      this.properties = new PropertiesRef(new PageProperty[]{new Title3(new StringHolder("")), new FallbackIdentifier(PageId.FILTERANDSORT, UriPatterns.DEBUG)}, false);
   }

   @Override
   public final ContentNode content() {
      // The lambda has a fixed key and tracking enabled; ComposeLambda19 receives this object and
      // selector 26.
      return this.contentFactory.build(ComposableLambdaKt.composableLambdaInstance(1243609285, true, new ComposeLambda19(this, 26)));
   }

   @Override
   public final PropertiesRef getProperties() {
      return this.properties;
   }
}
