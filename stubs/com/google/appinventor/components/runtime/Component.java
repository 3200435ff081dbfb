// Stand-in for the component runtime's Component: what a screen is built of.
package com.google.appinventor.components.runtime;

/**
 * Empty here; the runtime's Component also declares getDispatchDelegate and shared constants.
 */
public interface Component {}
