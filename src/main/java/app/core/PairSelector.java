package app.core;

public final class PairSelector extends LambdaBase implements Function1 {
    public final PairHolder source;
    public final int kind;

    public PairSelector(PairHolder pairHolder, int i) {
        super(1);
        this.kind = i;
        this.source = pairHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 returns source.first and any other kind source.second; the argument only has to
        // cast to PlayerComponents.
        switch (this.kind) {
            case 0:
                PlayerComponents playerComponents = (PlayerComponents) obj;
                return this.source.first;
            default:
                PlayerComponents playerComponents2 = (PlayerComponents) obj;
                return this.source.second;
        }
    }
}
