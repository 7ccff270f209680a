/*
 * Builds the signup screen. It inflates a root layout, stacks the enabled form blocks as children
 * of one ViewAnimator, and adds a close button to the toolbar. Email and password are optional;
 * age, gender and name follow. connect then wires each block and two Rx sources to one Mobius
 * consumer through mapping adapters. It bundles the resulting connections and subscriptions into a
 * SignupConnection. The root starts invisible, and a task posted to its message queue runs after
 * the constructor returns.
 */
package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ViewAnimator;

import com.spotify.legacyglue.gluelib.components.toolbar.GlueToolbar;
import com.spotify.legacyglue.gluelib.components.toolbar.GlueToolbarLayout;
import com.spotify.legacyglue.gluelib.components.toolbar.GlueToolbars;
import com.spotify.legacyglue.gluelib.components.toolbar.ToolbarSide;
import com.spotify.legacyglue.widgetstate.StateListAnimatorImageButton;
import com.spotify.mobius.Connectable;
import com.spotify.mobius.Connection;
import com.spotify.mobius.functions.Consumer;
import com.spotify.musiclone.R;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.WeakHashMap;

public final class SignupView implements Connectable {
  public final EventSink5 signupModel;
  public final Function1 stateConfig;
  public final Empty3 analytics;
  public final EventSink8 eventLog;
  public final PvaFactory navigator;
  public final AutofillHelper validator;
  public final View rootView;
  public final ViewAnimator animator;
  /**
   * Holds every block built here, in animator child order; the age block is added even when it is
   * built without addBlock.
   */
  public final ArrayList childBlocks;
  /**
   * Source for events subscribed to in connect; as with any PublishSubject, events pushed before
   * connect reach no one.
   */
  public final PublishSubject eventSubject;
  public final EmailBlock emailBlock;
  public final PasswordBlock passwordBlock;
  public final AgeBlock ageBlock;
  public final GenderBlock genderBlock;
  public final NameBlock nameBlock;
  public final MediaSessionHost viewModel;
  public boolean active;
  public SignupState pendingAction;
  public final StateListAnimatorImageButton closeButton;

  public SignupView(
      AbstractParcelable blockConfig,
      LayoutInflater layoutInflater,
      ConstantsHolder7 urlBuilder,
      MediaSessionHost factory,
      EventSink5 signupModel,
      SignupFlags signupConfig,
      SwitchFunction inputFocusHelper,
      Empty3 Wrapped,
      EventSink8 signupButtonStatusHandler,
      ServiceFactory11 blockContainerProvider,
      AutofillHelper trackx,
      boolean isAgeAssuranceEnabled
      ) {
      
    this.signupModel = signupModel;
    this.stateConfig = inputFocusHelper;
    this.analytics = Wrapped;
    this.eventLog = signupButtonStatusHandler;
    this.navigator = blockContainerProvider;
    this.validator = trackx;

    // With a null parent the attach flag has no effect, so the root comes back unattached to any
    // parent.
    this.rootView = layoutInflater.inflate(R.layout.sthlm_blk_signup, null, true);
    this.animator = rootView.findViewById(R.id.view_animator);

    this.eventSubject = PublishSubject.create();
    this.childBlocks = new ArrayList<>();
    this.active = true;

    BlockView blockToConfig = null;
    // Block order sets the animator child indexes: with email off, password becomes child 0 and
    // every later block moves down one place.
    if (signupConfig.emailEnabled) {
      //add an email block to the animated view
      blockToConfig = addBlock(
          R.layout.sthlm_blk_email,
          new SignupBlockFactory(this, 0)
      );
    }
    //store the block
    this.emailBlock = (EmailBlock)blockToConfig;

    BlockView passBlock = null;
    if (signupConfig.passwordEnabled) {
      //add a password block to the animated view
      passBlock = addBlock(
          R.layout.sthlm_blk_password,
          new SignupBlockFactory(this, 1)
      );
    }
    //store the block
    this.passwordBlock = (PasswordBlock)passBlock;

    // Either branch leaves exactly one age view in the animator and in childBlocks.
    AgeBlock configuredAgeBlock;
    if (isAgeAssuranceEnabled) {
      configuredAgeBlock = (AgeBlock)addBlock(
          R.layout.sthlm_blk_age_assurance,
          new SignupBlockFactory(this, 2)
      );
    } else {
      // This branch inflates the plain age layout itself and wraps it in AgeVerificationView,
      // doing by hand what addBlock does.
      LayoutInflater ageInflater =
          LayoutInflater.from(animator.getContext());

      //inflate and store the age block view
      View ageBlockView =
          ageInflater.inflate(R.layout.sthlm_blk_age, animator, true);
      Preconditions.checkNotNull(ageBlockView);

      //age block
      AgeVerificationView ageView = new AgeVerificationView(ageBlockView);

      childBlocks.add(ageView);

      //store the block
      configuredAgeBlock = ageView;
    }

    this.ageBlock = configuredAgeBlock;

    // Gender and name blocks are added unconditionally; connect calls them without a null check.
    this.genderBlock = (GenderBlock)addBlock(
        R.layout.sthlm_blk_gender,
        new SwitchFunction(blockConfig, 29)
    );

    this.nameBlock = (NameBlock)addBlock(
        R.layout.sthlm_blk_name_acceptance_fields,
        new SignupBlockFactory(this, 3)
    );

    // Its extra field must be a PublishSubject, since connect casts it to one.
    this.viewModel = factory;

    //setup the toolbar and close button
    GlueToolbar toolbar =
        GlueToolbars.createGlueToolbar((GlueToolbarLayout) rootView.findViewById(R.id.toolbar));

    Context context = rootView.getContext();

    this.closeButton = new StateListAnimatorImageButton(context);

    WeakHashMap viewMap = ViewCompatCompat.viewMap;
    // A null background leaves only the tinted icon drawn.
    closeButton.setBackground(null);

    //setup the close button graphic
    IconDrawable2 closeIcon = new IconDrawable2(
        context,
        IconType.CLOSE,
        rootView.getResources().getDimensionPixelSize(R.dimen.toolbar_icon_size)
    );

    closeIcon.setTint(ContextColors.getColor(context, R.color.white));

    closeButton.setImageDrawable(closeIcon);
    closeButton.setContentDescription(
        rootView.getContext().getString(R.string.signup_generic_content_description_close)
    );

    //add it to the toolbar
    toolbar.addView(ToolbarSide.START, closeButton, R.id.toolbar_up_button);

    // Runs later on the view's thread; setVisibility below runs first, so the task sees the root
    // already invisible.
    rootView.post(
        new DispatchTask(0, this, context)
    );

    //hide the view
    rootView.setVisibility(View.INVISIBLE);
  }

  //specifically build the generic block view
  public final BlockView addBlock(int layoutId, Function1 factory) {
    // Uses the animator's context, so the block inflates with that context's theme.
    LayoutInflater inflater = LayoutInflater.from(animator.getContext());

    //inflate the target block view
    View inflatedView = inflater.inflate(layoutId, this.animator, true);
    Preconditions.checkNotNull(inflatedView);

    BlockView content =
        (BlockView)factory.invoke(inflatedView);

    // Recording the block here keeps childBlocks in the same order as the animator's children.
    childBlocks.add(content);

    return content;
  }

  @Override
  public final Connection connect(Consumer consumer) {
    //email block connection
    Connection connEmailBlock = null;
    // The email and password connections stay null when those blocks were not built, and are
    // passed on as null.
    if (emailBlock != null) {
      connEmailBlock = emailBlock.connect(
          new MappingConsumer(
              consumer, 20
          )
      );
    }

    Connection passBlockConn = null;
    if (passwordBlock != null) {
      passBlockConn = passwordBlock.connect(
          new MappingConsumer(
              consumer, 23
          )
      );
    }

    // Each block's events reach the same consumer through its own MappingConsumer; the adapters
    // differ only by the integer argument.
    Connection ageBlockConn = ageBlock.connect(
        new MappingConsumer(
            consumer, 19
        )
    );

    Connection genderBlockConn = genderBlock.connect(
        new MappingConsumer(
            consumer, 21
        )
    );

    Connection nameConnection = nameBlock.connect(
        new MappingConsumer(
            consumer, 22
        )
    );

    // Subscribes to the view model's extra subject; the Disposable goes into SignupConnection,
    // which holds the handle to end this subscription.
    Disposable guestModeButtonToken = ((PublishSubject)
        viewModel.extra).subscribe(
            new TypedConsumerAdapter(
                consumer, 22
            )
    );

    Disposable maxRetryToken =
        eventSubject.subscribe(new TypedConsumerAdapter(consumer, 21));

    // Replaces any listener set by an earlier connect call, so only the latest consumer receives
    // close clicks.
    closeButton.setOnClickListener(new ClickConsumer(consumer, 23));

    // Bundles the five block connections, this view and both subscriptions into the one Connection
    // returned to the caller.
    return new SignupConnection(
        (UiEventConnection) connEmailBlock,
        (UiEventConnection) passBlockConn,
        ageBlockConn,
        (TaggedConsumer) genderBlockConn,
        (UiEventConnection) nameConnection,
        this,
        maxRetryToken,
        guestModeButtonToken
    );
  }
}
