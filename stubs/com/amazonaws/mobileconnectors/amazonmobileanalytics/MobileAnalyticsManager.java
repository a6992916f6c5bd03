// Stand-in for the Amazon Mobile Analytics SDK's MobileAnalyticsManager: holds one EventClient.
package com.amazonaws.mobileconnectors.amazonmobileanalytics;

public class MobileAnalyticsManager {
    private final EventClient eventClient = new EventClient();

    public EventClient getEventClient() {
        return eventClient;
    }
}
