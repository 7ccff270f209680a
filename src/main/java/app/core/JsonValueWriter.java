/*
 * Writer contract for string and boolean values; each write returns a JsonValueWriter and may
 * throw IOException.
 */
package app.core;

import java.io.IOException;

public interface JsonValueWriter {
  JsonValueWriter writeString(String value) throws IOException;

  JsonValueWriter writeBoolean(boolean value) throws IOException;

}
