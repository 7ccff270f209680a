/*
 * Converts lyrics response data into app types. Two enums map by ordinal to small int codes, and
 * lists of response lines and alternatives map one to one into new ArrayLists that keep the source
 * order. mapLyricsLines also rebuilds each line's syllables as SyllableTiming pairs, while
 * mapAlternatives passes each alternative's lines through as given.
 */
package app.core;

import com.spotify.lyrics.endpointretrofit.proto.LyricsResponse;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;

public abstract class LyricsMapper {

    /**
     * Ordinals 0 to 3 map to codes 1 to 4, and ordinal 4 maps back to 1, so the fifth constant
     * gives the same code as the first. Any later constant throws NoWhenBranchMatchedException.
     */
    public static final int mapSyncType(LyricsSyncType syncType) {
        switch (syncType.ordinal()) {
            case 0: return 1;
            case 1: return 2;
            case 2: return 3;
            case 3: return 4;
            case 4: return 1;
            default: throw new NoWhenBranchMatchedException();
        }
    }

    public static final ArrayList mapLyricsLines(IndexedListView lyricsLine) {
        ArrayList<ArtistList> result = new ArrayList<ArtistList>(IterableHelpers.sizeOr(lyricsLine, 10));
        for (LyricsResponse.LyricsLine line : (Iterable<LyricsResponse.LyricsLine>) lyricsLine) {
            long startTime = line.getStartTimeMs();
            String text = line.getText();
            Iterable syllables = line.getSyllables();

            ArrayList<SyllableTiming> syllableList = new ArrayList<SyllableTiming>(IterableHelpers.sizeOr(syllables, 10));
            for (LyricsResponse.LyricsLine.Syllable syllable : (Iterable<LyricsResponse.LyricsLine.Syllable>) syllables) {
                long startMs = syllable.getStartMs();
                long endMs = syllable.getEndMs();
                // Millisecond longs are narrowed to int, which keeps only the low 32 bits, while
                // the line's own start time below stays a long.
                syllableList.add(new SyllableTiming((int) startMs, (int) endMs));
            }
            result.add(new ArtistList(startTime, text, syllableList));
        }
        return result;
    }

    /**
     * Ordinals 0 to 2 map to codes 1 to 3, and ordinal 3 maps back to 1; any later constant throws
     * NoWhenBranchMatchedException.
     */
    public static final int mapPlaybackMode(LyricsPlaybackMode mode) {
        switch (mode.ordinal()) {
            case 0: return 1;
            case 1: return 2;
            case 2: return 3;
            case 3: return 1;
            default: throw new NoWhenBranchMatchedException();
        }
    }

    public static final ArrayList mapAlternatives(IndexedListView alternative) {
        ArrayList<LyricsAlternative> result = new ArrayList<LyricsAlternative>(IterableHelpers.sizeOr(alternative, 10));
        for (LyricsResponse.Alternative alt : (Iterable<LyricsResponse.Alternative>) alternative) {
            String language = alt.getLanguage();
            boolean isPrimary = alt.isPrimary();
            IndexedListView lines = alt.getLines();
            // Lines are passed as the first argument and are not converted here, unlike the
            // SyllableTiming rebuild in mapLyricsLines.
            result.add(new LyricsAlternative(lines, language, isPrimary));
        }
        return result;
    }
}
