/*
 * Application base that builds its component and injects itself once, from onCreate or from the
 * first androidInjector call, whichever comes first. ensureInjected uses double-checked locking on
 * the volatile injector field. The outer check skips the lock after injection, and the inner check
 * stops a second thread from building a second component. Building and injection are each wrapped
 * in their own tracing section.
 */
package app.core;

import android.app.Application;

import com.spotify.music.SpotifyApplication;

/**
 * Abstract {@link Application} that builds the application component and injects itself with it
 * on first use.
 */
public abstract class InjectingApplication extends Application implements InjectorOwner {
    public volatile ManifestProvider injector;

    @Override
    public void onCreate() {
        super.onCreate();
        ensureInjected();
    }

    public final void ensureInjected() {
        if (this.injector == null) {
            synchronized (this) {
                if (this.injector == null) {
                    // The cast requires the running instance to be that concrete subclass; any
                    // other subclass throws ClassCastException here.
                    SpotifyApplication spotifyApplication = (SpotifyApplication) this;
                    ((Tracer) TracerRegistry.current()).beginSection("dagger_build_application_component");
                    Injector appInjector = new ApplicationComponent(spotifyApplication);
                    ((Tracer) TracerRegistry.current()).endSection("dagger_build_application_component");
                    Tracer tracer = (Tracer) TracerRegistry.current();
                    tracer.beginSection("application_injection");
                    // injection is expected to set the injector field
                    appInjector.inject(this);
                    tracer.endSection("application_injection");
                    // If inject leaves the field unset, the method throws instead of letting
                    // androidInjector return null.
                    if (this.injector == null) {
                        throw new IllegalStateException("The AndroidInjector returned from applicationInjector() did not inject the DaggerApplication");
                    }
                }
            }
        }
    }

    @Override
    public final ManifestProvider androidInjector() {
        ensureInjected();
        return this.injector;
    }
}
