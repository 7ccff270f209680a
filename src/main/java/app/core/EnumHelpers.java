/*
 * Static helpers that map small integer kinds to names or values, plus a few string and Compose
 * utilities. The name mappers count kinds from 1. Most of them return the text "null" for an
 * unknown kind, triggerName throws instead, and triggerFromName reverses triggerName.
 */
package app.core;

import android.net.Uri;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;

import java.util.HashSet;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;

public abstract class EnumHelpers {
    /**
     * Kind 1 reads the snapshot's count; any other kind returns 1 without touching the snapshot.
     */
    public static int getCount(int kind, MetricSnapshot snapshot) {
        if (kind != 1) {
            return 1;
        }
        return snapshot.count;
    }

    /**
     * Kind 1 picks the snapshot's end and other kinds its start; a null snapshot gives 0 either
     * way.
     */
    public static long getDuration(int kind, MetricSnapshot snapshot) {
        if (kind != 1) {
            return snapshot == null ? 0L : snapshot.start;
        }
        return snapshot == null ? 0L : snapshot.end;
    }

    /**
     * Boolean.hashCode yields 1231 for true and 1237 for false, so offset 2, size 3 and flag false
     * give (2 + 1237) * 3 = 3717.
     */
    public static int computeSize(int offset, int size, boolean flag) {
        int extra = Boolean.hashCode(flag);
        return (offset + extra) * size;
    }

    public static String formatError(String prefix, Throwable t) {
        return new StringBuilder(prefix).append(t).toString();
    }

    /**
     * Appends the URI's string form and then the character, and returns the whole builder text,
     * including anything it already held.
     */
    public static String appendUri(StringBuilder sb, Uri uri, char c) {
        sb.append(uri);
        sb.append(c);
        return sb.toString();
    }

    public static String appendMap(StringBuilder sb, Map map, char c) {
        sb.append(map);
        sb.append(c);
        return sb.toString();
    }

    /**
     * The canceller is the Compose type that cancels the wrapped scope once the remembered value
     * is forgotten, so storing it ties the scope to the composition.
     */
    public static CompositionScopedCoroutineScopeCanceller subscribeTo(CoroutineScope scope, ComposerImpl composer) {
        CompositionScopedCoroutineScopeCanceller subscriber = new CompositionScopedCoroutineScopeCanceller(scope);
        composer.updateRememberedValue(subscriber);
        return subscriber;
    }

    /**
     * A HashSet ignores duplicates, so repeated arguments add fewer than four entries.
     */
    public static void addAll(HashSet set, String a, String b, String c, String d) {
        set.add(a);
        set.add(b);
        set.add(c);
        set.add(d);
    }

    /**
     * Kind 1 maps to AppStart and kind 2 to AudioDevice; any other kind throws a
     * NullPointerException via throw null.
     */
    public static String triggerName(int kind) {
        if (kind != 1) {
            if (kind != 2) {
                throw null;
            }
            return "AudioDevice";
        }
        return "AppStart";
    }

    /**
     * Kinds 1 to 4 map in order to ReadAlong, Passthrough, Static and SentenceSynced; any other
     * kind yields the text "null".
     */
    public static String typeName(int kind) {
        if (kind != 1) {
            if (kind != 2) {
                if (kind != 3) {
                    if (kind != 4) {
                        return "null";
                    }
                    return "SentenceSynced";
                }
                return "Static";
            }
            return "Passthrough";
        }
        return "ReadAlong";
    }

    /**
     * Kinds 1 to 5 map in order to UNKNOWN, BUILT_IN_SPEAKER, BLUETOOTH, WIRED and CAR_PROJECTED;
     * other kinds give "null".
     */
    public static String outputName(int kind) {
        if (kind != 1) {
            if (kind != 2) {
                if (kind != 3) {
                    if (kind != 4) {
                        if (kind != 5) {
                            return "null";
                        }
                        return "CAR_PROJECTED";
                    }
                    return "WIRED";
                }
                return "BLUETOOTH";
            }
            return "BUILT_IN_SPEAKER";
        }
        return "UNKNOWN";
    }

    /**
     * Same mapping as triggerName, but an unknown kind returns "null" instead of throwing.
     */
    public static String sourceName(int kind) {
        if (kind != 1) {
            if (kind != 2) {
                return "null";
            }
            return "AudioDevice";
        }
        return "AppStart";
    }

    /**
     * Kind 1 is UNSPECIFIED, 2 is ALC and 3 is BUNDLE; other kinds give "null".
     */
    public static String bundleName(int kind) {
        if (kind != 1) {
            if (kind != 2) {
                if (kind != 3) {
                    return "null";
                }
                return "BUNDLE";
            }
            return "ALC";
        }
        return "UNSPECIFIED";
    }

    /**
     * The reverse of triggerName: AppStart gives 1 and AudioDevice gives 2. Matching is
     * case-sensitive, so "appstart" throws IllegalArgumentException.
     */
    public static int triggerFromName(String name) {
        if (name == null) {
            throw new NullPointerException("Name is null");
        }
        if (name.equals("AppStart")) {
            return 1;
        }
        if (!name.equals("AudioDevice")) {
            throw new IllegalArgumentException("No enum constant com.spotify.bluetoothpermissions.triggers.domain.Trigger." + name);
        }
        return 2;
    }
}
