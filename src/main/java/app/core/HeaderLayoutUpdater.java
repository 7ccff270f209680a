/*
 * Coroutine body that rebuilds a now-playing header inside the controller's headerContainer
 * whenever it receives a HeaderState. create copies the state into a fresh instance, and invoke
 * runs that copy straight through. The body picks a header profile from the state and the settings
 * flag, then builds the header, button and artwork presenters and attaches them to the container.
 * Finally it gives their views ids, padding and sizes, and defers the constraint setup until
 * layout. headerContainer must be initialized before this runs.
 */
package app.core;

import android.content.Context;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Flowable;

import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

public final class HeaderLayoutUpdater extends SuspendLambda implements BinaryFunction {
  /**
   * The HeaderState passed to create; only invokeSuspend reads it.
   */
  public Object value;
  public final NowPlayingPageController owner;

  public HeaderLayoutUpdater(
    final NowPlayingPageController owner,
    final Continuation2 continuation
  ) {
    super(2, continuation);
    this.owner = owner;
  }

  @Override
  public final Continuation2 create(
    final Object value,
    final Continuation2 continuation
  ) {
    // Each create returns a new instance tied to the new continuation, so each run has its own
    // value field.
    final HeaderLayoutUpdater headerLayoutUpdater = new HeaderLayoutUpdater(
      this.owner,
      continuation
    );
    headerLayoutUpdater.value = value;
    return headerLayoutUpdater;
  }

  @Override
  public final Object invoke(final Object p1, final Object p2) {
    final HeaderLayoutUpdater headerLayoutUpdater = (HeaderLayoutUpdater) this.create(
      (HeaderState) p1,
      (Continuation2) p2
    );
    final Unit unit = Unit.INSTANCE;
    // invokeSuspend never suspends, so all view work finishes before Unit is returned; its result
    // is discarded.
    headerLayoutUpdater.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(final Object obj) {
    // Rethrows if the continuation resumed with a failure, before any view is touched.
    ResultKt.throwOnFailure(obj);
    final boolean isAlternate = ((HeaderState) this.value) instanceof AlternateHeaderState;
    final NowPlayingPageController controller = this.owner;
    Object profile;
    // An AlternateHeaderState takes precedence; headerSettings.isEnabled() is consulted only for
    // other states.
    if (isAlternate) {
      profile = SingletonImpl2.INSTANCE;
    } else if (controller.headerSettings.isEnabled()) {
      profile = ActiveHeaderStyle.INSTANCE;
    } else {
      profile = DefaultProvider3.INSTANCE;
    }
    // headerContainer is late-initialized, so reading it unset throws an uninitialized-property
    // error rather than a null dereference. The same check repeats before each later read of the
    // field.
    ConstraintLayout constraintLayout4 = controller.headerContainer;
    if (constraintLayout4 == null) {
      Intrinsics.throwUninitializedPropertyAccessException("headerContainer");
      throw null;
    }
    final ThemeSource themeSource = controller.hostScope;
    final UiBinder uiBinder = themeSource.binder;
    FriendListClient4 friendListClient4;
    // The profile picks the FriendListClient4 mode: alternate gives 2, active gives 0 and default
    // gives 1.
    if (profile instanceof SingletonImpl2) {
      friendListClient4 =
        new FriendListClient4(
          (Context) uiBinder.primary,
          2
        );
    } else if (profile instanceof ActiveHeaderStyle) {
      friendListClient4 =
        new FriendListClient4(
          (Context) uiBinder.primary,
          0
        );
    } else {
      friendListClient4 =
        new FriendListClient4(
          (Context) uiBinder.primary,
          1
        );
    }
    final PlaylistFeature headerViewPresenter = controller.playbackRepository.create(
      friendListClient4
    );
    constraintLayout4 = controller.headerContainer;
    if (constraintLayout4 == null) {
      Intrinsics.throwUninitializedPropertyAccessException("headerContainer");
      throw null;
    }
    final ElementHost headerHost = NowPlayingPageController.attach(
      headerViewPresenter,
      constraintLayout4
    );
    final ElementComponent elementComponent = Keys.buttonComponent(themeSource);
    final PlaylistFeature playbackButton = controller.adapterFactory.create(
      elementComponent
    );
    constraintLayout4 = controller.headerContainer;
    if (constraintLayout4 == null) {
      Intrinsics.throwUninitializedPropertyAccessException("headerContainer");
      throw null;
    }
    final ElementHost buttonHost = NowPlayingPageController.attach(
      playbackButton,
      constraintLayout4
    );
    // Only the artwork presenter receives the controller's state stream and viewScope; the header
    // and button presenters get just a component.
    final Flowable connectDevicesCollectionSubscription = controller.stateSource.stream;
    final ElementComponent elementComponent2 = Keys.artworkComponent(themeSource);
    final StateProvider5 albumArtPresenter = controller.artworkLoader.create(
      connectDevicesCollectionSubscription,
      controller.viewScope,
      elementComponent2
    );
    constraintLayout4 = controller.headerContainer;
    if (constraintLayout4 == null) {
      Intrinsics.throwUninitializedPropertyAccessException("headerContainer");
      throw null;
    }
    final ElementHost artworkHost = NowPlayingPageController.attach(
      albumArtPresenter,
      constraintLayout4
    );
    // Both sizes are resolved from the container's context. buttonSize gives the header and
    // artwork views a square size.
    final int buttonSize = Booleans.dimensionPixels(
      constraintLayout4.getContext(),
      R.dimen.tertiary_button_size
    );
    final int spacing = Booleans.dimensionPixels(constraintLayout4.getContext(), R.dimen.spacer_12);
    final WeakHashMap viewMap = ViewFinder.viewMap;
    // Generated ids let the deferred constraints refer to the three host views once they are
    // children of the container.
    final int headerId = View.generateViewId();
    final View hostView = headerHost.hostView;
    hostView.setId(headerId);
    final int buttonId = View.generateViewId();
    final View hostView2 = buttonHost.hostView;
    hostView2.setId(buttonId);
    final int artworkId = View.generateViewId();
    final View hostView3 = artworkHost.hostView;
    hostView3.setId(artworkId);
    // Top padding is a third of the spacer, rounded down by integer division. For example, a
    // spacing of 36 gives 12, and 40 gives 13.
    final int topPadding = spacing / 3;
    constraintLayout4.setPadding(
      constraintLayout4.getPaddingLeft(),
      topPadding,
      constraintLayout4.getPaddingRight(),
      constraintLayout4.getPaddingBottom()
    );
    // Header and artwork go in at buttonSize by buttonSize, each with a ValueLambda carrying the
    // spacing. The button between them gets width 0 and height WRAP_CONTENT (-2), so its width
    // comes from constraints.
    ShowcaseFactory.addSized(
      constraintLayout4,
      hostView,
      buttonSize,
      buttonSize,
      new ValueLambda(spacing, 15)
    );
    constraintLayout4.addView(hostView2, 0, -2);
    ShowcaseFactory.addSized(
      constraintLayout4,
      hostView3,
      buttonSize,
      buttonSize,
      new ValueLambda(spacing, 17)
    );
    final ViewsLambda constraints = new ViewsLambda(
      hostView,
      hostView2,
      hostView3,
      constraintLayout4,
      1
    );
    // Constraints are applied only after the container lays out, when all three views are
    // attached.
    ShowcaseFactory.doOnLayout(constraintLayout4, constraints);
    return Unit.INSTANCE;
  }
}
