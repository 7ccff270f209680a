/*
 * Abstract base whose two untyped slots, state and host, mean different things depending on which
 * constructor filled them, and each method casts them to the types it expects. The receiver
 * methods need a g63 in host and keep a d63 receiver in state. The menu wrapper needs a Context in
 * state and caches wrappers in host. setRange needs the int array from the default variant.
 * writePosition needs a String key and a gh7. decorate needs a Cache2 and an optional Function1.
 * Calling a method that does not match the constructor used throws ClassCastException.
 */
package app.core;

import android.content.Context;
import android.content.IntentFilter;
import android.hardware.camera2.CameraDevice;
import android.view.MenuItem;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.core.ah7;
import app.core.bh7;
import app.core.bn2;
import app.core.ch7;
import app.core.d63;
import app.core.eh7;
import app.core.g63;
import app.core.gh7;
import app.core.hz7;
import app.core.ih7;
import app.core.n9i0;
import app.core.ufc;
import app.core.vez;
import app.core.wff0;

import kotlin.jvm.internal.Intrinsics;
import spotify.your_library.esperanto.proto.YourLibraryDecorateRequest;
import kotlin.jvm.functions.Function1;
import spotify.your_library.proto.YourLibraryConfig$YourLibraryPseudoPlaylistConfig;
import spotify.your_library.proto.YourLibraryDecoratedEntityOuterClass$YourLibraryDecoratedEntity;

public abstract class LibraryDecorator {
    public Object state;
    public Object host;

    /**
     * With host left null, decorate maps the raw stream on its own instead of combining it.
     */
    public LibraryDecorator(Cache2 source) {
        state = source;
        host = null;
    }

    public LibraryDecorator(CameraDevice device, hz7 streamMap) {
        state = device;
        host = streamMap;
    }

    public LibraryDecorator(Context context) {
        state = context;
    }

    public LibraryDecorator(g63 envelope) {
        host = envelope;
    }

    /**
     * Side 0 stores "top", 1 stores "bottom", and any other number also falls back to "top".
     */
    public LibraryDecorator(int side, gh7 target) {
        host = target;
        state = side == 0 ? "top" : (side == 1 ? "bottom" : "top");
    }

    public LibraryDecorator(Object state, Object host) {
        this.state = state;
        this.host = host;
    }

    /**
     * Variant 10 stores a bn2 bound to this object, and 3 creates two empty insertion-ordered
     * maps. Every other value allocates the two-slot array that setRange fills.
     */
    public LibraryDecorator(int variant) {
        switch (variant) {
            case 10:
                state = new bn2(this, 1);
                break;
            case 3:
                state = new LinkedHashMap<>();
                host = new LinkedHashMap<>();
                break;
            default:
                host = new int[2];
                break;
        }
    }

    /**
     * Does nothing if no receiver is stored. Otherwise it unregisters through the envelope's X,
     * ignores the platform's IllegalArgumentException for a receiver that was never registered,
     * and clears state.
     */
    public void unregisterReceiver() {
        d63 receiver = (d63) state;
        if (receiver != null) {
            try {
                ((g63) host).X.unregisterReceiver(receiver);
            } catch (IllegalArgumentException e) {
                // the receiver was not registered
            }
            state = null;
        }
    }

    /**
     * Wraps each n9i0 in a vez built from the stored Context and caches it in host under that
     * item, so repeated calls return the same wrapper. The cache is created on first use, and
     * other menu items come back unchanged.
     */
    public MenuItem wrapMenuItem(MenuItem inner) {
        if (inner instanceof n9i0) {
            n9i0 item = (n9i0) inner;
            if ((wff0) host == null) {
                host = new wff0();
            }
            MenuItem wrapped = (MenuItem) ((wff0) host).get(item);
            if (wrapped == null) {
                wrapped = new vez((Context) state, item);
                ((wff0) host).put(item, wrapped);
            }
            return wrapped;
        } else {
            return inner;
        }
    }

    /**
     * Fills and returns the one shared array, so each call overwrites the last result. For
     * example, (2, 5) gives [2, 5]. A negative bound, or a start equal to the end, returns null
     * and leaves the array as it was.
     */
    public int[] setRange(int start, int end) {
        if (start >= 0 && end >= 0 && start != end) {
            int[] range = (int[]) host;
            range[0] = start;
            range[1] = end;
            return range;
        }
        return null;
    }

    public String getText() {
        String str = (String) state;
        if (str != null) {
            return str;
        } else {
            // throw null raises a NullPointerException after Intrinsics.throwUninitializedPropertyAccessException runs.
            Intrinsics.throwUninitializedPropertyAccessException("text");
            throw null;
        }
    }

    /**
     * Adds a four-element array to host under the key held in state: the anchor's a as text, its
     * side (b of 0 is top, 1 is bottom, anything else is top), then the bias and the margin.
     */
    public void writePosition(ufc anchor, float bias, float margin) {
        int index = anchor.b;
        String side = index == 0 ? "top" : (index == 1 ? "bottom" : "top");
        bh7 json = new ah7(new char[0]);
        json.r(ih7.r(anchor.a.toString()));
        json.r(ih7.r(side));
        json.r(new eh7(bias));
        json.r(new eh7(margin));
        ((gh7) host).W((String) state, json);
    }

    /**
     * For each entry, looks up the array at that key and creates it when it is missing. Strings
     * are added as text elements built from their characters, numbers are added as floats, and
     * other values are skipped. A skipped value under a new key still leaves an empty array
     * behind.
     */
    public static void fillJson(bh7 json, LinkedHashMap values) {
        for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            bh7 attr = json.C(key);
            if (attr == null) {
                attr = new ah7(new char[0]);
                json.W(key, attr);
            }
            if (value instanceof String) {
                char[] chars = ((String) value).toCharArray();
                ch7 element = new ih7(chars);
                element.b = 0L;
                element.k((long) (chars.length - 1));
                attr.r(element);
                continue;
            }
            if (value instanceof Number) {
                attr.r(new eh7(((Number) value).floatValue()));
            }
        }
    }

    /**
     * Ignores the title and returns the default config unless a subclass overrides it.
     */
    public YourLibraryConfig$YourLibraryPseudoPlaylistConfig buildPseudoConfig(String title) {
        return YourLibraryConfig$YourLibraryPseudoPlaylistConfig.getDefaultInstance();
    }

    public abstract Object toItem(YourLibraryDecoratedEntityOuterClass$YourLibraryDecoratedEntity yourlibrarydecoratedentity);

    public abstract IntentFilter createFilter();

    public abstract List getItems();

    public abstract int[] getIndexRange(int i);

    public abstract void onRefresh();

    public abstract void onPause();

    public abstract String getLabel();

    public abstract int getCount();

    public abstract int[] getPositions(int i);

    public abstract void onClear();

    public void onReset() {
    }

    /**
     * Unregisters first, so calling this twice never leaves two registrations. Because
     * unregistering clears state, a new d63 is created for each registration. A filter with no
     * actions registers nothing and leaves state null.
     */
    public void registerReceiver() {
        unregisterReceiver();
        IntentFilter filter = this.createFilter();
        if (filter.countActions() != 0) {
            if ((d63) state == null) {
                state = new d63(this, 0);
            }
            g63 envelope = (g63) host;
            envelope.X.registerReceiver((d63) state, filter);
        }
    }

    public Observable decorate(String uri, String title) {
        DecorateRequestBuilder builder = YourLibraryDecorateRequest.newBuilder();
        builder.setUri(uri);
        String configTitle;
        // An empty title is replaced by a single space before the pseudo-playlist config is built.
        if (title.length() == 0) {
            configTitle = " ";
        } else {
            configTitle = title;
        }
        builder.setPseudoPlaylistConfig(this.buildPseudoConfig(configTitle));
        YourLibraryDecorateRequest request = (YourLibraryDecorateRequest) builder.build();
        Observable raw = ((Cache2) state).decorate(request).map(ResponseMapper21.decoratedEntity);

        Function1 extra = (Function1) host;
        Observable result;
        // With no host function, each decorated entity is mapped on its own. With one, the stream
        // is combined with the source that the function returns for this uri, and a result is
        // emitted whenever either side emits, once both sides have emitted.
        if (extra == null) {
            result = raw.map(new SwitchFunction15(this, 1));
            Preconditions.checkNotNull(result);
        } else {
            result = Observable.combineLatest(raw, (ObservableSource) extra.invoke(uri), new SwitchBiFunction(this, 13));
            Preconditions.checkNotNull(result);
        }
        return result;
    }
}
