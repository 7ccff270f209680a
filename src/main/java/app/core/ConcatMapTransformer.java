/*
 * RxJava transformer that maps each upstream item to an inner source through a ConcatMapStep and
 * concatenates the results, so inner sources run one at a time in upstream order. Every step it
 * creates shares the same sources set, scheduler and mapper.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;

import java.util.Set;

public final class ConcatMapTransformer implements ObservableTransformer {
   public final int variant;
   public final Set sources;
   public final CacheMaps scheduler;
   public final MessagingNotifier mapper;

   public ConcatMapTransformer(ImmutableSetBase sources, CacheMaps scheduler, MessagingNotifier mapper, int variant) {
      this.variant = variant;
      // Stored as a Set, but the constructor only accepts ImmutableSetBase, so the casts in apply
      // always hold.
      this.sources = sources;
      this.scheduler = scheduler;
      this.mapper = mapper;
   }

   @Override
   public final ObservableSource apply(Observable upstream) {
      // Variants 0 and 1 pass through as they are; any other value, negatives included, selects
      // step variant 2.
      switch(this.variant) {
      case 0:
         return upstream.concatMap(new ConcatMapStep((ImmutableSetBase)this.sources, this.scheduler, this.mapper, 0));
      case 1:
         return upstream.concatMap(new ConcatMapStep((ImmutableSetBase)this.sources, this.scheduler, this.mapper, 1));
      default:
         return upstream.concatMap(new ConcatMapStep((ImmutableSetBase)this.sources, this.scheduler, this.mapper, 2));
      }
   }
}
