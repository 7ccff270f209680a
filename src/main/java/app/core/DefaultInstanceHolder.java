/*
 * Exposes two ExtensionSchema instances: DEFAULT_SCHEMA built directly, and LOADED_SCHEMA created
 * through ExtensionSchemaLite's no-argument constructor. Callers must handle LOADED_SCHEMA being
 * null.
 */
package app.core;

public abstract class DefaultInstanceHolder {
   public static final ExtensionSchema DEFAULT_SCHEMA = new ExtensionSchema();
   public static final ExtensionSchema LOADED_SCHEMA = readDefaultInstance();

   // Instantiated reflectively; null when it cannot be created.
   private static ExtensionSchema readDefaultInstance() {
      try {
         int marker = ExtensionSchemaLite.MARKER;
         ExtensionSchema schema = (ExtensionSchema)ExtensionSchemaLite.class.getDeclaredConstructor((Class[])null).newInstance((Object[])null);
         return schema;
      } catch (Exception e) {
         return null;
      }
   }
}
