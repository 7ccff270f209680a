/*
 * Data observer that responds to every change notification the same way, with the response chosen
 * by the kind given at construction. Kind 0 casts the target to ViewPager2 and sets its e_2 and
 * S0.Y flags to true. Any other kind casts it to PlayerWidgetPresenter and updates that
 * presenter's accessibility actions. A target that does not match its kind throws
 * ClassCastException on the first notification.
 */
package app.core;

import androidx.viewpager2.widget.ViewPager2;

public final class ViewPagerChangeObserver extends DataObserver {
    public final int kind;
    public final Object target;

    public ViewPagerChangeObserver(Object target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                ViewPager2 viewPager2 = (ViewPager2) this.target;
                viewPager2.e_2 = true;
                viewPager2.S0.Y = true;
                return;
            // Any kind other than 0 lands here.
            default:
                ((PlayerWidgetPresenter) this.target).updateAccessibilityActions();
                return;
        }
    }

    // Every range notification is handled as a full change.
    @Override
    public final void b(int start, int count) {
        a();
    }

    @Override
    public final void c(int start, int count, Object payload) {
        a();
    }

    @Override
    public final void d(int start, int count) {
        a();
    }

    @Override
    public final void e(int start, int count) {
        a();
    }

    @Override
    public final void f(int start, int count) {
        a();
    }
}
