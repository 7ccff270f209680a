/*
 * Feeds the owner's banner updates to the UI when the owner's options target the "top-banner"
 * placement. The constructor subscribes at once: it maps and de-duplicates updates on the work
 * scheduler and hands them to a consumer on the main scheduler. shutdown clears the owner's
 * disposables, which hold that subscription, and nulls the banner delegate.
 */
package app.core;

import io.reactivex.rxjava3.disposables.Disposable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class TopBannerPresenter implements ApiHolder2 {
   public final AdsRequestFactory owner;

   public TopBannerPresenter(AdsRequestFactory owner) {
      this.owner = owner;
      BannerOptions options = owner.bannerOptions;
      // With options absent or naming another placement, no subscription is made.
      if (options.isPresent() && Intrinsics.areEqual(options.get().placement, "top-banner")) {
         Disposable disposable = owner.bannerSource.updates.map(new DispatchFunction8(owner, 28)).distinctUntilChanged().subscribeOn(owner.workScheduler).observeOn(owner.mainScheduler)
               .doOnError(ErrorLogConsumer2.LOG_ERROR).subscribe(new SwitchingConsumer2(owner, 23));
         // Stored in the owner's container so that shutdown's clear can stop it.
         owner.disposables.add(disposable);
      }
   }

   @Override
   public final Object getApi() {
      return this;
   }

   @Override
   public final void shutdown() {
      AdsRequestFactory owner = this.owner;
      owner.disposables.clear();
      PropertyReference1Impl property = AdsRequestFactory.PROPERTIES[0];
      // The first property reference names the delegate being reset to null.
      owner.bannerDelegate.setValue(property, null);
   }
}
