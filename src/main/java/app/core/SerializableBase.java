/*
 * Empty abstract base that only marks its subclasses as Serializable.
 */
package app.core;

import java.io.Serializable;

public abstract class SerializableBase implements Serializable {
}
