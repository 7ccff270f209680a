/*
 * Message class with two int fields, kind and count, each marked present by its own bit in
 * bitField0. A single default instance is created and registered when the class loads, and it
 * backs newBuilder and every branch of dynamicMethod that returns a builder, schema or default.
 */
package app.core;

public final class EventPayload extends MessageLiteBase {
  private static final EventPayload DEFAULT_INSTANCE;
  private int bitField0;
  private int kind;
  private int count;

  static {
    EventPayload eventPayload = new EventPayload();
    DEFAULT_INSTANCE = eventPayload;
    MessageLiteBase.registerDefault(EventPayload.class, eventPayload);
  }

  public static EventPayloadBuilder newBuilder() {
    return (EventPayloadBuilder) DEFAULT_INSTANCE.newBuilderInstance();
  }

  public static void setCount(EventPayload eventPayload, int i) {
    // Bit 2 marks count as set; setKind uses bit 1.
    eventPayload.bitField0 |= 2;
    eventPayload.count = i;
  }

  public static void setKind(EventPayload eventPayload, int i) {
    // Stores one less than the given value; for example, setKind(p, 3) stores kind 2 and sets bit
    // 1.
    eventPayload.kind = i - 1;
    eventPayload.bitField0 |= 1;
  }

  @Override
  public final Object dynamicMethod(int i, MessageLiteBase mjo) {
    // The selector is shifted down by one: 1 returns byte 1, 3 returns schema data, 4 a fresh
    // instance, 5 a builder over the default, and 6 the default itself. 2 and any other value
    // throw a NullPointerException.
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 1:
      default:
        throw null;
      case 2:
        Object[] objArr = {"", "", PlaybackFunctions.VARIANT_26, ""};
        EventPayload defaultInstance = DEFAULT_INSTANCE;
        return new SchemaData(defaultInstance, "", objArr);
      case 3:
        return new EventPayload();
      case 4:
        return new EventPayloadBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
    }
  }
}
