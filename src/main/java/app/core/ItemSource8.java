/*
 * Interface with one method that returns a FloatCurve for an int index.
 */
package app.core;

public interface ItemSource8 {
   FloatCurve get(int index);
}
