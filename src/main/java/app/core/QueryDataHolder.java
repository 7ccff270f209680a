/*
 * Splits a loaded JSON object by key into twelve sub-objects and hands each one to a query held by
 * the owning TrackableEvent. onLoaded reads the json field inherited from QueryData and checks
 * every top-level key against twelve independent key sets. A key found in several sets is copied
 * into each matching sub-object, and a key found in none is dropped. After the loop, each non-null
 * query on the owner gets one load call, even with an empty object, and null queries are skipped.
 */
package app.core;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class QueryDataHolder extends QueryData {
    /**
     * The event whose query fields receive the split data; those fields are read on each onLoaded
     * call, so queries set on the owner after construction are still reached.
     */
    public final TrackableEvent owner;

    public QueryDataHolder(TrackableEvent trackableEvent) {
        this.owner = trackableEvent;
    }

    @Override 
    public final void onLoaded() throws JSONException {
        JSONArray names;
        JSONObject oa = new JSONObject();
        JSONObject ob = new JSONObject();
        JSONObject oc = new JSONObject();
        JSONObject od = new JSONObject();
        JSONObject oe = new JSONObject();
        JSONObject of = new JSONObject();
        JSONObject og = new JSONObject();
        JSONObject oh = new JSONObject();
        JSONObject oi = new JSONObject();
        JSONObject oj = new JSONObject();
        JSONObject ok = new JSONObject();
        JSONObject ol = new JSONObject();
        // JSONObject.names() returns null when the object has no keys, so an empty array is used
        // instead; the loop then runs zero times and every non-null query still receives an empty
        // object.
        if (this.json.names() == null) {
            names = new JSONArray();
        } else {
            names = this.json.names();
        }
        int i = 0;
        while (i < names.length()) {
            String name = names.getString(i);
            // Each key set is tested separately, not as else-if, so one key may be put into
            // several sub-objects; put stores the same value reference in each of them.
            if (KeySetA.keys.contains(name)) {
                oa.put(name, this.json.get(name));
            }
            if (KeySetB.keys.contains(name)) {
                ob.put(name, this.json.get(name));
            }
            if (KeySetC.keys.contains(name)) {
                oc.put(name, this.json.get(name));
            }
            if (KeySetD.keys.contains(name)) {
                od.put(name, this.json.get(name));
            }
            if (KeySetE.keys.contains(name)) {
                oe.put(name, this.json.get(name));
            }
            if (KeySetF.keys.contains(name)) {
                of.put(name, this.json.get(name));
            }
            if (KeySetG.keys.contains(name)) {
                og.put(name, this.json.get(name));
            }
            if (KeySetH.keys.contains(name)) {
                oh.put(name, this.json.get(name));
            }
            if (KeySetI.keys.contains(name)) {
                oi.put(name, this.json.get(name));
            }
            // Keys in KeySetJ go into ok, which is loaded into extraQuery at the end, while keys
            // in KeySetK go into oj, which is loaded into playlistQuery.
            if (KeySetJ.keys.contains(name)) {
                ok.put(name, this.json.get(name));
            }
            if (KeySetK.keys.contains(name)) {
                oj.put(name, this.json.get(name));
            }
            if (KeySetL.keys.contains(name)) {
                ol.put(name, this.json.get(name));
            }
            i++;
        }
        // Loading starts only after the loop has finished, so each query receives its complete
        // sub-object in a single load call.
        QueryData userDataA = this.owner.sessionQuery;
        if (userDataA != null) {
            userDataA.load(oa);
        }
        QueryData userDataB = this.owner.userQuery;
        if (userDataB != null) {
            userDataB.load(ob);
        }
        QueryData trackQuery = this.owner.trackQuery;
        if (trackQuery != null) {
            trackQuery.load(oc);
        }
        QueryData userDataD = this.owner.albumQuery;
        if (userDataD != null) {
            userDataD.load(od);
        }
        QueryData userDataE = this.owner.artistQuery;
        if (userDataE != null) {
            userDataE.load(oe);
        }
        QueryData userDataF = this.owner.podcastQuery;
        if (userDataF != null) {
            userDataF.load(of);
        }
        QueryData userDataG = this.owner.showQuery;
        if (userDataG != null) {
            userDataG.load(og);
        }
        QueryData userDataH = this.owner.libraryQuery;
        if (userDataH != null) {
            userDataH.load(oh);
        }
        QueryData userDataI = this.owner.searchQuery;
        if (userDataI != null) {
            userDataI.load(oi);
        }
        QueryData userDataK = this.owner.playlistQuery;
        if (userDataK != null) {
            userDataK.load(oj);
        }
        QueryData userDataL = this.owner.baseQueryData;
        if (userDataL != null) {
            userDataL.load(ol);
        }
        QueryData userDataJ = this.owner.extraQuery;
        if (userDataJ != null) {
            userDataJ.load(ok);
        }
    }
}
