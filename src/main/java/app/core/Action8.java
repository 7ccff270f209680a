/*
 * Single-method callback contract whose run takes no arguments and returns nothing.
 */
package app.core;

public interface Action8 {
   void run();
}
