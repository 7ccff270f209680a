package app.core;

import java.io.IOException;

/**
 * Writes typed values under field descriptors. Each call may throw IOException and returns a
 * ValueWriter, so further writes can be chained onto it.
 */
public interface ValueWriter {

  ValueWriter writeObject(FieldDescriptor field, Object value) throws IOException;

  ValueWriter writeDouble(FieldDescriptor field, double value) throws IOException;

  ValueWriter writeInt(FieldDescriptor field, int value) throws IOException;

  ValueWriter writeBoolean(FieldDescriptor field, boolean value) throws IOException;

  ValueWriter writeLong(FieldDescriptor field, long value) throws IOException;
}
