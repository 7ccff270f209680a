package app.core;

public final class ProviderHolder9 {
    public StateProvider4 firstProvider;
    public StateProvider4 secondProvider;
    public StateProvider4 thirdProvider;
    public StateProvider4 fourthProvider;
    public StateProvider4 fifthProvider;
    public StateProvider4 sixthProvider;
    public StateProvider4 seventhProvider;
    public StateProvider4 eighthProvider;
    public StateProvider4 ninthProvider;
    public StateProvider4 tenthProvider;
    public StateProvider4 eleventhProvider;

    public final StatesEventTracker resolve() {
        // The eighth provider must be set before this is called; its result is cast to
        // StatesEventTracker.
        return (StatesEventTracker)this.eighthProvider.get();
    }
}
