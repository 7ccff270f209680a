/*
 * Gathers source providers into one list when the object is built; the order of the add calls sets
 * the list order, and nothing changes the list after construction.
 */
package app.core;

public final class SourceList {
    public final ActionList sources;

    public SourceList(SourceProvider nBAFeatureFlagSourceImpl, SourceProvider headsUpSourceImpl, SourceProvider formatListSource) {
        ActionList newPresizedList = DataDownloadUi.newPresizedList();
        newPresizedList.add(nBAFeatureFlagSourceImpl);
        newPresizedList.add(headsUpSourceImpl);
        newPresizedList.add(formatListSource);
        this.sources = DataDownloadUi.finalizeOrEmpty(newPresizedList);
    }

    public SourceList(AdsRepository adsRepository, SecondSource secondSource, ThirdSource thirdSource, SponsorshipFlagSource sponsorshipFlagSource) {
        ActionList newPresizedList = DataDownloadUi.newPresizedList();
        // The flag is read only once, here: when it is enabled the third source goes first, ahead
        // of the ads source; otherwise only two sources are listed, and later flag changes have no
        // effect.
        if (sponsorshipFlagSource.isEnabled()) {
            newPresizedList.add(thirdSource);
        }
        newPresizedList.add(adsRepository);
        newPresizedList.add(secondSource);
        this.sources = DataDownloadUi.finalizeOrEmpty(newPresizedList);
    }
}
