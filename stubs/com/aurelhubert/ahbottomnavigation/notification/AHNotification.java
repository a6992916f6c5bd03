// Stand-in for AHBottomNavigation's AHNotification: only the type of its Builder is used.
package com.aurelhubert.ahbottomnavigation.notification;

public class AHNotification {
    public static class Builder {
    }
}
