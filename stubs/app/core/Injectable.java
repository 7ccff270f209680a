package app.core;

// Stand-in for dagger.android.HasAndroidInjector (not served by the registries here) under the name the code uses.
public interface Injectable {
    MemberInjector androidInjector();
}
