/*
 * Dispatches three kinds of UI callbacks for a tabbed page presenter, with the kind fixed by the
 * constructor. Kind 0 handles header events: close, share and entry-point clicks become events on
 * the presenter's eventConsumer, and close and share are also logged through the presenter's
 * owner. Kind 1 reacts only when a tab is selected: it logs the new and previous tab ids and asks
 * for that tab by index. Any other kind forwards a page event unchanged. Every branch skips the
 * emit when eventConsumer is null, and each call returns Unit.
 */
package app.core;

import com.spotify.mobius.functions.Consumer;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActionHandler10 extends Lambda implements Function1 {
    public final int kind;
    public final TabbedPagePresenter presenter;

    public ActionHandler10(TabbedPagePresenter tabbedPagePresenter, int i) {
        super(1);
        this.kind = i;
        this.presenter = tabbedPagePresenter;
    }

    /**
     * The argument is cast according to kind, so a value of the wrong type for this kind fails
     * with ClassCastException.
     */
    public final Object invoke(Object obj) {
        Unit unit2 = Unit.INSTANCE;
        TabbedPagePresenter tabPresenter = this.presenter;
        switch (this.kind) {
            case 0:
                BaseState12 baseState12 = (BaseState12) obj;
                // Close is matched by equality with the singleton, and it is logged before the
                // consumer is asked to close.
                if (baseState12.equals(DefaultInstance28.INSTANCE)) {
                    tabPresenter.owner.logEvent(ConstantHolder2.INSTANCE);
                    Consumer consumer = tabPresenter.eventConsumer;
                    if (consumer != null) {
                        consumer.accept(CloseRequested.INSTANCE);
                    }
                } else if (baseState12 instanceof ShareButtonClicked2) {
                    SnackbarParams snackbarParams = tabPresenter.owner;
                    String str = ((ShareButtonClicked2) baseState12).uri;
                    // The same uri goes both into the logged share event and into the
                    // ShareRequested event.
                    snackbarParams.logEvent(new ShareButtonHit(str));
                    Consumer consumer2 = tabPresenter.eventConsumer;
                    if (consumer2 != null) {
                        LinkType linkType = LinkType.AAA_CON;
                        consumer2.accept(new ShareRequested(str));
                    }
                } else if (baseState12 instanceof EntryPointsClicked) {
                    Consumer consumer3 = tabPresenter.eventConsumer;
                    if (consumer3 != null) {
                        ((EntryPointsClicked) baseState12).getClass();
                        // The emitted event carries null whatever the clicked value holds.
                        consumer3.accept(new PlaylistEntryPointsClick(null));
                    }
                } else {
                    // Any other header event type throws NoWhenBranchMatchedException rather than
                    // being ignored.
                    throw new NoWhenBranchMatchedException();
                }
                return unit2;
            case 1:
                TabEvent tabEvent = (TabEvent) obj;
                // Shown and hidden tabs return without effect, only a selection logs and emits,
                // and an unknown event type throws.
                if (!(tabEvent instanceof TabShown)) {
                    if (tabEvent instanceof TabSelected) {
                        SnackbarParams snackbarParams2 = tabPresenter.owner;
                        Tab tab = ((TabSelected) tabEvent).tab;
                        String str2 = tab.id;
                        TabState tabState = tabPresenter.tabState;
                        TabSelection selection;
                        String str3;
                        // The previous selection id is read through a null-safe chain. If the tab
                        // state, its selection or the selection id is missing, an empty string is
                        // logged as the previous id.
                        if (tabState == null || (selection = tabState.selection) == null || (str3 = selection.id) == null) {
                            str3 = "";
                        }
                        snackbarParams2.logEvent(new TabSelected2(str2, str3));
                        Consumer consumer4 = tabPresenter.eventConsumer;
                        if (consumer4 != null) {
                            // The index is the selected tab's position in items. A tab not in that
                            // list gives indexOf -1, and SelectTab receives -1.
                            consumer4.accept(new SelectTab(tabPresenter.items.indexOf(tab)));
                        }
                    } else if (!(tabEvent instanceof TabHidden)) {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                return unit2;
            default:
                // Every kind other than 0 or 1 lands here and passes the page event through as is.
                TabPageEvent tabPageEvent = (TabPageEvent) obj;
                Consumer consumer5 = tabPresenter.eventConsumer;
                if (consumer5 != null) {
                    consumer5.accept(tabPageEvent);
                }
                return unit2;
        }
    }
}
