package app.core;

import java.io.Serializable;

/**
 * Declares nothing. Subclasses become Serializable by extending it.
 */
public abstract class SerializableBase5 implements Serializable {
}
