/*
 * Turns a batched extension response into a Single that reports either a short, ordered list of
 * content alternatives or that none were found. Only the first extension and its first entity
 * extension are read. Their payload bytes are decoded through the repository's decoder as a
 * ContentAlternativesList. Alternatives without a match are dropped, and the list is kept only
 * when one of them has the same uri as its match.
 */
package app.core;

import com.google.protobuf.Any;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import spotify.mdata.proto.Mdata$LocalBatchedExtensionResponse;
import kotlin.collections.CollectionsKt;

public final class ContentAlternativesMapper implements Function {
    public final ContentAlternativesRepository repository;

    public ContentAlternativesMapper(ContentAlternativesRepository repository) {
        this.repository = repository;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        // Only the first extension is considered; an empty extension list gives null here and ends
        // as NoContentAlternatives.
        Mdata$LocalBatchedExtensionResponse.Extension extension = (Mdata$LocalBatchedExtensionResponse.Extension) CollectionsKt.firstOrNull(
                ((Mdata$LocalBatchedExtensionResponse) obj).getExtensionList());
        ContentAlternativesRepository repository = this.repository;
        repository.getClass();
        ContentAlternativesList result = null;
        ProtoList entityExtensions;
        Mdata$LocalBatchedExtensionResponse.EntityExtension entityExtension;
        ContentAlternativesList decoded;
        if (extension != null && (entityExtensions = extension.getEntityExtensionList()) != null
                && (entityExtension = (Mdata$LocalBatchedExtensionResponse.EntityExtension) CollectionsKt.firstOrNull(entityExtensions)) != null) {
            int number = Extension2.CONTENT_ALTERNATIVES.getNumber();
            Any any = entityExtension.getExtensionData();
            ProtoBytes bytes;
            byte[] bArr;
            // Missing extension data or value falls back to an empty byte array, so the decoder is
            // still called with one payload tagged with the content-alternatives extension number.
            if (any == null || (bytes = any.getValue()) == null || (bArr = bytes.toByteArray()) == null) {
                bArr = new byte[0];
            }
            List payloads = Collections.singletonList(new VersionedPayload(number, bArr));
            decoded = (ContentAlternativesList) repository.decoder.decode(payloads).parseAs(ContentAlternativesList.class);
        } else {
            decoded = null;
        }
        if (decoded != null) {
            List items = decoded.items;
            if (!items.isEmpty()) {
                // Keeps only alternatives whose match is set, which lets the later loops read
                // match.uri without a null check.
                ArrayList withMatch = new ArrayList();
                for (Object item : items) {
                    if (((ContentAlternative) item).match != null) {
                        withMatch.add(item);
                    }
                }
                ContentAlternativesList ordered;
                if (!withMatch.isEmpty()) {
                    ContentAlternative current = null;
                    // Picks the first alternative whose uri equals its match's uri; if none does,
                    // the whole result is discarded rather than returning the unmatched ones.
                    for (Object item : withMatch) {
                        ContentAlternative candidate = (ContentAlternative) item;
                        if (PlaybackUtils.areEqual(candidate.uri, candidate.match.uri)) {
                            current = candidate;
                            break;
                        }
                    }
                    if (current != null) {
                        // the alternative matching its own entity goes first, at most four in total
                        ArrayList sorted = new ArrayList();
                        sorted.add(current);
                        ArrayList others = new ArrayList();
                        for (Object item : withMatch) {
                            ContentAlternative other = (ContentAlternative) item;
                            if (!PlaybackUtils.areEqual(other.uri, other.match.uri)) {
                                others.add(item);
                            }
                        }
                        sorted.addAll(others);
                        // Example: six matched alternatives where only the third is self-matching
                        // give the third, then the first, second and fourth; the fifth and sixth
                        // are cut. Any further self-matching alternatives are dropped, since
                        // others excludes them.
                        ordered = new ContentAlternativesList(CollectionsKt.toList(CollectionsKt.take(sorted, 4)));
                    } else {
                        ordered = null;
                    }
                } else {
                    ordered = null;
                }
                if (ordered != null && !ordered.items.isEmpty()) {
                    result = ordered;
                }
            }
        }
        // An empty decoded list, no matched alternatives or no self-matching one all end here as
        // NoContentAlternatives.
        if (result != null) {
            return Single.just(new ContentAlternativesFound(result));
        }
        return Single.just(new NoContentAlternatives());
    }
}
