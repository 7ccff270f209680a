/*
 * Gathers many small, unrelated implementations behind one class, and the variant field changes
 * behaviour only in convert. The static helpers build share targets and share state from
 * ShareProps5, rank pairs of ActionOptions, assemble interaction events, wrap types as nullable,
 * and read logging bundles into UbiLoggingParams. The instance methods cover byte slicing, cipher
 * lookup, arrow-key mapping, event factories that delegate to an ItemEventFactory, and a byte-mode
 * encoder. In that encoder, characters go into a buffer behind a length header and are then
 * written to the context as randomised codewords. None of the methods share mutable state; each
 * call stands alone.
 */
package app.core;

import android.view.KeyEvent;

import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class CompositeHandler2 implements RequestFactory8, SymbolEncoder, FeedbackEventFactory, ObjectConsumer, ContentPathProvider, SearchEventFactory, SessionProvider, Transformation2, KeyCommandMapping {
    /**
     * Selects the branch in convert: 26 maps numbers to Extension2 and any other value maps them
     * to ReleaseTag. No other method reads it, and the ComponentList2 constructor fixes it at 18.
     */
    public final int variant;

    public CompositeHandler2(int i) {
        this.variant = i;
    }

    /**
     * An InitializedShareState yields an empty set, so there is nothing left to request. The
     * uninitialized singleton yields exactly one ShareImageRequest built from the format position
     * and the background's uri; background must be an ImageContent, or the cast throws
     * ClassCastException. Any other state throws NoWhenBranchMatchedException.
     */
    public static final Set buildTargets(ShareProps5 shareProps5, ShareState shareState) {
        Set set;
        if (shareState instanceof InitializedShareState) {
            set = EmptySet.INSTANCE;
        } else if (Intrinsics.areEqual(shareState, UninitializedState5.INSTANCE)) {
            return Collections.singleton(new ShareImageRequest(shareProps5.shareFormatPosition, ((ImageContent) shareProps5.background).uri));
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return set;
    }

    /**
     * An initialized state keeps its existing fields and only takes the new shareFormatState
     * through copyWith. The uninitialized singleton gets a fresh InitializedShareState copied from
     * every ShareProps5 field. Any other state throws NoWhenBranchMatchedException, the same as
     * buildTargets.
     */
    public static final InitializedShareState updateState(ShareProps5 shareProps5, ShareState shareState) {
        InitializedShareState initializedShareState;
        if (shareState instanceof InitializedShareState) {
            return InitializedShareState.copyWith((InitializedShareState) shareState, null, shareProps5.shareFormatState, 251);
        } else if (Intrinsics.areEqual(shareState, UninitializedState5.INSTANCE)) {
            String str = shareProps5.entityUri;
            String str2 = shareProps5.title;
            int i = shareProps5.stickerTint;
            ParcelableBase5 parcelableBase5 = shareProps5.background;
            int i2 = shareProps5.shareFormatState;
            String str3 = shareProps5.stickerImageUrl;
            FolderRef folderRef = shareProps5.shareFormatId;
            int i3 = shareProps5.shareFormatPosition;
            initializedShareState = new InitializedShareState(str, parcelableBase5, i2, str3, str2, i, folderRef, i3);
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return initializedShareState;
    }

    /**
     * Copies the link's entity uri, context uri, UTM and query parameters into a ContextAction,
     * with str in second position and null in third.
     */
    public static ContextAction asPlaylistRequest(LinkShareData linkShareData, String str) {
        return new ContextAction(linkShareData.entityUri, str, null, linkShareData.contextUri, linkShareData.utmParameters, linkShareData.queryParameters);
    }

    /**
     * The result depends only on the type pair (first, second). Against Empty6, an OverlayFlags
     * first argument gives 2 and anything else gives 1. Against OverlayFlags, OverlayFlags gives
     * 3, while Empty6 or null gives 4 and anything else gives 1. Any other second argument gives
     * 1. For example, (null, OverlayFlags) returns 4 and (OverlayFlags, Empty6) returns 2.
     */
    public static int comparePriority(ActionOptions actionOptions, ActionOptions actionOptions2) {
        if (actionOptions2 instanceof Empty6) {
            return actionOptions instanceof OverlayFlags ? 2 : 1;
        } else if (actionOptions2 instanceof OverlayFlags) {
            if (actionOptions instanceof OverlayFlags) {
                return 3;
            }
            if (actionOptions instanceof Empty6) {
                return 4;
            }
            return actionOptions == null ? 4 : 1;
        } else {
            return 1;
        }
    }

    /**
     * A null source builds nothing and returns null. Otherwise returns a ui_hide hit interaction
     * on a non-interactive cancel_button element.
     */
    public static InteractionEvent2 sendUiHideEvent(EventSource4 eventSource4) {
        // The card wraps the source, and its descriptor supplies the builder that the
        // cancel_button element is added to.
        MobileCard mobileCard = eventSource4 != null ? new MobileCard(eventSource4, 13) : null;
        if (mobileCard != null) {
            EventBuilder builder = mobileCard.descriptor.builder();
            EventElement eventElement = new EventElement("cancel_button", null, null, null, null);
            builder.elements.add(eventElement);
            builder.interactive = false;
            EventInfo info = builder.build();
            // The event takes the card's built info and source, stamped with the current
            // wall-clock time.
            EventBuilder2 eventBuilder2 = new EventBuilder2(1);
            eventBuilder2.info = info;
            eventBuilder2.source = mobileCard.source;
            eventBuilder2.timestamp = System.currentTimeMillis();
            EventSource5 unknownSource = EventSource5.UNKNOWN;
            MessengerHolder interaction = InteractionFactory.create();
            interaction.intentName = "ui_hide";
            interaction.interactionType = "hit";
            interaction.version = 1;
            // The interaction becomes the payload; the cast assumes EventBuilder2.build produces
            // an InteractionEvent2.
            eventBuilder2.payload = interaction.build();
            return (InteractionEvent2) eventBuilder2.build();
        }
        return null;
    }

    /**
     * An existing NullableWrapper is returned as is. Any other type is wrapped, with its lower
     * bound made nullable and the flag attached, only when it proves eligible; otherwise the
     * result is null.
     */
    public static NullableWrapper resolveOrWrap(ResolvedType type, boolean flag) {
        NullableWrapper wrapper;
        if (type instanceof NullableWrapper) {
            wrapper = (NullableWrapper) type;
        } else {
            type.typeConstructor();
            boolean eligible;
            // Only types whose constructor descriptor is a TypeParameterRef, or SpecialType
            // instances, can be eligible; every other type ends with a null result.
            if (!(type.typeConstructor().descriptor() instanceof TypeParameterRef) && !(type instanceof SpecialType)) {
                eligible = false;
            } else {
                ClassifierRef classifier = type.typeConstructor().descriptor();
                TypeParameterImpl parameter;
                if (classifier instanceof TypeParameterImpl) {
                    parameter = (TypeParameterImpl) classifier;
                } else {
                    parameter = null;
                }
                eligible = true;
                // A TypeParameterImpl that is not yet initialized stays eligible without further
                // checks. Otherwise, when flag is set and the descriptor is a TypeParameterRef,
                // eligibility is whether the type is nullable. In every other case, eligibility is
                // whether NotNullChecks.isSubtypeOfAny rejects the lower bound under a fresh
                // checker state.
                if (parameter == null || parameter.initialized) {
                    eligible = flag && type.typeConstructor().descriptor() instanceof TypeParameterRef ? TypeNullability.isNullableType(type)
                            : !NotNullChecks.isSubtypeOfAny(TypeCheckerStates.create(false, true, DefaultTypeSystem.INSTANCE, null, null, 24), ActivityRouter.lowerIfFlexible(type), SupertypePolicy.DEFAULT);
                }
            }
            if (eligible) {
                if (type instanceof FlexibleTypeRef) {
                    FlexibleTypeRef flexible = (FlexibleTypeRef) type;
                    Intrinsics.areEqual(flexible.lower.typeConstructor(), flexible.upper.typeConstructor());
                }
                // For a flexible type, only the lower bound is made nullable and wrapped.
                wrapper = new NullableWrapper(ActivityRouter.lowerIfFlexible(type).makeNullable(false), flag);
            } else {
                wrapper = null;
            }
        }
        return wrapper;
    }

    /**
     * Absent or null logging values become defaults: impression false, index 0, path position 0. A
     * missing path array gives EmptyList2.INSTANCE.
     */
    public static UbiLoggingParams toUbiEvent(ComponentModel2 componentModel2) {
        ArrayList arrayList;
        LoggingBundle logging = componentModel2.logging();
        String string = logging.string("ubi:specification_id");
        String string2 = logging.string("ubi:app");
        Boolean boolValue = logging.boolValue("ubi:impression");
        String string3 = logging.string("ubi:specification_version");
        String string4 = logging.string("ubi:generator_version");
        String string5 = logging.string("ui:group");
        Integer intValue = logging.intValue("ui:index_in_block");
        String string6 = logging.string("ui:source");
        // Path bundles are converted in array order, one UbiPathElement each, into a list presized
        // to the array length. name, reason, id and uri are taken exactly as the bundle returns
        // them.
        LoggingBundle[] bundleArray = logging.bundleArray("ubi:path");
        if (bundleArray != null) {
            arrayList = new ArrayList(bundleArray.length);
            for (LoggingBundle pathBundle : bundleArray) {
                String string7 = pathBundle.string("name");
                Integer intValue2 = pathBundle.intValue("position");
                UbiPathElement pathElement = new UbiPathElement(intValue2 != null ? intValue2.intValue() : 0, string7, pathBundle.string("reason"), pathBundle.string("id"), pathBundle.string("uri"));
                arrayList.add(pathElement);
            }
        } else {
            arrayList = null;
        }
        List pathElements = arrayList == null ? EmptyList2.INSTANCE : arrayList;
        UbiLoggingParams loggingParams = new UbiLoggingParams(string, string2, boolValue != null ? boolValue.booleanValue() : false, string3, string4, string5, intValue != null ? intValue.intValue() : 0, string6, pathElements);
        return loggingParams;
    }

    /**
     * Only CardModel instances are expected; the result is the model's enabled flag, and any other
     * object fails the cast.
     */
    @Override
    public boolean accept(Object obj) {
        return ((CardModel) obj).enabled;
    }

    /**
     * Copies i2 bytes starting at offset i, so slice(2, b, 3) returns b[2], b[3] and b[4]. Running
     * past the end pads with zeros, as Arrays.copyOfRange does, and an offset beyond the array
     * length throws.
     */
    @Override
    public byte[] slice(int i, byte[] bArr, int i2) {
        return Arrays.copyOfRange(bArr, i, i2 + i);
    }

    /**
     * A null provider uses the platform's default provider lookup, otherwise the given one. An
     * unknown transformation surfaces as NoSuchAlgorithmException or NoSuchPaddingException.
     */
    @Override
    public Object newInstance(String str, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException {
        return provider == null ? Cipher.getInstance(str) : Cipher.getInstance(str, provider);
    }

    @Override
    public Object convert(Object obj) {
        switch (this.variant) {
            case 26:
                // obj must be an Integer. An unknown number gives null from fromNumber, which is
                // turned into UNRECOGNIZED.
                Extension2 extension = Extension2.fromNumber((Integer) obj);
                return extension == null ? Extension2.UNRECOGNIZED : extension;
            default:
                ReleaseTag releaseTag = null;
                // Numbers 0, 1 and 2 map to the unknown, latest and pre-release tags. Any other
                // number, for example 5, leaves releaseTag null and returns UNRECOGNIZED.
                switch (((Integer) obj).intValue()) {
                    case 0:
                        releaseTag = ReleaseTag.RELEASE_TAG_UNKNOWN;
                        break;
                    case 1:
                        releaseTag = ReleaseTag.RELEASE_TAG_LATEST_RELEASE;
                        break;
                    case 2:
                        releaseTag = ReleaseTag.RELEASE_TAG_PRE_RELEASE;
                        break;
                }
                return releaseTag == null ? ReleaseTag.UNRECOGNIZED : releaseTag;
        }
    }

    @Override
    public void invoke(Object obj) {
        // Every variant ignores the listener.
    }

    /**
     * With Alt alone, the left, right, up and down arrows map to 9, 10, 15 and 16. With Shift and
     * Alt together they map to 41, 42, 33 and 34. A result of 0, from a non-arrow key or from
     * pressing no Alt, is delegated to DefaultKeyMappings.fallback.
     */
    @Override
    public int mapKey(KeyEvent keyEvent) {
        boolean isShiftPressed = keyEvent.isShiftPressed();
        int i = 0;
        // This branch runs unless both Shift and Alt are held. Without Alt, i stays 0, so the
        // fallback decides.
        if (!isShiftPressed || !keyEvent.isAltPressed()) {
            if (keyEvent.isAltPressed()) {
                long packIntToLong = ActionButton.packIntToLong(keyEvent.getKeyCode());
                if (KeyValues.same(packIntToLong, ArrowKeys.left)) {
                    i = 9;
                } else if (KeyValues.same(packIntToLong, ArrowKeys.right)) {
                    i = 10;
                } else if (KeyValues.same(packIntToLong, ArrowKeys.up)) {
                    i = 15;
                } else {
                    i = KeyValues.same(packIntToLong, ArrowKeys.down) ? 16 : 0;
                }
            }
            return i == 0 ? DefaultKeyMappings.fallback.mapKey(keyEvent) : i;
        }
        // Shift plus Alt path; unmatched keys also end in the fallback.
        long packIntToLong2 = ActionButton.packIntToLong(keyEvent.getKeyCode());
        if (KeyValues.same(packIntToLong2, ArrowKeys.left)) {
            i = 41;
        } else if (KeyValues.same(packIntToLong2, ArrowKeys.right)) {
            i = 42;
        } else if (KeyValues.same(packIntToLong2, ArrowKeys.up)) {
            i = 33;
        } else {
            i = KeyValues.same(packIntToLong2, ArrowKeys.down) ? 34 : 0;
        }
        return i == 0 ? DefaultKeyMappings.fallback.mapKey(keyEvent) : i;
    }

    /**
     * Ignores the marker and the string and returns the factory's default event; contentProvider2
     * must be an ItemEventFactory.
     */
    @Override
    public InteractionEvent2 buildPlaybackRequest(ContentProvider2 contentProvider2, EmptyMarker65 emptyMarker65, String str) {
        return ((ItemEventFactory) contentProvider2).defaultEvent();
    }

    /**
     * Every call hands back the same shared SessionProviders.defaultSession.
     */
    @Override
    public TriFunction currentSession() {
        return SessionProviders.defaultSession;
    }

    /**
     * Same result as buildPlaybackRequest: the string is ignored and the default event is
     * returned.
     */
    @Override
    public InteractionEvent2 deleteFeedback(ContentProvider2 contentProvider2, String str) {
        return ((ItemEventFactory) contentProvider2).defaultEvent();
    }

    /**
     * This implementation supplies no parent path, and each of the fetch methods below returns
     * null.
     */
    @Override
    public UbiParentAbsolutePath fetchAlbum(String str) {
        return null;
    }

    @Override
    public UbiParentAbsolutePath fetchArtist(String str) {
        return null;
    }

    @Override
    public UbiParentAbsolutePath fetchCatalog(String str) {
        return null;
    }

    @Override
    public UbiParentAbsolutePath fetchEpisode(String str) {
        return null;
    }

    @Override
    public UbiParentAbsolutePath fetchHome() {
        return null;
    }

    @Override
    public UbiParentAbsolutePath fetchPlaylist(String str) {
        return null;
    }

    @Override
    public UbiParentAbsolutePath fetchProfile(String str) {
        return null;
    }

    /**
     * Builds the event from str through eventFor. updateFeedback does the same, so the two give
     * identical events here.
     */
    @Override
    public InteractionEvent2 postFeedback(ContentProvider2 contentProvider2, String str) {
        return ((ItemEventFactory) contentProvider2).eventFor(str);
    }

    /**
     * Builds an add_item_to_queue interaction of type swipe_right from the factory's info and
     * source, stamped with the current time. str is attached under the item_to_add_to_queue
     * parameter name, and the marker is ignored.
     */
    @Override
    public InteractionEvent2 createSignedRequest(ContentProvider2 contentProvider2, EmptyMarker65 emptyMarker65, String str) {
        ItemEventFactory eventFactory = (ItemEventFactory) contentProvider2;
        EventBuilder2 eventBuilder2 = new EventBuilder2(1);
        eventBuilder2.info = eventFactory.info;
        eventBuilder2.source = eventFactory.source;
        eventBuilder2.timestamp = System.currentTimeMillis();
        EventSource5 unknownSource = EventSource5.UNKNOWN;
        MessengerHolder interaction = InteractionFactory.create();
        interaction.intentName = "add_item_to_queue";
        interaction.interactionType = "swipe_right";
        interaction.version = 1;
        interaction.putParameter(str, "item_to_add_to_queue");
        eventBuilder2.payload = interaction.build();
        return (InteractionEvent2) eventBuilder2.build();
    }

    @Override
    public Object transform(SourceResolver sourceResolver) {
        return SourceResolvers.resolve(sourceResolver);
    }

    /**
     * Produces no search event; callers always get null.
     */
    @Override
    public InteractionEvent2 buildSearchRequest(ContentProvider2 contentProvider2, EmptyMarker65 emptyMarker65, String str) {
        return null;
    }

    @Override
    public void encode(EncodingContext context) {
        // Index 0 holds a reserved header slot, and raw characters follow from index 1.
        StringBuilder sb = new StringBuilder();
        // Placeholder for the length header, filled in below.
        sb.append((char) 0);
        // Each pass appends the current character, then advances position and asks lookAhead for
        // the mode from there. Once lookAhead picks something other than 5, nextMode is set to 0
        // and the loop stops with that character already taken.
        while (context.hasMoreCharacters()) {
            sb.append(context.currentChar());
            if (HighLevelEncoding.lookAhead(++context.position, 5, (String) context.message) != 5) {
                context.nextMode = 0;
                break;
            }
        }
        // length counts payload characters only. length2 is the total codeword count assuming a
        // one-char header, and it is used to pick the symbol size.
        int length = sb.length() - 1;
        StringBuilder codewords = (StringBuilder) context.codewords;
        int length2 = codewords.length() + length + 1;
        context.updateSymbolInfo(length2);
        // i2 is 1 when the chosen symbol still has spare data capacity after this block.
        int i2 = ((SymbolLayout) context.symbolInfo).dataCapacity - length2 > 0 ? 1 : 0;
        // A real length header is written only if more input follows or capacity remains;
        // otherwise the placeholder 0 is emitted as the header.
        if (context.hasMoreCharacters() || i2 != 0) {
            // Lengths up to 249 fit in one header char, and 250 to 1555 need two. For example, 300
            // gives 300/250+249 = 250, then 300%250 = 50 inserted after it. Longer blocks throw
            // IllegalStateException.
            if (length <= 249) {
                sb.setCharAt(0, (char) length);
            } else if (length <= 1555) {
                sb.setCharAt(0, (char) ((length / 250) + 249));
                sb.insert(1, (char) (length % 250));
            } else {
                throw new IllegalStateException("Message length not in valid ranges: ".concat(String.valueOf(length)));
            }
        }
        int length3 = sb.length();
        for (int i3 = 0; i3 < length3; i3++) {
            char charAt = sb.charAt(i3);
            // Each value is scrambled with a pseudo-random offset based on the current codeword position.
            int length4 = (((codewords.length() + 1) * 149) % 255) + 1 + charAt;
            // Keeps values in 0..255. For example, with codewords holding 10 chars, (11*149)%255+1
            // = 1639%255+1 = 110; a char of 200 then gives 310, and 310-256 = 54.
            if (length4 > 255) {
                length4 -= 256;
            }
            context.writeCodeword((char) length4);
        }
    }

    @Override
    public InteractionEvent2 updateFeedback(ContentProvider2 contentProvider2, EmptyMarker65 emptyMarker65, String str) {
        return ((ItemEventFactory) contentProvider2).eventFor(str);
    }

    /**
     * Chains to the int constructor with variant 18, which convert treats like any value other
     * than 26.
     */
    public CompositeHandler2(ComponentList2 componentList2) {
        this(18);
        IncorrectJpegMetadataQuirk incorrectJpegMetadataQuirk = (IncorrectJpegMetadataQuirk) componentList2.findByClass(IncorrectJpegMetadataQuirk.class);
    }
}
