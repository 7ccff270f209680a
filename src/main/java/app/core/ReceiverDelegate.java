/*
 * Adapts a bound function reference into a one-argument function. invoke casts its argument to
 * JamJoinState and returns what the SessionLoader receiver's loadSession gives for it.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class ReceiverDelegate extends FunctionReference implements Function1 {
  public ReceiverDelegate(int i, int i2, Class cls, Object obj, String str, String str2) {
    super(i, i2, cls, obj, str, str2);
  }

  @Override
  public final Object invoke(Object obj) {
    JamJoinState p0 = (JamJoinState) obj;
    return ((SessionLoader) this.receiver).loadSession(p0);
  }
}
