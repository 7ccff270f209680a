/*
 * Subscribes, on construction, an event consumer and a logging error consumer to the binder's
 * sponsorship stream and stores the subscription in binder.timer; shutdown clears that slot, and
 * getApi returns this holder.
 */
package app.core;

import io.reactivex.rxjava3.disposables.Disposable;

public final class SessionApiHolder implements ApiHolder2 {

  public final SponsorshipValidator binder;

  public SessionApiHolder(SponsorshipValidator binder) {
    this.binder = binder;
    EventConsumer7 consumer = new EventConsumer7(binder, 4);
    LoggingErrorConsumer errorConsumer = LoggingErrorConsumer.SERVER_TIME_ERROR;
    Disposable disposable = binder.sponsorshipStream.subscribe(consumer, errorConsumer);
    binder.timer.set(disposable);
  }

  @Override
  public void shutdown() {
    binder.timer.clear();
  }

  @Override
  public Object getApi() {
    return this;
  }
}
