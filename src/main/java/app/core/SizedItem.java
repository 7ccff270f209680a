/*
 * Value object holding one int position and adding nothing else to its base class.
 */
package app.core;

public final class SizedItem extends ActivityRouter2 {
    public final int position;

    public SizedItem(int i) {
        this.position = i;
    }
}
