/*
 * Final class with no fields or methods; it only offers a public no-argument constructor.
 */
package app.core;

public final class Empty2 {
   public Empty2() {
   }
}
