/*
 * Pairs a string id with an arbitrary plugin object; equals, hashCode and toString all use both.
 */
package app.core;

public final class PluginWithId {
   public final String id;
   public final Object plugin;

   public PluginWithId(String id, Object plugin) {
      this.id = id;
      this.plugin = plugin;
   }

   @Override
   public final boolean equals(Object obj) {
      if(this == obj) {
         return true;
      } else if(!(obj instanceof PluginWithId)) {
         return false;
      } else {
         PluginWithId other = (PluginWithId)obj;
         if(!PlaybackUtils.objectsEqual(this.id, other.id)) {
            return false;
         } else if(!PlaybackUtils.objectsEqual(this.plugin, other.plugin)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // id must be non-null; a null plugin adds 0, so an id with hash h and a null plugin hash to
      // 31 * h.
      int idHash = this.id.hashCode();
      int result = idHash * 31;
      Object value = this.plugin;
      int pluginHash;
      if(value == null) {
         pluginHash = 0;
      } else {
         pluginHash = value.hashCode();
      }

      return result + pluginHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PluginWithId(id=");
      builder.append(this.id);
      builder.append(", plugin=");
      return StringFormatter2.appendAndClose(builder, this.plugin, ')');
   }
}
