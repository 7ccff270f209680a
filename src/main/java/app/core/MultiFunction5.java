/*
 * Implements about fifteen functional interfaces in one class, with the integer kind choosing what
 * several methods do; the shared VARIANT_0 to VARIANT_27 instances cover kinds 0 to 27. Methods
 * that switch on kind are apply with three arguments, apply with one, test, isEqual, toString and
 * nullResult; the rest behave the same for every instance. Mostly the functions pack stream values
 * into tuples or flag objects, filter player and response states, or read a field. Two static
 * helpers stand apart from any instance: one builds a content-list browse request with an optional
 * logging context, and one turns ad metadata into a marquee model, failing on missing required
 * keys.
 */
package app.core;

import android.database.Cursor;

import com.spotify.mobius.First;
import com.spotify.mobius.Init;
import com.spotify.mobius.functions.Function;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.functions.Function3;
import io.reactivex.rxjava3.functions.Function7;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import app.core.ass;
import app.core.nwp;

// Merged lambda implementation with multiple functional interfaces
public final class MultiFunction5 implements 
    Predicate, 
    PositionMatcher, 
    ValueMerger, 
    nwp, 
    Tagged2, 
    TypeMarker, 
    BlueprintMarker, 
    Function3, 
    Transform, 
    Function, 
    ResultHandler, 
    Converter, 
    Function7, 
    Validator, 
    Init {

    /**
     * Chooses the branch in methods that switch on it; kinds without a case of their own take each
     * method's default branch.
     */
    public final int kind;

    public MultiFunction5(int kind) {
        this.kind = kind;
    }

    /**
     * The shared instances are created after kind is declared and use the same constructor, so
     * each VARIANT_n has kind n.
     */
    public static final MultiFunction5 VARIANT_0 = new MultiFunction5(0);
    public static final MultiFunction5 VARIANT_1 = new MultiFunction5(1);
    public static final MultiFunction5 VARIANT_2 = new MultiFunction5(2);
    public static final MultiFunction5 VARIANT_3 = new MultiFunction5(3);
    public static final MultiFunction5 VARIANT_4 = new MultiFunction5(4);
    public static final MultiFunction5 VARIANT_5 = new MultiFunction5(5);
    public static final MultiFunction5 VARIANT_6 = new MultiFunction5(6);
    public static final MultiFunction5 VARIANT_7 = new MultiFunction5(7);
    public static final MultiFunction5 VARIANT_8 = new MultiFunction5(8);
    public static final MultiFunction5 VARIANT_9 = new MultiFunction5(9);
    public static final MultiFunction5 VARIANT_10 = new MultiFunction5(10);
    public static final MultiFunction5 VARIANT_11 = new MultiFunction5(11);
    public static final MultiFunction5 VARIANT_12 = new MultiFunction5(12);
    public static final MultiFunction5 VARIANT_13 = new MultiFunction5(13);
    public static final MultiFunction5 VARIANT_14 = new MultiFunction5(14);
    public static final MultiFunction5 VARIANT_15 = new MultiFunction5(15);
    public static final MultiFunction5 VARIANT_16 = new MultiFunction5(16);
    public static final MultiFunction5 VARIANT_17 = new MultiFunction5(17);
    public static final MultiFunction5 VARIANT_18 = new MultiFunction5(18);
    public static final MultiFunction5 VARIANT_19 = new MultiFunction5(19);
    public static final MultiFunction5 VARIANT_20 = new MultiFunction5(20);
    public static final MultiFunction5 VARIANT_21 = new MultiFunction5(21);
    public static final MultiFunction5 VARIANT_22 = new MultiFunction5(22);
    public static final MultiFunction5 VARIANT_23 = new MultiFunction5(23);
    public static final MultiFunction5 VARIANT_24 = new MultiFunction5(24);
    public static final MultiFunction5 VARIANT_25 = new MultiFunction5(25);
    public static final MultiFunction5 VARIANT_26 = new MultiFunction5(26);
    public static final MultiFunction5 VARIANT_27 = new MultiFunction5(27);

    /**
     * With a page id present, a logging context is built for that page; an absent id leaves the
     * optional empty, and orElse then supplies the default logging context.
     */
    public static final BrowseRequest createContentListRequest(String id, OptionalRef pageId) {
        List emptyList = ListConstants.EMPTY;
        OptionalRef context;
        if (!pageId.isPresent()) {
            context = AbsentRef.INSTANCE;
        } else {
            String page = (String) pageId.get();
            LoggingContext defaultContext = LoggingContext.DEFAULT;
            LoggingSpec defaultSpec = LoggingSpec.DEFAULT;
            LoggingSpecBuilder builder = LoggingSpecs.newBuilder();
            builder.appName = "music";
            builder.specName = "mobile-android-auto-content-list";
            builder.specVersion = "1.1.0";
            builder.generatorVersion = "16.2.8";
            builder.pageId = page;
            LoggingSpec spec = builder.build();
            ArrayList list = new ArrayList<>();
            // The same list instance is passed in both list positions of the factory.
            LoggingContext loggingContext = LoggingContextFactory.create(list, ElementDefaults.INSTANCE, spec, list);
            context = new PresentRef(loggingContext);
        }
        return new BrowseRequest(1, id, (LoggingContext) context.orElse(LoggingContext.DEFAULT));
    }

    /**
     * Reads ad metadata by key; every required key missing from the map throws
     * IllegalArgumentException, while subheader, footerCta, backgroundColor, textColorType and
     * visuals may be absent and become null.
     */
    public static MarqueeModel parseMarquee(AdItem adItem) {
        Map metadata = adItem.metadata;
        Object headerValue = metadata.get("header");
        if (headerValue == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        // Each value is cast to String, so a present value of another type throws
        // ClassCastException rather than the null-value error.
        String header = (String) headerValue;
        String subheader = (String) metadata.get("subheader");
        Object coverImageUrlValue = metadata.get("coverImageUrl");
        if (coverImageUrlValue == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        String coverImageUrl = (String) coverImageUrlValue;
        Object titleValue = metadata.get("title");
        if (titleValue == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        String title = (String) titleValue;
        Object subtitleValue = metadata.get("subtitle");
        if (subtitleValue == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        String subtitle = (String) subtitleValue;
        Object primaryArtistUriValue = metadata.get("primaryArtistUri");
        if (primaryArtistUriValue == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        String primaryArtistUri = (String) primaryArtistUriValue;
        Object ctaTextValue = metadata.get("ctaText");
        if (ctaTextValue == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        String ctaText = (String) ctaTextValue;
        Object footerValue = metadata.get("footer");
        if (footerValue == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        String footer = (String) footerValue;
        String footerCta = (String) metadata.get("footerCta");
        Object promotionUriValue = metadata.get("promotionUri");
        if (promotionUriValue == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        String promotionUri = (String) promotionUriValue;
        Object albumUriValue = metadata.get("albumUri");
        if (albumUriValue == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        String albumUri = (String) albumUriValue;
        Object lineItemIdValue = metadata.get("lineitem_id");
        if (lineItemIdValue == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        String lineItemId = (String) lineItemIdValue;
        Object optOutTextValue = metadata.get("optoutText");
        if (optOutTextValue == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        String optOutText = (String) optOutTextValue;
        Object optOutTextCtaValue = metadata.get("optoutTextCta");
        if (optOutTextCtaValue == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        String optOutTextCta = (String) optOutTextCtaValue;
        Object optOutArtistUriValue = metadata.get("primaryArtistUri");
        if (optOutArtistUriValue == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        String optOutArtistUri = (String) optOutArtistUriValue;
        Object optOutArtistCtaValue = metadata.get("optoutArtistCta");
        if (optOutArtistCtaValue == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        String optOutArtistCta = (String) optOutArtistCtaValue;
        Object optOutMarqueeCtaValue = metadata.get("optoutMarqueeCta");
        if (optOutMarqueeCtaValue == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        String optOutMarqueeCta = (String) optOutMarqueeCtaValue;
        // The five opt-out strings are grouped into one object that the model holds as a single
        // field.
        MarqueeOptOut optOut = new MarqueeOptOut(optOutText, optOutTextCta, optOutArtistUri, optOutArtistCta, optOutMarqueeCta);
        String backgroundColor = (String) metadata.get("backgroundColor");
        String textColorType = (String) metadata.get("textColorType");
        MarqueeTextType textType;
        // A null or empty color type gives no text type; any other value must equal some type's id
        // ignoring case, otherwise the parse fails with that value in the message.
        if (textColorType != null && textColorType.length() != 0) {
            MarqueeTextType[] types = MarqueeTextType.values();
            int length = types.length;
            int index = 0;
            while (true) {
                if (index >= length) {
                    throw new IllegalArgumentException("There exists no Marquee Text Type for id: ".concat(textColorType));
                }
                textType = types[index];
                // Types are tried in declaration order and the first match wins, so a value equal
                // to two ids ignoring case takes the earlier type.
                if (textColorType.equalsIgnoreCase(textType.id)) {
                    break;
                }
                index++;
            }
        } else {
            textType = null;
        }
        String visuals = (String) metadata.get("visuals");
        String id = adItem.id;
        return new MarqueeModel(id, header, subheader, coverImageUrl, title, subtitle, primaryArtistUri, ctaText, footer,
                footerCta, promotionUri, albumUri, lineItemId, optOut, backgroundColor, textType, visuals);
    }

    @Override
    public Object apply(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 12: {
                Boolean arg1_ = (Boolean) arg1;
                List<ContentEntry> contentEntries = (List<ContentEntry>) arg2;
                String page = (String) arg3;
                ArrayList<ContentEntry> filteredEntries = new ArrayList<>();
                // Visible entries keep their original order; an empty input list yields an empty
                // filtered list.
                for (final ContentEntry entry : contentEntries) {
                    if (!((ContentEntry) entry).hidden) {
                        filteredEntries.add(entry);
                    }
                }
                return new ValueTriple((Object)arg1_, (Object)filteredEntries, (Object)page);
            }
            case 17: {
                String contextUri = (String) arg1;
                ass tracks = (ass) arg2;
                TrackProgress trackProgress = (TrackProgress) arg3;
                return new ValueTriple((Object)contextUri, (Object)tracks, (Object)trackProgress);
            }
            default: {
                String str = (String) arg1;
                Integer num = (Integer) arg2;
                Boolean bool = (Boolean) arg3;
                return new ValueTriple(str, num, bool);
            }
        }
    }

    @Override
    public First init(Object model) {
        Model model2 = (Model) model;
        model2.getClass();
        return First.first(model2);
    }

    @Override
    public Object nullResult(Object n, Object combinedRequirements, Object layoutParams) {
        switch (kind) {
            case 2: {
                return null;
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public Object apply(Object limitedOfflineEnabled, Object shuffleRestricted, Object pickAndShuffleEnabled, Object dsaSettingEnabled, Object banTrackForChildAvailable, Object disableBlockedContentEnabled, Object disablePlaybackEnabled) {
        Boolean limitedOfflineEnabled_ = (Boolean) limitedOfflineEnabled;
        Boolean shuffleRestricted_ = (Boolean) shuffleRestricted;
        Boolean pickAndShuffleEnabled_ = (Boolean) pickAndShuffleEnabled;
        Boolean dsaSettingEnabled_ = (Boolean) dsaSettingEnabled;
        Boolean banTrackForChildAvailable_ = (Boolean) banTrackForChildAvailable;
        Boolean disableBlockedContentEnabled_ = (Boolean) disableBlockedContentEnabled;
        Boolean disablePlaybackEnabled_ = (Boolean) disablePlaybackEnabled;
        return new FlagsConfiguration((Boolean)limitedOfflineEnabled_, (Boolean)shuffleRestricted_, (Boolean)pickAndShuffleEnabled_, (Boolean)dsaSettingEnabled_, (Boolean)banTrackForChildAvailable_, (Boolean)disableBlockedContentEnabled_, (Boolean)disablePlaybackEnabled_);
    }

    @Override
    public boolean isEqual(Object arg1, Object arg2) {
        switch (kind) {
            case 2: {
                return false;
            }
            default: {
                return arg1 == arg2;
            }
        }
    }

    @Override
    public Object applyFloat(Point2 point2, float wNormalized) {
        return FloatOps.evaluate(point2, wNormalized);
    }

    @Override
    public boolean test(Object arg) {
        switch (kind) {
            case 0: {
                return !((ExtensionRepository) (ComponentRegistry5) arg).done;
            }
            case 6: {
                return ((PairCombiner5) arg) instanceof Failure2;
            }
            case 7: {
                // Compares against the EMPTY constant by reference, so only that exact instance is
                // rejected.
                return ((PlayerState) arg) != PlayerState.EMPTY;
            }
            case 8: {
                return ((ComponentRegistry5) arg).isReady();
            }
            case 10: {
                return !((ExtensionRepository) (ComponentRegistry5) arg).done;
            }
            case 14: {
                // True only when the catalogue entry exists and is non-empty; a missing key and an
                // empty string both give false.
                Map<String, String> map = (Map<String, String>) arg;
                CharSequence charSequence = (CharSequence)map.get("catalogue");
                return !(charSequence == null || charSequence.length() == 0);
            }
            case 15: {
                PlayerState playerState = (PlayerState) arg;
                Pattern pattern = Regexes.PATTERN;
                // Passes states that are paused or not playing; a state that is playing and not
                // paused is filtered out.
                return playerState.isPaused() || !playerState.isPlaying();
            }
            default: {
                DataResponse dataResponse = (DataResponse) arg;
                return dataResponse.isFinal;
            }
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 2: {
                return "NeverEqualPolicy";
            }
            case 11: {
                return "ReferentialEqualityPolicy";
            }
            default: {
                return super.toString();
            }
        }
    }

    @Override
    public boolean matches(int type, int startRow, int startCol, int endRow, int endCol) {
        return (startRow == 67 && startCol == 79 && endRow == 77 && (endCol == 77 || type == 2) || (startRow == 77 && startCol == 76 && endRow == 76 && (endCol == 84 || type == 2)));
    }

    @Override
    public Object apply(Object cursor) {
        switch (kind) {
            case 3: {
                return ((Holder2) cursor).value;
            }
            case 13: {
                CursorMapper mapper = CursorMappers.DEFAULT;
                return ((Cursor)cursor).getCount() > 0;
            }
            default: {
                return ((AgeEvent) cursor).event;
            }
        }
    }
}
