// Stand-in for the hubs library's command model under the name the code uses: the command's name ("navigate",
// "playFromContext", ...) and the data it carries.
package app.core;

public interface Request2 {
    String name();

    CustomData data();
}
