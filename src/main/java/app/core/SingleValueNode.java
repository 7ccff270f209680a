/*
 * Base node holding one value: find returns this node when the key equals that value and null
 * otherwise, and combine hands merging to BaseComponent.merge.
 */
package app.core;

public abstract class SingleValueNode implements InstrumentationEnvironment {
   public final Marker159 value;

   public SingleValueNode(Marker159 value) {
      this.value = value;
   }

   @Override
   public final SingleValueNode find(Marker159 key) {
      boolean matches;
      if (!PlaybackUtils.objectsEqual(this.value, key)) {
         matches = false;
      } else {
         matches = true;
      }

      return matches ? this : null;
   }

   @Override
   public final InstrumentationEnvironment combine(InstrumentationEnvironment other) {
      return BaseComponent.merge(this, other);
   }
}
