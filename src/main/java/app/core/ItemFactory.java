/*
 * A single-method interface whose create supplies a PlaybackDependencies2.
 */
package app.core;

public interface ItemFactory {
   PlaybackDependencies2 create();
}
