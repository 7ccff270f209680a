/*
 * One class backs many unrelated interfaces: audio recording, an accounts redirect callback,
 * annotation loading from protobuf extension fields, interaction logging, dialog and subject
 * subscriptions, traced resolution, a camera map and argument bundles. Each constructor sets kind
 * and fills primary and secondary with the collaborators that one role needs. Each method casts
 * those fields to the types it expects, so a method works only on an instance built for its role.
 * The annotation loaders share one path: read a list field named by the BaseDependencies in
 * primary, treat a missing list as empty, and convert each entry through the TypedHolder2 in
 * secondary.
 */
package app.core;

import android.content.Context;
import android.media.AudioRecord;
import android.os.Bundle;
import android.os.Trace;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;

import androidx.camera.core.CameraUnavailableException;
import androidx.camera.core.InitializationException;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.spotify.base.java.logging.Logger;
import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.encoremobile.roundedcorner.RoundedConstraintLayout;
import com.spotify.musiclone.R;
import com.spotify.reinventfree.cappingmetadataimpl.proto.RecordHardCapImpressionRequest;

import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import javax.inject.Provider;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class TaggedHolder implements ItemProvider4, AnnotationSource, RequestInterceptor, RoutingSource, SingleOnSubscribe, ObservableOnSubscribe, ArgumentSource, Callback, Marker190, TypeSource, ValueResolver {
    // Selects which of the merged implementations this instance backs.
    public final int kind;
    /**
     * Main collaborator, whose type depends on the constructor, for example the AudioRecord or the
     * lock object guarding the camera map.
     */
    public Object primary;
    /**
     * Second collaborator, such as the routing listener map or the TypedHolder2 that builds
     * annotations. Some constructors leave it null.
     */
    public Object secondary;

    /**
     * General constructor: the caller must pass objects of the types that the methods for this
     * kind cast to.
     */
    public TaggedHolder(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    public static boolean isBrowsePlaceholder(String id, HubComponent component) {
        HubModelFactory defaults = HubModels.FACTORY;
        // True only when the component's id is the placeholder id and its custom
        // browse-placeholder string equals id. id must be non-null, because equals is called on
        // it.
        return "hubs/placeholder".equals(component.id()) && id.equals(component.custom().string("browse-placeholder"));
    }

    public Object recordHardCapImpression(String uri, String contextSource, CoroutineContinuation continuation) {
        // The enabled flag is read from the provider on every call. When it is off, nothing is
        // sent and Unit is returned.
        boolean enabled = ((AndroidReinventFreeCappingMetadataProperties) ((Provider) this.secondary).get()).isEnabled();
        Unit unit = Unit.INSTANCE;
        if (enabled) {
            HardCapImpressionRequestBuilder builder = RecordHardCapImpressionRequest.newBuilder();
            builder.setUri(uri);
            builder.setContextSource(contextSource);
            // The value from ArrayFactory.toKind(1) selects the policy: 0 gives PICK, 1 gives
            // SKIP, and anything else throws NoWhenBranchMatchedException.
            int policyIndex = ArrayFactory.toKind(1);
            HardCapPolicy policy;
            if (policyIndex != 0) {
                if (policyIndex != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                policy = HardCapPolicy.SKIP;
            } else {
                policy = HardCapPolicy.PICK;
            }
            builder.setPolicy(policy);
            RecordHardCapImpressionRequest request = (RecordHardCapImpressionRequest) builder.build();
            Object result = ((RecordService) this.primary).recordImpression(request, continuation);
            // A suspended marker is passed back so the calling coroutine can resume later. Any
            // finished result is discarded and Unit is returned instead.
            if (result == CoroutineState.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return unit;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        // On a network failure the error is logged and the Single in primary fails with the same
        // exception.
        Logger.error("Failed to call accounts for preflight authorization %s", e);
        ((SingleEmitter) this.primary).onError(e);
    }

    @Override
    public void V(Response response) {
        int code = response.code();
        boolean redirect;
        // Codes 300 to 303, 307 and 308 count as redirects; every other code, including 200 and
        // 304, is treated as unexpected. Example: 302 resolves the location header, while 200
        // yields an AccountResult with ACCOUNTS_UNKNOWN_ERROR.
        if (code != 307 && code != 308) {
            switch (code) {
                case 300:
                case 301:
                case 302:
                case 303:
                    redirect = true;
                    break;
                default:
                    redirect = false;
                    break;
            }
        } else {
            redirect = true;
        }
        String requestUri = (String) this.secondary;
        SingleEmitter emitter = (SingleEmitter) this.primary;
        if (redirect) {
            // Redirects carry the location to resolve.
            String location = response.headers().get("location");
            // A missing location header passes null to resolveLocation, together with the request
            // URI held in secondary.
            emitter.onSuccess(SupportedSdks.resolveLocation(location == null ? null : location, requestUri));
        } else {
            String message = "Unexpected response from accounts. Response code: " + code + ". Url: " + response.request().url();
            Logger.error(message);
            emitter.onSuccess(new AccountResult(ErrorCode.ACCOUNTS_UNKNOWN_ERROR, message, requestUri));
        }
        // The response is closed only after the emitter has been given its value.
        response.close();
    }

    /**
     * This and the other AudioRecord methods delegate straight to the AudioRecord in primary, so
     * they need an instance built around one.
     */
    @Override
    public int getSampleRate() {
        return ((AudioRecord) this.primary).getSampleRate();
    }

    @Override
    public List loadReceiverAnnotations(AppContext context, MessageBase message, int callableKind) {
        // Value messages use the value receiver field. Property messages allow only callable kind
        // indices 1 to 3, and any other message type throws.
        boolean isValue = message instanceof ValueProto;
        Iterable iterable = null;
        BaseDependencies dependencies = (BaseDependencies) this.primary;
        if (isValue) {
            ProtoField field = dependencies.valueReceiverAnnotation;
            if (field != null) {
                iterable = (List) ((ValueProto) message).getField(field);
            }
        } else {
            if (!(message instanceof PropertyProto)) {
                throw new IllegalStateException(("Unknown message: " + message).toString());
            }
            int kindIndex = ArrayFactory.toKind(callableKind);
            if (kindIndex != 1 && kindIndex != 2 && kindIndex != 3) {
                // The message names the raw callableKind: 1 to 4 map to FUNCTION, PROPERTY,
                // PROPERTY_GETTER and PROPERTY_SETTER, and anything else to null.
                throw new IllegalStateException("Unsupported callable kind with property proto for receiver annotations: "
                        .concat(callableKind != 1
                        ? callableKind != 2 ? callableKind != 3 ? callableKind != 4 ? "null" : "PROPERTY_SETTER" : "PROPERTY_GETTER" : "PROPERTY"
                        : "FUNCTION").toString());
            }
            ProtoField field = dependencies.propertyReceiverAnnotation;
            if (field != null) {
                iterable = (List) ((PropertyProto) message).getField(field);
            }
        }
        // An absent field and an unset list both end up as an empty result rather than null.
        if (iterable == null) {
            iterable = EmptyList2.INSTANCE;
        }
        ArrayList list = new ArrayList<>(IterableHelpers.sizeOr(iterable, 10));
        for (ItemListMessage item : (Iterable<ItemListMessage>) iterable) {
            // Each entry becomes one annotation built with the style stored in the context, so the
            // output order matches the proto list.
            list.add(((TypedHolder2) this.secondary).buildAnnotation(item, (RowStyle) context.style));
        }
        return list;
    }

    @Override
    public List loadValueParameterAnnotations(AppContext context, MessageBase callable, int callableKind, int parameterIndex, ParamProto valueParameter) {
        // The parameter field from primary is read directly; a missing list still yields an empty
        // result.
        Iterable iterable = (List) valueParameter.getField(((BaseDependencies) this.primary).parameterAnnotation);
        if (iterable == null) {
            iterable = EmptyList2.INSTANCE;
        }
        ArrayList list = new ArrayList<>(IterableHelpers.sizeOr(iterable, 10));
        for (ItemListMessage item : (Iterable<ItemListMessage>) iterable) {
            list.add(((TypedHolder2) this.secondary).buildAnnotation(item, (RowStyle) context.style));
        }
        return list;
    }

    @Override
    public ArrayList loadTypeAnnotations(TypeProto type, RowStyle rowStyle) {
        // Same pattern, but the style comes from the rowStyle argument rather than a context.
        Iterable iterable = (List) type.getField(((BaseDependencies) this.primary).typeAnnotation);
        if (iterable == null) {
            iterable = EmptyList2.INSTANCE;
        }
        ArrayList list = new ArrayList<>(IterableHelpers.sizeOr(iterable, 10));
        for (ItemListMessage item : (Iterable<ItemListMessage>) iterable) {
            list.add(((TypedHolder2) this.secondary).buildAnnotation(item, rowStyle));
        }
        return list;
    }

    @Override
    public int read(ByteBuffer buffer, int sizeInBytes) {
        return ((AudioRecord) this.primary).read(buffer, sizeInBytes);
    }

    @Override
    public void addRoutingListener(BuilderEleven listener) {
        // The wrapper is remembered under the caller's listener, so removeRoutingListener can
        // unregister the exact object that was added. A null handler is passed to AudioRecord.
        WaypointListener routingListener = new WaypointListener(listener);
        ((ConcurrentHashMap) this.secondary).put(listener, routingListener);
        ((AudioRecord) this.primary).addOnRoutingChangedListener(routingListener, null);
    }

    @Override
    public void reportScrollHide() {
        // The three report methods share the back-to-the-top element built on the ConfigSpec
        // config. This one logs an interaction with cause ui_hide and origin scroll through
        // observeState.
        ConfigSpec spec = (ConfigSpec) this.secondary;
        EventInfoBuilder infoBuilder = spec.config.newBuilder();
        EventElement element = new EventElement("back_to_the_top_button", null, null, null, null);
        infoBuilder.elements.add(element);
        infoBuilder.elementsChanged = true;
        EventInfo info = infoBuilder.build();
        LogEventBuilder eventBuilder = new LogEventBuilder(1);
        eventBuilder.eventInfo = info;
        eventBuilder.source = EventSource4.DEFAULT;
        // The timestamp is wall-clock time at the moment the event is built.
        eventBuilder.timestamp = System.currentTimeMillis();
        EventCategory category = EventCategory.DEFAULT;
        InteractionBuilder interaction = Interactions.builder();
        interaction.cause = "ui_hide";
        interaction.origin = "scroll";
        interaction.version = 1;
        eventBuilder.interaction = interaction.build();
        PendingAction event = (PendingAction) eventBuilder.build();
        ((LoggingRepository) this.primary).observeState(event);
    }

    @Override
    public int getAudioSessionId() {
        return ((AudioRecord) this.primary).getAudioSessionId();
    }

    @Override
    public View getRoot() {
        // Only kinds 2 and 20 pick a specific view type; every other kind casts primary to
        // RoundedConstraintLayout.
        switch (this.kind) {
            case 2:
                return (ConstraintLayout) this.primary;
            case 20:
                return (HorizontalScrollView) this.primary;
            default:
                return (RoundedConstraintLayout) this.primary;
        }
    }

    @Override
    public int getState() {
        return ((AudioRecord) this.primary).getState();
    }

    @Override
    public List loadBackingFieldAnnotations(AppContext context, PropertyProto property) {
        ProtoField field = ((BaseDependencies) this.primary).backingFieldAnnotation;
        Iterable iterable;
        if (field != null) {
            // Backing-field annotations may have no field configured, which also gives an empty
            // list.
            iterable = (List) property.getField(field);
        } else {
            iterable = null;
        }
        if (iterable == null) {
            iterable = EmptyList2.INSTANCE;
        }
        ArrayList list = new ArrayList<>(IterableHelpers.sizeOr(iterable, 10));
        for (ItemListMessage item : (Iterable<ItemListMessage>) iterable) {
            list.add(((TypedHolder2) this.secondary).buildAnnotation(item, (RowStyle) context.style));
        }
        return list;
    }

    @Override
    public int getRecordingState() {
        return ((AudioRecord) this.primary).getRecordingState();
    }

    @Override
    public void removeRoutingListener(BuilderEleven listener) {
        // The wrapper stored by addRoutingListener is taken out of the map, and that same object
        // is unregistered.
        AudioRecord.OnRoutingChangedListener routingListener = (AudioRecord.OnRoutingChangedListener) ((ConcurrentHashMap) this.secondary)
                .remove(listener);
        ((AudioRecord) this.primary).removeOnRoutingChangedListener(routingListener);
    }

    @Override
    public void reportBackToTopClick() {
        // Unlike the other two reports, the builder gets 0, no interaction is attached, and the
        // event goes to fetchAll as an ImpressionEvent.
        ConfigSpec spec = (ConfigSpec) this.secondary;
        EventInfoBuilder infoBuilder = spec.config.newBuilder();
        EventElement element = new EventElement("back_to_the_top_button", null, null, null, null);
        infoBuilder.elements.add(element);
        infoBuilder.elementsChanged = true;
        EventInfo info = infoBuilder.build();
        LogEventBuilderBase eventBuilder = new LogEventBuilder(0);
        eventBuilder.eventInfo = info;
        eventBuilder.source = EventSource4.DEFAULT;
        eventBuilder.timestamp = System.currentTimeMillis();
        ImpressionEvent event = (ImpressionEvent) eventBuilder.build();
        ((LoggingRepository) this.primary).fetchAll(event);
    }

    @Override
    public void reportQuickScrollHit() {
        // Same as reportScrollHide, except the interaction cause is quick_scroll and the origin is
        // hit.
        ConfigSpec spec = (ConfigSpec) this.secondary;
        EventInfoBuilder infoBuilder = spec.config.newBuilder();
        EventElement element = new EventElement("back_to_the_top_button", null, null, null, null);
        infoBuilder.elements.add(element);
        infoBuilder.elementsChanged = true;
        EventInfo info = infoBuilder.build();
        LogEventBuilder eventBuilder = new LogEventBuilder(1);
        eventBuilder.eventInfo = info;
        eventBuilder.source = EventSource4.DEFAULT;
        eventBuilder.timestamp = System.currentTimeMillis();
        EventCategory category = EventCategory.DEFAULT;
        InteractionBuilder interaction = Interactions.builder();
        interaction.cause = "quick_scroll";
        interaction.origin = "hit";
        interaction.version = 1;
        eventBuilder.interaction = interaction.build();
        PendingAction event = (PendingAction) eventBuilder.build();
        ((LoggingRepository) this.primary).observeState(event);
    }

    @Override
    public Object loadPropertyDefaultValue(AppContext context, PropertyProto property, ValueArg expectedType) {
        // No default values are loaded; the result is always null.
        return null;
    }

    @Override
    public ArrayList loadEnumEntryAnnotations(EnumEntryProto enumEntry, RowStyle rowStyle) {
        // Enum entries read the enum entry field and use the given rowStyle.
        Iterable iterable = (List) enumEntry.getField(((BaseDependencies) this.primary).enumEntryAnnotation);
        if (iterable == null) {
            iterable = EmptyList2.INSTANCE;
        }
        ArrayList list = new ArrayList<>(IterableHelpers.sizeOr(iterable, 10));
        for (ItemListMessage item : (Iterable<ItemListMessage>) iterable) {
            list.add(((TypedHolder2) this.secondary).buildAnnotation(item, rowStyle));
        }
        return list;
    }

    /**
     * The trigger is ignored; the listener in primary receives the string held in secondary.
     */
    @Override
    public void dispatchEvent(DispatchTrigger trigger) {
        ((ValueListener) this.primary).invoke((String) this.secondary);
    }

    @Override
    public Object resolve(ComponentHost8 host) {
        String sectionName = (String) this.primary;
        TracedResolver traced = (TracedResolver) this.secondary;
        try {
            // The finally block closes the trace section even when resolution throws, which keeps
            // begin and end calls paired on this thread.
            Trace.beginSection(sectionName);
            return traced.resolver.resolve(host);
        } finally {
            Trace.endSection();
        }
    }

    @Override
    public List loadExtensionAnnotations(AppContext context, ExtensionProto extension) {
        // Extension annotations come from the extension field, with the context's style.
        Iterable iterable = (List) extension.getField(((BaseDependencies) this.primary).extensionAnnotation);
        if (iterable == null) {
            iterable = EmptyList2.INSTANCE;
        }
        ArrayList list = new ArrayList<>(IterableHelpers.sizeOr(iterable, 10));
        for (ItemListMessage item : (Iterable<ItemListMessage>) iterable) {
            list.add(((TypedHolder2) this.secondary).buildAnnotation(item, (RowStyle) context.style));
        }
        return list;
    }

    @Override
    public void startRecording() {
        ((AudioRecord) this.primary).startRecording();
    }

    @Override
    public void release() {
        ((AudioRecord) this.primary).release();
    }

    @Override
    public List loadCallableAnnotations(AppContext context, MessageBase message, int callableKind) {
        // Class and value messages each have one annotation field. Property messages pick the
        // property, getter or setter field by kind index 1, 2 or 3, and reject any other index.
        boolean isClass = message instanceof ClassProto;
        BaseDependencies dependencies = (BaseDependencies) this.primary;
        Iterable iterable;
        if (isClass) {
            iterable = (List) ((ClassProto) message).getField(dependencies.classAnnotation);
        } else if (message instanceof ValueProto) {
            iterable = (List) ((ValueProto) message).getField(dependencies.valueAnnotation);
        } else {
            if (!(message instanceof PropertyProto)) {
                throw new IllegalStateException(("Unknown message: " + message).toString());
            }
            int kindIndex = ArrayFactory.toKind(callableKind);
            if (kindIndex != 1) {
                if (kindIndex != 2) {
                    if (kindIndex != 3) {
                        throw new IllegalStateException("Unsupported callable kind with property proto".toString());
                    }
                    iterable = (List) ((PropertyProto) message).getField(dependencies.propertySetterAnnotation);
                } else {
                    iterable = (List) ((PropertyProto) message).getField(dependencies.propertyGetterAnnotation);
                }
            } else {
                iterable = (List) ((PropertyProto) message).getField(dependencies.propertyAnnotation);
            }
        }
        if (iterable == null) {
            iterable = EmptyList2.INSTANCE;
        }
        ArrayList list = new ArrayList<>(IterableHelpers.sizeOr(iterable, 10));
        for (ItemListMessage item : (Iterable<ItemListMessage>) iterable) {
            list.add(((TypedHolder2) this.secondary).buildAnnotation(item, (RowStyle) context.style));
        }
        return list;
    }

    @Override
    public void subscribe(SingleEmitter emitter) {
        // Nothing is shown once the subscriber has disposed. Otherwise any dialog already tracked
        // is dismissed first, so the earlier one does not stay open behind the new one.
        if (!emitter.isDisposed()) {
            ChangeIconController controller = (ChangeIconController) this.primary;
            ServiceDependencies dialogs = controller.services;
            // The emitter is handed to both the confirm action and the dismiss action. The cancel
            // listener is also given the dismiss action.
            SwitchTask confirmAction = new SwitchTask(controller, (Token4) this.secondary, emitter, 6);
            DismissHandler dismissAction = new DismissHandler(emitter, 0);
            GlueDialog current = dialogs.currentDialog;
            if (current != null) {
                current.dismiss();
            }
            Context context = dialogs.context;
            String header = context.getString(R.string.change_icon_confirmation_header);
            String message = context.getString(R.string.change_icon_confirmation_message);
            GlueDialogBuilder builder = GlueDialogs.newBuilder(dialogs.host.activity, header, message);
            CharSequence okText = context.getText(R.string.change_icon_confirmation_ok);
            DialogClickHandler okHandler = new DialogClickHandler(confirmAction, dialogs, 0);
            builder.positiveText = okText;
            builder.positiveListener = okHandler;
            CharSequence dismissText = context.getText(R.string.change_icon_confirmation_dismiss);
            DialogClickHandler dismissHandler = new DialogClickHandler(dismissAction, dialogs, 1);
            builder.negativeText = dismissText;
            builder.negativeListener = dismissHandler;
            builder.cancelListener = new DialogCancelHandler(0, dismissAction, dialogs);
            builder.dismissListener = new DialogDismissHandler(dialogs, 0);
            builder.cancelable = true;
            GlueDialog dialog = builder.build();
            // The new dialog is stored in currentDialog through a property reference setter before
            // it is shown, so the next call can dismiss it.
            new PropertyReference1Impl(0, 1, ServiceDependencies.class, dialogs, "currentDialog",
                    "getCurrentDialog()Lcom/spotify/legacyglue/dialogs/GlueDialog;").set(dialog);
            dialog.show();
        }
    }

    @Override
    public ArrayList loadContainerAnnotations(ClassContainer container) {
        // Container annotations use the container's own proto and style, with no context.
        ProtoField field = ((BaseDependencies) this.primary).containerAnnotation;
        Iterable iterable = (List) container.proto.getField(field);
        if (iterable == null) {
            iterable = EmptyList2.INSTANCE;
        }
        ArrayList list = new ArrayList<>(IterableHelpers.sizeOr(iterable, 10));
        for (ItemListMessage item : (Iterable<ItemListMessage>) iterable) {
            list.add(((TypedHolder2) this.secondary).buildAnnotation(item, (RowStyle) container.style));
        }
        return list;
    }

    @Override
    public Object loadPropertyConstant(AppContext context, PropertyProto property, ValueArg expectedType) {
        // A missing constant field yields null; otherwise the value is converted to expectedType
        // by the TypedHolder2.
        ValueState value = (ValueState) UiHelpers6.getFieldOrNull(property, ((BaseDependencies) this.primary).constantValue);
        return value == null ? null : ((TypedHolder2) this.secondary).convertValue(expectedType, value, (RowStyle) context.style);
    }

    @Override
    public List loadPropertyDelegateAnnotations(AppContext context, PropertyProto property) {
        // The delegate field may be absent, in which case the result is an empty list.
        ProtoField field = ((BaseDependencies) this.primary).delegateFieldAnnotation;
        Iterable iterable;
        if (field != null) {
            iterable = (List) property.getField(field);
        } else {
            iterable = null;
        }
        if (iterable == null) {
            iterable = EmptyList2.INSTANCE;
        }
        ArrayList list = new ArrayList<>(IterableHelpers.sizeOr(iterable, 10));
        for (ItemListMessage item : (Iterable<ItemListMessage>) iterable) {
            list.add(((TypedHolder2) this.secondary).buildAnnotation(item, (RowStyle) context.style));
        }
        return list;
    }

    public Presenter createPresenter(PresenterArgs args) {
        PresenterConfig config = (PresenterConfig) this.secondary;
        PresenterDependencies dependencies = (PresenterDependencies) this.primary;
        // Builds a new presenter on each call, from the dependencies in primary and the config in
        // secondary.
        return new DefaultPresenter(args, dependencies, config, 6);
    }

    public Bundle createArguments(String uri, String contextSource, String provider) {
        Bundle bundle = new Bundle();
        bundle.putString("mode", (String) this.primary);
        bundle.putString("uri", uri);
        bundle.putString("context_source", contextSource);
        // The provider key is written only when a provider is given; mode always comes from
        // primary.
        if (provider != null) {
            bundle.putString("provider", provider);
        }
        return bundle;
    }

    public LinkedHashSet snapshotValues() {
        // The copy is taken while holding the lock object in primary, the same lock initCameras
        // uses, so callers get a snapshot they can iterate freely. Equal values collapse into one
        // entry.
        synchronized (this.primary) {
            return new LinkedHashSet<>(((LinkedHashMap) this.secondary).values());
        }
    }

    public void initCameras(Session2 session) throws InitializationException {
        synchronized (this.primary) {
            try {
                // Ids are deduplicated in first-seen order before lookup, so ids a, b, a lead to
                // two lookups. A CameraUnavailableException is rethrown as
                // InitializationException, and entries stored before it stay in the map.
                for (String cameraId : new LinkedHashSet<String>((ArrayList<String>) session.cameraIds)) {
                    DebugLog.log("CameraRepository");
                    ((LinkedHashMap) this.secondary).put(cameraId, session.lookup(cameraId));
                }
            } catch (CameraUnavailableException e) {
                throw new InitializationException(e);
            }
        }
    }

    /**
     * Leaves secondary null, so only methods that use primary alone work on such an instance.
     */
    public TaggedHolder(Object primary, int kind) {
        this.kind = kind;
        this.primary = primary;
    }

    /**
     * Kind 29 pairs a listener with an empty concurrent map.
     */
    public TaggedHolder(ValueListener listener) {
        this.kind = 29;
        this.primary = listener;
        this.secondary = new ConcurrentHashMap<>();
    }

    /**
     * Kind 6 stores a ConfigSpec built from path, which is what the three report methods cast
     * secondary to.
     */
    public TaggedHolder(String path, LoggingRepository repository) {
        this.kind = 6;
        this.primary = repository;
        EventSource4 source = EventSource4.DEFAULT;
        this.secondary = new ConfigSpec(path, 10);
    }

    /**
     * Kind 3 keeps a PageEventSpec built from the source's path in secondary.
     */
    public TaggedHolder(PathSource pathSource, LoggingRepository repository) {
        this.kind = 3;
        this.primary = repository;
        String path = pathSource.path();
        EventSource4 source = EventSource4.DEFAULT;
        this.secondary = new PageEventSpec(path, 0);
    }

    /**
     * Kind 12 wraps an AudioRecord; the map in secondary links routing listeners to their
     * wrappers.
     */
    public TaggedHolder(AudioRecord audioRecord) {
        this.kind = 12;
        this.primary = audioRecord;
        this.secondary = new ConcurrentHashMap<>();
        new ConcurrentHashMap<>();
    }

    /**
     * Kind 7 backs the annotation loaders, with the dependencies in primary and a TypedHolder2
     * over storage and owner in secondary.
     */
    public TaggedHolder(ConfigData storage, ActionOwner owner, BaseDependencies dependencies) {
        this.kind = 7;
        this.primary = dependencies;
        this.secondary = new TypedHolder2(7, storage, owner);
    }

    /**
     * Kind 5 keeps the marker, with a MobileCard in secondary.
     */
    public TaggedHolder(DerivedMarker marker) {
        this.kind = 5;
        this.primary = marker;
        this.secondary = new MobileCard("alexaAccountLinking", 0);
    }

    @Override
    public void subscribe(ObservableEmitter emitter) {
        // Each emission from the subject in primary reaches the emitter. On cancel, both the
        // disposable held in secondary and this subscription are passed to Disposer2.
        EmitterListener listener = new EmitterListener(emitter, 0);
        Disposable disposable = ((BehaviorSubject) this.primary).subscribe(listener);
        emitter.setCancellable(new Disposer2(0, (Disposable) this.secondary, disposable));
    }

    /**
     * Kind 0 pairs the database with a SystemIdDao built over it.
     */
    public TaggedHolder(WorkDatabase2 workDatabase) {
        this.kind = 0;
        this.primary = workDatabase;
        this.secondary = new SystemIdDao(workDatabase, 16);
    }

    /**
     * Kind 2 keeps only the main view, which getRoot returns, and the shadow view; the other views
     * are not stored.
     */
    public TaggedHolder(ConstraintLayout mainView, RecyclerView artworkRecyclerView, EncoreButton artistFollowArtistButton, View artistFollowButtonShadowView, FrameLayout followButtonCancelOverlay) {
        this.kind = 2;
        this.primary = mainView;
        this.secondary = artistFollowButtonShadowView;
    }

    /**
     * Kind 28 leaves both fields null. Any other kind gets a fresh lock object and an empty
     * LinkedHashMap, the pair that snapshotValues and initCameras rely on.
     */
    public TaggedHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 28:
                return;
            default:
                this.primary = new Object();
                this.secondary = new LinkedHashMap<>();
                new HashSet<>();
                return;
        }
    }
}
