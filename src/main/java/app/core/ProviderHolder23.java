/*
 * Creates two ExtensionSchemaBase instances once, at class load: a plain default, and one built
 * reflectively through ExtensionSchemaLite's no-argument constructor.
 */
package app.core;

public abstract class ProviderHolder23 {
   public static final ExtensionSchemaBase defaultInstance;
   public static final ExtensionSchemaBase loadedInstance;

   static {
      defaultInstance = new ExtensionSchemaBase();
      // The lite schema may be unavailable; loadedInstance is then null.
      ExtensionSchemaBase instance = null;
      try {
         int marker = ExtensionSchemaLite.initMarker;
         // Only Exception is caught; an Error thrown while loading or constructing the class still
         // propagates out of class initialization.
         instance = (ExtensionSchemaBase)ExtensionSchemaLite.class.getDeclaredConstructor().newInstance();
      }
      catch(Exception e) {
      }
      loadedInstance = instance;
   }
}
