/*
 * Routes user interactions with on-screen elements to navigation, context menus, share sheets,
 * logging and playback-progress updates, with one class covering twenty-four behaviours chosen by
 * an integer label. A template instance holds a label and a host object, and labels 11 and 14 also
 * hold extra captured values. Each call to invoke builds a fresh instance with the same captures,
 * stores that call's content, action and optional interaction wrapper in the new instance's
 * mutable fields, and runs invokeSuspend at once with Unit. invokeSuspend switches on the label,
 * casts the stored fields to the types that label expects, and acts through the host; labels 20 to
 * 22 hand off to three private helpers. Many branches turn the interaction's serialized data into
 * an InteractionId when it is present, and throw NoWhenBranchMatchedException for an action they
 * do not recognise.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.HeaderContent;
import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.widget.Toast;

import com.spotify.base.java.logging.Logger;
import com.spotify.musiclone.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import app.core.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * A four-argument suspendable function whose body is picked by label. An instance made by a
 * constructor acts as a template holding only captures; invoke never runs the body on the template
 * itself, so per-call fields on the template stay as the constructor left them.
 */
public final class CampfireActionLambda extends SuspendLambda implements QuadFunction {
    /**
     * Selects the branch in both invoke and invokeSuspend. Labels 0 to 22 have their own cases,
     * and invoke maps any other value to 23, which invokeSuspend handles in its default branch.
     */
    public final int label;
    /**
     * Host the branch acts through, such as a navigator holder, a callback or a state holder. For
     * label 14 it holds the playback id string instead.
     */
    public final Object owner;
    /**
     * Per-call content argument, copied from invoke's first parameter. Label 14 reuses it for the
     * lyrics launcher, so for that label invoke does not overwrite it.
     */
    public Object input;
    /**
     * Per-call interaction wrapper, or null when the call carried none. Label 11 reuses it for the
     * progress callbacks captured at construction, and invoke does not overwrite it for that
     * label.
     */
    public Object link;
    /**
     * Per-call action argument, copied from invoke's second parameter. Label 14 reuses it for the
     * track metadata, so invoke leaves it alone for that label.
     */
    public Object action;

    /**
     * General constructor for every label except 11 and 14. It stores only the label and host; the
     * per-call fields stay null until invoke fills them on a fresh copy.
     */
    public CampfireActionLambda(Object owner, CoroutineContinuation continuation, int label) {
        super(4, continuation);
        this.label = label;
        this.owner = owner;
    }

    /**
     * Label 14 constructor: the launcher goes in input, the metadata in action and the playback id
     * in owner, so the per-call slots hold captures rather than call arguments.
     */
    public CampfireActionLambda(LyricsFullscreenLauncher launcher, TrackMetadataHolder trackMetadata, String playbackId, CoroutineContinuation continuation) {
        super(4, continuation);
        this.label = 14;
        this.input = launcher;
        this.action = trackMetadata;
        this.owner = playbackId;
    }

    /**
     * Label 11 constructor: the progress callbacks go in link and the state holder in owner.
     * invokeSuspend reads both back from those same fields.
     */
    public CampfireActionLambda(ProgressCallbacks callbacks, PlaybackStateHolder stateHolder, CoroutineContinuation continuation) {
        super(4, continuation);
        this.label = 11;
        this.link = callbacks;
        this.owner = stateHolder;
    }

    /**
     * Entry point. The fourth argument must be the continuation and the third, when not null, an
     * ElementInteractionResult; any other type fails its cast with ClassCastException before any
     * work is done.
     */
    @Override
    public final Object invoke(Object state, Object o, Object o2, Object obj) {
        // Null fallback for link when the call carries no interaction, so branches that test link
        // for null see a missing interaction.
        Object noInteraction = null;
        // Every case builds a new instance instead of writing into this one. Because input, action
        // and link are mutable fields, reusing the template would let two calls overwrite each
        // other's arguments.
        switch (this.label) {
            case 0: {
                CoroutineContinuation continuation = (CoroutineContinuation) obj;
                // The host is cast to ShareEventCallback through Function1; invokeSuspend later
                // calls it only as a Function1 with a ShareEvent.
                CampfireActionLambda lambda = new CampfireActionLambda((ShareEventCallback) (Function1) this.owner, continuation, 0);
                lambda.input = state;
                lambda.action = o;
                ElementInteractionResult interaction = (ElementInteractionResult) o2;
                // A new wrapper is built around the same serializedData rather than storing o2
                // itself, so the copy keeps only the string the branches read.
                lambda.link = interaction != null ? new ElementInteractionResult(interaction.serializedData) : noInteraction;
                // The body runs straight away with Unit as the resumed result. Whatever
                // invokeSuspend returns, here always Unit.INSTANCE, becomes invoke's result.
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                CoroutineContinuation continuation = (CoroutineContinuation) obj;
                CampfireActionLambda lambda = new CampfireActionLambda((ClipsComponent) this.owner, continuation, 1);
                lambda.input = state;
                lambda.action = o;
                ElementInteractionResult interaction = (ElementInteractionResult) o2;
                lambda.link = interaction != null ? new ElementInteractionResult(interaction.serializedData) : noInteraction;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                CoroutineContinuation continuation = (CoroutineContinuation) obj;
                CampfireActionLambda lambda = new CampfireActionLambda((ShareEventCallback) (Function1) this.owner, continuation, 2);
                lambda.input = state;
                lambda.action = o;
                ElementInteractionResult interaction = (ElementInteractionResult) o2;
                lambda.link = interaction != null ? new ElementInteractionResult(interaction.serializedData) : noInteraction;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 3: {
                CoroutineContinuation continuation = (CoroutineContinuation) obj;
                CampfireActionLambda lambda = new CampfireActionLambda((StoryActions) this.owner, continuation, 3);
                lambda.input = state;
                lambda.action = o;
                ElementInteractionResult interaction = (ElementInteractionResult) o2;
                lambda.link = interaction != null ? new ElementInteractionResult(interaction.serializedData) : noInteraction;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 4: {
                CoroutineContinuation continuation = (CoroutineContinuation) obj;
                CampfireActionLambda lambda = new CampfireActionLambda((ShareBuilder) this.owner, continuation, 4);
                lambda.input = state;
                lambda.action = o;
                ElementInteractionResult interaction = (ElementInteractionResult) o2;
                lambda.link = interaction != null ? new ElementInteractionResult(interaction.serializedData) : noInteraction;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 5: {
                CoroutineContinuation continuation = (CoroutineContinuation) obj;
                CampfireActionLambda lambda = new CampfireActionLambda((ClipsComponent) this.owner, continuation, 5);
                lambda.input = state;
                lambda.action = o;
                ElementInteractionResult interaction = (ElementInteractionResult) o2;
                lambda.link = interaction != null ? new ElementInteractionResult(interaction.serializedData) : noInteraction;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 6: {
                CoroutineContinuation continuation = (CoroutineContinuation) obj;
                CampfireActionLambda lambda = new CampfireActionLambda((Function1Holder) this.owner, continuation, 6);
                lambda.input = state;
                lambda.action = o;
                ElementInteractionResult interaction = (ElementInteractionResult) o2;
                lambda.link = interaction != null ? new ElementInteractionResult(interaction.serializedData) : noInteraction;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 7: {
                CoroutineContinuation continuation = (CoroutineContinuation) obj;
                CampfireActionLambda lambda = new CampfireActionLambda((ParentalHost) this.owner, continuation, 7);
                lambda.input = state;
                lambda.action = o;
                ElementInteractionResult interaction = (ElementInteractionResult) o2;
                lambda.link = interaction != null ? new ElementInteractionResult(interaction.serializedData) : noInteraction;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 8: {
                CoroutineContinuation continuation = (CoroutineContinuation) obj;
                CampfireActionLambda lambda = new CampfireActionLambda((SearchHost) this.owner, continuation, 8);
                lambda.input = state;
                lambda.action = o;
                ElementInteractionResult interaction = (ElementInteractionResult) o2;
                lambda.link = interaction != null ? new ElementInteractionResult(interaction.serializedData) : noInteraction;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 9: {
                CoroutineContinuation continuation = (CoroutineContinuation) obj;
                CampfireActionLambda lambda = new CampfireActionLambda((CreatePlaylistBuilder) this.owner, continuation, 9);
                lambda.input = state;
                lambda.action = o;
                ElementInteractionResult interaction = (ElementInteractionResult) o2;
                lambda.link = interaction != null ? new ElementInteractionResult(interaction.serializedData) : noInteraction;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 10: {
                CoroutineContinuation continuation = (CoroutineContinuation) obj;
                CampfireActionLambda lambda = new CampfireActionLambda((ShareComponent) this.owner, continuation, 10);
                lambda.input = state;
                lambda.action = o;
                ElementInteractionResult interaction = (ElementInteractionResult) o2;
                lambda.link = interaction != null ? new ElementInteractionResult(interaction.serializedData) : noInteraction;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 11: {
                CoroutineContinuation continuation = (CoroutineContinuation) obj;
                // Label 11 rebuilds through its own constructor so the callbacks land in link
                // again. The third argument o2 is ignored, and no interaction is tracked for
                // progress updates.
                CampfireActionLambda lambda = new CampfireActionLambda((ProgressCallbacks) this.link, (PlaybackStateHolder) this.owner, continuation);
                lambda.input = state;
                lambda.action = o;
                // link is deliberately not overwritten here; the progress branch reads the
                // callbacks from it.
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 12: {
                CoroutineContinuation continuation = (CoroutineContinuation) obj;
                CampfireActionLambda lambda = new CampfireActionLambda((LinkRowHost) this.owner, continuation, 12);
                lambda.input = state;
                lambda.action = o;
                ElementInteractionResult interaction = (ElementInteractionResult) o2;
                lambda.link = interaction != null ? new ElementInteractionResult(interaction.serializedData) : noInteraction;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 13: {
                CoroutineContinuation continuation = (CoroutineContinuation) obj;
                CampfireActionLambda lambda = new CampfireActionLambda((RecentsRowHost) this.owner, continuation, 13);
                lambda.input = state;
                lambda.action = o;
                ElementInteractionResult interaction = (ElementInteractionResult) o2;
                lambda.link = interaction != null ? new ElementInteractionResult(interaction.serializedData) : noInteraction;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 14: {
                CoroutineContinuation continuation = (CoroutineContinuation) obj;
                // Label 14 carries its captures forward and drops the first two call arguments,
                // because input and action already hold the launcher and metadata. Only the
                // interaction from o2 is taken from the call.
                CampfireActionLambda lambda = new CampfireActionLambda((LyricsFullscreenLauncher) this.input, (TrackMetadataHolder) this.action, (String) this.owner, continuation);
                ElementInteractionResult interaction = (ElementInteractionResult) o2;
                // The lyrics branch later demands a non-null interaction, so a call with a null o2
                // reaches that branch only to throw there.
                lambda.link = interaction != null ? new ElementInteractionResult(interaction.serializedData) : noInteraction;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 15: {
                CoroutineContinuation continuation = (CoroutineContinuation) obj;
                CampfireActionLambda lambda = new CampfireActionLambda((ShareEventCallback) (Function1) this.owner, continuation, 15);
                lambda.input = state;
                lambda.action = o;
                ElementInteractionResult interaction = (ElementInteractionResult) o2;
                lambda.link = interaction != null ? new ElementInteractionResult(interaction.serializedData) : noInteraction;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 16: {
                CoroutineContinuation continuation = (CoroutineContinuation) obj;
                CampfireActionLambda lambda = new CampfireActionLambda((SideDrawerLinkRow) this.owner, continuation, 16);
                lambda.input = state;
                lambda.action = o;
                ElementInteractionResult interaction = (ElementInteractionResult) o2;
                lambda.link = interaction != null ? new ElementInteractionResult(interaction.serializedData) : noInteraction;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 17: {
                CoroutineContinuation continuation = (CoroutineContinuation) obj;
                CampfireActionLambda lambda = new CampfireActionLambda((ElementFactoryHolder) this.owner, continuation, 17);
                lambda.input = state;
                lambda.action = o;
                ElementInteractionResult interaction = (ElementInteractionResult) o2;
                lambda.link = interaction != null ? new ElementInteractionResult(interaction.serializedData) : noInteraction;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 18: {
                CoroutineContinuation continuation = (CoroutineContinuation) obj;
                CampfireActionLambda lambda = new CampfireActionLambda((KidAccountEducationFeature) this.owner, continuation, 18);
                lambda.input = state;
                lambda.action = o;
                ElementInteractionResult interaction = (ElementInteractionResult) o2;
                lambda.link = interaction != null ? new ElementInteractionResult(interaction.serializedData) : noInteraction;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 19: {
                CoroutineContinuation continuation = (CoroutineContinuation) obj;
                CampfireActionLambda lambda = new CampfireActionLambda((UriRowHost) this.owner, continuation, 19);
                lambda.input = state;
                lambda.action = o;
                ElementInteractionResult interaction = (ElementInteractionResult) o2;
                lambda.link = interaction != null ? new ElementInteractionResult(interaction.serializedData) : noInteraction;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 20: {
                CoroutineContinuation continuation = (CoroutineContinuation) obj;
                CampfireActionLambda lambda = new CampfireActionLambda((HostHolder) this.owner, continuation, 20);
                lambda.input = state;
                lambda.action = o;
                ElementInteractionResult interaction = (ElementInteractionResult) o2;
                lambda.link = interaction != null ? new ElementInteractionResult(interaction.serializedData) : noInteraction;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 21: {
                CoroutineContinuation continuation = (CoroutineContinuation) obj;
                CampfireActionLambda lambda = new CampfireActionLambda((OpenRowHost) this.owner, continuation, 21);
                lambda.input = state;
                lambda.action = o;
                ElementInteractionResult interaction = (ElementInteractionResult) o2;
                lambda.link = interaction != null ? new ElementInteractionResult(interaction.serializedData) : noInteraction;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 22: {
                CoroutineContinuation continuation = (CoroutineContinuation) obj;
                CampfireActionLambda lambda = new CampfireActionLambda((ClipsComponent) this.owner, continuation, 22);
                lambda.input = state;
                lambda.action = o;
                ElementInteractionResult interaction = (ElementInteractionResult) o2;
                lambda.link = interaction != null ? new ElementInteractionResult(interaction.serializedData) : noInteraction;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            // Any label outside 0 to 22 is normalised to 23 on the new copy. The result is the
            // same, since invokeSuspend's default branch handles every such value.
            default: {
                CoroutineContinuation continuation = (CoroutineContinuation) obj;
                CampfireActionLambda lambda = new CampfireActionLambda((ClipsComponent) this.owner, continuation, 23);
                lambda.input = state;
                lambda.action = o;
                ElementInteractionResult interaction = (ElementInteractionResult) o2;
                lambda.link = interaction != null ? new ElementInteractionResult(interaction.serializedData) : noInteraction;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    /**
     * Runs the body for the current label on a per-call copy. Each branch starts by passing result
     * to ScreenComposables.throwOnFailure before reading any field, then returns Unit.INSTANCE
     * unless it throws.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        // Default label for the expand toggle in label 3, used when the content has no target
        // label.
        String toggleLabel = "";
        // Used only by label 14 to hold a rebuilt wrapper that must be present before launching.
        ElementInteractionResult requiredInteraction = null;
        // Stays null unless the branch finds an interaction in link. Most branches treat null as
        // "navigate without an interaction id" or skip navigation entirely.
        String serializedData = null;
        Unit unit = Unit.INSTANCE;
        // Read once here and cast per branch. Label 14 treats it as a String, label 11 as a state
        // holder, and the rest as some host type.
        Object host = this.owner;
        switch (this.label) {
            case 0: {
                ScreenComposables.throwOnFailure(result);
                ProfileProps props = (ProfileProps) this.input;
                ProfileAction profileAction = (ProfileAction) this.action;
                ElementInteractionResult interaction = (ElementInteractionResult) this.link;
                // Pulls the raw string out of the optional wrapper; a missing wrapper leaves
                // serializedData null.
                if (interaction != null) {
                    serializedData = interaction.serializedData;
                }
                // A null action fails this instanceof test and falls through to the throw below,
                // so a share event is raised only for a real action.
                if (profileAction instanceof ProfileAction) {
                    String uri = props.uri;
                    String imageUri = props.imageUri;
                    boolean isVerified = props.isVerified;
                    String title = props.title;
                    String subtitle = props.subtitle;
                    // The share template copies the profile's uri, title, subtitle, image and
                    // verified flag, so the share header shows the same details as the element
                    // that was tapped.
                    ShareTemplateBuilder template = new ShareTemplateBuilder(uri, title, subtitle, imageUri, isVerified);
                    // Header arguments are fixed apart from the uri and the template. The trailing
                    // integer is passed through as given, and the same values are used by labels 2
                    // and 15.
                    ShareHeaderConfig header = new ShareHeaderConfig(uri, 3, false, null, template, false, false, false, 480);
                    // A share event can go out without an interaction id; the id is attached only
                    // when the call carried serialized data.
                    InteractionId interactionId = serializedData != null ? InteractionIds.fromString(serializedData) : null;
                    long eventTime = profileAction.eventTime;
                    // The event time comes from the action rather than from the clock, so the
                    // reported time matches when the action was raised. The event is then handed
                    // to the host as a plain Function1.
                    ShareEvent event = new ShareEvent(header, interactionId, eventTime);
                    ((Function1) host).invoke(event);
                    return unit;
                }
                // Only reached when the action is null, because the instanceof test above accepts
                // every non-null ProfileAction.
                throw new NoWhenBranchMatchedException();
            }
            case 1: {
                ScreenComposables.throwOnFailure(result);
                UserItemProps props = (UserItemProps) this.input;
                OnClicked onClicked = (OnClicked) this.action;
                ElementInteractionResult interaction = (ElementInteractionResult) this.link;
                if (interaction != null) {
                    serializedData = interaction.serializedData;
                }
                // A non-navigable item returns Unit without looking at the action, so even a null
                // action is accepted in that case.
                if (props.navigable) {
                    if (onClicked instanceof OnClicked) {
                        // Navigation needs an interaction id here. Without serialized data the tap
                        // is silently dropped, not sent without an id.
                        if (serializedData != null) {
                            ((ClipsComponent) host).navigator.navigate(onClicked.uri, InteractionIds.fromString(serializedData), null);
                        }
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                return unit;
            }
            case 2: {
                ScreenComposables.throwOnFailure(result);
                // Same flow as label 0 but fed from a row-click event. Any change to the header
                // arguments should be kept in step with labels 0 and 15.
                RowClickedEvent props = (RowClickedEvent) this.input;
                RowClickAction clickAction = (RowClickAction) this.action;
                ElementInteractionResult interaction = (ElementInteractionResult) this.link;
                if (interaction != null) {
                    serializedData = interaction.serializedData;
                }
                // As in label 0, only a null action reaches the throw.
                if (clickAction instanceof RowClickAction) {
                    String uri = props.uri;
                    String imageUri = props.imageUri;
                    boolean isVerified = props.isVerified;
                    String title = props.title;
                    String subtitle = props.subtitle;
                    ShareTemplateBuilder template = new ShareTemplateBuilder(uri, title, subtitle, imageUri, isVerified);
                    ShareHeaderConfig header = new ShareHeaderConfig(uri, 3, false, null, template, false, false, false, 480);
                    InteractionId interactionId = serializedData != null ? InteractionIds.fromString(serializedData) : null;
                    long eventTime = clickAction.eventTime;
                    ShareEvent event = new ShareEvent(header, interactionId, eventTime);
                    ((Function1) host).invoke(event);
                    return unit;
                }
                throw new NoWhenBranchMatchedException();
            }
            case 3: {
                ScreenComposables.throwOnFailure(result);
                ShareProps props = (ShareProps) this.input;
                ShareRequest shareRequest = (ShareRequest) this.action;
                ElementInteractionResult interaction = (ElementInteractionResult) this.link;
                if (interaction != null) {
                    serializedData = interaction.serializedData;
                }
                // The host here is a pair: second resolves what kind of click happened, and first
                // dispatches the resulting request.
                StoryActions actions = (StoryActions) host;
                // resolveClick classifies the request against the props, and ArrayFactory.ordinal
                // turns the result into the integer switched on below. A value outside 0 to 4
                // throws.
                int clickType = ArrayFactory.ordinal(((CardProps) actions.second).resolveClick(shareRequest, props));
                AbstractAction dispatcher = (AbstractAction) actions.first;
                String uri = props.uri;
                // For example, a click resolved to ordinal 1 on props whose secondaryUri is null
                // dispatches nothing and returns Unit.
                switch (clickType) {
                    // Primary navigation always dispatches, with the interaction id or with null
                    // when the call carried none.
                    case 0: {
                        InteractionId interactionId = serializedData != null ? InteractionIds.fromString(serializedData) : null;
                        dispatcher.dispatch(new NavigateRequest(uri, interactionId));
                        break;
                    }
                    // Secondary navigation happens only when the props have a secondary uri;
                    // otherwise the click is ignored.
                    case 1: {
                        String secondaryUri = props.secondaryUri;
                        if (secondaryUri != null) {
                            InteractionId interactionId = serializedData != null ? InteractionIds.fromString(serializedData) : null;
                            dispatcher.dispatch(new NavigateRequest(secondaryUri, interactionId));
                        }
                        break;
                    }
                    // The toggle label falls back through a null target or a null target label to
                    // the empty string set at the top, so ToggleExpandRequest always gets a
                    // non-null label.
                    case 2: {
                        LinkType navigationTarget = props.target;
                        if (navigationTarget != null) {
                            String targetLabel = navigationTarget.label;
                            if (targetLabel != null) {
                                toggleLabel = targetLabel;
                            }
                        }
                        dispatcher.dispatch(new ToggleExpandRequest(toggleLabel));
                        break;
                    }
                    // Context-menu requests carry only the primary uri; the interaction data is
                    // not used.
                    case 3:
                        dispatcher.dispatch(new ContextMenuRequested(uri));
                        break;
                    // Ordinal 4 is accepted and deliberately does nothing.
                    case 4:
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                return unit;
            }
            case 4: {
                ScreenComposables.throwOnFailure(result);
                ToggleRequest toggleRequest = (ToggleRequest) this.input;
                ReadyCallback readyCallback = (ReadyCallback) this.action;
                ElementInteractionResult interaction = (ElementInteractionResult) this.link;
                if (interaction != null) {
                    serializedData = interaction.serializedData;
                }
                // Only the two callback types are handled. On opens the entity, Off opens a menu
                // for it, and anything else, including null, throws.
                boolean isOn = readyCallback instanceof ReadyCallbackOn;
                ShareBuilder builder = (ShareBuilder) host;
                if (isOn) {
                    // The On path needs an interaction id; without one it returns without
                    // navigating.
                    if (serializedData != null) {
                        InteractionId interactionId = InteractionIds.fromString(serializedData);
                        builder.navigator.navigate(toggleRequest.uri, interactionId, null);
                    }
                } else if (readyCallback instanceof ReadyCallbackOff) {
                    // The Off path ignores the interaction and launches the menu for the same uri,
                    // with a fixed options object passed through as given.
                    builder.menuLauncher.launch(toggleRequest.uri, null,
                            new ShareOptions(false, true, false, false, null, false, 0, false, false, false, false, 0, 65532));
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return unit;
            }
            case 5: {
                ScreenComposables.throwOnFailure(result);
                ShareLinkContent content = (ShareLinkContent) this.input;
                ShareLinkAction linkAction = (ShareLinkAction) this.action;
                ElementInteractionResult interaction = (ElementInteractionResult) this.link;
                if (interaction != null) {
                    serializedData = interaction.serializedData;
                }
                // A switch on an enum throws NullPointerException for a null action before any
                // case is tested. Only CLICKED is handled, and every other constant throws.
                switch (linkAction) {
                    case CLICKED:
                        // Navigation happens only when an interaction is present; a click without
                        // one does nothing.
                        if (serializedData != null) {
                            InteractionId interactionId = InteractionIds.fromString(serializedData);
                            ((ClipsComponent) host).navigator.navigate(content.uri, interactionId, null);
                        }
                        return unit;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            case 6: {
                ScreenComposables.throwOnFailure(result);
                RowItemProps props = (RowItemProps) this.input;
                ActionPlaceholder rowAction = (ActionPlaceholder) this.action;
                ElementInteractionResult interaction = (ElementInteractionResult) this.link;
                if (interaction != null) {
                    serializedData = interaction.serializedData;
                }
                // Unlike most branches, this one demands an interaction through
                // Checks.requireNonNull and parses it unconditionally, so a row action without one
                // cannot continue.
                Checks.requireNonNull(serializedData);
                InteractionId interactionId = InteractionIds.fromString(serializedData);
                // Intrinsics.areEqual handles a null action, which matches neither singleton and
                // reaches the throw.
                boolean isPrimary = Intrinsics.areEqual(rowAction, ActionPlaceholderPrimary.INSTANCE);
                Function1Holder holder = (Function1Holder) host;
                String interactionValue = interactionId.value;
                if (isPrimary) {
                    // The resolver comes from a lazy provider on each call rather than being
                    // cached in this class.
                    ItemResolver resolver = (ItemResolver) ((LazyProvider) holder.resolverProvider).get();
                    ItemLocation location = props.location;
                    // Primary and secondary actions differ only in the third argument, 1 or 2;
                    // item, section, index and the interaction value are the same for both.
                    resolver.resolve(location.item, location.section, 1, props.index, interactionValue);
                } else if (Intrinsics.areEqual(rowAction, ActionPlaceholderSecondary.INSTANCE)) {
                    ItemResolver resolver = (ItemResolver) ((LazyProvider) holder.resolverProvider).get();
                    ItemLocation location = props.location;
                    resolver.resolve(location.item, location.section, 2, props.index, interactionValue);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return unit;
            }
            case 7: {
                ScreenComposables.throwOnFailure(result);
                ParentalContent content = (ParentalContent) this.input;
                ParentalAction parentalAction = (ParentalAction) this.action;
                ElementInteractionResult interaction = (ElementInteractionResult) this.link;
                if (interaction != null) {
                    serializedData = interaction.serializedData;
                }
                // Only the single ParentalAction instance is accepted; anything else throws.
                if (Intrinsics.areEqual(parentalAction, ParentalAction.INSTANCE)) {
                    ParentalHost parentalHost = (ParentalHost) host;
                    // With an interaction the navigator's navigate call carries the id; without
                    // one navigateDirect is used, so the tap still opens the screen.
                    if (serializedData != null) {
                        InteractionId interactionId = InteractionIds.fromString(serializedData);
                        CacheHolderNavigator navigator = parentalHost.navigator;
                        ParentalFeature pattern = UriPatterns.MANAGE_BLOCKED_CONTENT;
                        // The destination is a fixed internal prefix extended by UriBuilder with
                        // the content's query and the blocked-content pattern. Both paths build it
                        // the same way, so a change to the prefix must be made twice.
                        navigator.navigate(UriBuilder.build(new StringBuilder("spotify:internal:parental-control:manage-blocked-content:search:"), content.query, pattern).uri, interactionId, null);
                    } else {
                        CacheHolderNavigator navigator = parentalHost.navigator;
                        ParentalFeature pattern = UriPatterns.MANAGE_BLOCKED_CONTENT;
                        navigator.navigateDirect(UriBuilder.build(new StringBuilder("spotify:internal:parental-control:manage-blocked-content:search:"), content.query, pattern).uri);
                    }
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return unit;
            }
            case 8: {
                ScreenComposables.throwOnFailure(result);
                RecentsContent content = (RecentsContent) this.input;
                RecentsAction recentsAction = (RecentsAction) this.action;
                ElementInteractionResult interaction = (ElementInteractionResult) this.link;
                if (interaction != null) {
                    serializedData = interaction.serializedData;
                }
                // Only a null action fails this test and throws.
                if (recentsAction instanceof RecentsAction) {
                    ItemModel itemModel = content.item;
                    SearchHost searchHost = (SearchHost) host;
                    // The config flag picks between two routes: log an event and open the logger's
                    // target uri, or open the item's settings page with extras.
                    if (searchHost.config.enabled) {
                        // The logger is fetched from its provider per tap.
                        SearchEventLogger logger = (SearchEventLogger) searchHost.loggerProvider.get();
                        String id = ((ItemMeta) itemModel.meta).getId();
                        InteractionId interactionId = serializedData != null ? InteractionIds.fromString(serializedData) : null;
                        // The getClass call throws NullPointerException here if the provider
                        // returned null, before any event is built.
                        logger.getClass();
                        // The event carries only the item id, wrapped twice and posted to the
                        // host's queue before any navigation happens.
                        SearchEventPayload payload = new SearchEventPayload(id);
                        SearchEventWrapper wrapper = new SearchEventWrapper(payload);
                        ((PlaybackQueue) searchHost.queue).post(wrapper);
                        String targetUri = logger.settings.targetUri;
                        // Navigation after logging is optional; with no target uri configured the
                        // event is still posted and the method returns.
                        if (targetUri != null) {
                            logger.navigator.open(targetUri, interactionId, null);
                        }
                    } else {
                        // The fallback path opens the item's own page uri, with the interaction id
                        // when present.
                        String pageUri = itemModel.page.getViewUri().uri;
                        InteractionId interactionId = serializedData != null ? InteractionIds.fromString(serializedData) : null;
                        // The bundle passes the item id and a fixed source tag, which the opened
                        // page can read from its arguments.
                        Bundle bundle = new Bundle();
                        bundle.putString("settings_deeplink_item_id", ((ItemMeta) itemModel.meta).getId());
                        bundle.putString("EXTRA_SOURCE", "SEARCH");
                        searchHost.navigator.open(pageUri, interactionId, bundle);
                    }
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return unit;
            }
            case 9: {
                ScreenComposables.throwOnFailure(result);
                MenuContent content = (MenuContent) this.input;
                MenuAction menuAction = (MenuAction) this.action;
                ElementInteractionResult interaction = (ElementInteractionResult) this.link;
                if (interaction != null) {
                    serializedData = interaction.serializedData;
                }
                // A Show action is passed back unchanged to the content's own onAction callback;
                // the host is not used and the interaction is ignored.
                if (menuAction instanceof MenuActionShow) {
                    content.onAction.invoke(menuAction);
                } else {
                    // Every action other than Show uses the playlist builder host and is one of
                    // Open, Copy or Link; anything else throws at the end.
                    boolean isOpen = menuAction instanceof MenuActionOpen;
                    CreatePlaylistBuilder builder = (CreatePlaylistBuilder) host;
                    if (isOpen) {
                        MenuTarget target = ((MenuActionOpen) menuAction).target;
                        // Open actions branch on the target kind: an in-app target shows a share
                        // sheet, an entity target opens a context menu chosen by uri type, and an
                        // Other target does nothing.
                        if (target instanceof MenuTargetInApp) {
                            MenuTargetInApp inAppTarget = (MenuTargetInApp) target;
                            // Calls to getClass in this branch serve only to throw
                            // NullPointerException early when the reference is null; their result
                            // is not used.
                            builder.getClass();
                            AppMessage message = new AppMessage(R.string.integration_id_inappmessaging);
                            ItemSpec[] specs = new ItemSpec[1];
                            String uri = inAppTarget.uri;
                            String pageUri = builder.pageUri;
                            // A single item spec pairs the target uri with the builder's page uri;
                            // the remaining arguments are passed as given.
                            specs[0] = new ItemSpec(uri, pageUri, null, null, null, null, null, 124);
                            // The in-app message is built from a string resource id and shown
                            // through the builder's menu host together with that one spec.
                            ShareSheets.show(builder.menuHost, message, specs, null, null, 12);
                        } else if (target instanceof MenuTargetEntity) {
                            MenuTargetEntity entityTarget = (MenuTargetEntity) target;
                            builder.getClass();
                            String uri = entityTarget.uri;
                            ContextMenuRouter router = builder.contextMenus;
                            router.getClass();
                            String pageUri = builder.pageUri;
                            // Each test passes a copy of a type array to
                            // InvitationTokenParser.matches, so the shared arrays in
                            // LinkTypeGroups are not handed over directly.
                            if (InvitationTokenParser.matches(uri, Arrays.copyOf(LinkTypeGroups.trackTypes, LinkTypeGroups.trackTypes.length))) {
                                TrackMenuLauncher trackMenu = router.trackMenu;
                                trackMenu.getClass();
                                ViewUri viewUri = new ViewUri(uri);
                                // Menu option objects are built from fixed argument lists that end
                                // in an integer. These values are passed through as given, and
                                // each menu type has its own set.
                                TrackMenuOptions options = new TrackMenuOptions(null, null, false, null, true, false, true, false, false, true, null, false, false, false, false, false, true, false, null, false, false, false, false, false, false, 536738735);
                                // Track menus open through ListChunker with the factory, uri, view
                                // uri and page uri. Every other menu type goes through
                                // MenuPresenter with a scope created from the view uri.
                                ListChunker.open((TrackMenuFactory) trackMenu.menuFactory, uri, viewUri, pageUri, false, null, options, 56);
                            } else if (InvitationTokenParser.matches(uri, Arrays.copyOf(LinkTypeGroups.albumTypes, LinkTypeGroups.albumTypes.length))) {
                                AlbumMenuLauncher albumMenu = router.albumMenu;
                                albumMenu.getClass();
                                ViewUri viewUri = new ViewUri(uri);
                                MenuScope scope = ((MenuScopeFactory) albumMenu.scopeFactory).create(viewUri);
                                AlbumMenuOptions options = new AlbumMenuOptions(true, false, true, false, false, null, uri, false, 0, false, false, false, 130293);
                                // Each presented menu is tagged with the page id of its menu type,
                                // such as the album context menu id here, alongside the scope and
                                // the menu built by the factory.
                                MenuPresenter.present(scope, ((AlbumMenuFactory) albumMenu.menuFactory).create(viewUri, uri, pageUri, options), PageId.CONTEXTMENU_ALBUM, null, false, 28);
                            } else if (InvitationTokenParser.matches(uri, Arrays.copyOf(LinkTypeGroups.playlistTypes, LinkTypeGroups.playlistTypes.length))) {
                                PlaylistMenuLauncher playlistMenu = router.playlistMenu;
                                playlistMenu.getClass();
                                ViewUri viewUri = new ViewUri(uri);
                                MenuScope scope = ((MenuScopeFactory) playlistMenu.scopeFactory).create(viewUri);
                                PlaylistReference reference = new PlaylistReference(uri);
                                PlaylistMenuOptions options = new PlaylistMenuOptions(false, true, false, false, false, false, reference, null, 1533);
                                MenuPresenter.present(scope, ((PlaylistMenuFactory) playlistMenu.menuFactory).create(viewUri, uri, options), PageId.CONTEXTMENU_PLAYLIST, null, false, 28);
                            } else if (InvitationTokenParser.matches(uri, Arrays.copyOf(LinkTypeGroups.showTypes, LinkTypeGroups.showTypes.length))) {
                                ShowMenuLauncher showMenu = router.showMenu;
                                showMenu.getClass();
                                ViewUri viewUri = new ViewUri(uri);
                                MenuScope scope = ((MenuScopeFactory) showMenu.scopeFactory).create(viewUri);
                                ShowMenuOptions options = new ShowMenuOptions(null, uri, false, false, false, false, null, 0, false, 65533);
                                MenuPresenter.present(scope, ((ShowMenuFactory) showMenu.menuFactory).create(uri, viewUri, options), PageId.CONTEXTMENU_SHOW, null, false, 28);
                            } else if (InvitationTokenParser.matches(uri, Arrays.copyOf(LinkTypeGroups.episodeTypes, LinkTypeGroups.episodeTypes.length))) {
                                EpisodeMenuLauncher episodeMenu = router.episodeMenu;
                                episodeMenu.getClass();
                                ViewUri viewUri = new ViewUri(uri);
                                MenuScope scope = ((MenuScopeFactory) episodeMenu.scopeFactory).create(viewUri);
                                EpisodeMenuOptions options = new EpisodeMenuOptions(true, false, false, false, false, true, false, false, true, false, false, false, false, false, false, null, null, false, false, false, 8388318);
                                MenuPresenter.present(scope, EpisodeMenus.create((EpisodeMenuFactory) episodeMenu.menuFactory, uri, pageUri, null, viewUri, options, null, 36), PageId.CONTEXTMENU_EPISODE, null, false, 28);
                            } else if (InvitationTokenParser.matches(uri, Arrays.copyOf(LinkTypeGroups.artistTypes, LinkTypeGroups.artistTypes.length))) {
                                ArtistMenuLauncher artistMenu = router.artistMenu;
                                artistMenu.getClass();
                                ViewUri viewUri = new ViewUri(uri);
                                MenuScope scope = ((MenuScopeFactory) artistMenu.scopeFactory).create(viewUri);
                                ArtistMenuOptions options = new ArtistMenuOptions(false, false, true, true, false, false, 243);
                                MenuPresenter.present(scope, ((ArtistMenuFactory) artistMenu.menuFactory).create(viewUri, uri, options), PageId.CONTEXTMENU_ARTIST, null, false, 28);
                            } else if (InvitationTokenParser.matches(uri, Arrays.copyOf(LinkTypeGroups.userTypes, LinkTypeGroups.userTypes.length))) {
                                UserMenuLauncher userMenu = router.userMenu;
                                userMenu.getClass();
                                // User menus need an id parsed from the uri. If the parser returns
                                // no id, nothing is shown, even though the uri matched the user
                                // group.
                                String userId = InvitationTokenParser.get(uri).id();
                                if (userId != null) {
                                    ViewUri viewUri = new ViewUri(uri);
                                    MenuPresenter.present(((MenuScopeFactory) userMenu.scopeFactory).create(viewUri),
                                            MenuSources.from(new UserMenuLoader(userMenu, userId, uri, viewUri, null)),
                                            PageId.CONTEXTMENU, null, false, 28);
                                }
                            } else if (InvitationTokenParser.matches(uri, Arrays.copyOf(LinkTypeGroups.prereleaseTypes, LinkTypeGroups.prereleaseTypes.length))) {
                                PrereleaseMenuLauncher prereleaseMenu = router.prereleaseMenu;
                                prereleaseMenu.getClass();
                                ViewUri viewUri = new ViewUri(uri);
                                MenuScope scope = ((MenuScopeFactory) prereleaseMenu.scopeFactory).create(viewUri);
                                PrereleaseMenuFactory menuFactory = (PrereleaseMenuFactory) prereleaseMenu.menuFactory;
                                menuFactory.getClass();
                                // Prerelease menus are loaded asynchronously: a chat query keyed
                                // on the uri is filtered, mapped and flat-mapped into a menu.
                                ChatQueryFactory queryFactory = new ChatQueryFactory(uri, 10);
                                ChatRequest chatRequest = new ChatRequest("prerelease_card_chat", false, queryFactory);
                                // Errors in the query chain are replaced by Fallbacks.EMPTY_RESULT
                                // before the final map, so a failed query still presents a menu
                                // and does not propagate the error.
                                MenuPresenter.present(scope,
                                        ((ChatDataSource) menuFactory.dataSource).query(chatRequest).filter(ChatFilters.PRESENT)
                                                .map(new UriMapper(uri, 2)).flatMap(new PrereleaseMenuMapper(menuFactory, uri, 1))
                                                .onErrorReturn(Fallbacks.EMPTY_RESULT).map(new PrereleaseMenuMapper(menuFactory, uri, 0)),
                                        PageId.CONTEXTMENU, null, false, 28);
                            } else {
                                // Fallback for any entity uri not in a known group: a share menu
                                // with a single link built from the uri and the page uri.
                                ShareMenuLauncher shareMenu = router.shareMenu;
                                shareMenu.getClass();
                                ViewUri viewUri = new ViewUri(uri);
                                MenuScope scope = ((MenuScopeFactory) shareMenu.scopeFactory).create(viewUri);
                                // The share host is a fixed public host name with default
                                // arguments.
                                ShareHost shareHost = new ShareHost("open.spotify.com", null, null, 6);
                                ArrayList shareLinks = new ArrayList<>();
                                shareLinks.add(((LinkShareFactory) shareMenu.linkFactory).create(uri, pageUri));
                                MenuPresenter.presentShare(scope, new ShareMenuModel(shareHost, false, shareLinks, 2), PageId.CONTEXTMENU, null, null, 28);
                            }
                        } else if (!(target instanceof MenuTargetOther)) {
                            throw new NoWhenBranchMatchedException();
                        }
                    } else if (menuAction instanceof MenuActionCopy) {
                        MenuActionCopy copyAction = (MenuActionCopy) menuAction;
                        builder.getClass();
                        // Any exception from opening is caught, so a bad uri shows a toast and
                        // logs an error instead of failing the interaction.
                        try {
                            Navigation.openUri(builder.linkOpener, copyAction.uri, serializedData != null ? InteractionIds.fromString(serializedData) : null);
                        } catch (Exception exception) {
                            Context context = builder.context;
                            // The toast uses the short duration value 0 and the navigation-error
                            // string from the builder's context.
                            Toast.makeText(context, context.getString(R.string.action_navigate_to_content_error), 0).show();
                            Logger.error("Campfire - Error when opening share. uri: " + copyAction.uri);
                        }
                    } else if (menuAction instanceof MenuActionLink) {
                        MenuActionLink linkAction = (MenuActionLink) menuAction;
                        // The callback wraps the content and is handed to the dialog's click
                        // listener together with the builder, so a chosen row is reported back
                        // through the content.
                        MenuCallback callback = new MenuCallback(content, 2);
                        builder.getClass();
                        Iterable options = linkAction.options;
                        // Pre-sizes the row list from CollectionSizes.of with the options and 10,
                        // before the loop fills it.
                        int size = CollectionSizes.of(options, 10);
                        ArrayList rows = new ArrayList<>(size);
                        // Every element of options must be a MenuOption, or the loop fails with
                        // ClassCastException.
                        for (MenuOption option : (Iterable<MenuOption>) options) {
                            MenuOptionItem item = option.item;
                            String id = item.id;
                            Integer iconRes = item.iconRes;
                            String title = item.title;
                            String subtitle = item.subtitle;
                            DialogItem dialogItem = new DialogItem(id, title, iconRes, subtitle);
                            // The item id is the receiver of equals, so a null id would throw
                            // here, while a null selectedId just leaves the row unselected.
                            boolean equals = id.equals(builder.selectedId);
                            String optionLabel = option.label;
                            rows.add(new DialogRow(dialogItem, optionLabel, equals));
                        }
                        // The listener gets the numeric tag 6 along with the callback and builder;
                        // the tag is passed through unchanged.
                        DialogClickListener onClick = new DialogClickListener(6, callback, builder);
                        StoryActions dialogs = builder.dialogs;
                        // A fresh dialog is created for each action, given the rows and the click
                        // handler, then shown on the screen host held in the pair's first slot.
                        OptionsDialog dialog = (OptionsDialog) ((OptionsDialogFactory) dialogs.second).create();
                        dialog.items = rows;
                        dialog.onItemClick = onClick;
                        dialog.show((ScreenHost) dialogs.first, null);
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                return unit;
            }
            case 10: {
                ScreenComposables.throwOnFailure(result);
                ShareEntityContent content = (ShareEntityContent) this.input;
                ShareEntityAction shareAction = (ShareEntityAction) this.action;
                ElementInteractionResult interaction = (ElementInteractionResult) this.link;
                if (interaction != null) {
                    serializedData = interaction.serializedData;
                }
                // Only the single ShareEntityAction instance is accepted; anything else throws
                // before any sharing work.
                if (!Intrinsics.areEqual(shareAction, ShareEntityAction.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                // Only the parsed id's value string is kept, and it is passed to the share sheet
                // arguments at the end; it is null when the call had no interaction.
                String interactionValue = serializedData != null ? InteractionIds.fromString(serializedData).value : null;
                ShareSheetLauncher launcher = (ShareSheetLauncher) ((ShareComponent) host).sheetLauncher;
                // The shared uri list always holds exactly one entry, the entity's uri, so the
                // provider's first() below always returns it.
                List uris = Collections.singletonList(content.entity.uri);
                // The bundle starts with the entity name and list type under fixed keys. The
                // content's extras are then written over it, so an extra with the same key
                // replaces these values.
                BundleEntry[] entries = new BundleEntry[2];
                String entityName = content.entity.name;
                entries[0] = new BundleEntry("share.entity.name", entityName);
                String formatListType = content.formatListType;
                entries[1] = new BundleEntry("format.list.type", formatListType);
                BaseBundle bundle = Bundles.of(entries);
                // Keys such as share_data and sticker_background_color are read later from this
                // bundle but never set above, so they are present only when the extras supply
                // them.
                for (Map.Entry entry : (Set<Map.Entry>) content.extras.entrySet()) {
                    bundle.putString((String) entry.getKey(), (String) entry.getValue());
                }
                launcher.getClass();
                // The fold over providers starts from no items and a default configuration.
                EmptyList2 noItems = EmptyList2.INSTANCE;
                ShareMenuConfiguration initialConfiguration = new ShareMenuConfiguration();
                MenuState menuState = new MenuState(noItems, initialConfiguration);
                // The providers list is treated as a List, and each element must be a
                // DaylistShareProvider, or the cast in the loop throws.
                Iterator iterator = ((List) launcher.providers).iterator();
                ShareMenuConfiguration currentConfiguration;
                List currentItems;
                // The configuration and items are read at the top of every pass, before the
                // hasNext check breaks out, so after the loop they hold the final fold state,
                // including when there are no providers.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    currentConfiguration = menuState.configuration;
                    currentItems = menuState.items;
                    if (!hasNext) {
                        break;
                    }
                    DaylistShareProvider provider = (DaylistShareProvider) iterator.next();
                    provider.getClass();
                    // A provider contributes nothing when the list type key is missing from the
                    // bundle.
                    String listTypeName = bundle.getString("format.list.type");
                    MenuAddition addition;
                    if (listTypeName != null) {
                        // The list type string is parsed by the provider's parser; only the two
                        // day-list types produce a sticker section.
                        ListType listType = ((ListTypeParser) provider.parser).parse(listTypeName);
                        String sharedName = bundle.getString("share.entity.name");
                        boolean isSnapshot;
                        // The snapshot flag picks the text resource and is passed to the sticker
                        // factory; the plain day-list type gives false.
                        if (listType == ListType.DAYLIST_SNAPSHOT) {
                            isSnapshot = true;
                        } else {
                            isSnapshot = false;
                        }
                        if (isSnapshot || listType == ListType.DAYLIST) {
                            Context context = provider.context;
                            // The entity name is inserted into one of two pre-url strings,
                            // depending on whether the list is a snapshot.
                            String preUrlText = isSnapshot ? context.getString(R.string.daylist_snapshot_share_pre_url_text, sharedName)
                                    : context.getString(R.string.daylist_share_pre_url_text, sharedName);
                            Checks.requireNonNull(preUrlText);
                            Class<StickerSection> stickerSectionClass = StickerSection.class;
                            // Share data and background colour come from the merged bundle and may
                            // be null.
                            String shareData = bundle.getString("share_data");
                            String stickerBackgroundColor = bundle.getString("sticker_background_color");
                            String firstUri = (String) CollectionsKt.first(uris);
                            // The sticker factory receives the single uri, the fixed value 2, the
                            // text, share data, snapshot flag and colour, and returns the sticker
                            // list for the new section.
                            List stickers = provider.stickerFactory.create(firstUri, 2, preUrlText, shareData, isSnapshot, stickerBackgroundColor);
                            StickerSectionData stickerData = new StickerSectionData(stickers);
                            SectionSpec stickerSection = new SectionSpec(stickerSectionClass, stickerData);
                            // The provider's own configuration source becomes an override, which
                            // replaces the menu configuration once the addition is applied.
                            ShareMenuConfiguration providerConfiguration = new ShareMenuConfiguration(provider.configSource);
                            ConfigurationOverride override = new ConfigurationOverride(providerConfiguration);
                            addition = new MenuAddition(stickerSection, override);
                        } else {
                            addition = null;
                        }
                    } else {
                        addition = null;
                    }
                    // For example, with one provider whose list type parses as DAYLIST, the state
                    // changes from no items and the default configuration to one sticker section
                    // and that provider's configuration. With a non-day-list type the state is
                    // left unchanged.
                    if (addition != null) {
                        // The new section is combined with the items gathered so far by
                        // ListUtils.plus, with the new section passed first.
                        ArrayList items = ListUtils.plus(Collections.singletonList(addition.section), currentItems);
                        ConfigurationOverride override = addition.override;
                        // The override replaces the configuration only when it is non-null; a null
                        // override keeps the current one.
                        if (override instanceof ConfigurationOverride) {
                            currentConfiguration = override.configuration;
                        }
                        menuState = new MenuState(items, currentConfiguration);
                    }
                }
                // The gathered items are wrapped as the destinations section passed to the share
                // sheet.
                Class<ShareDestinationsSection> destinationsClass = ShareDestinationsSection.class;
                ShareDestinationsData destinations = new ShareDestinationsData(currentItems);
                SectionSpec destinationsSection = new SectionSpec(destinationsClass, destinations);
                ShareSheetCoordinator coordinator = ((ShareSheetHost) launcher.sheetHost).coordinator;
                coordinator.getClass();
                ScreenLayer layer = ScreenLayer.MAIN;
                // The sheet header comes from the coordinator's resolver for the main screen
                // layer. A missing header, or a missing title or subtitle, falls back to an empty
                // string, so the arguments never hold null text.
                HeaderInfo header = coordinator.headerResolver.resolve(layer);
                String title;
                if (header == null || (title = header.title) == null) {
                    title = "";
                }
                String subtitle;
                if (header == null || (subtitle = header.subtitle) == null) {
                    subtitle = "";
                }
                // The sheet arguments bundle the header text, a fixed action key, the final
                // configuration, the destinations section and the interaction value.
                ShareSheetArgs args = new ShareSheetArgs(title, subtitle, "share.header.action", currentConfiguration, destinationsSection, interactionValue);
                Bundle argsBundle = new Bundle();
                // The arguments travel as a parcelable under a fixed key in a new bundle, which
                // the share sheet route receives when navigated to.
                argsBundle.putParcelable("share.args", args);
                // Navigation goes through the coordinator's navigator to a fixed share-sheet
                // route, with a final argument of 2 passed as given.
                Routes.navigate(coordinator.navigator, "spotify:share-sheet", null, argsBundle, 2);
                return unit;
            }
            case 11: {
                ScreenComposables.throwOnFailure(result);
                ProgressState progressState = (ProgressState) this.input;
                ProgressUpdate update = (ProgressUpdate) this.action;
                // Only a null update fails this test and throws.
                if (!(update instanceof ProgressUpdate)) {
                    throw new NoWhenBranchMatchedException();
                }
                long duration = update.duration;
                // Updates with zero or negative duration are dropped entirely: no state change and
                // no callback. This keeps a NaN or infinite fraction out of the state.
                if (duration > 0L) {
                    // For example, position 1234 with duration 5000 gives 0.2468, times 1000 is
                    // 246.8, rint rounds to 247, and 247 divided by 1000 stores 0.247.
                    long position = update.position;
                    // Progress fraction rounded to three decimals.
                    ProgressState newState = ProgressState.copy(progressState, null, 0L, 0L, null,
                            (int) (float) Math.rint((float) position / duration * 1000) / 1000.0F, 3583);
                    ((PlaybackStateHolder) host).setValue(newState);
                    // The callback is optional and runs after the state is updated, receiving the
                    // raw position and duration boxed as Long.
                    Function2 onProgress = ((ProgressCallbacks) this.link).onProgress;
                    if (onProgress != null) {
                        onProgress.invoke(new Long(position), new Long(update.duration));
                    }
                }
                return unit;
            }
            case 12: {
                ScreenComposables.throwOnFailure(result);
                LinkRowContent content = (LinkRowContent) this.input;
                LinkRowAction rowAction = (LinkRowAction) this.action;
                ElementInteractionResult interaction = (ElementInteractionResult) this.link;
                if (interaction != null) {
                    serializedData = interaction.serializedData;
                }
                // Only a null action reaches the throw. Otherwise the content's uri is opened
                // through the host's link opener, with the interaction id when present.
                if (rowAction instanceof LinkRowAction) {
                    LinkRowHost linkRowHost = (LinkRowHost) host;
                    InteractionId interactionId = serializedData != null ? InteractionIds.fromString(serializedData) : null;
                    Navigation.openUri(linkRowHost.linkOpener, content.uri, interactionId);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return unit;
            }
            case 13: {
                ScreenComposables.throwOnFailure(result);
                RecentsRowContent content = (RecentsRowContent) this.input;
                RecentsRowAction rowAction = (RecentsRowAction) this.action;
                ElementInteractionResult interaction = (ElementInteractionResult) this.link;
                if (interaction != null) {
                    serializedData = interaction.serializedData;
                }
                if (rowAction instanceof RecentsRowAction) {
                    // Recents opens a fixed internal route and does so only when an interaction is
                    // present; without one the tap is ignored.
                    if (serializedData != null) {
                        CacheHolderNavigator navigator = ((RecentsRowHost) host).navigator;
                        navigator.navigate("spotify:internal:recents", InteractionIds.fromString(serializedData), null);
                    }
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return unit;
            }
            case 14: {
                ScreenComposables.throwOnFailure(result);
                ElementInteractionResult interaction = (ElementInteractionResult) this.link;
                if (interaction != null) {
                    serializedData = interaction.serializedData;
                }
                // Lyrics launch arguments: the metadata as a parcelable, the playback id, and
                // translation mode always set to false.
                Bundle bundle = new Bundle();
                TrackMetadataHolder trackMetadataHolder = (TrackMetadataHolder) this.action;
                bundle.putParcelable("track_metadata", trackMetadataHolder);
                String playbackId = (String) host;
                bundle.putString("playback_id", playbackId);
                bundle.putBoolean("translation_mode_enabled", false);
                // The raw string is rewrapped so the null check below can test one object, and an
                // absent interaction ends in an IllegalArgumentException with a fixed message.
                if (serializedData != null) {
                    requiredInteraction = new ElementInteractionResult(serializedData);
                }
                if (requiredInteraction == null) {
                    String message = "Required value was null.".toString();
                    throw new IllegalArgumentException(message);
                }
                // The id is parsed from the rebuilt wrapper, which at this point is known to be
                // non-null.
                InteractionId interactionId = InteractionIds.fromString(requiredInteraction.serializedData);
                ((LyricsFullscreenLauncher) this.input).launch(interactionId, bundle);
                return unit;
            }
            case 15: {
                ScreenComposables.throwOnFailure(result);
                EpisodeRowContent content = (EpisodeRowContent) this.input;
                EpisodeRowAction rowAction = (EpisodeRowAction) this.action;
                ElementInteractionResult interaction = (ElementInteractionResult) this.link;
                if (interaction != null) {
                    serializedData = interaction.serializedData;
                }
                // Same share flow as labels 0 and 2, but with a compact template that has no
                // verified flag. Only a null action throws.
                if (rowAction instanceof EpisodeRowAction) {
                    String uri = content.uri;
                    String subtitle = content.subtitle;
                    String imageUri = content.imageUri;
                    String title = content.title;
                    CompactShareTemplate template = new CompactShareTemplate(uri, title, subtitle, imageUri);
                    ShareHeaderConfig header = new ShareHeaderConfig(uri, 3, false, null, template, false, false, false, 480);
                    InteractionId interactionId = serializedData != null ? InteractionIds.fromString(serializedData) : null;
                    long eventTime = rowAction.eventTime;
                    ShareEvent event = new ShareEvent(header, interactionId, eventTime);
                    ((Function1) host).invoke(event);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return unit;
            }
            case 16: {
                ScreenComposables.throwOnFailure(result);
                SideDrawerContent content = (SideDrawerContent) this.input;
                SideDrawerAction drawerAction = (SideDrawerAction) this.action;
                ElementInteractionResult interaction = (ElementInteractionResult) this.link;
                if (interaction != null) {
                    serializedData = interaction.serializedData;
                }
                // A link click opens the content uri through the host's navigator, with the
                // interaction id when present.
                if (drawerAction instanceof SideDrawerLinkClicked) {
                    SideDrawerLinkRow linkRow = (SideDrawerLinkRow) host;
                    InteractionId interactionId = serializedData != null ? InteractionIds.fromString(serializedData) : null;
                    linkRow.navigator.open(content.uri, interactionId, null);
                } else if (!(drawerAction instanceof SideDrawerOtherAction)) {
                    throw new NoWhenBranchMatchedException();
                }
                return unit;
            }
            case 17: {
                ScreenComposables.throwOnFailure(result);
                HeaderContent content = (HeaderContent) this.input;
                HeaderAction headerAction = (HeaderAction) this.action;
                ElementInteractionResult interaction = (ElementInteractionResult) this.link;
                if (interaction != null) {
                    serializedData = interaction.serializedData;
                }
                // Header taps navigate only when both an interaction and a content uri are
                // present; missing either one drops the tap silently.
                if (Intrinsics.areEqual(headerAction, HeaderAction.INSTANCE)) {
                    if (serializedData != null) {
                        InteractionId interactionId = InteractionIds.fromString(serializedData);
                        String uri = content.uri;
                        if (uri != null) {
                            ((ElementFactoryHolder) host).navigator.navigate(uri, interactionId, null);
                        }
                    }
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return unit;
            }
            case 18: {
                ScreenComposables.throwOnFailure(result);
                MemberProps memberProps = (MemberProps) this.input;
                KidEducationAction kidEducationAction = (KidEducationAction) this.action;
                ElementInteractionResult interaction = (ElementInteractionResult) this.link;
                if (interaction != null) {
                    serializedData = interaction.serializedData;
                }
                // The destination is computed by the feature from the member props. With an
                // interaction the navigator's navigate call carries the id; without one
                // navigateDirect opens the same uri.
                if (Intrinsics.areEqual(kidEducationAction, KidEducationAction.INSTANCE)) {
                    KidAccountEducationFeature feature = (KidAccountEducationFeature) host;
                    if (serializedData != null) {
                        InteractionId interactionId = InteractionIds.fromString(serializedData);
                        feature.navigator.navigate(KidAccountEducationFeature.uriFor(feature, memberProps), interactionId, null);
                    } else {
                        feature.navigator.navigateDirect(KidAccountEducationFeature.uriFor(feature, memberProps));
                    }
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return unit;
            }
            case 19: {
                ScreenComposables.throwOnFailure(result);
                UriRowProps props = (UriRowProps) this.input;
                PlaylistAction playlistAction = (PlaylistAction) this.action;
                ElementInteractionResult interaction = (ElementInteractionResult) this.link;
                if (interaction != null) {
                    serializedData = interaction.serializedData;
                }
                if (Intrinsics.areEqual(playlistAction, PlaylistAction.INSTANCE)) {
                    // Navigation requires a non-blank uri and an interaction. A blank uri or a
                    // missing interaction ends the tap without any effect.
                    if (!TextChecks.isBlank(props.uri) && serializedData != null) {
                        InteractionId interactionId = InteractionIds.fromString(serializedData);
                        ((UriRowHost) host).navigator.navigate(props.uri, interactionId, null);
                    }
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return unit;
            }
            // Labels 20 to 22 are handled by the private helpers below. Each helper does its own
            // failure check and field casts.
            case 20:
                return dispatchPlaybackAction(result);
            case 21:
                return dispatchOpenAction(result);
            case 22:
                return dispatchReportAction(result);
            default: {
                ScreenComposables.throwOnFailure(result);
                YourPremiumProps premiumProps = (YourPremiumProps) this.input;
                YourPremiumAction premiumAction = (YourPremiumAction) this.action;
                ElementInteractionResult interaction = (ElementInteractionResult) this.link;
                if (interaction != null) {
                    serializedData = interaction.serializedData;
                }
                // A tap opens a fixed account-management route through the component's navigator,
                // with the interaction id when present.
                if (premiumAction instanceof YourPremiumActionTap) {
                    CacheHolderNavigator navigator = ((ClipsComponent) host).navigator;
                    InteractionId interactionId = serializedData != null ? InteractionIds.fromString(serializedData) : null;
                    navigator.open("spotify:account-management:your-premium", interactionId, null);
                } else if (!(premiumAction instanceof YourPremiumActionOther)) {
                    throw new NoWhenBranchMatchedException();
                }
                return unit;
            }
        }
    }

    /**
     * Handles label 20. It uses the event's ordinal: 0 navigates to the preview content's uri, 1
     * goes back, and any other ordinal does nothing without throwing.
     */
    private Object dispatchPlaybackAction(Object result) {
        ScreenComposables.throwOnFailure(result);
        PreviewCardProps props = (PreviewCardProps) this.input;
        PreviewCardEvent event = (PreviewCardEvent) this.action;
        ElementInteractionResult interaction = (ElementInteractionResult) this.link;
        String serializedData = interaction != null ? interaction.serializedData : null;
        // A null event throws NullPointerException here, because ordinal is called on it directly.
        switch (event.ordinal()) {
            // Opening the preview content needs an interaction; without one, ordinal 0 does
            // nothing.
            case 0:
                if (serializedData != null) {
                    InteractionId interactionId = InteractionIds.fromString(serializedData);
                    ((CacheHolderNavigator) ((HostHolder) this.owner).navigator).navigate(props.content.uri, interactionId, null);
                }
                break;
            // Going back ignores the interaction and the props.
            case 1:
                ((CacheHolderNavigator) ((HostHolder) this.owner).navigator).goBack();
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles label 21. Only the single OpenRowAction instance is accepted, and with or without an
     * interaction the row's uri is always opened.
     */
    private Object dispatchOpenAction(Object result) {
        ScreenComposables.throwOnFailure(result);
        OpenRowContent content = (OpenRowContent) this.input;
        OpenRowAction openAction = (OpenRowAction) this.action;
        ElementInteractionResult interaction = (ElementInteractionResult) this.link;
        String serializedData = interaction != null ? interaction.serializedData : null;
        if (!Intrinsics.areEqual(openAction, OpenRowAction.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
        }
        OpenRowHost openRowHost = (OpenRowHost) this.owner;
        // With an interaction the navigator's navigate call carries the id; without one
        // navigateDirect opens the same uri.
        if (serializedData != null) {
            ((CacheHolderNavigator) openRowHost.navigator).navigate(content.uri, InteractionIds.fromString(serializedData), null);
        } else {
            ((CacheHolderNavigator) openRowHost.navigator).navigateDirect(content.uri);
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles label 22. Only the single ReportAction instance is accepted, and a content without a
     * uri returns without navigating.
     */
    private Object dispatchReportAction(Object result) {
        ScreenComposables.throwOnFailure(result);
        ReportContent content = (ReportContent) this.input;
        ReportAction reportAction = (ReportAction) this.action;
        ElementInteractionResult interaction = (ElementInteractionResult) this.link;
        String serializedData = interaction != null ? interaction.serializedData : null;
        if (!Intrinsics.areEqual(reportAction, ReportAction.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
        }
        String uri = content.uri;
        if (uri != null) {
            ClipsComponent component = (ClipsComponent) this.owner;
            // With an interaction the uri is navigated with its id; without one it is opened
            // through the open call with a null id and no extras.
            if (serializedData != null) {
                component.navigator.navigate(uri, InteractionIds.fromString(serializedData), null);
            } else {
                component.navigator.open(uri, null, null);
            }
        }
        return Unit.INSTANCE;
    }
}
