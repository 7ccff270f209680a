package app.core;

/**
 * Makes the fragment of one screen or dialog; callers cast it to the fragment they asked for.
 */
public interface FragmentProvider {
    BaseFragment create();
}
