// Stand-in for the component runtime's ComponentContainer: the form or arrangement a component is built in.
package com.google.appinventor.components.runtime;

/**
 * The runtime's version also declares $context and child width and height setters.
 */
public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
