package app.core;

import kotlin.Unit;
import kotlin.random.Random;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.core.SuspendLambda;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class TextChunker extends SuspendLambda implements BinaryFunction {
    public final String text;
    public final MutableState repository;
    public final LineLayout chunkState;

    public TextChunker(MutableState mutableState3, LineLayout lineLayout, String str, Continuation2 continuation) {
        super(2, continuation);
        this.repository = mutableState3;
        this.chunkState = lineLayout;
        this.text = str;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        LineLayout layout = this.chunkState;
        String str = this.text;
        return new TextChunker(this.repository, layout, str, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TextChunker textChunker = (TextChunker) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation2) obj2);
        Unit unit2 = Unit.INSTANCE;
        textChunker.invokeSuspend(unit2);
        return unit2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Iterable chunks;
        Object obj2;
        List list;
        Object obj3 = obj;
        ScreenComposables.throwOnFailure(obj3);
        LineLayout layout = this.chunkState;
        // Two lines or fewer form a single chunk that holds the whole trimmed text.
        if (layout.paragraphs.lineCount <= 2) {
            chunks = AdStateStreams.immutableListOf(new String[]{StringUtils.trim(this.text).toString()});
        } else {
            ArrayList arrayList = new ArrayList();
            try {
                int ceil = (int) Math.ceil(((double) layout.paragraphs.lineCount) / 2.0d);
                int i = 0;
                int i2 = 0;
                int i3 = 1;
                while (i < ceil) {
                    int c = layout.getLineEnd(i3 == layout.paragraphs.lineCount ? i3 - 1 : i3, false);
                    // Each chunk runs from the previous chunk's end offset to this line's end and
                    // is trimmed again, so whitespace at the boundary is dropped.
                    arrayList.add(StringUtils.trim(StringUtils.trim(this.text).toString().substring(i2, c)).toString());
                    i3 += 2;
                    i3 = Math.min(i3, layout.paragraphs.lineCount);
                    i++;
                    i2 = c;
                }
            } catch (Throwable th) {
                // keeps the chunks collected so far
            }
            chunks = AdStateStreams.toImmutableList(arrayList);
        }
        // LinkedHashMap keeps the chunk indexes in insertion order, and the map copied at the end
        // keeps that order.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator it2 = chunks.iterator();
        int i4 = 0;
        while (true) {
            boolean hasNext = it2.hasNext();
            obj2 = Unit.INSTANCE;
            if (!hasNext) {
                break;
            }
            Object next = it2.next();
            int i5 = i4 + 1;
            // The check guards against overflow of the int chunk counter; a negative index stops
            // the loop through throwIndexOverflow.
            if (i4 >= 0) {
                String str2 = (String) next;
                // Splits like String.split on runs of whitespace but keeps a trailing empty piece.
                // For example, "Hi there" gives ["Hi", "there"], and a chunk with no whitespace
                // stays one word.
                Pattern pattern = Pattern.compile("\\s+");
                StringsKt.requireNonNegativeLimit(0);
                Matcher matcher = pattern.matcher(str2);
                int start = matcher.find() ? matcher.start() : -1;
                if (start == -1) {
                    list = Collections.singletonList(str2.toString());
                } else {
                    ArrayList arrayList2 = new ArrayList(10);
                    int i6 = 0;
                    do {
                        arrayList2.add(str2.subSequence(i6, start).toString());
                        i6 = matcher.end();
                        start = matcher.find() ? matcher.start() : -1;
                    } while (start != -1);
                    arrayList2.add(str2.subSequence(i6, str2.length()).toString());
                    list = arrayList2;
                }
                Iterable<String> iterable = list;
                ArrayList arrayList3 = new ArrayList(IterableHelpers.sizeOr(iterable, 10));
                int i7 = 0;
                for (String str3 : iterable) {
                    long j = 0;
                    // Delay per character: sentence ends add 330 to 479, clause marks add 180 to
                    // 229, and other characters add 35 to 44, because nextInt excludes its upper
                    // bound. For example, "Hi." costs 400 to 567 before the extra 100.
                    for (int i8 = 0; i8 < str3.length(); i8++) {
                        char charAt = str3.charAt(i8);
                        if (charAt == '.' || charAt == '!' || charAt == '?') {
                            j += Random.Default.nextInt(30, 180) + 300L;
                        } else if (charAt == ',' || charAt == ';' || charAt == ':') {
                            j += Random.Default.nextInt(30, 80) + 150L;
                        } else {
                            j += Random.Default.nextInt(0, 10) + 35L;
                        }
                    }
                    // Counts the consumed characters plus the whitespace run after each word,
                    // clamped to the chunk length. Example: for "Hi there", after "Hi" the prefix
                    // is "Hi " and the rest is "there". After "there" the count is 8, leaving an
                    // empty rest.
                    i7 += str3.length();
                    // find(i7) resets the matcher and searches from i7. Only whitespace that
                    // starts exactly at i7 is skipped, so the prefix includes the gap after the
                    // word.
                    if (matcher.find(i7) && matcher.start() == i7) {
                        i7 = matcher.end();
                    }
                    int coerceInInt = MiscUtils.coerceInInt(i7, 0, str2.length());
                    // Each step holds the prefix revealed so far, the text still to come, and the
                    // word's delay plus a fixed 100.
                    TypedChunk typedChunk = new TypedChunk(str2.substring(0, coerceInInt), str2.substring(coerceInInt, str2.length()), j + 100L);
                    // Words of the same chunk are appended to its list in order; the first word
                    // creates the list.
                    if (linkedHashMap.containsKey(Integer.valueOf(i4))) {
                        List existing = (List) linkedHashMap.get(Integer.valueOf(i4));
                        obj2 = existing != null ? Boolean.valueOf(existing.add(typedChunk)) : null;
                    } else {
                        List e0 = CollectionsKt.arrayListOf(new TypedChunk[]{typedChunk});
                        linkedHashMap.put(Integer.valueOf(i4), e0);
                        obj2 = Unit.INSTANCE;
                    }
                    arrayList3.add(obj2);
                }
                i4 = i5;
            } else {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            Object key = entry.getKey();
            linkedHashMap2.put(key, AdStateStreams.toImmutableList((Iterable) linkedHashMap.get(key)));
        }
        // A single setValue replaces the whole map, so observers of repository see all chunks at
        // once instead of partly built lists.
        this.repository.setValue(AdStateStreams.toFrozenMap(linkedHashMap2));
        return Unit.INSTANCE;
    }
}
