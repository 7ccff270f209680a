/*
 * An enum of metadata kinds, each with an int code from 0 to 5. byCode maps each code back to its
 * constant; it is filled once at class load, in declaration order.
 */
package app.core;

import java.util.LinkedHashMap;
import kotlin.collections.MapsKt;

public enum MetadataKind {
  UNKNOWN(0),

  CLASS(1),

  FILE_FACADE(2),

  SYNTHETIC_CLASS(3),

  MULTIFILE_CLASS(4),

  MULTIFILE_CLASS_PART(5);

  public final int toInt;

  MetadataKind(int toInt) {
    this.toInt = toInt;
  }

  public static final LinkedHashMap byCode;

  static {
    MetadataKind[] values = values();
    int capacity = MapsKt.mapCapacity(values.length);
    // The map's initial capacity is at least 16, even for six entries.
    if (capacity < 16) {
      capacity = 16;
    }
    LinkedHashMap linkedhashmap = new LinkedHashMap(capacity);
    MetadataKind[] arr3 = values;
    int i = 0;
    while (true) {
      if (i >= arr3.length) break;
      else {
        linkedhashmap.put(arr3[i].toInt, arr3[i]);
        i++;
        continue;
      }
    }
    byCode = linkedhashmap;
  }
}
