/*
 * Exposes a javax.inject Provider as a Kotlin function reference: invoke calls get() on the stored
 * receiver and casts the result to the type its kind picks. The cast is the only difference
 * between kinds, so a provider of another type fails with ClassCastException at invoke rather than
 * at construction, while a null from get() passes every cast.
 */
package app.core;

import android.content.Context;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

import java.util.Set;
import javax.inject.Provider;

/** Bound reference to {@code get()} on its receiver; {@code kind} selects the result type. */
public final class ReceiverGetter extends FunctionReference implements ObjectSupplier {

  /**
   * Only chooses the cast; every value outside 0 to 28, including negatives, casts to Listener7.
   */
  public final int kind;

  /**
   * super receives flags before owner, unlike the order of this constructor's own parameters.
   */
  public ReceiverGetter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
    super(arity, flags, owner, receiver, name, signature);
    this.kind = kind;
  }

  /**
   * Fixes arity 0, flags 0 and owner Provider.class. It also fixes the name "get" and the JVM
   * descriptor "get()Ljava/lang/Object;", which describes a method with no arguments returning
   * Object.
   */
  public ReceiverGetter(Provider slot, int kind) {
    super(0, 0, Provider.class, slot, "get", "get()Ljava/lang/Object;");
    this.kind = kind;
  }

  @Override
  public final Object invoke() {
    // Several kinds cast to the same type: 2 and 20 to Context, 4, 9 and 27 to Observable, and 5
    // and 8 to Scheduler.
    switch (kind) {
      case 0:
        // Generics are erased, so this checks only that the value is a Set, not what it contains;
        // get() runs on every invoke, so the provider decides whether the instance is shared.
        return (Set) ((Provider) receiver).get();
      case 1:
        return (Preferences4) ((Provider) receiver).get();
      case 2:
        return (Context) ((Provider) receiver).get();
      case 3:
        return (QueueState) ((Provider) receiver).get();
      case 4:
        return (Observable) ((Provider) receiver).get();
      case 5:
        return (Scheduler) ((Provider) receiver).get();
      case 6:
        return (Source5) ((Provider) receiver).get();
      case 7:
        return (SponsoredSessionHolder) ((Provider) receiver).get();
      case 8:
        return (Scheduler) ((Provider) receiver).get();
      case 9:
        return (Observable) ((Provider) receiver).get();
      case 10:
        return (PlaybackInteractionLogger) ((Provider) receiver).get();
      case 11:
        return (TokenValueFeature) ((Provider) receiver).get();
      case 12:
        return (MapHolder) ((Provider) receiver).get();
      case 13:
        return (ExposableStateStore) ((Provider) receiver).get();
      case 14:
        return (KeyInfoSessionHolder) ((Provider) receiver).get();
      case 15:
        return (CsaiRulePreferences) ((Provider) receiver).get();
      case 16:
        return (ResponseHeaders) ((Provider) receiver).get();
      case 17:
        return (DebugSettings) ((Provider) receiver).get();
      case 18:
        return (Flowable) ((Provider) receiver).get();
      case 19:
        return (UserNameObservables) ((Provider) receiver).get();
      case 20:
        return (Context) ((Provider) receiver).get();
      case 21:
        return (ConfigSource) ((Provider) receiver).get();
      case 22:
        return (CollectionService) ((Provider) receiver).get();
      case 23:
        return (DerivedMarker) ((Provider) receiver).get();
      case 24:
        return (ModelEventSource) ((Provider) receiver).get();
      case 25:
        return (AndroidComscoreInstallerProperties) ((Provider) receiver).get();
      case 26:
        return (AdsEventSink) ((Provider) receiver).get();
      case 27:
        return (Observable) ((Provider) receiver).get();
      case 28:
        return (ContextHolder7) ((Provider) receiver).get();
      default:
        return (Listener7) ((Provider) receiver).get();
    }
  }
}
