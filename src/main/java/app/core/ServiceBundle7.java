package app.core;

/**
 * Holds four Provider7 instances in constructor order. It does no null checks.
 */
public final class ServiceBundle7 {
    public final Provider7 first;
    public final Provider7 second;
    public final Provider7 third;
    public final Provider7 fourth;

    public ServiceBundle7(Provider7 first, Provider7 second, Provider7 third, Provider7 fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
