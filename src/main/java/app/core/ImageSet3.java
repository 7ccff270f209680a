package app.core;

/**
 * Mutable holder for four providers. Each field stays null until it is assigned.
 */
public final class ImageSet3 {
   public StateProvider4 primary;
   public StateProvider4 quaternary;
   public StateProvider4 secondary;
   public StateProvider4 tertiary;
}
