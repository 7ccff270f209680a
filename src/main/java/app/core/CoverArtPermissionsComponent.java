/*
 * Wires the cover-art picking flow into a Mobius loop and exposes the loop's behavior, its
 * instrumentation and a Compose UI as one component. The constructor registers this object with
 * the player store and registers an activity launcher whose results come back through onResult. It
 * then builds one effect handler per effect type: image picking, permission request, the
 * selected-image callback, modification input and upload run sequentially, while image-source and
 * storage effects cancel the previous run. onResult records the first returned image Uri in
 * pendingUri.
 */
package app.core;

import android.content.Intent;
import android.net.Uri;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$CancelPrevious;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially;
import com.spotify.mobius.coroutines.MobiusCoroutines;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;

public final class CoverArtPermissionsComponent implements ResultListener, ComponentDescriptor2 {
    public final CoroutineDispatcher dispatcher;
    public final PlayerComponents sessionApi;
    public final CoverArtCache cache;
    public final CommandData pendingUri;
    public final Dispatcher6 launcher;
    public final MobiusLoopFactory behavior;
    public final InstrumentationAdapter instrumentation;
    public final ComposeContentLambda19 ui;

    public CoverArtPermissionsComponent(CoverArtDependencies dependencies, VariantFactory variantFactory, CoroutineDispatcher coroutineContextHolder, PlayerComponents coreControllerApi, Function1 imageCallback, CoverArtCache coverArtCache) {
        this.dispatcher = coroutineContextHolder;
        this.sessionApi = coreControllerApi;
        this.cache = coverArtCache;
        // Starts empty; onResult fills it only while it is still null.
        this.pendingUri = ItemCache.create(null);
        this.launcher = EventFlows.create(1, 0, 2, 2);
        // Registers this component with the store under NavigationExtras.KIND_5; the returned
        // session is what the picker created from variantFactory works with.
        SessionController5 session = coreControllerApi.getStore().register(NavigationExtras.KIND_5, this);
        // Results of the launcher registered under this key are forwarded into launcher through
        // case 1 of ResultForwarder.
        ActivityLauncher2 permissionLauncher = coreControllerApi.getRepository().launchers().register("COVER_ART_PERMISSIONS_REQUEST", new RequestContract(1), new ResultForwarder(this.launcher, 1));
        PickerController picker = variantFactory.create(session);
        CoverArtModel model = new CoverArtModel(null, false, null, false, false, 127);
        UpdateDispatcher2 update = UpdateDispatcher2.DEFAULT;
        CoroutinesSubtypeEffectHandlerBuilder builder = EffectHandlerBuilders.subtypeBuilder(MobiusCoroutines.a);
        // Under RunSequentially, each new effect of a type waits until the handler for the
        // previous effect of that type has finished.
        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially sequentially = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially<>();
        builder.addEffectHandler(ClassRegistry3.INSTANCE.classOf(StartImagePicker.class), sequentially.createEffectHandler(new EffectHandlerImpl5(picker)));
        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially sequentially1 = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially<>();
        builder.a(ClassRegistry3.INSTANCE.classOf(PermissionRequestEffect.class), sequentially1.a(new EffectDelegate(permissionLauncher)));
        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially sequentially2 = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially<>();
        builder.a(ClassRegistry3.INSTANCE.classOf(ImageSelectedCallback.class), sequentially2.a(new UriEffectHandler2(imageCallback)));
        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially sequentially3 = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially<>();
        builder.a(ClassRegistry3.INSTANCE.classOf(ModificationInput.class), sequentially3.a(new RequestEffectHandler(dependencies)));
        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially sequentially4 = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially<>();
        builder.addEffectHandler(ClassRegistry3.INSTANCE.classOf(TriggerPlaylistImageUpload.class), sequentially4.createEffectHandler(new SubtypeEffectHandler(dependencies)));
        // Under CancelPrevious, a new effect of this type cancels a still-running handler for the
        // earlier one, so only the latest image-source request completes.
        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$CancelPrevious previous = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$CancelPrevious<>();
        builder.a(ClassRegistry3.INSTANCE.classOf(ImageSourceEffect.class), previous.a(new ImageSourceEffectHandler(dependencies.imageUploader)));
        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$CancelPrevious previous1 = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$CancelPrevious<>();
        // The storage handler works through the actions that storageFactory builds for this
        // controller API.
        StoryActions storyActions = dependencies.storageFactory.create(coreControllerApi);
        builder.a(ClassRegistry3.INSTANCE.classOf(StorageEffect.class), previous1.a(new StorageEffectHandler(storyActions)));
        // Combines the starting model, the default update function, the effect handlers bound to
        // dependencies.effectContext, and two callbacks that both receive this component.
        MobiusLoopFactory b = MediaUtils.createBehavior(model,
                update,
                builder.b(dependencies.effectContext),
                new NextOrFirstFunction(this, 0),
                new CoverArtInitializer(this));
        this.behavior = b;
        this.instrumentation = new InstrumentationAdapter(EventCategory.PRIMARY, EventCategory.SECONDARY, UiHelpers2.toTypeKey(this));
        // The composable is created with tracking on and handed to ComposeContentLambda19, which
        // is the object getUi returns.
        ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(-815819070, true, new ChatComposableLambda(this, 11));
        UiDefaults defaults = UiDefaultsHolder.INSTANCE;
        this.ui = new ComposeContentLambda19(content, 0);
    }

    @Override
    public final SessionFactory17 getBehavior() {
        return this.behavior;
    }

    @Override
    public final String getDebugIdentifier() {
        return NowPlayingUiUtils.getElementName(this);
    }

    @Override
    public final Combiner getInstrumentation() {
        return this.instrumentation;
    }

    @Override
    public final TooltipRenderer2 getUi() {
        return this.ui;
    }

    /**
     * Only an OK result whose Intent carries a data Uri is kept; any other result type is ignored.
     * compareAndSet keeps the first Uri: if one is already pending, a later pick is dropped, so
     * picking image A and then image B leaves A stored.
     */
    @Override
    public final void onResult(LaunchResult result) {
        if (result instanceof ResultOk) {
            Intent intent = (Intent) ((ResultOk) result).payload;
            if (intent.getData() != null) {
                Uri data = intent.getData();
                if (data != null) {
                    this.pendingUri.compareAndSet(null, data);
                }
            }
        }
    }
}
