// Stand-in for Google Datatransport CCT's PrivacyContext (the privacy context a logged event carries) under the name the code uses.
package app.core;

public abstract class PrivacyContext {
}
