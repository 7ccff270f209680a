/*
 * A single Function1 class that holds many one-argument mappings used by dropdowns, share screens,
 * settings and interaction logging. The kind field, fixed at construction, picks which branch of
 * invoke runs. Every shared instance is created with arity 1 and a distinct kind from 0 to 29.
 * invoke casts its argument to the type its branch expects, so passing the wrong type throws
 * ClassCastException. Several branches ignore their input and return fixed values, and four build
 * the same reveal interaction event from different page sources.
 */
package app.core;

import android.content.Intent;
import android.os.Bundle;

import java.io.Serializable;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Passes the arity given to the constructor on to kqu; every constant below uses arity 1.
 */
public final class DispatchFunction5 extends kqu implements Function1 {
    /**
     * Shared instances, one per kind. KIND_29 has no case of its own and is served by the default
     * branch.
     */
    public static final DispatchFunction5 KIND_0 = new DispatchFunction5(1, 0);
    public static final DispatchFunction5 KIND_1 = new DispatchFunction5(1, 1);
    public static final DispatchFunction5 KIND_2 = new DispatchFunction5(1, 2);
    public static final DispatchFunction5 KIND_3 = new DispatchFunction5(1, 3);
    public static final DispatchFunction5 KIND_4 = new DispatchFunction5(1, 4);
    public static final DispatchFunction5 KIND_5 = new DispatchFunction5(1, 5);
    public static final DispatchFunction5 KIND_6 = new DispatchFunction5(1, 6);
    public static final DispatchFunction5 KIND_7 = new DispatchFunction5(1, 7);
    public static final DispatchFunction5 KIND_8 = new DispatchFunction5(1, 8);
    public static final DispatchFunction5 KIND_9 = new DispatchFunction5(1, 9);
    public static final DispatchFunction5 KIND_10 = new DispatchFunction5(1, 10);
    public static final DispatchFunction5 KIND_11 = new DispatchFunction5(1, 11);
    public static final DispatchFunction5 KIND_12 = new DispatchFunction5(1, 12);
    public static final DispatchFunction5 KIND_13 = new DispatchFunction5(1, 13);
    public static final DispatchFunction5 KIND_14 = new DispatchFunction5(1, 14);
    public static final DispatchFunction5 KIND_15 = new DispatchFunction5(1, 15);
    public static final DispatchFunction5 KIND_16 = new DispatchFunction5(1, 16);
    public static final DispatchFunction5 KIND_17 = new DispatchFunction5(1, 17);
    public static final DispatchFunction5 KIND_18 = new DispatchFunction5(1, 18);
    public static final DispatchFunction5 KIND_19 = new DispatchFunction5(1, 19);
    public static final DispatchFunction5 KIND_20 = new DispatchFunction5(1, 20);
    public static final DispatchFunction5 KIND_21 = new DispatchFunction5(1, 21);
    public static final DispatchFunction5 KIND_22 = new DispatchFunction5(1, 22);
    public static final DispatchFunction5 KIND_23 = new DispatchFunction5(1, 23);
    public static final DispatchFunction5 KIND_24 = new DispatchFunction5(1, 24);
    public static final DispatchFunction5 KIND_25 = new DispatchFunction5(1, 25);
    public static final DispatchFunction5 KIND_26 = new DispatchFunction5(1, 26);
    public static final DispatchFunction5 KIND_27 = new DispatchFunction5(1, 27);
    public static final DispatchFunction5 KIND_28 = new DispatchFunction5(1, 28);
    public static final DispatchFunction5 KIND_29 = new DispatchFunction5(1, 29);
    /**
     * Selects the branch in invoke. Any kind not listed there, including values outside 0 to 29,
     * falls to the default branch.
     */
    public final int kind;

    public DispatchFunction5(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    // Each kind is a separate one-argument function sharing this class.
    @Override
    public final Object invoke(Object obj) {
        // Returned by the branches that only act or only check their argument's type.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                DialogResult dialogResult = (DialogResult) obj;
                Bundle bundle = new Bundle();
                // The key is written only when a choice exists, so a null doNotShowAgain gives an
                // empty Bundle rather than a false entry.
                if (dialogResult.doNotShowAgain != null) {
                    bundle.putBoolean("doNotShowAgain", dialogResult.doNotShowAgain.booleanValue());
                }
                return bundle;
            case 1:
                // Builds a DropdownState from the scope alone, leaving the other state fields
                // null.
                return new DropdownState((DropdownScope) obj, null, null, null, 30);
            case 2:
                DropdownState dropdownState = (DropdownState) obj;
                Pair3 enabledStatePair = new Pair3("enabledState", dropdownState.enabledState);
                Object value = dropdownState.value;
                // Values that are not Serializable are stored as null under their name. For
                // example, a String value is kept, while a plain non-serializable object becomes
                // null.
                Pair3 valuePair = new Pair3("value", value instanceof Serializable ? (Serializable) value : null);
                Object valueEnabledStates = dropdownState.valueEnabledStates;
                return ahy.k(enabledStatePair, valuePair, new Pair3("valueEnabledStates", valueEnabledStates instanceof Serializable ? (Serializable) valueEnabledStates : null));
            case 3:
                TriggerEvent triggerEvent = (TriggerEvent) obj;
                // Ignores the trigger event and always reports NoEffects.
                return new EffectsResult(NoEffects.INSTANCE, 4);
            case 4:
                DropdownScope dropdownScope = (DropdownScope) obj;
                // Binds the owner's stateStore together with the scope itself.
                return new StoreBinding(28, dropdownScope.owner.stateStore, dropdownScope);
            case 5:
                // Logs the data URI of the intent as a deprecated settings URI and returns Unit.
                Logger6.logError("Usage of deprecated settings URI: " + ((Intent) obj).getData());
                return unit;
            // Kinds 6 and 7 only check that the argument has the expected type and do nothing
            // else.
            case 6:
                Intent intent = (Intent) obj;
                return unit;
            case 7:
                SemanticsPropertyReceiver selectorBuilder = (SemanticsPropertyReceiver) obj;
                return unit;
            case 8:
            case 13:
            case 25:
                // Three kinds share this branch and delegate to the item's own toLogEvent.
                return ((LoggableItem) obj).toLogEvent();
            case 9:
                RevealTarget revealTarget = (RevealTarget) obj;
                // Builds a reveal event from the item id, a page id, the current wall-clock time
                // and an action named ui_reveal of type hit, version 1. Kinds 12, 24 and 27 repeat
                // this build with other sources for the page id.
                InteractionEventBuilder revealBuilder = new InteractionEventBuilder(1);
                revealBuilder.itemId = revealTarget.itemId;
                // Uses the fixed PageIdentifiers.DEFAULT instead of a page taken from the target.
                revealBuilder.pageId = PageIdentifiers.DEFAULT;
                revealBuilder.timestamp = System.currentTimeMillis();
                InteractionCategory revealCategory = InteractionCategory.STANDARD;
                InteractionBuilder revealAction = ActionFactory.builder();
                revealAction.name = "ui_reveal";
                revealAction.type = "hit";
                revealAction.version = 1;
                revealBuilder.action = revealAction.build();
                return (InteractionEvent) revealBuilder.build();
            case 10:
                EpisodeProps episodeProps = (EpisodeProps) obj;
                // Returns VisibilityState5(false) whatever the episode props contain.
                return new VisibilityState5(false);
            case 11:
                ShareCardProps shareCardPropsValue = (ShareCardProps) obj;
                ShareFormatData shareFormatData = shareCardPropsValue.formatData;
                // requireParcelable reads ShareFormatParams out of the format data's params. Its
                // formatId feeds the artwork asset, while the card index, params and theme pass
                // through unchanged.
                ShareFormatParams shareFormatParams = (ShareFormatParams) shareFormatData.params.requireParcelable(ShareFormatParams.class, "ShareFormatParams");
                return new CoordinatorFactory(new ArtworkAsset2(6, shareFormatParams.formatId, null), shareCardPropsValue.cardIndex, shareFormatData.params, shareFormatData.theme);
            case 12:
                ButtonTarget buttonTarget = (ButtonTarget) obj;
                InteractionEventBuilder buttonBuilder = new InteractionEventBuilder(1);
                buttonBuilder.itemId = buttonTarget.itemId;
                // Takes the page id straight from the target's page.
                buttonBuilder.pageId = buttonTarget.page.id;
                buttonBuilder.timestamp = System.currentTimeMillis();
                InteractionCategory buttonCategory = InteractionCategory.STANDARD;
                InteractionBuilder buttonAction = ActionFactory.builder();
                buttonAction.name = "ui_reveal";
                buttonAction.type = "hit";
                buttonAction.version = 1;
                buttonBuilder.action = buttonAction.build();
                return (InteractionEvent) buttonBuilder.build();
            case 14:
                SemanticsPropertyReceiver selectorBuilder2 = (SemanticsPropertyReceiver) obj;
                // Mutates the receiver: the default columns are added first, then the
                // destination.title column.
                Columns.addDefaultColumns(selectorBuilder2);
                Columns.BuilderData(selectorBuilder2, "destination.title");
                return unit;
            case 15:
                Unit unitInput = (Unit) obj;
                // Ignores the Unit input and always starts with ToggleState(true).
                return new ToggleState(true);
            case 16:
                // Kinds 16, 17, 22 and 23 are identity functions that only narrow the argument's
                // type.
                return (ToggleState) obj;
            case 17:
                return (PendingState) obj;
            case 18:
                Enableable enableableValue = (Enableable) obj;
                // Pairs the input with an Entity5 whose fields are all null, false or zero, except
                // the last two arguments, which are passed as written.
                return new EpisodeShareState(enableableValue, new Entity5(null, null, null, null, null, false, false, false, false, false, false, false, null, null, 0, false, null, null, null, null, 0, null, null, 0, null, null, null, null, null, null, null, 0L, -1, 1));
            case 19:
                // Only the entity's URI is taken from the player update.
                return new ShareEntityRequest(((PlayerUpdate2) obj).entity.uri, 2);
            case 20:
                Entity5 entity5 = ((PlayerUpdate2) obj).entity;
                // Copies the entity's URI, name, image URI and extras into the share content.
                return new ShareContent(new ShareEntity(entity5.uri, entity5.name), entity5.imageUri, entity5.extras);
            case 21:
                Unit unitInput2 = (Unit) obj;
                Long position = 0L;
                // Ignores the Unit input and returns a position of 0 with an empty string.
                return new PositionModel(position, "");
            case 22:
                return (PositionModel) obj;
            case 23:
                return (EmptyHolder7) obj;
            case 24:
                ShareButtonTarget shareButtonTarget = (ShareButtonTarget) obj;
                InteractionEventBuilder shareBuilder = new InteractionEventBuilder(1);
                shareBuilder.itemId = shareButtonTarget.itemId;
                // The page id comes from the component's SharePageProps, so any other component or
                // props type throws ClassCastException here.
                shareBuilder.pageId = ((SharePageProps) ((ComponentHolder) shareButtonTarget.page.component).props).id;
                shareBuilder.timestamp = System.currentTimeMillis();
                InteractionCategory shareCategory = InteractionCategory.STANDARD;
                InteractionBuilder shareAction = ActionFactory.builder();
                shareAction.name = "ui_reveal";
                shareAction.type = "hit";
                shareAction.version = 1;
                shareBuilder.action = shareAction.build();
                return (InteractionEvent) shareBuilder.build();
            case 26:
                return SharePreviews.toModel((SharePreviewData) obj);
            case 27:
                SettingsTarget settingsTarget = (SettingsTarget) obj;
                InteractionEventBuilder settingsBuilder = new InteractionEventBuilder(1);
                settingsBuilder.itemId = settingsTarget.itemId;
                // The page id is read through a cast of the page props to SettingsProps.
                settingsBuilder.pageId = ((SettingsProps) settingsTarget.page.props).id;
                settingsBuilder.timestamp = System.currentTimeMillis();
                InteractionCategory settingsCategory = InteractionCategory.STANDARD;
                InteractionBuilder settingsAction = ActionFactory.builder();
                settingsAction.name = "ui_reveal";
                settingsAction.type = "hit";
                settingsAction.version = 1;
                settingsBuilder.action = settingsAction.build();
                return (InteractionEvent) settingsBuilder.build();
            case 28:
                ShareState3 shareState = (ShareState3) obj;
                // Ignores the share state and returns a fixed ShareSheetState.
                return new ShareSheetState(false, 3);
            default:
                // Reached by KIND_29 and by any unlisted kind; the argument must be a
                // ShareFormatData, and its format's id is returned.
                return ((ShareFormatData) obj).format.id;
        }
    }
}
