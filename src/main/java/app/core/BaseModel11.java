/*
 * Declares an empty abstract class that implements Playlist3 and adds no members.
 */
package app.core;

public abstract class BaseModel11 implements Playlist3 {}
