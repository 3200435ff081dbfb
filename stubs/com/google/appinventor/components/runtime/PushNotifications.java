// Stand-in for the push notification component (a messaging service that is not rebuilt here); the
// screens create it and use none of its members.
package com.google.appinventor.components.runtime;

public class PushNotifications implements Component {
    public PushNotifications(ComponentContainer container) {}
}
