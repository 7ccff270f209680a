/*
 * Runs one of seven small side effects as an RxJava Action. Each effect reads target under a
 * different cast and uses flag as the switch or value it passes on. Cases 0 and 2 push state into
 * subjects, 1 logs and fills in an education dialog, 3 navigates to a setup page, 4 cancels and
 * may restart a refresh, 5 updates a command mapper, and any other kind dispatches a toggle to a
 * settings screen. A target whose type does not match kind throws ClassCastException.
 */
package app.core;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.spotify.encoremobile.buttons.TertiaryButtonView;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.functions.Action;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

// One Action class; kind selects which of the actions below runs.
public final class MultiAction implements Action {
  public final Object target;
  public final int kind;
  public final boolean flag;

  public MultiAction(Object target, boolean flag, int kind) {
    this.kind = kind; this.target = target; this.flag = flag;
  }

  /**
   * Builds the same object as the other constructor but takes flag first.
   */
  public MultiAction(boolean flag, Object target, int kind) {
    this(target, flag, kind);
  }

  @Override
  public final void run() {
    switch (kind) {
      case 0: {
        VideoAudioSwitcher s = (VideoAudioSwitcher) target;
        RemoteConfig cp = s.sessionProvider;
        ToggleState st = flag ? ToggleState.ENABLED : ToggleState.DISABLED;
        cp.stateSubject.onNext(st);
        return;
      }
      case 1: {
        ProfileState2 ps = (ProfileState2) target;
        // flag only controls whether an impression is logged; the dialog is filled in either way.
        if (flag) {
          DjNudgeTracker trk = ps.tracker;
          int cp0 = ps.copy;
          // 0 means the lateinit copy type was never set
          if (cp0 == 0) { Intrinsics.throwUninitializedPropertyAccessException("copy"); throw null; }
          String copyName = NotificationGroups.toName(cp0);
          Integer nudgeNo = ps.position;
          trk.getClass();
          EventInfoBuilder builder = trk.eventFactory.newBuilder();
          // The impression element carries the copy name and the nudge position, which may be null
          // since it is an Integer.
          EventElement element = new EventElement("dialog", copyName, nudgeNo, null, null);
          builder.elements.add(element);
          builder.elementsChanged = true;
          EventInfo info = builder.build();
          EventBuilder af = new PendingActionFactory(0);
          af.eventInfo = info;
          af.eventSource = trk.source;
          af.timestamp = System.currentTimeMillis();
          ImpressionEvent2 ia = (ImpressionEvent2) af.build();
          ps.eventLogger.log(ia);
        }
        ProfileViewModel vm = ps.viewModel;
        int copyType = ps.copy;
        // Checked again because the dialog setup below needs copy even when no impression was
        // logged.
        if (copyType == 0) { Intrinsics.throwUninitializedPropertyAccessException("copy"); throw null; }
        boolean showClose = ps.showCloseButton;
        View root = vm.requireView();
        TextView tTitle = (TextView) root.findViewById(R.id.title);
        TextView tDesc  = (TextView) root.findViewById(R.id.description);
        Button   btnProceed = (Button) root.findViewById(R.id.proceed_button);
        // Only ordinals 0 to 3 have copy. Any other value throws NoWhenBranchMatchedException
        // before listeners are set or the root is made visible.
        int fi = ArrayFactory.ordinal(copyType);
        if (fi == 0) {
          // Variants 0 and 2 format the Android release string into their text.
          tTitle.setText(vm.requireResources().getString(R.string.edu_dialog_title, new Object[]{ Build.VERSION.RELEASE }));
          tDesc.setText(R.string.edu_dialog_description);
          btnProceed.setText(R.string.edu_dialog_allow);
        } else if (fi == 1) {
          tTitle.setText(R.string.edu_dialog_title_2);
          tDesc.setText(R.string.edu_dialog_description_2);
          btnProceed.setText(R.string.edu_dialog_review_access);
        } else if (fi == 2) {
          tTitle.setText(R.string.edu_dialog_title_3);
          tDesc.setText(vm.requireResources().getString(R.string.edu_dialog_description_3, new Object[]{ Build.VERSION.RELEASE }));
          btnProceed.setText(R.string.edu_dialog_review_access);
        } else if (fi == 3) {
          tTitle.setText(vm.getString(R.string.edu_dialog_title_4));
          tDesc.setText(R.string.edu_dialog_description_4);
          btnProceed.setText(R.string.edu_dialog_allow);
        } else {
          throw new NoWhenBranchMatchedException();
        }
        View x = root.findViewById(R.id.x_button);
        dagger.internal.Preconditions.checkNotNull(x);
        // Without a close button the X view is GONE and gets no listener. Proceed and later always
        // get listeners, with EduDialogClickListener kinds 0, 1 and 2 for close, proceed and
        // later.
        x.setVisibility(showClose ? View.VISIBLE : View.GONE);
        if (showClose) x.setOnClickListener(new EduDialogClickListener(vm, 0));
        btnProceed.setOnClickListener(new EduDialogClickListener(vm, 1));
        TertiaryButtonView later = (TertiaryButtonView) root.findViewById(R.id.later_button);
        later.setTextColor(TextColor.BLACK);
        later.setOnClickListener(new EduDialogClickListener(vm, 2));
        // Made visible only after all texts and listeners are in place.
        root.setVisibility(View.VISIBLE);
        return;
      }
      case 2: {
        DsaModeSettings d = (DsaModeSettings) target;
        d.modeSubject.onNext(flag);
        return;
      }
      case 3: {
        Bundle args = new Bundle();
        args.putBoolean("puffin_setup_flow_should_resume_music_when_exiting_flow", flag);
        // flag is passed on as the resume-music argument of the unsupported-setup page.
        PreviewElements.navigateDefault((PageNavigator) ((StoryIntroPresenter) target).context, "spotify:internal:puffin-setup-unsupported", args, 2);
        return;
      }
      case 4: {
        // Does nothing when flag is true. Otherwise the pending task is always cancelled, and a
        // new RefreshJob is launched only when the feature flag is enabled.
        if (flag) return;
        RefreshController k = (RefreshController) target;
        k.scheduler.cancel(k.pendingTask);
        if (k.featureFlags.isEnabled()) {
          Flow3 flow = Destination.scopeOf(k.context);
          RefreshJob col = new RefreshJob(k, null);
          Preconditions.launch(flow, k.dispatcher, 0, col, 2);
        }
        return;
      }
      case 5: {
        PlayerCommandSender pcs = (PlayerCommandSender) target;
        CommandMapper3 m = pcs.commandMapper;
        m.enabled = flag;
        // Re-runs update on the mapper's existing state after enabled is changed.
        m.update(m.state, 1, false);
        return;
      }
      default:
        ((SettingsScreen) target).controller().dispatch(new ToggleCommand(flag), new PlaybackSession2(null, 19), true);
    }
  }
}
