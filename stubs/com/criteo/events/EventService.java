// Stand-in for the Criteo ad SDK's EventService (ad service: plain stand-in, sends nothing).
package com.criteo.events;

import android.content.Context;

public class EventService {
    public EventService(Context context) {
    }

    public void setCountry(String country) {
    }

    public void setLanguage(String language) {
    }

    public void send(HomeViewEvent event) {
    }
}
