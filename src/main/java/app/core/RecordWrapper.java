/*
 * Holds one Record, assigned once at construction and publicly readable.
 */
package app.core;

public final class RecordWrapper {
   public final Record record;

   public RecordWrapper(Record record) {
      this.record = record;
   }
}
