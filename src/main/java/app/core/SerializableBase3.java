/*
 * Abstract RecordBase that also implements Serializable and adds no members of its own.
 */
package app.core;

import java.io.Serializable;

public abstract class SerializableBase3 extends RecordBase implements Serializable {
}
