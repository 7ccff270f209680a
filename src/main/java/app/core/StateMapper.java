/*
 * One Lambda class that packs thirty single-argument conversions, picked by the kind field and
 * exposed as the shared instances MAPPER_0 to MAPPER_29. invoke casts its argument to the type the
 * chosen kind expects, so a value passed to the wrong mapper fails at the cast. Most kinds wrap,
 * unwrap or ignore a single value. Kinds 24, 25, 26 and 28 rebuild objects from positional lists
 * and turn each nested value through a converter held in ConverterSet. The default branch turns a
 * colour argument into ColorTokens2.
 */
package app.core;

import android.view.View;
import android.view.ViewStub;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import app.core.sxk;
import app.core.thc0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

public final class StateMapper extends Lambda implements Function1 {
    /**
     * Each instance has arity 1 and a kind equal to its suffix. MAPPER_29 has no case of its own
     * and takes the default branch.
     */
    public static final StateMapper MAPPER_0 = new StateMapper(1, 0);
    public static final StateMapper MAPPER_1 = new StateMapper(1, 1);
    public static final StateMapper MAPPER_2 = new StateMapper(1, 2);
    public static final StateMapper MAPPER_3 = new StateMapper(1, 3);
    public static final StateMapper MAPPER_4 = new StateMapper(1, 4);
    public static final StateMapper MAPPER_5 = new StateMapper(1, 5);
    public static final StateMapper MAPPER_6 = new StateMapper(1, 6);
    public static final StateMapper MAPPER_7 = new StateMapper(1, 7);
    public static final StateMapper MAPPER_8 = new StateMapper(1, 8);
    public static final StateMapper MAPPER_9 = new StateMapper(1, 9);
    public static final StateMapper MAPPER_10 = new StateMapper(1, 10);
    public static final StateMapper MAPPER_11 = new StateMapper(1, 11);
    public static final StateMapper MAPPER_12 = new StateMapper(1, 12);
    public static final StateMapper MAPPER_13 = new StateMapper(1, 13);
    public static final StateMapper MAPPER_14 = new StateMapper(1, 14);
    public static final StateMapper MAPPER_15 = new StateMapper(1, 15);
    public static final StateMapper MAPPER_16 = new StateMapper(1, 16);
    public static final StateMapper MAPPER_17 = new StateMapper(1, 17);
    public static final StateMapper MAPPER_18 = new StateMapper(1, 18);
    public static final StateMapper MAPPER_19 = new StateMapper(1, 19);
    public static final StateMapper MAPPER_20 = new StateMapper(1, 20);
    public static final StateMapper MAPPER_21 = new StateMapper(1, 21);
    public static final StateMapper MAPPER_22 = new StateMapper(1, 22);
    public static final StateMapper MAPPER_23 = new StateMapper(1, 23);
    public static final StateMapper MAPPER_24 = new StateMapper(1, 24);
    public static final StateMapper MAPPER_25 = new StateMapper(1, 25);
    public static final StateMapper MAPPER_26 = new StateMapper(1, 26);
    public static final StateMapper MAPPER_27 = new StateMapper(1, 27);
    public static final StateMapper MAPPER_28 = new StateMapper(1, 28);
    public static final StateMapper MAPPER_29 = new StateMapper(1, 29);
    public final int kind;

    /**
     * arity goes to the Lambda base, and kind fixes the branch invoke runs for the life of the
     * instance.
     */
    public StateMapper(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ContextMenuDataModel state = (ContextMenuDataModel) obj;
                // Kinds 0 and 6 wrap the same ContextMenuDataModel input in different types:
                // ReportProblemItem here, and ReportProblemSummary for kind 6.
                return new ReportProblemItem(state);
            case 1:
                ReportProblemItem state2 = (ReportProblemItem) obj;
                // Builds an ImpressionEvent from the item and host of the incoming
                // ReportProblemItem, stamped with System.currentTimeMillis at the call. Its
                // payload is an interaction named ui_reveal with action hit and priority 1.
                EventBuilder2 builder = new EventBuilder2(1);
                builder.item = state2.item;
                builder.host = state2.host.value;
                builder.timestamp = System.currentTimeMillis();
                ImpressionKeys keys = ImpressionKeys.DEFAULT;
                MessengerHolder holder = InteractionFactory.create();
                holder.name = "ui_reveal";
                holder.action = "hit";
                holder.priority = 1;
                builder.payload = holder.build();
                return (ImpressionEvent) builder.build();
            case 2:
                ItemState3 state3 = (ItemState3) obj;
                // Example: a state whose value() is "timeout" yields "Error: timeout".
                return "Error: " + state3.value();
            case 3:
                TitleProps2 input = (TitleProps2) obj;
                // Keeps only the title; the second TitleModel argument is null.
                return new TitleModel(input.title, null);
            case 4:
                Unit input2 = (Unit) obj;
                // Kinds 4, 11, 12 and 14 ignore their input and return Unit. Kinds 5 and 9 also
                // ignore it and return sxk.a and EmptyMap.INSTANCE. The casts still run, so a
                // non-null value of another type throws ClassCastException.
                return Unit.INSTANCE;
            case 5:
                EventHolder2 state4 = (EventHolder2) obj;
                return sxk.a;
            case 6:
                ContextMenuDataModel state5 = (ContextMenuDataModel) obj;
                return new ReportProblemSummary(state5);
            case 7:
                // Maps the click by ordinal: 0 gives DialogOk, 1 and 2 give DialogCancel, and any
                // other ordinal throws NoWhenBranchMatchedException. A new DialogButtonClick
                // constant therefore needs a branch here.
                int itemId = ((DialogButtonClick) obj).ordinal();
                if (itemId != 0) {
                    if (itemId != 1 && itemId != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    return DialogCancel.INSTANCE;
                }
                return DialogOk.INSTANCE;
            case 8:
                RichCallToAction request = (RichCallToAction) obj;
                // Kinds 8, 10, 18 and 21 just read one field out of their input.
                return request.richCallToActionProps;
            case 9:
                RichCallToAction item = (RichCallToAction) obj;
                return EmptyMap.INSTANCE;
            case 10:
                ProgressInfo status = (ProgressInfo) obj;
                return status.value;
            case 11:
                SettingsItem state6 = (SettingsItem) obj;
                return Unit.INSTANCE;
            case 12:
                Dismissal arg = (Dismissal) obj;
                return Unit.INSTANCE;
            case 13:
                // Takes the first list element as a Boolean. An empty list or a null first element
                // gives false, and a non-Boolean first element fails the cast.
                Boolean bool = (Boolean) CollectionsKt.firstOrNull((List) obj);
                return bool != null ? bool.booleanValue() : false;
            case 14:
                PlaceholderMarkerB state7 = (PlaceholderMarkerB) obj;
                return Unit.INSTANCE;
            case 15:
                ShirtSize type = (ShirtSize) obj;
                // 1 inside L..XXXL, 2 inside AX1..AX5, 1 otherwise
                int result = 2;
                // L..XXXL is tested first, so any overlap with AX1..AX5 gives 1. Both ranges
                // include their bounds and follow compareTo order.
                if (type.compareTo(ShirtSize.XXXL) > 0 || type.compareTo(ShirtSize.L) < 0) {
                    if (type.compareTo(ShirtSize.AX5) > 0 || type.compareTo(ShirtSize.AX1) < 0) {
                        result = 1;
                    }
                } else {
                    result = 1;
                }
                return result;
            case 16:
                RowModel o = (RowModel) obj;
                // Wraps the row, with false and 1 as the other two arguments.
                return new ElevatedBackgroundState(o, false, 1);
            case 17:
                RowProps it = (RowProps) obj;
                EmptyList2 models = EmptyList2.INSTANCE;
                // Only the row is set; the other three slots are null, and models is the empty
                // list.
                return new RowState2(null, it.row, null, null, models);
            case 18:
                SectionHolder section = (SectionHolder) obj;
                return section.value;
            case 19:
                View it2 = (View) obj;
                // Kinds 19 and 20 run the same test: true for any View that is not a ViewStub.
                return Boolean.valueOf(!(it2 instanceof ViewStub));
            case 20:
                View item2 = (View) obj;
                return Boolean.valueOf(!(item2 instanceof ViewStub));
            case 21:
                ItemHolder14 observable = (ItemHolder14) obj;
                return observable.item.value;
            case 22:
                Map config = (Map) obj;
                return new thc0(config);
            case 23:
                // passes the input through unchanged
                return obj;
            case 24:
                // Expects at least four entries. Index 0 is the text, and indexes 1, 2 and 3 are
                // lists decoded by ConverterSet.listConverter.
                List fields = (List) obj;
                Object obj3 = fields.get(1);
                MultiWrapper converterSet = ConverterSet.listConverter;
                // This converter rule is shared by every list-decoding kind. A null value yields
                // null, and Boolean.FALSE also yields null unless the converter is an EffectPair.
                // Any other value goes through the Function1 in the converter's second slot.
                List list2 = (PlaybackUtils.objectsEqual(obj3, Boolean.FALSE) && !((Object) converterSet instanceof EffectPair)) || obj3 == null ? null : (List) ((Function1) converterSet.second).invoke(obj3);
                Object obj4 = fields.get(2);
                List list3 = (PlaybackUtils.objectsEqual(obj4, Boolean.FALSE) && !((Object) converterSet instanceof EffectPair)) || obj4 == null ? null : (List) ((Function1) converterSet.second).invoke(obj4);
                Object value2 = fields.get(0);
                String text = (String) value2;
                PlaybackUtils.requireNonNull(text);
                // Empty results at indexes 1 and 2 collapse to null, while the list at index 3 is
                // kept even when empty.
                if (list2 != null && list2.isEmpty()) {
                    list2 = null;
                }
                if (list3 != null && list3.isEmpty()) {
                    list3 = null;
                }
                Object obj5 = fields.get(3);
                List list = null;
                if ((!PlaybackUtils.objectsEqual(obj5, Boolean.FALSE) || (Object) converterSet instanceof EffectPair) && obj5 != null) {
                    list = (List) ((Function1) converterSet.second).invoke(obj5);
                }
                return new TextLists(text, list2, list3, list);
            case 25:
                List fields2 = (List) obj;
                // Decodes each element into an ItemEntry with ConverterSet.itemConverter, keeping
                // input order, so the result has one entry per input element.
                ArrayList arrayList = new ArrayList(fields2.size());
                int itemCount = fields2.size();
                for (int index = 0; index < itemCount; index++) {
                    Object obj6 = fields2.get(index);
                    MultiWrapper converterSet2 = ConverterSet.itemConverter;
                    ItemEntry entry;
                    if ((PlaybackUtils.objectsEqual(obj6, Boolean.FALSE) && !((Object) converterSet2 instanceof EffectPair)) || obj6 == null) {
                        entry = null;
                    } else {
                        entry = (ItemEntry) ((Function1) converterSet2.second).invoke(obj6);
                    }
                    // An element that is null or FALSE converts to null and still reaches this
                    // check instead of being skipped.
                    PlaybackUtils.requireNonNull(entry);
                    arrayList.add(entry);
                }
                return arrayList;
            case 26:
                List fields3 = (List) obj;
                // Positional layout: 0 is the ModeType, 1 the payload, 2 the start, 3 the end and
                // 4 the content id. The type and the three scalars are read before the payload,
                // because how the payload is decoded depends on the type.
                ModeType itemType = (ModeType) fields3.get(0);
                PlaybackUtils.requireNonNull(itemType);
                Integer startValue = (Integer) fields3.get(2);
                PlaybackUtils.requireNonNull(startValue);
                int start = startValue.intValue();
                Integer endValue = (Integer) fields3.get(3);
                PlaybackUtils.requireNonNull(endValue);
                int end = endValue.intValue();
                String contentId = (String) fields3.get(4);
                PlaybackUtils.requireNonNull(contentId);
                Object payload = null;
                // Branches on the ModeType ordinal: 0 seek, 1 video, 2 playlist, 3 URL annotation,
                // 4 link and 5 group entry, each with its own converter, and 6 a raw String.
                // Reordering ModeType constants changes which decoder runs, and ordinals above 6
                // throw NoWhenBranchMatchedException.
                switch (itemType.ordinal()) {
                    case 0:
                        Object seekValue = fields3.get(1);
                        MultiWrapper seekConverter = ConverterSet.seekInfoConverter;
                        if ((!PlaybackUtils.objectsEqual(seekValue, Boolean.FALSE) || (Object) seekConverter instanceof EffectPair) && seekValue != null) {
                            payload = (SeekInfo) ((Function1) seekConverter.second).invoke(seekValue);
                        }
                        PlaybackUtils.requireNonNull(payload);
                        return new ItemEntry(start, end, payload, contentId);
                    case 1:
                        Object videoValue = fields3.get(1);
                        MultiWrapper videoConverter = ConverterSet.videoInfoConverter;
                        if ((!PlaybackUtils.objectsEqual(videoValue, Boolean.FALSE) || (Object) videoConverter instanceof EffectPair) && videoValue != null) {
                            payload = (VideoInfo) ((Function1) videoConverter.second).invoke(videoValue);
                        }
                        PlaybackUtils.requireNonNull(payload);
                        return new ItemEntry(start, end, payload, contentId);
                    case 2:
                        Object playlistValue = fields3.get(1);
                        MultiWrapper playlistConverter = ConverterSet.playlistInfoConverter;
                        if ((!PlaybackUtils.objectsEqual(playlistValue, Boolean.FALSE) || (Object) playlistConverter instanceof EffectPair) && playlistValue != null) {
                            payload = (PlaylistInfo) ((Function1) playlistConverter.second).invoke(playlistValue);
                        }
                        PlaybackUtils.requireNonNull(payload);
                        return new ItemEntry(start, end, payload, contentId);
                    case 3:
                        Object urlValue = fields3.get(1);
                        MultiWrapper urlConverter = ConverterSet.urlAnnotationConverter;
                        if ((!PlaybackUtils.objectsEqual(urlValue, Boolean.FALSE) || (Object) urlConverter instanceof EffectPair) && urlValue != null) {
                            payload = (UrlAnnotation) ((Function1) urlConverter.second).invoke(urlValue);
                        }
                        PlaybackUtils.requireNonNull(payload);
                        return new ItemEntry(start, end, payload, contentId);
                    case 4:
                        Object linkValue = fields3.get(1);
                        MultiWrapper linkConverter = ConverterSet.linkInfoConverter;
                        if ((!PlaybackUtils.objectsEqual(linkValue, Boolean.FALSE) || (Object) linkConverter instanceof EffectPair) && linkValue != null) {
                            payload = (LinkInfo) ((Function1) linkConverter.second).invoke(linkValue);
                        }
                        PlaybackUtils.requireNonNull(payload);
                        return new ItemEntry(start, end, payload, contentId);
                    case 5:
                        Object groupValue = fields3.get(1);
                        MultiWrapper groupEntryConverter = ConverterSet.groupEntryConverter;
                        if ((!PlaybackUtils.objectsEqual(groupValue, Boolean.FALSE) || (Object) groupEntryConverter instanceof EffectPair) && groupValue != null) {
                            payload = (GroupEntry) ((Function1) groupEntryConverter.second).invoke(groupValue);
                        }
                        PlaybackUtils.requireNonNull(payload);
                        return new ItemEntry(start, end, payload, contentId);
                    case 6:
                        Object noteValue = fields3.get(1);
                        // This branch has no converter and no FALSE rule; a non-null value is cast
                        // straight to String.
                        if (noteValue != null) {
                            payload = (String) noteValue;
                        }
                        PlaybackUtils.requireNonNull(payload);
                        return new ItemEntry(start, end, payload, contentId);
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            case 27:
                float value3 = ((Float) obj).floatValue();
                // Unboxes the Float, so a null argument throws NullPointerException.
                return new FloatHolder(value3);
            case 28:
                List fields4 = (List) obj;
                // Expects a name at index 0 and an optional group at index 1. The group is decoded
                // by ConverterSet.groupConverter under the same null and FALSE rule, and the third
                // GroupEntry argument is always null here.
                String name = (String) fields4.get(0);
                PlaybackUtils.requireNonNull(name);
                Object value5 = fields4.get(1);
                MultiWrapper converterSet3 = ConverterSet.groupConverter;
                GroupInfo groupInfo = (PlaybackUtils.objectsEqual(value5, Boolean.FALSE) && !((Object) converterSet3 instanceof EffectPair)) || value5 == null ? null : (GroupInfo) ((Function1) converterSet3.second).invoke(value5);
                return new GroupEntry(name, groupInfo, null);
            default:
                // Reached by MAPPER_29 and by any kind outside 0..28. Boolean.FALSE yields the
                // transparent token; any other argument must be an Integer, which
                // PlayerUiUtils.intToColorBits turns into colour bits.
                return PlaybackUtils.objectsEqual(obj, Boolean.FALSE) ? new ColorTokens2(ColorTokens2.TRANSPARENT) : new ColorTokens2(PlayerUiUtils.intToColorBits(((Integer) obj).intValue()));
        }
    }
}
