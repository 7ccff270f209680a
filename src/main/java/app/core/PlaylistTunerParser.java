/*
 * Decodes playlist tuner protobuf bytes into a TunerPlaylist. It copies the id, the Camelot key
 * value and mode, the weighted tags, a mapped version number and the extended flag. priority and
 * type expose this decoder's ranking and output class to whatever selects decoders.
 */
package app.core;

import com.google.protobuf.InvalidProtocolBufferException;
import com.spotify.playlist.tuner.proto.PlaylistTunerProto$PlaylistTunerExtension;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;

public final class PlaylistTunerParser implements Decoder {
    @Override
    public final Model3 decode(byte[] data) {
        int versionNumber;
        PlaylistTunerProto$PlaylistTunerExtension parse;
        try {
            parse = PlaylistTunerProto$PlaylistTunerExtension.parseFrom(data);
        } catch (InvalidProtocolBufferException e) {
            // Malformed bytes surface as an unchecked IllegalStateException that wraps the
            // protobuf error.
            throw new IllegalStateException(e);
        }
        int id = parse.getId();
        PlaylistTunerProto$PlaylistTunerExtension.Key.CamelotKey camelotKey = parse.getKey().getCamelotKey();
        CamelotKey camelotKey2 = new CamelotKey(new CamelotKeyData(camelotKey.getValue(), camelotKey.getMode()));
        Iterable<PlaylistTunerProto$PlaylistTunerExtension.Tag> iterableE = parse.getTagsList();
        // The list is presized from the tag iterable, with 10 passed to the sizing helper.
        ArrayList tags = new ArrayList(IterableHelpers.sizeOr(iterableE, 10));
        for (PlaylistTunerProto$PlaylistTunerExtension.Tag tag : iterableE) {
            tags.add(new WeightedTag(tag.getName(), tag.getWeight()));
        }
        // Proto ordinals 1 through 5 map to ordinal + 1, so ordinal 3 gives 4. Ordinals 0 and 6
        // both map to 1, and any other ordinal throws.
        switch (parse.getVersion().ordinal()) {
            case 0:
            case 6:
                versionNumber = 1;
                break;
            case 1:
                versionNumber = 2;
                break;
            case 2:
                versionNumber = 3;
                break;
            case 3:
                versionNumber = 4;
                break;
            case 4:
                versionNumber = 5;
                break;
            case 5:
                versionNumber = 6;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        boolean extended = parse.getExtended();
        // The model receives the tags in the same order as the proto's tag list.
        return new TunerPlaylist(id, camelotKey2, tags, versionNumber, extended);
    }

    @Override
    public int priority() {
        return 100;
    }

    @Override
    public Class type() {
        return TunerPlaylist.class;
    }
}
