// Stand-in for the component runtime's RetValManager: results and errors sent back to a live
// development session (the REPL), which this app never runs under.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
    /**
     * The message is dropped here, unlike App Inventor's RetValManager, which queues it for the
     * REPL.
     */
    public static void sendError(String message) {}
}
