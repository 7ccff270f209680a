/*
 * Packs thirty behaviours into one class, with the shared constants fixing an integer kind that
 * invoke switches on. The behaviours cover property merges that keep one side, concatenate lists,
 * prefer non-null values or reject merging outright, as well as model updates that wrap a copied
 * model in Next or First. Other kinds turn a saved Bundle into dialog or setting state and build a
 * navigation event or page impression. Each branch casts the arguments to the types it expects, so
 * passing other types throws ClassCastException.
 */
package app.core;

import android.os.Bundle;

import com.spotify.creativework.v1.ReleaseGroup;
import com.spotify.mobius.First;
import com.spotify.mobius.Next;
import com.spotify.musiclone.R;
import com.spotify.player.model.Restrictions;

import dagger.internal.Preconditions;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument functions sharing one class; each instance picks its behaviour by {@link #kind}.
 */
public final class PropertyMerger extends Lambda implements BinaryFunction {
    /**
     * Every shared constant is built with arity 2, since each is used as a two-argument function.
     */
    public static final PropertyMerger STATE_REPLACE = new PropertyMerger(2, 0);
    public static final PropertyMerger UNIT_MERGE = new PropertyMerger(2, 1);
    public static final PropertyMerger CLEAR_ATTRIBUTE = new PropertyMerger(2, 2);
    public static final PropertyMerger APPLY_ATTRIBUTE = new PropertyMerger(2, 3);
    public static final PropertyMerger SEEK_ALLOWED_EVENT = new PropertyMerger(2, 4);
    public static final PropertyMerger SEEK_ALLOWED_UPDATE = new PropertyMerger(2, 5);
    public static final PropertyMerger PROGRESS_ENTRY = new PropertyMerger(2, 6);
    public static final PropertyMerger STATE_WITH_VALUE = new PropertyMerger(2, 7);
    public static final PropertyMerger NEXT_WITH_SELECTION = new PropertyMerger(2, 8);
    public static final PropertyMerger FIRST_WITH_SELECTION = new PropertyMerger(2, 9);
    public static final PropertyMerger LIST_CONCAT = new PropertyMerger(2, 10);
    public static final PropertyMerger KEEP_FIRST_UNIT = new PropertyMerger(2, 11);
    public static final PropertyMerger IS_DIALOG_MERGE = new PropertyMerger(2, 12);
    public static final PropertyMerger IS_POPUP_MERGE = new PropertyMerger(2, 13);
    public static final PropertyMerger PANE_TITLE_MERGE = new PropertyMerger(2, 14);
    public static final PropertyMerger KEEP_FIRST_VALUE = new PropertyMerger(2, 15);
    public static final PropertyMerger KEEP_FIRST_STRING = new PropertyMerger(2, 16);
    public static final PropertyMerger COLLECTION_CONCAT = new PropertyMerger(2, 17);
    public static final PropertyMerger KEEP_FIRST_FLOAT = new PropertyMerger(2, 18);
    public static final PropertyMerger KEEP_FIRST_BOOLEAN = new PropertyMerger(2, 19);
    public static final PropertyMerger ACTION_MERGE = new PropertyMerger(2, 20);
    public static final PropertyMerger FIRST_NON_NULL = new PropertyMerger(2, 21);
    public static final PropertyMerger MAP_COPY = new PropertyMerger(2, 22);
    public static final PropertyMerger DIALOG_RESTORE = new PropertyMerger(2, 23);
    public static final PropertyMerger SETTING_REPLACE = new PropertyMerger(2, 24);
    public static final PropertyMerger SETTING_RESTORE = new PropertyMerger(2, 25);
    public static final PropertyMerger NEXT_RELEASE_URI = new PropertyMerger(2, 26);
    public static final PropertyMerger FIRST_RELEASE_URI = new PropertyMerger(2, 27);
    public static final PropertyMerger NAVIGATION_EVENT = new PropertyMerger(2, 28);
    public static final PropertyMerger PAGE_IMPRESSION = new PropertyMerger(2, 29);
    /**
     * Values 0 to 28 each have their own branch, and every other value, including 29, falls to the
     * page-impression default.
     */
    public final int kind;

    public PropertyMerger(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.kind) {
            case 0:
                {
                    // Returns the second argument unchanged, but a null value stops here with
                    // NullPointerException from checkNotNull.
                    ReducedState state = (ReducedState) o1;
                    Preconditions.checkNotNull(state);
                    return state;
                }
            case 1:
                return Unit.INSTANCE;
            case 2:
                // Returns null whatever the arguments are.
                return null;
            case 3:
                {
                    AttributedNode node = (AttributedNode) o;
                    Attribute attribute = (Attribute) o1;
                    // Only the attributes of the first argument's node are combined with the new
                    // attribute.
                    return AttributeMerging.combine(node.attributes, attribute);
                }
            case 4:
                {
                    Pair3 pair = (Pair3) o1;
                    String id = (String) pair.first;
                    // Seeking counts as allowed exactly when the restrictions list no reasons to
                    // disallow it. The first argument is not read.
                    boolean empty = ((Restrictions) pair.second).disallowSeekingReasons().isEmpty();
                    return new SeekAllowedEvent(id, empty);
                }
            case 5:
                {
                    Pair3 pair = (Pair3) o1;
                    String id = (String) pair.first;
                    boolean empty = ((Restrictions) pair.second).disallowSeekingReasons().isEmpty();
                    return new SeekAllowedUpdate(id, empty);
                }
            case 6:
                {
                    SegmentModel model = (SegmentModel) o;
                    Pair3 pair = (Pair3) o1;
                    String id = (String) pair.first;
                    ProgressState progress = (ProgressState) pair.second;
                    // Maps the three progress states: unknown gives an entry with a null value,
                    // known gives one with its integer, and finished gives a FinishedEntry
                    // carrying only the ID. Any other subtype throws NoWhenBranchMatchedException.
                    boolean unknown = progress instanceof ProgressUnknown;
                    int position = model.position;
                    Object result;
                    if (unknown) {
                        result = new ProgressEntry(position, null, id);
                    } else if (progress instanceof ProgressKnown) {
                        Integer value = ((ProgressKnown) progress).value;
                        result = new ProgressEntry(position, value, id);
                    } else {
                        if (!(progress instanceof ProgressFinished)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        result = new FinishedEntry(id);
                    }
                    return result;
                }
            case 7:
                {
                    ValueEvent event = (ValueEvent) o;
                    return StateModel.withValue((StateModel) o1, event.value);
                }
            case 8:
                {
                    SelectionEvent event = (SelectionEvent) o;
                    // Copies the player model with only the event's selection taken from the
                    // arguments and wraps the result in Next. Case 9 does the same but wraps it in
                    // First.
                    return Next.next(PlayerModel.copy((PlayerModel) o1, null, 0L, 0L, false, 0L, false, false, false, false,
                            event.selection, null, null, null, null, null, 32255));
                }
            case 9:
                {
                    SelectionEvent event = (SelectionEvent) o;
                    return First.first(PlayerModel.copy((PlayerModel) o1, null, 0L, 0L, false, 0L, false, false, false, false,
                            event.selection, null, null, null, null, null, 32255));
                }
            case 10:
                {
                    List list = (List) o;
                    List list1 = (List) o1;
                    // When the first list is null, the second list is returned as is, without a
                    // copy. Otherwise a new list holds the first list's items followed by the
                    // second's, so [a] and [b, c] give [a, b, c].
                    if (list != null) {
                        ArrayList list2 = new ArrayList<>(list);
                        list2.addAll(list1);
                        list1 = list2;
                    }
                    return list1;
                }
            case 11:
                // Keeps the first value and ignores the second; kinds 15, 16, 18 and 19 behave the
                // same way.
                return o;
            case 12:
                // Kinds 12 to 14 never produce a value: reaching them always throws
                // IllegalStateException with the message shown.
                throw new IllegalStateException("merge function called on unmergeable property IsDialog. A dialog should not be a child of a clickable/focusable node.");
            case 13:
                throw new IllegalStateException("merge function called on unmergeable property IsPopup. A popup should not be a child of a clickable/focusable node.");
            case 14:
                throw new IllegalStateException("merge function called on unmergeable property PaneTitle.");
            case 15:
                return o;
            case 16:
                return o;
            case 17:
                {
                    List list = (List) o;
                    List list1 = (List) o1;
                    if (list != null) {
                        ArrayList list2 = new ArrayList<>(list);
                        list2.addAll(list1);
                        list1 = list2;
                    }
                    return list1;
                }
            case 18:
                return o;
            case 19:
                return o;
            case 20:
                {
                    LabeledAction first = (LabeledAction) o;
                    LabeledAction second = (LabeledAction) o1;
                    String label;
                    // The label and the action fall back to the second argument independently. For
                    // example, a first of ("A", null) and a second of ("B", f) merge to ("A", f).
                    // If the first is null, both come from the second, which then must not be
                    // null.
                    if (first == null || (label = first.label) == null) {
                        label = second.label;
                    }
                    ActionFunction action;
                    if (first == null || (action = first.action) == null) {
                        action = second.action;
                    }
                    return new LabeledAction(label, action);
                }
            case 21:
                // Returns the second argument only when the first is null, so two non-null values
                // resolve to the first.
                return o == null ? o1 : o;
            case 22:
                {
                    // The first argument is ignored, and the second's entries map object is
                    // wrapped in a new MapValue.
                    LinkedHashMap entries = (LinkedHashMap) ((MapValue) o1).entries;
                    return new MapValue(entries);
                }
            case 23:
                {
                    Bundle bundle = (Bundle) o;
                    DialogContent content = ((DialogRequest) o1).content;
                    DialogModel model;
                    // Custom content takes its title, text and button resources from the request
                    // and has no flag. Equalizer content uses fixed resources and starts with the
                    // flag set to false. Any other content throws.
                    if (content instanceof CustomDialogContent) {
                        CustomDialogContent custom = (CustomDialogContent) content;
                        int titleRes = custom.titleRes;
                        int textRes = custom.textRes;
                        int buttonRes = custom.buttonRes;
                        model = new DialogModel(titleRes, textRes, buttonRes, null);
                    } else {
                        if (!(content instanceof EqualizerDialogContent)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        Boolean doNotShowAgain = Boolean.FALSE;
                        model = new DialogModel(R.string.audio_quality_settings_equalizer_dialog_title,
                                R.string.audio_quality_settings_equalizer_dialog_text, android.R.string.ok, doNotShowAgain);
                    }
                    // The bundle must be non-null because containsKey is called on it. Dropping
                    // the bundle when the key is absent avoids reading getBoolean's default of
                    // false as if the user had chosen it.
                    if (!bundle.containsKey("doNotShowAgain")) {
                        bundle = null;
                    }
                    // Without a saved choice the flag is passed on as null
                    return DialogModel.withDoNotShowAgain(model,
                            bundle != null ? Boolean.valueOf(bundle.getBoolean("doNotShowAgain")) : null);
                }
            case 24:
                // Returns the second argument and ignores the first.
                return o1;
            case 25:
                {
                    Bundle bundle = (Bundle) o;
                    SettingDefinition definition = (SettingDefinition) o1;
                    // A bundle with no saved enabled state restores the setting as disabled, with
                    // the loading reason.
                    EnabledState enabledState = (EnabledState) Bundles.getSerializable(bundle, "enabledState", EnabledState.class);
                    if (enabledState == null) {
                        Integer reason = R.string.settings_disabled_reason_loading;
                        enabledState = new DisabledState(null, reason);
                    }
                    Serializable serializable = bundle.getSerializable("value");
                    Serializable value = serializable == null ? null : serializable;
                    Serializable serializable2 = bundle.getSerializable("valueEnabledStates");
                    Map map = null;
                    // A saved object that is not a Map is treated like a missing one and replaced
                    // by the empty map value.
                    if (serializable2 instanceof Map) {
                        map = (Map) serializable2;
                    }
                    Map valueEnabledStates = map == null ? EmptyMapValue.INSTANCE : map;
                    return new SettingState(definition, enabledState, value, valueEnabledStates, 8);
                }
            case 26:
                {
                    ReleaseGroup group = (ReleaseGroup) o;
                    ReleaseModel model = (ReleaseModel) o1;
                    // The release group's URI is parsed, reduced to its canonical form and turned
                    // back into a string before it is copied into the model. Case 26 wraps the
                    // result in Next and case 27 wraps the same copy in First.
                    String uri = SpotifyUris.of(SpotifyUris.parse(group.getUri()).canonical()).toUri();
                    Preconditions.checkNotNull(uri);
                    return Next.next(ReleaseModel.copy(model, false, uri, false, 5));
                }
            case 27:
                {
                    ReleaseGroup group = (ReleaseGroup) o;
                    ReleaseModel model = (ReleaseModel) o1;
                    String uri = SpotifyUris.of(SpotifyUris.parse(group.getUri()).canonical()).toUri();
                    Preconditions.checkNotNull(uri);
                    return First.first(ReleaseModel.copy(model, false, uri, false, 5));
                }
            case 28:
                {
                    NavigationSource source = (NavigationSource) o;
                    String destination = (String) o1;
                    EventBuilder2 builder = new EventBuilder2(1);
                    builder.location = source.location;
                    builder.source = UbiEventSource.DEFAULT;
                    // The timestamp is taken when invoke runs, not when the navigation happened.
                    builder.timestamp = System.currentTimeMillis();
                    InteractionBuilder interaction = InteractionFactory.create();
                    interaction.intent = "ui_navigate";
                    interaction.type = "hit";
                    interaction.version = 1;
                    // The destination string from the second argument is the only event detail
                    // taken from the arguments besides the location of the first.
                    interaction.putParameter(destination, "destination");
                    builder.interaction = interaction.build();
                    return (UbiEvent) builder.build();
                }
            default:
                {
                    // The first argument is not read; the impression comes entirely from the page
                    // context.
                    PageContext context = (PageContext) o1;
                    InteractionIdentifier identifier = context.page.identifier();
                    String id = ((IdentifiedItem) context.item).getId();
                    return new PageImpression(identifier, id);
                }
        }
    }
}
