/*
 * A final AdapterBase subclass that adds nothing and only forwards its host upward.
 */
package app.core;

public final class ResponseAdapter extends AdapterBase {
    public ResponseAdapter(AdapterHost host) {
        super(host);
    }
}
