package app.core;

/**
 * Mutable holder for six providers. Each field is null until assigned.
 */
public final class ThemeSet2 {
  public StateProvider4 first;
  public StateProvider4 second;
  public StateProvider4 third;
  public StateProvider4 fourth;
  public StateProvider4 fifth;
  public StateProvider4 sixth;
}
