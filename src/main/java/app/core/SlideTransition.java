/*
 * Slide transition that computes a view's off-screen X position from the scene root's width, with
 * slideEdge choosing the direction.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;

import java.util.WeakHashMap;

public final class SlideTransition extends j5x {
    public int slideEdge;

    @Override
    public final float b(ViewGroup sceneRoot, View view) {
        // Edges 0 and 2 shift left and right in every layout direction, while 1 and any other
        // value swap sides when the layout direction is 1 (right-to-left). For example, with width
        // 1080 and translation 0, edge 0 gives -1080.
        switch (this.slideEdge) {
            case 0:
                return view.getTranslationX() - sceneRoot.getWidth();
            case 1:
                {
                    WeakHashMap viewCache = c9m0.a;
                    // Mirror the direction for right-to-left layouts
                    return sceneRoot.getLayoutDirection() == 1 ? view.getTranslationX() + sceneRoot.getWidth()
                            : view.getTranslationX() - sceneRoot.getWidth();
                }
            case 2:
                return view.getTranslationX() + sceneRoot.getWidth();
            default:
                {
                    WeakHashMap viewCache = c9m0.a;
                    return sceneRoot.getLayoutDirection() == 1 ? view.getTranslationX() - sceneRoot.getWidth()
                            : view.getTranslationX() + sceneRoot.getWidth();
                }
        }
    }
}
