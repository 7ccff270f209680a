/*
 * Drives the meeting top-bar chips. A composable helper builds text that contains a tappable jam
 * label. The two show methods each log a UI event, then open a banner whose action calls the
 * matching click handler on the settings bundle together with a caller callback. The two show
 * methods run the same steps and differ only in element name, strings and bound handler.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import com.spotify.musiclone.R;
import kotlin.jvm.functions.Function0;

public final class MeetTopBarChips {
    public final Preferences4 logger;
    public final BannerHost dialogHost;
    public final SettingsBundle viewModel;

    public MeetTopBarChips(Preferences4 preferences4, BannerHost bannerHost, SettingsBundle settingsBundle) {
        this.logger = preferences4;
        this.dialogHost = bannerHost;
        this.viewModel = settingsBundle;
    }

    /**
     * Composable: it must run inside a composition, because it reads resources and remembers state
     * through the passed composer.
     */
    public static final AnnotatedText buildJamText(
            MeetTopBarChips meetTopBarChips,
            int formatResId,
            Function0 zeroArgFunction,
            Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object remembered = AlbumFormatter.startGroupAndRemember(composerImpl, 994112803, -1979918761);
        // On first composition the slot is empty, so a new RememberedInteraction is created and
        // stored. Later recompositions reuse that same object.
        if (remembered == ComposerSlots.EMPTY) {
            remembered = new RememberedInteraction();
            composerImpl.updateRememberedValue(remembered);
        }
        RememberedInteraction interaction = (RememberedInteraction) remembered;
        // Closes the group opened while remembering, before the string resources are read.
        composerImpl.endReplaceGroup();
        String jamLabel = FilterChipBase.stringResource(composerImpl, R.string.google_meet_jam);
        String fullText = FilterChipBase.formattedString(formatResId, new Object[]{jamLabel}, composerImpl);
        // Relies on the label occurring in the formatted text, searched from index 0. Example: in
        // "Join the Jam now" with label "Jam", linkStart is 9 and linkEnd is 12, so the text
        // splits into "Join the ", "Jam" and " now".
        int linkStart = StringUtils.indexOf(fullText, jamLabel, 0, false, 6);
        int linkEnd = jamLabel.length() + linkStart;
        AnnotatedTextBuilder textBuilder = new AnnotatedTextBuilder();
        CharSequence textBefore = fullText.subSequence(0, linkStart);
        textBuilder.append(textBefore);
        // Only the label part carries the "link" annotation. Its click lambda captures this
        // object, the remembered interaction and the callback.
        ContextScopes.runWithEntry(textBuilder, jamLabel, "link", ContextScopes.defaultStyle, new SwitchingLambda2(meetTopBarChips, interaction, zeroArgFunction, 6));
        CharSequence textAfter = fullText.subSequence(linkEnd, fullText.length());
        textBuilder.append(textAfter);
        AnnotatedText annotatedText = textBuilder.build();
        // Ends the remaining replace group so the composer's starts and ends stay balanced before
        // the text is returned.
        composerImpl.endReplaceGroup();
        return annotatedText;
    }

    /**
     * Logs a host-chip event, then shows a banner whose action runs clickedHostTopBar on the view
     * model along with the given callback.
     */
    public final void showHostChip(Function0 zeroArgFunction) {
        SettingsBundle settingsBundle = this.viewModel;
        DjNudgeTracker sectionDescriptor = settingsBundle.secondary;
        sectionDescriptor.getClass();
        // The event starts from the tracker's component info; a "host_top_bar" element is
        // appended, and modified is set after the add.
        EventBuilder eventBuilder = sectionDescriptor.componentInfo.newEventBuilder();
        EventElement eventElement = new EventElement("host_top_bar", null, null, null, null);
        eventBuilder.elements.add(eventElement);
        eventBuilder.modified = true;
        EventInfo eventInfo = eventBuilder.build();
        Builder builder = new PendingActionFactory(0);
        builder.eventInfo = eventInfo;
        builder.context = sectionDescriptor.context;
        // The event is stamped with wall-clock milliseconds at the moment the chip is shown.
        builder.timestamp = System.currentTimeMillis();
        UiEvent uiEvent = (UiEvent) builder.build();
        // The event is logged before the banner appears, so it records each show even when the
        // banner is never tapped. The banner then gets the host message, a null second argument,
        // the host action label and the click action.
        settingsBundle.config.logEvent(uiEvent);
        ((MeetBannerPresenter) this.dialogHost).showMeetBanner(
                R.string.google_meet_host_chip_message,
                null,
                Integer.valueOf(R.string.google_meet_host_chip_action),
                new ChipClickAction(
                        new ReceiverDispatch(
                                0,
                                this.viewModel,
                                SettingsBundle.class,
                                "clickedHostTopBar",
                                "clickedHostTopBar()V",
                                0,
                                19),
                        zeroArgFunction,
                        0));
    }

    /**
     * Same flow as showHostChip, but with a "participant_top_bar" element, the participant strings
     * and clickedParticipantTopBar as the bound handler.
     */
    public final void showParticipantChip(Function0 zeroArgFunction) {
        SettingsBundle settingsBundle = this.viewModel;
        DjNudgeTracker sectionDescriptor = settingsBundle.secondary;
        sectionDescriptor.getClass();
        EventBuilder eventBuilder = sectionDescriptor.componentInfo.newEventBuilder();
        EventElement eventElement = new EventElement("participant_top_bar", null, null, null, null);
        eventBuilder.elements.add(eventElement);
        eventBuilder.modified = true;
        EventInfo eventInfo = eventBuilder.build();
        Builder builder = new PendingActionFactory(0);
        builder.eventInfo = eventInfo;
        builder.context = sectionDescriptor.context;
        builder.timestamp = System.currentTimeMillis();
        UiEvent uiEvent = (UiEvent) builder.build();
        // Logging again comes before the banner, so each show is recorded once regardless of the
        // user's choice.
        settingsBundle.config.logEvent(uiEvent);
        ((MeetBannerPresenter) this.dialogHost).showMeetBanner(
                R.string.google_meet_participant_chip_message,
                null,
                Integer.valueOf(R.string.google_meet_participant_chip_action),
                new ChipClickAction(
                        new ReceiverDispatch(
                                0,
                                this.viewModel,
                                SettingsBundle.class,
                                "clickedParticipantTopBar",
                                "clickedParticipantTopBar()V",
                                0,
                                21),
                        zeroArgFunction,
                        0));
    }
}
