package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposeLambdaInvoker extends LambdaBase implements BinaryFunction {
    public final int mode;
    public final String tag;
    public final Modifier content;
    public final int flags;

    public ComposeLambdaInvoker(String str, Modifier modifier2, int flags, int mode) {
        this.mode = mode;
        this.tag = str;
        this.content = modifier2;
        this.flags = flags;
        super(2);
    }

    public ComposeLambdaInvoker(Modifier modifier2, String str, int flags, int mode) {
        this.mode = mode;
        this.content = modifier2;
        this.tag = str;
        this.flags = flags;
        super(2);
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        int mode = this.mode;
        Composer composer = (Composer)obj0;
        ((Number)obj1).intValue();
        switch(mode) {
            case 0: {
                int changedFlags = EventFactory2.updateChangedFlags(this.flags | 1);
                Modifier content = this.content;
                ViewHelpers.TextLabel(changedFlags, this.tag, composer, content);
                return Unit2.INSTANCE;
            }
            case 1:
                LabelUi.render(EventFactory2.updateChangedFlags(this.flags | 1), this.tag, composer, this.content);
                return Unit2.INSTANCE;
            case 2:
                CircleIconCache24.render(EventFactory2.updateChangedFlags(this.flags | 1), this.tag, composer, this.content);
                return Unit2.INSTANCE;
            case 3:
                SessionUtils.showArtwork(EventFactory2.updateChangedFlags(this.flags | 1), this.tag, composer, this.content);
                return Unit2.INSTANCE;
            case 4:
                FacePileBinder.render(EventFactory2.updateChangedFlags(this.flags | 1), this.tag, composer, this.content);
                return Unit2.INSTANCE;
            case 5:
                ContentUiUtils.ContextMenuHeaderTitleWithStyle(EventFactory2.updateChangedFlags(this.flags | 1), this.tag, composer, this.content);
                return Unit2.INSTANCE;
            case 6:
                ContentUiUtils.ContextMenuHeaderTitle(EventFactory2.updateChangedFlags(this.flags | 1), this.tag, composer, this.content);
                return Unit2.INSTANCE;
            case 7:
                ContentUiUtils.ContextMenuHeaderSubtitle(EventFactory2.updateChangedFlags(this.flags | 1), this.tag, composer, this.content);
                return Unit2.INSTANCE;
            case 8: {
                int changedFlags = EventFactory2.updateChangedFlags(this.flags | 1);
                Modifier content = this.content;
                BadgeUi.render(changedFlags, this.tag, composer, content);
                return Unit2.INSTANCE;
            }
            case 9:
                ImageUi.render(EventFactory2.updateChangedFlags(this.flags | 1), this.tag, composer, this.content);
                return Unit2.INSTANCE;
            case 10:
                ButtonUi.render(EventFactory2.updateChangedFlags(this.flags | 1), this.tag, composer, this.content);
                return Unit2.INSTANCE;
            case 11:
                AppUtils7.TextLabel(EventFactory2.updateChangedFlags(this.flags | 1), this.tag, composer, this.content);
                return Unit2.INSTANCE;
            case 12:
                CardUi.render(EventFactory2.updateChangedFlags(this.flags | 1), this.tag, composer, this.content);
                return Unit2.INSTANCE;
            case 13:
                ActiveIconCacheTwo.render(EventFactory2.updateChangedFlags(this.flags | 1), this.tag, composer, this.content);
                return Unit2.INSTANCE;
            case 14:
                ChipUi.render(EventFactory2.updateChangedFlags(this.flags | 1), this.tag, composer, this.content);
                return Unit2.INSTANCE;
            case 15:
                ComposeUiHelpers2.HighlightSubtitle(EventFactory2.updateChangedFlags(this.flags | 1), this.tag, composer, this.content);
                return Unit2.INSTANCE;
            case 16: {
                int changedFlags = EventFactory2.updateChangedFlags(this.flags | 1);
                Modifier content = this.content;
                SheetUi.render(changedFlags, this.tag, composer, content);
                return Unit2.INSTANCE;
            }
            case 17: {
                int changedFlags = EventFactory2.updateChangedFlags(this.flags | 1);
                Modifier content = this.content;
                DelayUtils.render(changedFlags, this.tag, composer, content);
                return Unit2.INSTANCE;
            }
            case 18: {
                int changedFlags = EventFactory2.updateChangedFlags(this.flags | 1);
                Modifier content = this.content;
                ComposableLambdaFactory.render(changedFlags, this.tag, composer, content);
                return Unit2.INSTANCE;
            }
            case 19:
                IconCacheTwo.render(EventFactory2.updateChangedFlags(this.flags | 1), this.tag, composer, this.content);
                return Unit2.INSTANCE;
            case 20:
                PlaybackUi.monthlyListenersText(EventFactory2.updateChangedFlags(this.flags | 1), this.tag, composer, this.content);
                return Unit2.INSTANCE;
            case 21:
                PlanUiKt.showTitleText(EventFactory2.updateChangedFlags(this.flags | 1), this.tag, composer, this.content);
                return Unit2.INSTANCE;
            case 22:
                UiHelpers10.renderSectionTitle(EventFactory2.updateChangedFlags(this.flags | 1), this.tag, composer, this.content);
                return Unit2.INSTANCE;
            case 23:
                Observables.render(EventFactory2.updateChangedFlags(this.flags | 1), this.tag, composer, this.content);
                return Unit2.INSTANCE;
            case 24:
                MiscUtils.PodcastTitleBar(EventFactory2.updateChangedFlags(this.flags | 1), this.tag, composer, this.content);
                return Unit2.INSTANCE;
            case 25:
                PreviewElements.QueueSubtitle(EventFactory2.updateChangedFlags(this.flags | 1), this.tag, composer, this.content);
                return Unit2.INSTANCE;
            case 26:
                PreviewElements.QueueHeader(EventFactory2.updateChangedFlags(this.flags | 1), this.tag, composer, this.content);
                return Unit2.INSTANCE;
            case 27:
                PlaybackStatus.render(EventFactory2.updateChangedFlags(this.flags | 1), this.tag, composer, this.content);
                return Unit2.INSTANCE;
            case 28:
                BaseMessage.render(EventFactory2.updateChangedFlags(this.flags | 1), this.tag, composer, this.content);
                return Unit2.INSTANCE;
            default:
                ActionSource.render(EventFactory2.updateChangedFlags(this.flags | 1), this.tag, composer, this.content);
                return Unit2.INSTANCE;
        }
    }
}
