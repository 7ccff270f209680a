package app.core;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import com.spotify.musiclone.R;

import java.util.Arrays;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

public final class MappingFunction28 extends Lambda implements Function1 {
    public static final MappingFunction28 KIND_0 = new MappingFunction28(1, 0);
    public static final MappingFunction28 KIND_1 = new MappingFunction28(1, 1);
    public static final MappingFunction28 KIND_2 = new MappingFunction28(1, 2);
    public static final MappingFunction28 KIND_3 = new MappingFunction28(1, 3);
    public static final MappingFunction28 KIND_4 = new MappingFunction28(1, 4);
    public static final MappingFunction28 KIND_5 = new MappingFunction28(1, 5);
    public static final MappingFunction28 KIND_6 = new MappingFunction28(1, 6);
    public static final MappingFunction28 KIND_7 = new MappingFunction28(1, 7);
    public static final MappingFunction28 KIND_8 = new MappingFunction28(1, 8);
    public static final MappingFunction28 KIND_9 = new MappingFunction28(1, 9);
    public static final MappingFunction28 KIND_10 = new MappingFunction28(1, 10);
    public static final MappingFunction28 KIND_11 = new MappingFunction28(1, 11);
    public static final MappingFunction28 KIND_12 = new MappingFunction28(1, 12);
    public static final MappingFunction28 KIND_13 = new MappingFunction28(1, 13);
    public static final MappingFunction28 KIND_14 = new MappingFunction28(1, 14);
    public static final MappingFunction28 KIND_15 = new MappingFunction28(1, 15);
    public static final MappingFunction28 KIND_16 = new MappingFunction28(1, 16);
    public static final MappingFunction28 KIND_17 = new MappingFunction28(1, 17);
    public static final MappingFunction28 KIND_18 = new MappingFunction28(1, 18);
    public static final MappingFunction28 KIND_19 = new MappingFunction28(1, 19);
    public static final MappingFunction28 KIND_20 = new MappingFunction28(1, 20);
    public static final MappingFunction28 KIND_21 = new MappingFunction28(1, 21);
    public static final MappingFunction28 KIND_22 = new MappingFunction28(1, 22);
    public static final MappingFunction28 KIND_23 = new MappingFunction28(1, 23);
    public static final MappingFunction28 KIND_24 = new MappingFunction28(1, 24);
    public static final MappingFunction28 KIND_25 = new MappingFunction28(1, 25);
    public static final MappingFunction28 KIND_26 = new MappingFunction28(1, 26);
    public static final MappingFunction28 KIND_27 = new MappingFunction28(1, 27);
    public static final MappingFunction28 KIND_28 = new MappingFunction28(1, 28);
    public static final MappingFunction28 KIND_29 = new MappingFunction28(1, 29);
    /**
     * Selects the branch in invoke. Any value not matched by cases 0 to 28, including 29, takes
     * the default branch.
     */
    public final int kind;

    /**
     * parameterCount is passed to Lambda. All shared instances use 1.
     */
    public MappingFunction28(int parameterCount, int kind) {
        super(parameterCount);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Fallback for a missing courtesy line in the default branch; no other branch reads it.
        String str = "";
        Unit unit = Unit.INSTANCE;
        // Each branch casts obj to its expected type, so a mismatched argument fails with
        // ClassCastException.
        switch (this.kind) {
            case 0: {
                Context context = (Context) obj;
                // Kinds 0, 2 and 7 wrap their argument in a new holder or model object on every
                // call.
                return new ContextHolder(context);
            }
            case 1: {
                SourceUnit sourceUnit = (SourceUnit) obj;
                // The argument is cast but not used; every call returns the same shared key.
                return PlaylistFolderBundleConverter.key;
            }
            case 2: {
                ContextMenuDataModel contextMenuDataModel = (ContextMenuDataModel) obj;
                return new ContextMenuViewModel(contextMenuDataModel);
            }
            case 3: {
                ContextMenuViewModel contextMenuViewModel = (ContextMenuViewModel) obj;
                // getClass makes a null input fail here with NullPointerException. The event
                // records the view model's id and source name with the current wall-clock time,
                // and its payload is a version 1 ui_reveal interaction of type hit.
                contextMenuViewModel.getClass();
                PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
                pendingActionFactory.id = contextMenuViewModel.id;
                pendingActionFactory.source = contextMenuViewModel.source.name;
                pendingActionFactory.timestamp = System.currentTimeMillis();
                EventSource5 eventSource = EventSource5.DEFAULT;
                InteractionBuilder interactionBuilder = InteractionFactory.create();
                interactionBuilder.interactionName = "ui_reveal";
                interactionBuilder.interactionType = "hit";
                interactionBuilder.version = 1;
                pendingActionFactory.payload = interactionBuilder.build();
                return (InteractionEvent2) pendingActionFactory.build();
            }
            // Kinds 4, 5, 11, 12, 17 and 26 only cast the argument and return Unit.
            case 4: {
                AddToPlaylistSort addToPlaylistSort = (AddToPlaylistSort) obj;
                return unit;
            }
            case 5: {
                AddToPlaylistSort addToPlaylistSort = (AddToPlaylistSort) obj;
                return unit;
            }
            case 6: {
                Unit input = (Unit) obj;
                // A new state built with false is returned on every call; the Unit input is
                // ignored.
                return new HighlightCreationState(false);
            }
            case 7: {
                ContextMenuDataModel contextMenuDataModel = (ContextMenuDataModel) obj;
                return new ContextMenuState(contextMenuDataModel);
            }
            case 8: {
                ContextMenuState contextMenuState = (ContextMenuState) obj;
                // Same event shape as kind 3, built from a ContextMenuState instead of the view
                // model.
                contextMenuState.getClass();
                PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
                pendingActionFactory.id = contextMenuState.id;
                pendingActionFactory.source = contextMenuState.source.name;
                pendingActionFactory.timestamp = System.currentTimeMillis();
                EventSource5 eventSource = EventSource5.DEFAULT;
                InteractionBuilder interactionBuilder = InteractionFactory.create();
                interactionBuilder.interactionName = "ui_reveal";
                interactionBuilder.interactionType = "hit";
                interactionBuilder.version = 1;
                pendingActionFactory.payload = interactionBuilder.build();
                return (InteractionEvent2) pendingActionFactory.build();
            }
            case 9: {
                ViewDrawScope viewDrawScope = (ViewDrawScope) obj;
                // Kinds 9 and 10 bind the start or end constraint, respectively, to the layout's
                // matching state. Both then anchor top and bottom to the layout's top and bottom
                // anchors with 0 offsets.
                ConstraintBinder.bind(viewDrawScope.startConstraint, viewDrawScope.layout.startState, 0.0f, 0.0f, 6);
                ComposeLayout.applyAnchor(viewDrawScope.topAnchor, viewDrawScope.layout.topAnchor, 0.0f, 6);
                ComposeLayout.applyAnchor(viewDrawScope.bottomAnchor, viewDrawScope.layout.bottomAnchor, 0.0f, 6);
                return unit;
            }
            case 10: {
                ViewDrawScope viewDrawScope = (ViewDrawScope) obj;
                ConstraintBinder.bind(viewDrawScope.endConstraint, viewDrawScope.layout.endState, 0.0f, 0.0f, 6);
                ComposeLayout.applyAnchor(viewDrawScope.topAnchor, viewDrawScope.layout.topAnchor, 0.0f, 6);
                ComposeLayout.applyAnchor(viewDrawScope.bottomAnchor, viewDrawScope.layout.bottomAnchor, 0.0f, 6);
                return unit;
            }
            case 11: {
                Effects2 effects2 = (Effects2) obj;
                return unit;
            }
            case 12: {
                SnapshotHolder snapshotHolder = (SnapshotHolder) obj;
                return unit;
            }
            case 13: {
                Unit input = (Unit) obj;
                // The reason is a string resource id boxed as an Integer and wrapped in a present
                // optional whose first field is null.
                Integer reason = R.string.settings_disabled_reason_loading;
                OptionalPresent optionalPresent = new OptionalPresent(null, reason);
                return new ReasonHolder(optionalPresent);
            }
            case 14: {
                NamedValue[] entries = new NamedValue[1];
                Parcelable parcelable = (Parcelable) obj;
                entries[0] = new NamedValue("parcelable", parcelable);
                // Wraps the parcelable in a single-entry bundle under the key parcelable.
                return BundleUtils.bundleOf(entries);
            }
            case 15: {
                BirthdateViewState ageEntryElementState = (BirthdateViewState) obj;
                Bundle bundle = new Bundle();
                bundle.putParcelable("ageEntryElementState", ageEntryElementState);
                // Kinds 15 and 16 form a save and restore pair. Both use the key
                // ageEntryElementState, so renaming it in one breaks restoring.
                return bundle;
            }
            case 16: {
                Bundle bundle = (Bundle) obj;
                BirthdateViewState ageEntryElementState;
                // The typed getParcelable overload exists from API 33; older releases use the
                // untyped call with a cast.
                if (Build.VERSION.SDK_INT >= 33) {
                    ageEntryElementState = bundle.getParcelable("ageEntryElementState", BirthdateViewState.class);
                } else {
                    ageEntryElementState = (BirthdateViewState) bundle.getParcelable("ageEntryElementState");
                }
                // A bundle without the entry restores a fresh default state rather than null.
                if (ageEntryElementState == null) {
                    ageEntryElementState = new BirthdateViewState();
                }
                return ageEntryElementState;
            }
            case 17: {
                String text = (String) obj;
                return unit;
            }
            case 18: {
                TriggerEvent triggerEvent = (TriggerEvent) obj;
                return EmptyResult.INSTANCE;
            }
            case 19:
                // Kind 19 registers the semantics receiver; kinds 20 and 21 both unregister it.
                JoinSessionUi.register((SemanticsPropertyReceiver) obj);
                return unit;
            case 20:
                JoinSessionUi.unregister((SemanticsPropertyReceiver) obj);
                return unit;
            case 21:
                JoinSessionUi.unregister((SemanticsPropertyReceiver) obj);
                return unit;
            case 22:
                // Formats one byte as two lowercase hex digits. Negative bytes print as their
                // unsigned value, so 10 gives 0a and -1 gives ff.
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
            case 23:
                // Copies the payload collection into a new byte array.
                return (byte[]) CollectionsKt.toByteArray(((DealerPushedMessage) obj).payload);
            case 24: {
                Props11 bindable = (Props11) obj;
                PlayState playState = PlayState.NONE;
                // Copies the listed Props11 fields across and fills the remaining positions with
                // false, PlayState.NONE and false.
                return new PlayerProps(bindable.uri, bindable.title, bindable.subtitle, bindable.imageUri, bindable.upcomingReleaseDate, bindable.albumArtistsList, bindable.blockingInfo, bindable.requestId, bindable.pageLoggingData, false, playState, false, bindable.isLocked, bindable.contentRestriction, bindable.signifier);
            }
            case 25: {
                PlayerProps bindable2 = (PlayerProps) obj;
                // Keeps the display fields and converts the content restriction to a content level
                // through IconDrawableFactory.
                return new PlayerRowProps(bindable2.title, bindable2.subtitle, bindable2.imageUri, bindable2.isSelected, bindable2.upcomingReleaseDate, bindable2.isActive, bindable2.playState, bindable2.isLocked, IconDrawableFactory.toContentLevel(bindable2.contentRestriction), bindable2.signifier);
            }
            case 26: {
                PlayerUpdate2 playerUpdate = (PlayerUpdate2) obj;
                return unit;
            }
            case 27:
                return ((ArtistV4) obj).name;
            case 28: {
                Props27 stateContainer = (Props27) obj;
                // Always returns an empty string, whatever the state.
                return "";
            }
            default: {
                Entity5 entity = ((PlayerUpdate2) obj).entity;
                String copyrights = (String) entity.attributes.get("copyrights");
                String copyrightText = copyrights == null ? "" : copyrights;
                String courtesyLine = (String) entity.attributes.get("courtesyLine");
                String courtesyText = courtesyLine != null ? courtesyLine : str;
                return new CopyrightData(copyrightText, courtesyText);
            }
        }
    }
}
