package app.core;

public final class SeparatorHolder {

  public final MutableMap splitter = new MutableMap('\u0000', 2);
}
