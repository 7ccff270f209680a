/*
 * Holder for four collaborators fixed at construction plus a rootView field. rootView is the only
 * non-final field; it starts null, and the constructor never sets it.
 */
package app.core;

import android.view.View;

public final class ViewBindings3 {
    public final MemberListAdapter previewView;
    public final ProgressTracker profileImageViewModel;
    public final LinkingLogger viewContainerFactory;
    public final AppController oTPLogger;
    public View rootView;

    public ViewBindings3(MemberListAdapter previewView, ProgressTracker profileImageViewModel, LinkingLogger viewContainerFactory, AppController oTPLogger) {
        this.previewView = previewView;
        this.profileImageViewModel = profileImageViewModel;
        this.viewContainerFactory = viewContainerFactory;
        this.oTPLogger = oTPLogger;
    }
}
