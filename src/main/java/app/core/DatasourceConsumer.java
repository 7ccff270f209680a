/*
 * An Rx consumer whose behavior is chosen by variant: 0 only records a breadcrumb, and any other
 * value also reports failure to the datasource's listener.
 */
package app.core;

import io.reactivex.rxjava3.functions.Consumer;

public final class DatasourceConsumer implements Consumer {
   public final int variant;
   public final ChildrenDatasource datasource;

   public DatasourceConsumer(ChildrenDatasource datasource, int variant) {
      this.variant = variant;
      this.datasource = datasource;
   }

   @Override
   public final void accept(Object o) {
      // Variant 0 ignores the emitted value.
      switch(this.variant) {
         case 0:
            WatchFeedComposables.logBreadcrumb((BreadcrumbSource)((DatasourceHolder)this.datasource.holder).value, "children_datasource");
            return;
         default: {
            // Non-zero variants expect a Throwable; any other value fails this cast with
            // ClassCastException.
            Throwable error = (Throwable)o;
            ChildrenDatasource datasource = this.datasource;
            WatchFeedComposables.logBreadcrumb((BreadcrumbSource)((DatasourceHolder)datasource.holder).value, "children_datasource");
            ((DatasourceListener)datasource.listener).onFailure();
            return;
         }
      }
   }
}
