/*
 * Success state of a load that wraps one value, which may be null; equality, hashing and printing
 * depend on that value.
 */
package app.core;

public final class Loaded3 implements LoadState3 {
   public final Object value;

   public Loaded3(Object value) {
      this.value = value;
   }

   @Override
   public final boolean isComplete() {
      // Always true, since this state holds a finished value.
      return true;
   }

   @Override
   public final boolean isFailed() {
      return (Object)this instanceof FailedState;
   }

   @Override
   public final LoadState3 map(ValueMapper mapper) {
      // Mapping is delegated to NowPlayingUiUtils.mapSuccessValue, which receives this state and
      // the mapper.
      return NowPlayingUiUtils.mapSuccessValue(this, mapper);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Loaded3)) {
         return false;
      } else {
         Loaded3 that = (Loaded3)other;
         return PlaybackUtils.objectsEqual(this.value, that.value);
      }
   }

   @Override
   public final int hashCode() {
      Object value = this.value;
      int hash;
      // A null value hashes to 0 instead of throwing.
      if (value == null) {
         hash = 0;
      } else {
         hash = value.hashCode();
      }

      return hash;
   }

   @Override
   public final String toString() {
      return StringFormatter2.appendAndClose(new StringBuilder("Loaded(value="), this.value, ')');
   }
}
