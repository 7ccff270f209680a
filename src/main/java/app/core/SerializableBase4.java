/*
 * Abstract base that adds java.io.Serializable to q4 for its subclasses.
 */
package app.core;

import java.io.Serializable;

public abstract class SerializableBase4 extends q4 implements Serializable {
}
