/*
 * Four-argument view creator that builds a PodcastChapterListView from a context, a parent and a
 * callback, ignoring its first argument. Each call creates a new error factory, item cache,
 * pipeline step and view holder, and passes in the presenter, flags and config captured at
 * construction.
 */
package app.core;

import android.content.Context;
import android.view.ViewGroup;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public  final class ViewFactory27 extends Lambda implements ViewCreator {
   public  final ComposeComponent4 presenter;
   public  final boolean showBadge;
   public  final boolean showIcon;
   public  final ComponentDescriptor viewModel;
   public  final TicketRestricted config;

   /**
    * viewModel is accepted as a MetadataRowFeature but stored as a ComponentDescriptor. The cast
    * back in invoke holds because only this constructor assigns the field.
    */
   public ViewFactory27(ComposeComponent4 presenter, boolean showIcon, boolean showBadge, MetadataRowFeature viewModel, TicketRestricted config) {
      super(4);
      this.presenter = presenter;
      this.showIcon = showIcon;
      this.showBadge = showBadge;
      this.viewModel = viewModel;
      this.config = config;
   }

   @Override
   public final Object invoke(Object scope, Object contextArg, Object parentArg, Object callbackArg) {
      Context context = (Context)contextArg;
      ViewGroup parent = (ViewGroup)parentArg;
      Function1 callback = (Function1)callbackArg;
      ErrorFactory errorFactory = new ErrorFactory();
      // Each view gets its own item cache, started from EmptyList2.INSTANCE, and the same cache
      // instance goes to both the pipeline step and the view.
      CachedItems items = ItemCache.create(EmptyList2.INSTANCE);
      PipelineStep step = new PipelineStep(4, items, this.presenter);
      PromoViewHolder holder = new PromoViewHolder(null, step, 3);
      // The view takes showIcon and showBadge at separate positions, with the error factory
      // between them.
      return new PodcastChapterListView(context, parent, holder, callback, items, this.showIcon, errorFactory, this.showBadge, (MetadataRowFeature)this.viewModel, this.config);
   }
}
