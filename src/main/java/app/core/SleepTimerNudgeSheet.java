/*
 * Bottom sheet for a sleep timer nudge that reports a LogEvent and then shows a layout with a
 * set-timer button. onAttach runs the injector before the superclass, which fills logger and
 * sleepTimerState. onCreateView then sends the event taken from the logger's state through its
 * handler and inflates the view.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.musiclone.R;

public final class SleepTimerNudgeSheet extends BottomSheetDialogFragment {
    public final MembersInjector2 injector;
    public MultiModeHandler logger;
    public SleepTimerState sleepTimerState;

    public SleepTimerNudgeSheet(InteractionAdapter interactionAdapter) {
        this.injector = interactionAdapter;
    }

    @Override
    public final int getTheme() {
        return R.style.SleepTimerNudgeBottomSheetTheme;
    }

    @Override
    public final void onAttach(Context context) {
        // Injection runs first so that logger is set by the time onCreateView reads it.
        this.injector.inject(this);
        super.onAttach(context);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        MultiModeHandler multiModeHandler = this.logger;
        if (multiModeHandler != null) {
            // The logger's state supplies the event and its handler sends it, before any view is
            // inflated.
            LogEvent logEvent = ((UpsellConfig) multiModeHandler.state).provide();
            ((RepositoryGateway) multiModeHandler.handler).fetchAll(logEvent);
            // attachToRoot is false, so the fragment itself attaches the returned view.
            View view = layoutInflater.inflate(R.layout.sleep_timer_nudge_bottom_sheet, viewGroup, false);
            ((EncoreButton) view.findViewById(R.id.btn_set_timer)).setOnClickListener(new uo20(this, 26));
            ((ImageView) view.findViewById(R.id.handle)).setVisibility(0);
            return view;
        }
        // A null logger ends in an exception instead of returning a view.
        PlaybackUtils.throwUninitialized("logger");
        throw null;
    }
}
