/*
 * Bundles unrelated static helpers with one class that implements many small interfaces, where the
 * int in variant chooses the branch taken by convert and init. The static helpers parse a URI
 * string into ParsedUri, turn an account-linking error into a result Intent, pull the artist id
 * out of an artist URI and rebuild it as a concerts URI, decide whether a trailer episode
 * qualifies, and map a show type to a source name. The only instance state is variant, and each
 * constructor sets it once. handleCommand, dispose and onFlush are empty, and most of the other
 * interface methods hand straight off to one call.
 */
package app.core;

import android.content.Intent;

import com.spotify.common.uri.SpotifyUriParserException;
import com.spotify.mobius.First;
import com.spotify.mobius.Init;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Mac;

import kotlin.NoWhenBranchMatchedException;

public final class ArtistUriHelper implements CommandConsumer, ByteSlicer, SelectionFactory, FlushListener, AlgorithmFactory, ValueConverter, ItemFilter, EffectListener, Init, Mapper, SourceMapper {
    /**
     * Only 22 in convert and 17 in init change behaviour. Every other value takes the default
     * branch. The no-argument constructor sets 3, the VariantToken constructor sets 18, and the
     * int constructor sets any value it is given.
     */
    public final int variant;

    public ArtistUriHelper() {
        this.variant = 3;
        ViewStateProperty2 viewStateProperty = ViewStateProperty2.viewStateProperty;
    }

    /**
     * Returns null for null or empty input and, after logging, for strings the parser rejects.
     * Callers test for null instead of catching SpotifyUriParserException.
     */
    public static final ParsedUri parseUri(String str) {
        CacheKey2 cacheKey = CacheKeyRegistry.defaultKey;
        if (str == null || str.length() == 0) {
            return null;
        }
        try {
            return new ParsedUri(str);
        } catch (SpotifyUriParserException e) {
            Logger6.logError("Uri " + str + " is invalid/unsupported.");
            return null;
        }
    }

    /**
     * A result with no error gives null, not an empty Intent. Otherwise the error type's name goes
     * under "error" and the message goes under "error_message".
     */
    public static Intent toResultIntent(AccountLinkingResult result) {
        PartnerAccountLinkingError partnerAccountLinkingError = result.error;
        if (partnerAccountLinkingError == null) {
            return null;
        }
        Intent intent = new Intent();
        intent.putExtra("error", StringFormatter2.nameOf(partnerAccountLinkingError.errorType));
        intent.putExtra("error_message", partnerAccountLinkingError.errorMessage);
        return intent;
    }

    /**
     * Compiles one pattern per ArtistUriType on every call: "spotify:artist:", then a run of
     * letters and digits, then that type's suffix. The first type in enum order whose pattern is
     * found anywhere in str wins. For example, if a type's suffix were empty,
     * "spotify:artist:abc123" would match it and yield "abc123". No match at all throws
     * IllegalArgumentException.
     */
    public static String extractArtistId(String str) {
        ArtistUriType[] types = ArtistUriType.values();
        int capacity = CollectionSizing.mapCapacity(types.length);
        // The map capacity is never below 16, whatever mapCapacity returns.
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (ArtistUriType type : types) {
            linkedHashMap.put(type, Pattern.compile("(spotify:artist:([a-zA-Z0-9]+))" + type.suffix));
        }
        ArtistUriType[] candidates = ArtistUriType.values();
        int length = candidates.length;
        Matcher matcher = null;
        ArtistUriType matchedType = null;
        int i = 0;
        // find() is not anchored, so a type earlier in the enum wins even when a later type's
        // suffix would also match.
        while (true) {
            if (i >= length) {
                break;
            }
            ArtistUriType candidate = candidates[i];
            Object obj = linkedHashMap.get(candidate);
            PlaybackUtils.requireNonNull(obj);
            Matcher candidateMatcher = ((Pattern) obj).matcher(str);
            if (candidateMatcher == null) {
                PlaybackUtils.throwUninitialized("matcher");
                throw null;
            } else if (candidateMatcher.find()) {
                matchedType = candidate;
                matcher = candidateMatcher;
                break;
            } else {
                i++;
            }
        }
        if (matchedType != null) {
            if (matcher == null) {
                PlaybackUtils.throwUninitialized("matcher");
                throw null;
            }
            // Group 2 is the inner letters-and-digits capture, which is the id without the
            // "spotify:artist:" prefix.
            String group = matcher.group(2);
            PlaybackUtils.requireNonNull(group);
            return group;
        }
        throw new IllegalArgumentException("Specified artistUri doesn't match any type");
    }

    public static String concertsUri(String str) {
        // Any supported artist URI is reduced to its id and rebuilt as
        // "spotify:artist:<id>:concerts". Unmatched input lets the IllegalArgumentException from
        // extractArtistId propagate.
        return String.format("spotify:artist:%s:concerts", Arrays.copyOf(new Object[]{extractArtistId(str)}, 1));
    }

    /**
     * An alwaysIncluded episode qualifies outright, and one with no played length is rejected.
     * Otherwise the unplayed remainder must be at least 30, or the whole length when the length is
     * under 30. For example, length 100 with 60 played leaves 40 and qualifies, while 75 played
     * leaves 25 and does not. A length-20 episode qualifies only when the played length is zero or
     * less.
     */
    public static boolean isEligible(TrailerEpisode trailerEpisode) {
        boolean z = trailerEpisode.alwaysIncluded;
        if (z) {
            return true;
        }
        Number number = trailerEpisode.playedLength;
        if (number == null) {
            return false;
        }
        return trailerEpisode.length - number.intValue() >= Math.min(30, trailerEpisode.length);
    }

    public static String sourceName(ShowType showType) {
        // Ordinal 0 gives "qac", 1 gives "submit", 2 gives "link" and 3 gives "recommended_query".
        // Any other ordinal throws NoWhenBranchMatchedException, so a new ShowType constant needs
        // a branch here.
        int ordinal = showType.ordinal();
        if (ordinal == 0) {
            return "qac";
        }
        if (ordinal != 1) {
            if (ordinal == 2) {
                return "link";
            }
            if (ordinal == 3) {
                return "recommended_query";
            }
            throw new NoWhenBranchMatchedException();
        }
        return "submit";
    }

    @Override
    public void handleCommand(Command command) {
    }

    @Override
    public void dispose() {
    }

    @Override
    public byte[] copyRange(int i, byte[] bArr, int i2) {
        // The first argument is the start offset and the third is a length, not an end index. For
        // example, (2, bytes, 3) returns bytes 2 to 4.
        return Arrays.copyOfRange(bArr, i, i2 + i);
    }

    @Override
    public boolean test(Object obj) {
        return ((CardModel) obj).enabled;
    }

    @Override
    public Object apply(Object obj) {
        return ViewStateProperty2.viewStateProperty.invoke(obj);
    }

    @Override
    public Object newInstance(String algorithm, Provider provider) throws NoSuchAlgorithmException {
        if (provider == null) {
            return Mac.getInstance(algorithm);
        }
        return Mac.getInstance(algorithm, provider);
    }

    @Override
    public MediaBufferSource[] createTrackSelections(TrackSelection[] selections, BandwidthEstimate bandwidthEstimate) {
        // The output array lines up index for index with selections. A null selection leaves a
        // null slot.
        MediaBufferSource[] mediaBufferSourceArr = new MediaBufferSource[selections.length];
        int length = selections.length;
        int i = 0;
        while (i < length) {
            TrackSelection trackSelection = selections[i];
            mediaBufferSourceArr[i] = trackSelection == null ? null : new SingleTrackSelection(trackSelection.trackGroup, trackSelection.tracks);
            i++;
        }
        return mediaBufferSourceArr;
    }

    @Override
    public Object convert(Object obj) {
        // Variant 22 decodes a ContentKind and falls back to AD when the integer has no mapping.
        // Every other variant maps 0, 1 and 2 to the unknown, latest and pre-release tags, and
        // anything else, for example 5, to UNRECOGNIZED.
        switch (this.variant) {
            case 22:
                ContentKind contentKind = ContentKind.fromValue((Integer) obj);
                return contentKind == null ? ContentKind.AD : contentKind;
            default:
                int intValue = ((Integer) obj).intValue();
                ReleaseTag releaseTag = intValue != 0 ? intValue != 1 ? intValue != 2 ? null : ReleaseTag.RELEASE_TAG_PRE_RELEASE : ReleaseTag.RELEASE_TAG_LATEST_RELEASE : ReleaseTag.RELEASE_TAG_UNKNOWN;
                return releaseTag == null ? ReleaseTag.UNRECOGNIZED : releaseTag;
        }
    }

    @Override
    public First init(Object obj) {
        // Variant 17 picks the first model and effects from the saved checkout state. Initial or
        // loading resets to loading with no error and emits LoadCheckout. Pending keeps the model
        // and emits ObservePurchases. Finished starts with no effects. Every other variant starts
        // from the given InitialModel unchanged, with no effects.
        switch (this.variant) {
            case 17:
                GoogleCheckoutPageModel googleCheckoutPageModel = (GoogleCheckoutPageModel) obj;
                ParcelableContract parcelableContract = googleCheckoutPageModel.state;
                boolean z = parcelableContract instanceof CheckoutInitial;
                GoogleCheckoutArgs googleCheckoutArgs = googleCheckoutPageModel.args;
                if (z || (parcelableContract instanceof CheckoutLoading)) {
                    return First.first(GoogleCheckoutPageModel.copy$default(googleCheckoutPageModel, false, CheckoutLoading.INSTANCE, CheckoutErrorNone.INSTANCE, 3), Collections.singleton(new LoadCheckout(googleCheckoutArgs)));
                }
                if (parcelableContract instanceof CheckoutPending) {
                    return First.first(googleCheckoutPageModel, Collections.singleton(new ObservePurchases(googleCheckoutArgs)));
                }
                if (parcelableContract instanceof CheckoutFinished) {
                    return First.first(googleCheckoutPageModel);
                }
                throw new NoWhenBranchMatchedException();
            default:
                return First.first((InitialModel) obj);
        }
    }

    @Override
    public void invoke(Object obj) {
        // Both branches only dereference the listener. A null argument throws
        // NullPointerException, and otherwise nothing happens.
        switch (this.variant) {
            case 9:
                ((PlaybackEventListener2) obj).getClass();
                return;
            default:
                ((PlaybackEventListener2) obj).getClass();
                return;
        }
    }

    @Override
    public void onFlush() {
    }

    @Override
    public Object resolve(SourceResolver sourceResolver) {
        return SourceResolvers.toResult(sourceResolver);
    }

    public ArtistUriHelper(int i) {
        this.variant = i;
    }

    public ArtistUriHelper(VariantToken variantToken) {
        this.variant = 18;
    }
}
