// Stand-in for the Amazon Mobile Analytics SDK's AnalyticsEvent: a type and its attributes.
package com.amazonaws.mobileconnectors.amazonmobileanalytics;

import java.util.HashMap;
import java.util.Map;

public class AnalyticsEvent {
    private final String eventType;
    private final Map<String, String> attributes = new HashMap<>();

    AnalyticsEvent(String eventType) {
        this.eventType = eventType;
    }

    public AnalyticsEvent withAttribute(String name, String value) {
        attributes.put(name, value);
        return this;
    }

    public String getEventType() {
        return eventType;
    }

    public String getAttribute(String name) {
        return attributes.get(name);
    }
}
