/*
 * Empty final class whose only trait is that it is Serializable.
 */
package app.core;

import java.io.Serializable;

public final class SerializableStub implements Serializable {
}
