/*
 * Decodes a serialized AudiobookSpecifics protobuf message into an AudiobookSpecificsModel. decode
 * parses the bytes and converts the author, narrator and publisher credit lists into app-level
 * credit objects. It then copies the title, edition, duration, publish epoch and series fields
 * across. extensionKind and type report the extension kind and model class this decoder is paired
 * with.
 */
package app.core;

import com.google.protobuf.InvalidProtocolBufferException;
import com.spotify.extendedmetadata.extensions.audiobookspecificsimpl.proto.AudiobookSpecifics;
import com.spotify.extendedmetadata.extensions.audiobookspecificsimpl.proto.Credits;

import dagger.internal.Preconditions;
import java.util.ArrayList;

public final class AudiobookSpecificsDecoder implements Decoder {
    /**
     * Malformed bytes surface as an IllegalStateException wrapping the protobuf exception, so
     * callers see an unchecked failure.
     */
    @Override
    public final Model3 decode(byte[] bytes) {
        AudiobookSpecifics audiobookSpecifics;
        try {
            audiobookSpecifics = AudiobookSpecifics.parseFrom(bytes);
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalStateException(e);
        }
        String uri = audiobookSpecifics.getUri();
        String mainTitle = audiobookSpecifics.getMainTitle();
        Credits credits = audiobookSpecifics.getCredits();
        Iterable authors = credits.getAuthorsList();
        // The size helper only sets the initial ArrayList capacity, and the list still grows to
        // the actual number of authors. The same pattern repeats for narrators and publishers,
        // keeping source order.
        int authorCount = ListUtils.collectionSizeOrDefault(authors, 10);
        ArrayList authorCredits = new ArrayList<>(authorCount);
        for (Credits.Author author : (Iterable<Credits.Author>) authors) {
            Preconditions.checkNotNull(author);
            String name = author.getName();
            authorCredits.add(new Author3(name));
        }
        Iterable narrators = credits.getNarratorsList();
        int narratorCount = ListUtils.collectionSizeOrDefault(narrators, 10);
        ArrayList narratorCredits = new ArrayList<>(narratorCount);
        for (Credits.Narrator narrator : (Iterable<Credits.Narrator>) narrators) {
            Preconditions.checkNotNull(narrator);
            String name = narrator.getName();
            narratorCredits.add(new NarratorCredit(name));
        }
        Iterable publishers = credits.getPublishersList();
        int publisherCount = ListUtils.collectionSizeOrDefault(publishers, 10);
        ArrayList publisherCredits = new ArrayList<>(publisherCount);
        for (Credits.Publisher publisher : (Iterable<Credits.Publisher>) publishers) {
            Preconditions.checkNotNull(publisher);
            String name = publisher.getName();
            publisherCredits.add(new Publisher(name));
        }
        AudiobookCredits audiobookCredits = new AudiobookCredits(authorCredits, narratorCredits, publisherCredits);
        String edition = audiobookSpecifics.getEdition();
        long duration = audiobookSpecifics.getDuration();
        // The publish date is reduced to its epoch value.
        long epoch = audiobookSpecifics.getPublishDate().getEpoch();
        String seriesNumber = audiobookSpecifics.getSeriesNumber();
        String seriesName = audiobookSpecifics.getSeriesName();
        return new AudiobookSpecificsModel(uri, mainTitle, audiobookCredits, edition, duration, epoch, seriesNumber, seriesName);
    }

    /**
     * Fixed extension kind reported for this decoder, alongside the model class returned by
     * type().
     */
    @Override
    public final int extensionKind() {
        return 52;
    }

    @Override
    public final Class type() {
        return AudiobookSpecificsModel.class;
    }
}
