/*
 * Multi-purpose adapter whose three Object fields are cast to different types depending on which
 * interface method runs, with kind recording how it was built. Episode and curation callbacks all
 * funnel into dispatch. dispatch reads the current episode from a Provider chain in source, picks
 * a request mode, and hands a RequestInfo to the given task. scanEntries collects zip entries
 * through source as a ScanDelegate and merges them into the target set. loadPage uses source as a
 * URI resolver and target and payload as Providers. Each method works only on an instance whose
 * fields hold the types it casts to.
 */
package app.core;

import android.view.View;
import android.widget.LinearLayout;

import io.reactivex.rxjava3.core.Observable;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;
import java.util.zip.ZipFile;
import javax.inject.Provider;
import kotlin.jvm.functions.Function1;

public final class ResolverAdapter implements ItemProvider4, MediaResolver, PageLoader, EntryScanner {
    /**
     * Only getRoot reads kind, and both of its branches return target as a LinearLayout.
     */
    public final int kind;
    public final Object target;
    public final Object payload;
    public final Object source;

    public ResolverAdapter(Object target, Object payload, Object source, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.source = source;
    }

    public ResolverAdapter(ScanDelegate source, HashSet target, ScanSource payload) {
        this.kind = 6;
        this.source = source;
        this.target = target;
        this.payload = payload;
    }

    public ResolverAdapter(ScanTarget target, EntryCollector payload, ScanCallback source, ScanHandle handle) {
        this.kind = 5;
        this.target = target;
        this.payload = payload;
        this.source = source;
    }

    public Object dispatch(Function1 taskAction) {
        // Assumes source holds a Provider chain. Any other kind throws ClassCastException
        // here.
        EpisodeSource provider = ((ProviderHolder) ((ContextHolder) ((Provider) this.source).get()).holder).provider;
        TrailerEpisode exit = provider.current();
        // Mode 2 when an override is set; otherwise 3 for EPISODIC, RECENT or UNKNOWN sort targets
        // and 1 for any other. For example, no override with sortTarget RECENT gives 3.
        int i = provider.override != null ? 2 : !(provider.sortTarget == SortTarget.EPISODIC || provider.sortTarget == SortTarget.RECENT || provider.sortTarget == SortTarget.UNKNOWN) ? 1 : 3;
        ConfigSpec spec = (ConfigSpec) this.payload;
        // Calling getClass on spec throws NullPointerException early if payload is null.
        spec.getClass();
        return taskAction.invoke(new RequestInfo(spec, i, exit.id));
    }

    @Override
    public final View getRoot() {
        switch (this.kind) {
            case 0:
                return (LinearLayout) this.target;
            default:
                return (LinearLayout) this.target;
        }
    }

    @Override
    public final void scanEntries(ZipFile zipFile, HashSet hashSet) throws IOException {
        // Entries land in a fresh set first and reach target only after processEntries returns, so
        // an IOException leaves target unchanged.
        HashSet collected = new HashSet();
        ScanSource scanSource = (ScanSource) this.payload;
        EntryCollector collector = new EntryCollector(collected, scanSource, zipFile);
        ((ScanDelegate) this.source).processEntries(scanSource, hashSet, collector);
        ((Set) this.target).addAll(collected);
    }

    @Override
    public final void dispatchEpisode0(String str) {
        dispatch(new EpisodeCardLambda(this, 0));
    }

    @Override
    public final void dispatchEpisode1(int i, String str) {
        dispatch(new EpisodeCardLambda(this, 1));
    }

    @Override
    public final void loadFlagged(String str, int i, boolean flag) {
        dispatch(new FlaggedLoad(flag, this, str, 7));
    }

    @Override
    public final InteractionId lookupCuration(int i, String str) {
        return null;
    }

    @Override
    public final void noOpI(int i, String str) {
    }

    @Override
    public final void noOpK(int i, String str) {
    }

    @Override
    public final void noOpN(int i, String str) {
    }

    @Override
    public final void noOpO(int i, String str) {
    }

    @Override
    public final void noOpP() {
    }

    @Override
    public final void dispatchCuration0(int i, String str) {
        dispatch(new CurationTask(str, this, 0));
    }

    @Override
    public final InteractionId fetchCuration3(int i, String str) {
        InteractionId result = (InteractionId) dispatch(new CurationTask(str, this, 3));
        return result == null ? null : result;
    }

    @Override
    public final InteractionId fetchCuration2(int i, String str) {
        InteractionId result = (InteractionId) dispatch(new CurationTask(str, this, 2));
        return result == null ? null : result;
    }

    @Override
    public final void dispatchCuration4(int i, String str) {
        dispatch(new CurationTask(str, this, 4));
    }

    @Override
    public final InteractionId fetchCuration1(int i, String str) {
        InteractionId result = (InteractionId) dispatch(new CurationTask(str, this, 1));
        return result == null ? null : result;
    }

    @Override
    public final Observable loadPage(String str) {
        UriResolver resolver = (UriResolver) this.source;
        ContainerType type = (ContainerType) resolver.invoke(str);
        // A null type maps to -1. caseIndex remaps the ordinal so 1 loads through the MediaSource
        // provider in payload and 2 queries the ItemSource provider in target, mapping results
        // with StringMapper. Anything else, -1 included, emits an IllegalArgumentException error
        // such as "Uri not supported: " followed by str, rather than throwing.
        int ordinal = type == null ? -1 : ContainerTypeSwitch.caseIndex[type.ordinal()];
        return ordinal != 1 ? ordinal != 2 ? Observable.error(new IllegalArgumentException("Uri not supported: ".concat(str))) : ComposeUiHelper.queryItems((ItemSource) ((Provider) this.target).get(), "", new String[]{str}).map(new StringMapper(str, 20)) : ((MediaSource) ((Provider) this.payload).get()).load(str);
    }
}
