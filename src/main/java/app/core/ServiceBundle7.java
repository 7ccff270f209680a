package app.core;

import javax.inject.Provider;

/**
 * Holds four Provider instances in constructor order. It does no null checks.
 */
public final class ServiceBundle7 {
    public final Provider first;
    public final Provider second;
    public final Provider third;
    public final Provider fourth;

    public ServiceBundle7(Provider first, Provider second, Provider third, Provider fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
