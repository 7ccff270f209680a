/*
 * Protobuf-lite builder for CacheMigrationStartedNonAuth that exposes one setter, for the start
 * time.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.music.storage.events.proto.CacheMigrationStartedNonAuth;

public  final class CacheMigrationStartedNonAuthBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
   public CacheMigrationStartedNonAuthBuilder(com.google.protobuf.h message) {
      super(message);
   }

   public final void setStartTime(long value) {
      // copyOnWrite runs before the field write, so the value goes into the builder's own
      // instance.
      this.copyOnWrite();
      CacheMigrationStartedNonAuth.setStartTime((CacheMigrationStartedNonAuth)this.instance, value);
   }
}
