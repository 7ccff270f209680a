package app.core;

import java.io.Serializable;

/**
 * Abstract base that adds Java serialization to BaseObject for its subclasses.
 */
public abstract class SerializableBase2 extends BaseObject implements Serializable {
}
