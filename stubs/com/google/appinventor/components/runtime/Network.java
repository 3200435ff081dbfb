// Stand-in for the network status component; the screens create it and use none of its members.
package com.google.appinventor.components.runtime;

public class Network implements Component {
    public Network(ComponentContainer container) {}
}
