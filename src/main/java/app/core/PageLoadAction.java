/*
 * Defers a page load until invoked: it then looks up a modifier node from the stored node using
 * the node kind's flag, and hands that node with the stored kind, time, recording list and both
 * flags to the page state. It returns Unit, so callers use it only for its effect.
 */
package app.core;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class PageLoadAction extends Lambda implements ObjectSupplier {
    public final PageState pageState;
    public final Modifier.Node node;
    public final NodeKind nodeKind;
    public final long time;
    public final RecordingList recordingList;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;

    public PageLoadAction(PageState pageState, Modifier.Node baseModifierNode, NodeKind nodeKind, long time, RecordingList recordingList, boolean primaryFlag, boolean secondaryFlag) {
        this.pageState = pageState;
        this.node = baseModifierNode;
        this.nodeKind = nodeKind;
        this.time = time;
        this.recordingList = recordingList;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        super(0);
    }

    @Override
    public final Object invoke() {
        int flag = this.nodeKind.flag();
        // The lookup starts at the stored node; what it returns when nothing matches is decided by
        // ComposeHelpers.
        Modifier.Node findNodeWithFlag = ComposeHelpers.findNodeWithFlag(this.node, flag);
        PageState pageState = this.pageState;
        pageState.applyLoad(findNodeWithFlag, this.nodeKind, this.time, this.recordingList, this.primaryFlag, this.secondaryFlag);
        return Unit.INSTANCE;
    }
}
