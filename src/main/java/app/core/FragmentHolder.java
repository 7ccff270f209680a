/*
 * Pairs a fragment with its title in one of three forms chosen by kind. Kind 0 builds both lazily
 * from a source on first access, kind 1 builds a show fragment at once with its URI argument and a
 * resource title, and kind 2 wraps a given standalone fragment and title. getFragment and getTitle
 * branch on kind to unwrap content and title accordingly.
 */
package app.core;

import android.app.Activity;
import android.os.Bundle;

import com.spotify.musiclone.R;

import java.io.Serializable;

public final class FragmentHolder {
    public final int kind;
    public final Serializable title;
    public final Object content;

    public FragmentHolder(StandaloneFragment fragment, String str) {
        this.kind = 2;
        this.content = fragment;
        this.title = str;
    }

    public BaseFragment getFragment() {
        // For kind 0 the first call runs the lazy initializer; later calls return the same
        // fragment.
        switch (this.kind) {
            case 0:
                return (BaseFragment) ((SynchronizedLazy) this.content).getValue();
            case 1:
                return (ShowFragment) this.content;
            default:
                return (BaseFragment) this.content;
        }
    }

    public String getTitle() {
        switch (this.kind) {
            case 0:
                return (String) ((SynchronizedLazy) this.title).getValue();
            case 1:
                return (String) this.title;
            default:
                return (String) this.title;
        }
    }

    /**
     * Both lazies share one source and differ only by selector 0 or 1, so nothing is created until
     * a getter asks.
     */
    public FragmentHolder(FragmentSource source) {
        this.kind = 0;
        FragmentSourceInitializer initializer = new FragmentSourceInitializer(source, 0);
        this.content = new SynchronizedLazy(initializer);
        FragmentSourceInitializer initializer2 = new FragmentSourceInitializer(source, 1);
        this.title = new SynchronizedLazy(initializer2);
    }

    public FragmentHolder(ShowFragmentFactory factory, Activity activity, String str) {
        this.kind = 1;
        BaseFragment baseFragment = factory.create();
        Bundle bundle = new Bundle();
        // The show URI is attached as the "show_uri" argument before the fragment is stored.
        bundle.putString("show_uri", str);
        baseFragment.setArguments(bundle);
        // Throws ClassCastException if the factory returns a BaseFragment that is not a
        // ShowFragment.
        this.content = (ShowFragment) baseFragment;
        this.title = activity.getString(R.string.fragment_title);
    }
}
