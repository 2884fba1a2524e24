// Stand-in for Kodular's runtime: com.google.appinventor.components.runtime.Decoration.
package com.google.appinventor.components.runtime;

/** Created by the screens and nothing more. */
public class Decoration extends AndroidNonvisibleComponent {
    public Decoration(ComponentContainer container) {
        super(container.$form());
    }
}
