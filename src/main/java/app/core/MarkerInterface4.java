package app.core;

/**
 * A marker interface4 as the code names it (EventMapper is one). Nothing calls a member of it, so
 * it holds none; it exists only as a type.
 */
public interface MarkerInterface4 {
}
