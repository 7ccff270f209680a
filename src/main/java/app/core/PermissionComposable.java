/*
 * One Compose function class whose kind selects one of three nested composable bodies. Kind 2
 * remembers a bitrate-settings supplier, draws BaseComponent with it, then passes a kind 1 lambda
 * and a value built from the fragment's imageLoader to ContextColors.apply. Kind 1 applies the
 * dark ThemeWrapper around a kind 0 lambda. Kind 0 collects the view model's state and renders the
 * notification permission screen with callbacks bound to the fragment. Each body skips its work
 * when the changed flags and the composer allow skipping.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import com.spotify.allboarding.notificationpermission.view.PersonalizedNotificationPermissionFragment;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PermissionComposable extends Lambda implements BinaryFunction {

    /**
     * Kinds 0 and 1 have their own cases. Any other value, including the 2 set by the first
     * constructor, takes the default branch.
     */
    public final int kind;
    public final NotificationPermissionViewModel viewModel;
    public final PersonalizedNotificationPermissionFragment fragment;

    /**
     * Creates the outermost kind 2 instance for the fragment.
     */
    public PermissionComposable(PersonalizedNotificationPermissionFragment personalizedNotificationPermissionFragment, NotificationPermissionViewModel permissionViewModel) {
        super(2);
        this.kind = 2;
        this.fragment = personalizedNotificationPermissionFragment;
        this.viewModel = permissionViewModel;
    }

    /**
     * Used for the inner instances; the kind is passed in explicitly.
     */
    public PermissionComposable(NotificationPermissionViewModel permissionViewModel, PersonalizedNotificationPermissionFragment personalizedNotificationPermissionFragment, int i) {
        super(2);
        this.kind = i;
        this.viewModel = permissionViewModel;
        this.fragment = personalizedNotificationPermissionFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // i is 1. It serves as the arity given to UnaryFunctionReference in kind 0 and as the kind
        // of the lambda built in the default branch.
        int i = 1;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                // Skips the content when nothing changed and the composer allows skipping.
                if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    NotificationPermissionViewModel permissionViewModel = this.viewModel;
                    // Binds the fragment's onImpression, turnOnNotifications and close as the
                    // screen's callbacks, so screen events call back into the fragment.
                    NotificationPermissionScreen.content(StateCollectors.collect(permissionViewModel.state), new UnaryFunctionReference(i, this.fragment, PersonalizedNotificationPermissionFragment.class, "onImpression", "onImpression(Lcom/spotify/allboarding/notificationpermission/view/Impressions;)V", 0, 5), new NullaryFunctionReference(0, this.fragment, PersonalizedNotificationPermissionFragment.class, "turnOnNotifications", "turnOnNotifications()V", 0, 13), new NullaryFunctionReference(0, this.fragment, PersonalizedNotificationPermissionFragment.class, "close", "close()V", 0, 14), null, composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                // Same skip test as kind 0, written inverted: the body runs unless the masked
                // flags equal 2 and the composer is skipping.
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    PersonalizedNotificationPermissionFragment personalizedNotificationPermissionFragment = this.fragment;
                    NotificationPermissionViewModel permissionViewModel2 = this.viewModel;
                    // rememberComposableLambda under a fixed key keeps the kind 0 lambda across
                    // recompositions. It is then handed to ThemeWrapper.apply with the Dark
                    // variant.
                    ThemeWrapper.apply(ThemeVariant.Dark, null, ComposableLambdaKt.rememberComposableLambda(766133016, true, new PermissionComposable(permissionViewModel2, personalizedNotificationPermissionFragment, 0), composer2, 0), composer2, 390, 2);
                    return Unit.INSTANCE;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                composerImpl2.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer3).getSkipping()) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    // The replace group scopes the remembered-slot read below. startReplaceGroup
                    // and endReplaceGroup must stay paired on every path.
                    composerImpl3.startReplaceGroup(-571392059);
                    // Remembers the supplier across recompositions.
                    Object remembered = composerImpl3.rememberedValue();
                    // EMPTY marks a slot never written, so the supplier is stored on the first
                    // composition and reused afterwards.
                    if (remembered == ComposerDefaults.EMPTY) {
                        remembered = DefaultsSupplier.ONLINE_BITRATE_SETTINGS;
                        composerImpl3.updateRememberedValue(remembered);
                    }
                    ObjectSupplier objectSupplier = (ObjectSupplier) remembered;
                    composerImpl3.endReplaceGroup();
                    BaseComponent.content(true, objectSupplier, composerImpl3, 54, 0);
                    UiFactory uiFactory = ImageRequests.defaultLoader;
                    PersonalizedNotificationPermissionFragment personalizedNotificationPermissionFragment2 = this.fragment;
                    // imageLoader is a late-initialized fragment property. If it is still null,
                    // composition fails with UninitializedPropertyAccessException instead of
                    // rendering.
                    ImageLoader imageLoader = personalizedNotificationPermissionFragment2.imageLoader;
                    if (imageLoader != null) {
                        // Builds the kind 1 lambda under its own key, so kind 2 contains kind 1,
                        // which contains kind 0.
                        ContextColors.apply(uiFactory.create(imageLoader), ComposableLambdaKt.rememberComposableLambda(79789961, true, new PermissionComposable(this.viewModel, personalizedNotificationPermissionFragment2, i), composerImpl3, 0), composerImpl3, 56);
                        return Unit.INSTANCE;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("imageLoader");
                    // Unreachable, because the previous call always throws.
                    throw null;
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer3;
                composerImpl4.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
