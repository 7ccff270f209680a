/*
 * Packs many unrelated one-argument mappings into one Lambda class. Each public constant is a
 * shared instance with a fixed case index, and invoke switches on that index. Each case casts the
 * argument to the type it expects, so passing the wrong type throws ClassCastException. The
 * mappings cover pass-through, string building, bundle round trips for share and graduation
 * models, metadata lookups and semantics setup; several cases ignore their input and return Unit.
 */
package app.core;

import android.os.Bundle;
import android.os.Parcelable;

import com.google.protobuf.Any;
import com.spotify.common.v1.proto.GpbPaymentComponent;
import com.spotify.musiclone.R;
import com.spotify.player.model.PlayerState;

import java.util.Collections;
import java.util.Locale;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

public final class MappingFunction19 extends Lambda implements Function1 {
    /**
     * Constants take indices 0 to 29 in order. A new mapping needs both a constant and a matching
     * case, and two constants sharing an index behave identically.
     */
    public static final MappingFunction19 IDENTITY = new MappingFunction19(1, 0);
    public static final MappingFunction19 ENTRY_TO_STRING = new MappingFunction19(1, 1);
    public static final MappingFunction19 CHOICE_TO_DECISION = new MappingFunction19(1, 2);
    public static final MappingFunction19 EMAIL_RESPONSE_TO_UNIT = new MappingFunction19(1, 3);
    public static final MappingFunction19 STRING_TO_GATED_STATE = new MappingFunction19(1, 4);
    public static final MappingFunction19 METADATA_TO_CONTENT = new MappingFunction19(1, 5);
    public static final MappingFunction19 INFO_TO_PROPS = new MappingFunction19(1, 6);
    public static final MappingFunction19 INFO_TO_ID_SET = new MappingFunction19(1, 7);
    public static final MappingFunction19 VALUE_TO_TEXT = new MappingFunction19(1, 8);
    public static final MappingFunction19 APPLY_SELECTOR = new MappingFunction19(1, 9);
    public static final MappingFunction19 IGNORE_SELECTOR = new MappingFunction19(1, 10);
    public static final MappingFunction19 IGNORE_SELECTOR_SECOND = new MappingFunction19(1, 11);
    public static final MappingFunction19 APPLY_SELECTOR_SECOND = new MappingFunction19(1, 12);
    public static final MappingFunction19 IGNORE_INPUT = new MappingFunction19(1, 13);
    public static final MappingFunction19 CONTENT_INFO_TO_TITLES = new MappingFunction19(1, 14);
    public static final MappingFunction19 GENRE_RADIO_DESCRIPTION = new MappingFunction19(1, 15);
    public static final MappingFunction19 CONTEXT_URI_TO_TITLE = new MappingFunction19(1, 16);
    public static final MappingFunction19 PLAYER_STATE_DESCRIPTION = new MappingFunction19(1, 17);
    public static final MappingFunction19 CONTENT_PROPS_TO_TITLES = new MappingFunction19(1, 18);
    public static final MappingFunction19 MENU_MODEL_PROVIDER = new MappingFunction19(1, 19);
    public static final MappingFunction19 MENU_MODEL_PROVIDER_SECOND = new MappingFunction19(1, 20);
    public static final MappingFunction19 GOLDEN_PATH_TO_BUNDLE = new MappingFunction19(1, 21);
    public static final MappingFunction19 BUNDLE_TO_GOLDEN_PATH = new MappingFunction19(1, 22);
    public static final MappingFunction19 SHARE_CARD_TO_PROPS = new MappingFunction19(1, 23);
    public static final MappingFunction19 SUPPORT_TO_MAP = new MappingFunction19(1, 24);
    public static final MappingFunction19 ANY_TO_PAYMENT_COMPONENT = new MappingFunction19(1, 25);
    public static final MappingFunction19 APPLY_SELECTOR_THIRD = new MappingFunction19(1, 26);
    public static final MappingFunction19 BUNDLE_TO_GRADUATION_MODEL = new MappingFunction19(1, 27);
    public static final MappingFunction19 GRADUATION_MODEL_TO_BUNDLE = new MappingFunction19(1, 28);
    public static final MappingFunction19 IGNORE_SELECTOR_THIRD = new MappingFunction19(1, 29);
    /**
     * Fixed at construction; the only thing that selects the branch in invoke.
     */
    public final int caseIndex;

    /**
     * i goes to Lambda, and every constant passes 1. i2 is the case index, and indexes above
     * 28 fall to the default branch.
     */
    public MappingFunction19(int i, int i2) {
        super(i);
        this.caseIndex = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit3 = Unit.INSTANCE;
        Unit unit2 = Unit.INSTANCE;
        String str = "";
        switch (this.caseIndex) {
            case 0:
                // Returns its input unchanged after the cast to ModelValue.
                return (ModelValue) obj;
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                // Key and value are cast to String and handed to RegexReplacer.join with '=' as
                // the separator argument.
                return RegexReplacer.join('=', (String) entry.getKey(), (String) entry.getValue());
            case 2:
                int ordinal = ((Choice) obj).ordinal();
                // Only ordinals 0 and 1 are handled, both giving Decision.INSTANCE. Any other
                // Choice constant throws NoWhenBranchMatchedException, so adding a constant needs
                // a branch here.
                if (ordinal == 0 || ordinal == 1) {
                    return Decision.INSTANCE;
                }
                throw new NoWhenBranchMatchedException();
            case 3:
                return unit2;
            case 4:
                // Ignores the input and builds a new GatedContentState on every call, with both
                // flags false.
                return new GatedContentState(str, null, str, null, false, false);
            case 5:
                Map map = ((MetadataValues) obj).metadata;
                // Takes the first key in the metadata map's iteration order. An empty map gives
                // null, and the lookup then falls back to str as the key.
                String str2 = (String) CollectionsKt.firstOrNull(map.keySet());
                Map map2 = (Map) map.get(str2 != null ? str2 : str);
                OptionalTarget optionalTarget = null;
                if (map2 != null) {
                    // The inner map is keyed by class, and only an OptionalTarget stored under
                    // ContentMetadata.class is used.
                    Object obj2 = map2.get(ContentMetadata.class);
                    if (obj2 instanceof OptionalTarget) {
                        optionalTarget = (OptionalTarget) obj2;
                    }
                }
                if (optionalTarget != null) {
                    Success7 ready = optionalTarget.resolve();
                    if (ready != null) {
                        ContentMetadata contentMetadata = (ContentMetadata) ready.value;
                        if (contentMetadata != null) {
                            return contentMetadata;
                        }
                    }
                }
                // Reached whenever a step fails: no inner map, no OptionalTarget, a null resolve
                // result or a null value. It then returns a new ContentMetadata built from Unit.
                return new ContentMetadata(unit3);
            case 6:
                GatedEntityInfo info = (GatedEntityInfo) obj;
                return new GatedEntityProps(info.id, info.name);
            case 7:
                // Returns a one-element set holding the entity id.
                return Collections.singleton(((GatedEntityInfo) obj).id);
            case 8:
                return ((ValueProp2) obj).displayText;
            case 9:
                // Cases 9, 12 and 26 run ResourceRegistry2.apply on the semantics receiver and
                // return Unit; cases 10, 11 and 13 return Unit without touching the input.
                ResourceRegistry2.apply((SemanticsPropertyReceiver) obj);
                return unit2;
            case 10:
                return unit2;
            case 11:
                return unit2;
            case 12:
                ResourceRegistry2.apply((SemanticsPropertyReceiver) obj);
                return unit2;
            case 13:
                return unit2;
            case 14:
                ContentInfo info2 = (ContentInfo) obj;
                return new ContentTitles(info2.title, info2.subtitle, info2.imageUri, unit3);
            case 15:
                return new StringResource(R.string.context_type_description_genre_radio);
            case 16:
                String contextUri = ((PlayerState) obj).contextUri();
                int linkVersion = SpotifyUriRules.version;
                SpotifyUriFactory factory = FolderRef.factory;
                FolderRef folderRef = InvitationTokenParser.get(contextUri);
                int ordinal2 = folderRef.type.ordinal();
                // Only two type ordinals get their id formatted through
                // EventFactory2.formatMessage in the default locale. Every other URI type yields a
                // StringHolder of str.
                if (ordinal2 != 299 && ordinal2 != 619) {
                    return new StringHolder(str);
                }
                return new StringHolder(EventFactory2.formatMessage(folderRef.id(), Locale.getDefault()));
            case 17:
                return PlayerStates.describe((PlayerState) obj);
            case 18:
                ContentProps4 contentProps4 = (ContentProps4) obj;
                return new ContentTitles(contentProps4.title, contentProps4.subtitle, contentProps4.imageUri, contentProps4.items);
            case 19:
                return new MenuModelProvider((ContextMenuDataModel) obj);
            case 20:
                return new MenuModelProvider2((ContextMenuDataModel) obj);
            case 21:
                // Stores the path under share.golden.path.bundle.key. Case 22 reads the same key,
                // so the two must change together.
                return ErrorCodes.bundleOf(new Pair3[]{new Pair3("share.golden.path.bundle.key", (GoldenSharePath) obj)});
            case 22:
                GoldenSharePath goldenSharePath = (GoldenSharePath) ShowcaseFactory.readParcelable((Bundle) obj, "share.golden.path.bundle.key", GoldenSharePath.class);
                // When readParcelable returns null, UninitializedState5.INSTANCE is returned
                // instead.
                return goldenSharePath == null ? UninitializedState5.INSTANCE : goldenSharePath;
            case 23:
                ShareCardProps props = (ShareCardProps) obj;
                ShareFormatData shareFormatData = props.shareFormat;
                // The share format's params are decoded to GoldenShareFormatParams. Their image
                // URI, title, subtitle and color fill the props, alongside the menu id, position,
                // format id and count.
                GoldenShareFormatParams goldenShareFormatParams = (GoldenShareFormatParams) shareFormatData.params.decode(GoldenShareFormatParams.class, "ShareGoldenShareFormatParams");
                return new ShareProps5(shareFormatData.shareMenuData.id, new ImageContent(6, goldenShareFormatParams.imageUri, null), props.position, goldenShareFormatParams.title, goldenShareFormatParams.subtitle, goldenShareFormatParams.color, shareFormatData.shareFormatId, props.count);
            case 24:
                SupportedResult supportedResult = (SupportedResult) obj;
                // Produces two string entries. For example, supported = true gives IS_SUPPORTED =
                // "1", and REASON holds the enum name of the reason.
                return MapUtils.mapOf(new Pair3[]{new Pair3("IS_SUPPORTED", supportedResult.supported ? "1" : "0"), new Pair3("REASON", EnumNames.nameOf(supportedResult.reason))});
            case 25:
                return GpbPaymentComponent.C(((Any) obj).E());
            case 26:
                ResourceRegistry2.apply((SemanticsPropertyReceiver) obj);
                return unit2;
            case 27:
                Bundle bundle = (Bundle) obj;
                // A null bundle gives a default GraduationApprovedModel(false, false). A non-null
                // bundle without graduation_approved_model throws IllegalArgumentException
                // instead.
                if (bundle != null) {
                    Parcelable parcelable = bundle.getParcelable("graduation_approved_model");
                    if (parcelable != null) {
                        return (GraduationApprovedModel) parcelable;
                    }
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                return new GraduationApprovedModel(false, false);
            case 28:
                // Writes under the same key that case 27 reads.
                return ErrorCodes.bundleOf(new Pair3[]{new Pair3("graduation_approved_model", (GraduationApprovedModel) obj)});
            default:
                return unit2;
        }
    }
}
