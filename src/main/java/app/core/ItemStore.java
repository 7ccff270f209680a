package app.core;

public abstract interface ItemStore {
  /**
   * Interface fields are implicitly static and final, so all users share this one instance.
   */
  public static final ItemDefaults defaults = new ItemDefaults();

  public abstract boolean contains(Format2 paramFormat2);

  public abstract int getCount(Format2 paramFormat2);

  public abstract StreamDecoder lookup(Format2 paramFormat2);
}
