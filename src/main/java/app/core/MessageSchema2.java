/*
 * Contract for schema objects that act on message instances passed as Object: they compare, hash,
 * size, write, merge from bytes or from another message, create new instances and make messages
 * immutable.
 */
package app.core;

public interface MessageSchema2 {
    boolean isEqual(Object message, Object other);

    boolean isInitialized(Object message);

    /**
     * The byte range is given by offset and end, and the last parameter receives the parse state.
     */
    void mergeFrom(Object message, byte[] data, int offset, int end, PendingResult registers);

    void writeTo(Object message, ActionHandler52 writer);

    int hashCode(Object message);

    int getSerializedSize(Object message);

    SchemaMessage newInstance();

    void makeImmutable(Object message);

    void mergeFrom(Object message, Object other);
}
