/*
 * A disposable that also converts int values through map and unmap.
 */
package app.core;

public interface IndexedDisposable {

   void dispose();

   int map(int value);

   int unmap(int value);
}
