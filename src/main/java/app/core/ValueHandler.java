/*
 * One lambda class with several modes, picked by kind. Kinds 0 and 1 take a string, build a
 * message for it only when the network state is inactive, and request a primary or secondary value
 * for key through the connectivity provider, passing a follow-up handler. Kind 2 and the default
 * case take the returned number, publish it on the owner's key subject as a KeyValueEvent and pass
 * it on to next.
 */
package app.core;

import io.reactivex.rxjava3.subjects.PublishSubject;
import javax.inject.Provider;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ValueHandler extends Lambda implements Function1 {

  public final int kind;

  public final KeyEventHandler owner;

  public final String key;

  public final Function1 next;

  public ValueHandler(KeyEventHandler owner, String key, Function1 next, int kind) {
    super(1);

    this.kind = kind;
    this.owner = owner;
    this.key = key;
    this.next = next;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (kind) {
      case 0: {
        String str = (String) obj;
        String str2 = null;
        boolean c = owner.networkState.isActive();
        Provider provider7 = owner.connectivityProvider;
        // When the network state is active, the message stays null and the request is sent without
        // it.
        if (!c) {
          str2 = ((SnackbarParams) owner.formatterHolder.formatter).formatPrimary(str, ((ActivityDependencies3) provider7.get()).state());
        }
        str = key;
        Function1 next = this.next;
        // The follow-up uses kind 3, which falls to the default case, so the numeric reply is
        // published and forwarded just as with kind 2.
        ValueHandler handler = new ValueHandler(owner, str, next, 3);
        ((ActivityDependencies3) provider7.get()).requestPrimary(str, str2, handler);
        break;
      }
      case 1: {
        String str3 = (String) obj;
        String m = null;
        boolean c2 = owner.networkState.isActive();
        Provider provider72 = owner.connectivityProvider;
        if (!c2) {
          m = ((SnackbarParams) owner.formatterHolder.formatter).formatSecondary(str3, ((ActivityDependencies3) provider72.get()).state());
        }
        String key3 = key;
        // Kind 2 handles the secondary reply with the same publish-and-forward steps.
        ValueHandler handler2 = new ValueHandler(owner, key3, next, 2);
        ((ActivityDependencies3) provider72.get()).requestSecondary(key3, m, handler2);
        break;
      }
      case 2: {
        double dVal = ((Number) obj).doubleValue();
        PublishSubject subject = owner.keySubject;
        // The event is published before next runs, so subscribers see the value first.
        subject.onNext(new KeyValueEvent(true, key, dVal));
        next.invoke(dVal);
        break;
      }
      default: {
        double dVal = ((Number) obj).doubleValue();
        PublishSubject subject = owner.keySubject;
        subject.onNext(new KeyValueEvent(true, key, dVal));
        next.invoke(dVal);
        break;
      }
    }
    return Unit.INSTANCE;
  }
}
