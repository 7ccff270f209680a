/*
 * Externalizable carrier that writes a map as a flags byte, an int size and then each key and
 * value object in entry order. It reads that layout back into a map built with Kotlin's
 * MapBuilder. readResolve returns the map itself, so deserializing yields the map rather than this
 * wrapper.
 */
package app.core;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidObjectException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Map;
import java.util.Set;

public final class SerializableMap implements Externalizable {

  public Map map;

  private final Object readResolve() {
    return map;
  }

  @Override
  public final void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
    byte flags = input.readByte();
    // Only flags 0 is accepted, which matches what writeExternal writes.
    if (flags != 0) {
      throw new InvalidObjectException(Preconditions2.format(flags, "Unsupported flags value: "));
    }

    int size = input.readInt();
    // A negative size is rejected, and zero gives an empty map. A repeated key keeps its last
    // value, because put replaces it.
    if (size < 0) throw new InvalidObjectException(StringFormatter2.concat("Illegal size value: ", size, '.'));
    kotlin.collections.builders.MapBuilder tmp = new kotlin.collections.builders.MapBuilder(size);
    for (int i=0; i<size; i++) {
      Object key = input.readObject();
      Object value = input.readObject();
      tmp.put(key, value);
    }
    map = tmp.build();
  }

  @Override
  public final void writeExternal(ObjectOutput output) throws IOException {
    output.writeByte(0);

    int size = map.size();
    output.writeInt(size);
    for (Map.Entry element : (Set<Map.Entry>)map.entrySet()) {
      output.writeObject(element.getKey());
      output.writeObject(element.getValue());
    }
  }

}
