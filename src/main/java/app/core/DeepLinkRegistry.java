/*
 * Keeps a list of domain suffixes, starting with five built-in hosts, and answers whether a URL
 * ends in one of them. setDomains, addDomains and the List constructor replace or extend that
 * list. loadFile reads a weights file into a RemoteConfig and then, for each entry of the same
 * list, either downloads a rule file into the cache directory or loads the cached one. resolve
 * hands the list to the given CommandResolver.
 */
package app.core;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public final class DeepLinkRegistry implements Resolver, Evaluator {
    public List domains;

    public DeepLinkRegistry() {
        domains = ListSupport.asList(new String[]{"share.example", "app.share.example", "alt.app.share.example", "test.share.example", "alt.test.share.example"});
    }

    @Override
    public Object resolve(CommandResolver resolver, QueueRequest m, int maxCacheability) {
        return resolver.resolveCommand(m, (FacePileState) this.domains);
    }

    /**
     * Reads a weights file: a 4-byte little-endian header length, a JSON header mapping
     * each name to its shape, then the float data of every entry in sorted name order.
     */
    @Override
    public final void loadFile(File file) {
        HashMap keyAliases = RemoteConfig.KEY_ALIASES;
        HashMap floatsDict;
        try {
            InputStream is = new FileInputStream(file);
            int fileLen = is.available();
            DataInputStream dstr = new DataInputStream(is);
            byte[] buffer = new byte[fileLen];
            dstr.readFully(buffer);
            dstr.close();
            // Files shorter than the 4-byte length prefix yield no weights.
            if (fileLen >= 4) {
                ByteBuffer bbuffer = ByteBuffer.wrap(buffer, 0, 4);
                bbuffer.order(ByteOrder.LITTLE_ENDIAN);
                // headerLen becomes the offset where float data starts: a prefix value of 20 puts
                // the JSON in bytes 4 to 23 and the data from byte 24.
                int headerLen = 4 + bbuffer.getInt();
                if (fileLen >= headerLen) {
                    JSONObject jsonD = new JSONObject(new String(buffer, 4, headerLen - 4, TextEncoding.CHARSET));
                    JSONArray keysA = jsonD.names();
                    String[] s = new String[keysA.length()];
                    int loopTo = s.length - 1;
                    if (loopTo >= 0) {
                        int i = 0;
                        do {
                            int i2 = i;
                            i = i2 + 1;
                            s[i2] = keysA.getString(i2);
                        } while (i <= loopTo);
                    }
                    // Sorting fixes the data order: entries are stored back to back in ascending
                    // name order, not in JSON key order.
                    if (s.length > 1) {
                        Arrays.sort(s);
                    }
                    HashMap weightsDict = new HashMap();
                    for (String str : s) {
                        if (str != null) {
                            JSONArray shape = jsonD.getJSONArray(str);
                            int[] dims = new int[shape.length()];
                            // The element count is the product of the shape, so [2, 3] gives 6
                            // floats and an empty shape gives 1.
                            int _len = 1;
                            int loopTo2 = dims.length - 1;
                            if (loopTo2 >= 0) {
                                int i3 = 0;
                                do {
                                    int i4 = i3;
                                    i3 = i4 + 1;
                                    int dim = shape.getInt(i4);
                                    dims[i4] = dim;
                                    _len *= dim;
                                } while (i3 <= loopTo2);
                            }
                            int len = _len;
                            // Continuing the example, 6 floats take 24 bytes, so data at offset 24
                            // ends at 48, which becomes the start of the next entry.
                            int rangeEnd = headerLen + (len * 4);
                            if (rangeEnd <= fileLen) {
                                ByteBuffer buffer2 = ByteBuffer.wrap(buffer, headerLen, len * 4);
                                buffer2.order(ByteOrder.LITTLE_ENDIAN);
                                FloatSampleBuffer arr = new FloatSampleBuffer(dims);
                                buffer2.asFloatBuffer().get(arr.weights, 0, _len);
                                weightsDict.put(str, arr);
                                headerLen = rangeEnd;
                            } else {
                                // One entry running past the end discards every weight read so
                                // far, not just that entry.
                                weightsDict = null;
                                break;
                            }
                        }
                    }
                    floatsDict = weightsDict;
                } else {
                    floatsDict = null;
                }
            } else {
                floatsDict = null;
            }
        } catch (Exception e) {
            // Any read or JSON error, such as a name whose value is not an array, also yields no
            // weights.
            floatsDict = null;
        }
        RemoteConfig config = null;
        if (floatsDict != null) {
            HashMap aliasedWeightsDict = new HashMap();
            HashMap aliasDict = RemoteConfig.KEY_ALIASES;
            // Keys found in KEY_ALIASES are renamed, and a key mapped to null discards the whole
            // dictionary; other keys pass through unchanged.
            for (Map.Entry entry : (Set<Map.Entry>) floatsDict.entrySet()) {
                if (aliasDict.containsKey(entry.getKey())) {
                    String str2 = (String) aliasDict.get(entry.getKey());
                    if (str2 == null) {
                        aliasedWeightsDict = null;
                        break;
                    }
                    aliasedWeightsDict.put(str2, entry.getValue());
                } else {
                    aliasedWeightsDict.put(entry.getKey(), entry.getValue());
                }
            }
            floatsDict = aliasedWeightsDict;
        } else {
            floatsDict = null;
        }
        if (floatsDict != null) {
            try {
                config = new RemoteConfig(floatsDict);
            } catch (Exception e2) {
                config = null;
            }
        }
        // Rules are fetched or loaded only when a RemoteConfig was built, and each rule gets its
        // own MediaBinder carrying that rule and the shared config.
        if (config != null) {
            for (DeepLinkRule rule : (List<DeepLinkRule>) this.domains) {
                StringBuilder sb = new StringBuilder();
                sb.append(rule.prefix);
                sb.append('_');
                String fileName = PathFactory.buildName(rule.name, "_rule", sb);
                MediaBinder binder = new MediaBinder(24);
                binder.config = rule;
                binder.controller = config;
                File modelFile = new File(AppDirectories.cacheDir(), fileName);
                String downloadUrl = rule.url;
                // Downloads only when the rule has a URL and no cached file exists. Otherwise the
                // binder loads the cached path directly, even when there is neither a URL nor a
                // file.
                if (!(downloadUrl == null || modelFile.exists())) {
                    new RuleDownloader(downloadUrl, modelFile, binder).execute(new String[0]);
                } else {
                    binder.loadFile(modelFile);
                }
            }
        }
    }

    public final void setDomains(Iterable domains) {
        // A ListBuilders input is converted as it is, even when empty.
        if (domains instanceof ListBuilders) {
            this.domains = ListConversions.toList(domains);
            return;
        }
        if (domains != null) {
            boolean isCollection = domains instanceof Collection;
            // A non-empty collection, or any iterable that is not a collection, is copied into a
            // new ArrayList; such an iterable that yields nothing still produces an empty list.
            if (!isCollection || !((Collection) domains).isEmpty()) {
                ArrayList list;
                if (isCollection) {
                    list = new ArrayList((Collection) domains);
                } else {
                    Iterator iterator = domains.iterator();
                    list = new ArrayList();
                    IteratorCopier.copyInto(list, iterator);
                }
                this.domains = list;
                return;
            }
        }
        // A null or empty collection empties the current list: a ListBuilders list is swapped for
        // FacePileState.EMPTY, and anything else is cleared in place.
        List current = this.domains;
        if (current instanceof ListBuilders) {
            InterpolationController companion = ListBuilders.COMPANION;
            this.domains = FacePileState.EMPTY;
        } else {
            current.clear();
        }
    }

    public final void addDomains(Iterable domains) {
        // A ListBuilders list is replaced by an ArrayList copy before appending, so add is called
        // on the copy.
        if (this.domains instanceof ListBuilders) {
            this.domains = new ArrayList(this.domains);
        }
        for (Object domain : domains) {
            this.domains.add(domain);
        }
    }

    public final boolean matchesDomain(String url) {
        if (!(this.domains instanceof Collection) || !((Collection) this.domains).isEmpty()) {
            for (Object str : this.domains) {
                if (StringMatching.endsWith(url, (String) str, false)) {
                    return true;
                }
            }
            return false;
        } else {
            return false;
        }
    }

    public DeepLinkRegistry(List domains) {
        // Copies the given list, so later changes to the caller's list do not reach this registry.
        this.domains = new ArrayList(domains);
    }

    public DeepLinkRegistry(int i) {
    }
}
