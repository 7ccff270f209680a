/*
 * Gives read access to the entity info of the YourLibraryDecoratedEntity message held in the
 * superclass, as the BuilderContract requires.
 */
package app.core;

import spotify.your_library.proto.YourLibraryDecoratedEntityOuterClass$YourLibraryDecoratedEntity;
import spotify.your_library.proto.YourLibraryDecoratedEntityOuterClass$YourLibraryEntityInfo;

public final class DecoratedEntityBuilder extends com.google.protobuf.g implements BuilderContract {
   public DecoratedEntityBuilder(com.google.protobuf.h message) {
      super(message);
   }

   @Override
   public final YourLibraryDecoratedEntityOuterClass$YourLibraryEntityInfo getEntityInfo() {
      // The superclass field instance is cast to YourLibraryDecoratedEntity, so a message of
      // another type there raises ClassCastException.
      return ((YourLibraryDecoratedEntityOuterClass$YourLibraryDecoratedEntity)super.instance).getEntityInfo();
   }
}
