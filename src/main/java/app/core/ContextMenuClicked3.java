/*
 * Immutable video-feed event that carries a position and a video track URI, with equality and
 * hashing over both fields. Its toString output is labelled OnContextMenuClicked rather than with
 * the class name.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ContextMenuClicked3 extends VideoFeedEvent {
   public final int position;
   public final String videoTrackUri;

   public ContextMenuClicked3(int position, String videoTrackUri) {
      this.position = position;
      this.videoTrackUri = videoTrackUri;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof ContextMenuClicked3)) {
         return false;
      }
      ContextMenuClicked3 clicked = (ContextMenuClicked3)other;
      if(this.position != clicked.position) {
         return false;
      }
      if(!Intrinsics.areEqual(this.videoTrackUri, clicked.videoTrackUri)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // The URI hash is added to position times 31. For example, position 2 adds 62 to the URI's
      // hash, so equal events always hash alike.
      return this.videoTrackUri.hashCode() + this.position * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("OnContextMenuClicked(position=")).append(this.position).append(", videoTrackUri=");
      return StringFormatter2.appendAndClose(builder, this.videoTrackUri, ')');
   }
}
