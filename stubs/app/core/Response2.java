// Stand-in for the hubs library's component event under the name the code uses: the event's name ("click",
// "longClick", ...), the component model it happened on and the extras that go with it.
package app.core;

import java.util.Map;

public final class Response2 {
    public final String name;
    public final ComponentModel2 model;
    public final Map extras;

    public Response2(String name, ComponentModel2 model, Map extras) {
        this.name = name;
        this.model = model;
        this.extras = extras;
    }
}
