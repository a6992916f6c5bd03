// Stand-in for the Amazon Mobile Analytics SDK's EventClient: keeps recorded events in memory.
package com.amazonaws.mobileconnectors.amazonmobileanalytics;

import java.util.ArrayList;
import java.util.List;

public class EventClient {
    private final List<AnalyticsEvent> recordedEvents = new ArrayList<>();

    public AnalyticsEvent createEvent(String eventType) {
        return new AnalyticsEvent(eventType);
    }

    public void recordEvent(AnalyticsEvent event) {
        recordedEvents.add(event);
    }

    public List<AnalyticsEvent> getRecordedEvents() {
        return recordedEvents;
    }
}
