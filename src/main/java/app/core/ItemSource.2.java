package app.core;

/**
 * Maps an index to a FloatCurve; each implementation defines the valid index range.
 */
public interface ItemSource {
   FloatCurve get(int index);
}
