/*
 * One transformer usable on Observable, Single and Flowable streams. It hands each stream to a
 * single ThreadingDelegate built by one of two constructors.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.FlowableTransformer;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleTransformer;
import kotlin.jvm.functions.Function1;

public final class ThreadingTransformer implements ObservableTransformer, SingleTransformer, FlowableTransformer {

  public final int variant;

  public final ThreadingDelegate delegate;

  /**
   * Variant 0 pairs the default dispatcher with two functions.
   */
  public ThreadingTransformer(Function1 upstream, Function1 downstream) {
    this.variant = 0;
    this.delegate = new ThreadingDelegate(ThreadingDispatcher.DEFAULT, upstream, downstream);
  }

  /**
   * Variant 1 pairs a value-wrapping mapper with one function and a scheduler.
   */
  public ThreadingTransformer(Function1 upstream, Scheduler scheduler) {
    this.variant = 1;
    this.delegate = new ThreadingDelegate(Mappers2.wrapValue, upstream, scheduler);
  }

  @Override
  public final ObservableSource apply(Observable observable) {
    // Both branches make the same delegate call, so the variant field does not change what apply
    // does; only the constructor's choice of delegate arguments matters.
    switch (this.variant) {
      case 0:
        return this.delegate.apply(observable);
      default:
        return this.delegate.apply(observable);
    }
  }

  @Override
  public final Single apply(Single single) {
    switch (this.variant) {
      case 0:
        return this.delegate.apply(single);
      default:
        return this.delegate.apply(single);
    }
  }

  @Override
  public final FlowableResult apply(Flowable flowable) {
    switch (this.variant) {
      case 0:
        return this.delegate.apply(flowable);
      default:
        return this.delegate.apply(flowable);
    }
  }
}
