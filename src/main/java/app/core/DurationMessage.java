/*
 * Message type built on LiteMessage, holding six numeric fields and a default instance that the
 * static block registers. handleOperation answers the runtime's requests by operation code,
 * returning a marker byte, a schema, a new empty message, a builder, or the shared default.
 */
package app.core;

public final class DurationMessage extends LiteMessage {
   private static final DurationMessage DEFAULT_INSTANCE;
   private int flags_;
   private long startTimeMs_;
   private long endTimeMs_;
   private long lastUpdateMs_;
   private long offsetMs_;
   private long durationMs_;

   static {
      DurationMessage instance = new DurationMessage();
      DEFAULT_INSTANCE = instance;
      // Registration happens when the class loads, so the default exists before any operation asks
      // for it.
      LiteMessage.registerDefaultInstance(DurationMessage.class, instance);
   }

   /**
    * Codes map as follows: 1 returns byte 1, 3 the schema, 4 a new empty message, 5 a builder, and
    * 6 the shared default. Code 2 and any unlisted code throw a NullPointerException through throw
    * null.
    */
   @Override
   public final Object handleOperation(int operation, LiteMessage other) {
      // Operation codes start at 1.
      switch (operation - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            throw null;
         case 2:
            return new MessageSchema(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
         case 3:
            return new DurationMessage();
         case 4:
            return new LiteMessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
      }
   }
}
