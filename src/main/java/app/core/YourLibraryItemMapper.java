/*
 * Maps a decorated library entity to a context menu model holding an option number, and builds a
 * pseudo-playlist config whose title image is a given URI.
 */
package app.core;

import spotify.your_library.proto.YourLibraryConfig$YourLibraryLabelAndImage;
import spotify.your_library.proto.YourLibraryConfig$YourLibraryPseudoPlaylistConfig;
import spotify.your_library.proto.YourLibraryDecoratedEntityOuterClass$YourLibraryDecoratedEntity;

public final class YourLibraryItemMapper extends LibraryDecorator {

    public YourLibraryItemMapper(Cache2 cache) {
        super(cache);
    }

    @Override
    public final Object toItem(YourLibraryDecoratedEntityOuterClass$YourLibraryDecoratedEntity entity) {
        // Option 1 is kept when the details are missing. Otherwise the kind's ordinal is looked up
        // in stateKindOrdinals: a mapped value of 1 gives option 2, 2 gives option 3, and anything
        // else gives option 4.
        int option = 1;
        if (!entity.getDetails().isMissing()) {
            switch (SwitchMaps.stateKindOrdinals[entity.getDetails().getKind().ordinal()]) {
                case 1:
                    option = 2;
                    break;
                case 2:
                    option = 3;
                    break;
                default:
                    option = 4;
                    break;
            }
        }
        return new CachedFilesContextMenuModel(option);
    }

    @Override
    public final YourLibraryConfig$YourLibraryPseudoPlaylistConfig buildPseudoConfig(String uri) {
        // Only the title image URI is set; every other field of the config and of the
        // label-and-image message stays at the builder defaults.
        YourLibraryPseudoPlaylistConfigBuilder builder = YourLibraryConfig$YourLibraryPseudoPlaylistConfig.newBuilder();
        LabelAndImageBuilder loc = YourLibraryConfig$YourLibraryLabelAndImage.newBuilder();
        loc.setImageUri(uri);
        builder.setTitleImage((YourLibraryConfig$YourLibraryLabelAndImage) loc.build());
        return (YourLibraryConfig$YourLibraryPseudoPlaylistConfig) builder.build();
    }
}
