/*
 * Groups several unrelated helpers behind three interfaces. createWrapper builds, configures and
 * starts an Android MediaCodec from the parts held in a LessonTab and wraps it, releasing the
 * codec if a step fails. accept hands a result callback to a remote binder as transaction 2. The
 * static transcript helpers sort timed words, group them into display lines and expand each group
 * into one entry per word. transformValue and transformWithContext decode and encode a
 * TextBlockGroup as a flat list of a count, two sizes and the encoded items.
 */
package app.core;

import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Parcel;
import android.os.Trace;
import android.view.Surface;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.spotify.connectivity.http.TokenResponse;
import com.spotify.connectivity.httpwebgate.WebgateTokenProvider$WebgateTokenException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class MediaCodecFactory implements CodecFactory, ValueTransformer, TaskAcceptor {
    /**
     * Returns the access token. A positive errorCode is checked first and throws with the code and
     * description; a null response or a null token also throws. The catch rethrows every throwable
     * unchanged through sneakyThrow, so the checked WebgateTokenException leaves without being
     * declared.
     */
    public static final String extractAccessToken(TokenResponse tokenResponse) {
        try {
            Integer errorCode = tokenResponse != null ? Integer.valueOf(tokenResponse.errorCode) : null;
            // errorCode is non-null whenever the response is, so only the sign of the code
            // matters: zero or negative codes count as no error.
            if (errorCode != null && tokenResponse.errorCode > 0) {
                String errorMessage = "sp://auth/v2/token responded with an error: " + tokenResponse.errorCode + ", " + tokenResponse.errorDescription;
                throw new WebgateTokenProvider$WebgateTokenException(errorMessage);
            }
            if ((tokenResponse != null ? tokenResponse.accessToken : null) == null) {
                throw new WebgateTokenProvider$WebgateTokenException("tokenResponse with null errorCode");
            }
            return tokenResponse.accessToken;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Collects each ContentItem's URI as lowercase text using Locale.ROOT, so the result does not
     * depend on the device locale. URIs that differ only in case collapse to one entry.
     */
    public static final HashSet toLowercaseSet(List list) {
        HashSet set = new HashSet(list.size());
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            set.add(((ContentItem) iterator.next()).uri.toString().toLowerCase(Locale.ROOT));
        }
        return set;
    }

    @Override
    public CodecWrapper createWrapper(LessonTab lessonTab) throws IOException {
        MediaCodec mediaCodec = null;
        try {
            mediaCodec = createCodec(lessonTab);
            Trace.beginSection("configureCodec");
            Surface surface = (Surface) lessonTab.viewHolder;
            int flags = 0;
            // With no output surface, a secure codec on SDK 35 or newer is configured with flag 8;
            // in every other case flags stay 0.
            if (surface == null && ((CodecDescriptor) lessonTab.rootView).secure && BuildInfo.sdkInt >= 35) {
                flags = 8;
            }
            mediaCodec.configure((MediaFormat) lessonTab.lessonSource, surface, (MediaCrypto) lessonTab.disposables, flags);
            Trace.endSection();
            Trace.beginSection("startCodec");
            mediaCodec.start();
            Trace.endSection();
            return new MediaCodecAdapterImpl(mediaCodec, (MultiRoleHolder) lessonTab.presenter);
        } catch (IOException | RuntimeException e) {
            // mediaCodec is still null if creation itself failed, so only a codec that was
            // actually created is released before the exception propagates.
            if (mediaCodec != null) {
                mediaCodec.release();
            }
            throw e;
        }
    }

    /**
     * Creates the codec by the descriptor's name inside a trace section labelled with that name.
     * MediaCodec.createByCodecName throws IOException if the named codec cannot be created.
     */
    public static MediaCodec createCodec(LessonTab lessonTab) throws IOException {
        String name = ((CodecDescriptor) lessonTab.rootView).name;
        Trace.beginSection("createCodec:" + name);
        MediaCodec createByCodecName = MediaCodec.createByCodecName(name);
        Trace.endSection();
        return createByCodecName;
    }

    @Override
    public void accept(Object client, Object completer) {
        ServiceClient serviceClient = (ServiceClient) client;
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) completer;

        ResultCallback callback = new ResultCallback(taskCompletionSource);

        RemoteBinder remoteBinder = (ServiceProxy) serviceClient.s();
        Parcel parcel = remoteBinder.obtainParcel();
        ParcelHelper.writeTo(parcel, callback);
        remoteBinder.transact(2, parcel);
    }

    /**
     * Maps each TrackCandidate in order to an ItemModel2 of title, year, track number and false.
     * The first element takes the same path as all the others.
     */
    public static ArrayList toDisplayItems(List list) {
        List destination = new ArrayList(IterableHelpers.sizeOr(list, 10));
        Iterator iterator = list.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // The index can only turn negative through int overflow, and then throwIndexOverflow
            // throws; the following throw null is never reached.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            TrackCandidate candidate = (TrackCandidate) next;
            if (index == 0) {
                String title = candidate.title();
                Integer year = candidate.year;
                Integer trackNumber = candidate.trackNumber;
                destination.add(new ItemModel2(title, year, trackNumber, false));
            } else {
                String title = candidate.title();
                Integer year = candidate.year;
                Integer trackNumber = candidate.trackNumber;
                destination.add(new ItemModel2(title, year, trackNumber, false));
            }
            index = nextIndex;
        }
        return (ArrayList) destination;
    }

    /**
     * For a group of n words, returns n entries. Entry i holds words 0 to i joined by spaces as
     * the line, the remaining words as the rest, and word i's time range. Example: for words A, B,
     * C the entries are ("A", "B C"), ("A B", "C") and ("A B C", ""), carrying the ranges of A, B
     * and C.
     */
    public static ArrayList buildLines(ArrayList list) {
        ArrayList result = new ArrayList(IterableHelpers.sizeOr(list, 10));
        Iterator iterator = list.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int endIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            TimedWord word = (TimedWord) next;
            List wordsSoFar = list.subList(0, endIndex);
            // After the last word nothing remains, so this is null and becomes an empty string
            // below.
            List wordsRemaining = endIndex < list.size() ? list.subList(endIndex, list.size()) : null;
            ShareMappingFunction selector = ShareMappingFunction.FUNCTION_3;
            String line = CollectionUtils.joinToString(wordsSoFar, " ", null, null, 0, selector, 30);
            String remaining = wordsRemaining != null ? CollectionUtils.joinToString(wordsRemaining, " ", null, null, 0, selector, 30) : null;
            if (remaining == null) {
                remaining = "";
            }
            result.add(new TranscriptEntry(line, remaining, (WordTimeRange) word.range));
            index = endIndex;
        }
        return result;
    }

    /**
     * Sorts the words with OrdinalComparator(16) and walks them, collecting groups; each finished
     * group is expanded into per-word entries by buildLines. Blank words are skipped entirely, and
     * an empty word list gives an empty PreparedTranscript.
     */
    public static PreparedTranscript wrapWords(WordSource wordSource, WrapConfig config) {
        if (wordSource.words.isEmpty()) {
            return new PreparedTranscript(EmptyItemList.INSTANCE);
        }
        List sortedWords = CollectionsKt.sortedWith(wordSource.words, new OrdinalComparator(16));
        ArrayList builtLines = new ArrayList();
        TimedWord firstWord = (TimedWord) CollectionsKt.first(sortedWords);
        ArrayList currentGroup = new ArrayList();
        String runningText = "";
        // Seeded from the first sorted word's end, so that word is not treated as following a
        // pause unless its own start lies after its end.
        long prevEndInclusive = ((Number) firstWord.range.getEndInclusive()).longValue();
        boolean pendingBreak = false;
        Iterator iterator = sortedWords.iterator();
        while (iterator.hasNext()) {
            TimedWord candidate = (TimedWord) iterator.next();
            if (StringsKt.isBlank(candidate.text)) {
                continue;
            }

            // runningText holds the current group's text plus the candidate, and is the text whose
            // width is measured.
            if (runningText.length() == 0) {
                runningText = candidate.text;
            } else {
                runningText = RegexReplacer.joinWith(' ', runningText, candidate.text);
            }

            ComparableRange range = (ComparableRange) candidate.range;
            // A new line starts after a break character, a pause longer than 0.1, or when the text gets too wide.
            boolean shouldBreak = pendingBreak
                    || (((Number) range.getStart()).longValue() - prevEndInclusive > 0.1f)
                    || (config.measurer.measure(runningText) > config.maxWidth);

            // Positions are longs, so the pause test passes for any gap of 1 or more. Example: a
            // previous end of 1000 and a start of 1001 give 1 > 0.1 and break. On a break the
            // finished group is flushed first, and the candidate then starts both a new group and
            // new running text.
            if (shouldBreak) {
                builtLines.addAll(buildLines(currentGroup));
                currentGroup = CollectionsKt.listOf(new TimedWord[]{candidate});
                runningText = candidate.text;
            } else {
                currentGroup.add(candidate);
            }

            prevEndInclusive = ((Number) range.getEndInclusive()).longValue();
            // A word whose last character is in LineBreakChars.noSpaceAfter forces a break before
            // the next non-blank word. Blank words were skipped, so the text here is never empty.
            pendingBreak = LineBreakChars.noSpaceAfter.contains(StringUtils.lastChar(candidate.text));
        }
        // The loop only flushes a group when a later word breaks, so the last group is flushed
        // here.
        builtLines.addAll(buildLines(currentGroup));
        return new PreparedTranscript(builtLines);
    }

    @Override
    public Object transformValue(Object value) {
        List remaining = (List) value;
        int count = ((Number) remaining.get(0)).intValue();
        int firstSize = ((Number) remaining.get(1)).intValue();
        int secondSize = ((Number) remaining.get(2)).intValue();
        int cursor = 3;
        AffixFactory factory = AffixedText.FACTORY;
        ActionList firstGroup = DataDownloadUi.newPresizedList();
        // The cursor carries over from the first loop into the second, so the two groups are read
        // back to back.
        while (cursor < firstSize + 3) {
            firstGroup.add(factory.decode(remaining.get(cursor)));
            cursor++;
        }
        ActionList firstActions = DataDownloadUi.finalizeOrEmpty(firstGroup);
        ActionList secondGroup = DataDownloadUi.newPresizedList();
        while (cursor < firstSize + secondSize + 3) {
            secondGroup.add(factory.decode(remaining.get(cursor)));
            cursor++;
        }
        ActionList secondActions = DataDownloadUi.finalizeOrEmpty(secondGroup);
        return new TextBlockGroup(count, firstActions, secondActions);
    }

    @Override
    public Object transformWithContext(TransformContext context, Object value) {
        TextBlockGroup group = (TextBlockGroup) value;
        AffixFactory factory = AffixedText.FACTORY;
        ActionList encoded = DataDownloadUi.newPresizedList();
        encoded.add(Integer.valueOf(group.count));
        BaseActionList firstActions = group.first;
        encoded.add(Integer.valueOf(firstActions.size()));
        BaseActionList secondActions = group.second;
        encoded.add(Integer.valueOf(secondActions.size()));
        for (int i = 0; i < firstActions.size(); i++) {
            encoded.add(factory.encode(context, firstActions.get(i)));
        }
        for (int i = 0; i < secondActions.size(); i++) {
            encoded.add(factory.encode(context, secondActions.get(i)));
        }
        return DataDownloadUi.finalizeOrEmpty(encoded);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable leaves as is and the
        // RuntimeException return value is never produced.
        throw (T) thrown;
    }
}
