/*
 * Holds a value with its serialized bytes, a descriptor and a compression setting, copying the
 * byte array both on the way in and on the way out.
 */
package app.core;

import java.util.Arrays;

public final class SerializedPayload {
  public final Object value;
  public final byte[] bytes;
  public final PayloadDescriptor descriptor;
  public final PayloadCompression compression;

  public SerializedPayload(Object value, byte[] bytes, PayloadDescriptor descriptor, PayloadCompression compression) {
    this.value = value;
    // Copies the caller's array so later changes to it do not reach this object. bytes must be
    // non-null, since its length is read.
    this.bytes = Arrays.copyOf(bytes, bytes.length);
    this.descriptor = descriptor;
    this.compression = compression;
  }

  public final byte[] getBytes() {
    if (bytes == null) {
      return null;
    }
    return Arrays.copyOf(bytes, bytes.length);
  }

}
