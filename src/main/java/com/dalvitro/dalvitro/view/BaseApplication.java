/*
 * Sets up process-wide state when the app starts: the session, the analytics manager, the event
 * service and the Dagger ApplicationComponent. Static accessors expose them to code that has no
 * Context. All of them are assigned in onCreate, so they are null before it runs.
 * AmazonEventNameUtils sends its events through recordAmazonEvent.
 */
package com.dalvitro.dalvitro.view;

import android.app.Application;
import android.content.Context;

import com.amazonaws.mobileconnectors.amazonmobileanalytics.AnalyticsEvent;
import com.amazonaws.mobileconnectors.amazonmobileanalytics.MobileAnalyticsManager;
import com.criteo.events.EventService;
import com.dalvitro.dalvitro.internal.dl.components.ApplicationComponent;
import com.dalvitro.dalvitro.internal.dl.components.DaggerApplicationComponent;
import com.dalvitro.dalvitro.internal.dl.modules.ApplicationModule;

public class BaseApplication extends Application {
    private static BaseApplication instance;
    private static EventService criteoEventService;
    /**
     * A fresh Session is made on every process start; nothing in it is persisted here.
     */
    public static Session mSession;
    public static MobileAnalyticsManager analytics;
    private ApplicationComponent applicationComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        mSession = new Session();
        analytics = new MobileAnalyticsManager();
        criteoEventService = new EventService(this);
        // Built with this Application as the context, so ApplicationModule's Context binding is
        // the application and never an activity.
        applicationComponent = DaggerApplicationComponent.builder()
                .applicationModule(new ApplicationModule(this))
                .build();
    }

    public static Context getContext() {
        return instance;
    }

    public ApplicationComponent getApplicationComponent() {
        return applicationComponent;
    }

    public static EventService getCriteoEventService() {
        return criteoEventService;
    }

    public static void recordAmazonEvent(AnalyticsEvent event) {
        analytics.getEventClient().recordEvent(event);
    }
}
