/*
 * Sink for serialized values. It offers a write method for each primitive type and for strings and
 * objects, writes tags, opens fields or messages that return composite writers, creates child
 * writers, and flushes its output.
 */
package app.core;

public interface PrimitiveWriter {
    CompositeWriter beginField(FieldDescriptor descriptor);

    CompositeWriter beginMessage(FieldDescriptor descriptor, int n);

    PrimitiveWriter createChild();

    void flush();

    ComponentHost8 getOutput();

    void writeBoolean(boolean b);

    void writeByte(byte b);

    void writeChar(char c);

    void writeDouble(double d);

    void writeFloat(float f);

    void writeInt(int n);

    void writeLong(long l);

    void writeObject(CollectionItem slotHandle, Object o);

    void writeShort(short n);

    void writeString(String s);

    void writeTag(FieldDescriptor descriptor, int n);
}
