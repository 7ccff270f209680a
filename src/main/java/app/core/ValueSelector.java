package app.core;

import io.reactivex.rxjava3.functions.Function;

public final class ValueSelector implements Function {

  public static final ValueSelector INSTANCE = new ValueSelector();

  @Override
  public final Object apply(Object entry) {
    // Returns the second element; input that is not a Pair3 throws ClassCastException.
    return ((Pair3) entry).second;
  }
}
