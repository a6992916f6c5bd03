/*
 * Carries a message string and an optional payload for posting on the event bus
 * (DeleteUserClickListener posts one), with constants for the known message strings.
 */
package com.dalvitro.dalvitro.events;

public class MessageEvent {
    public static final String EVENT_TAB_CHANGE = "event_tab_change";
    public static final String BACK_VISIBLE = "back_visible";
    public static final String BACK_GONE = "back_gone";
    public static final String HOME_OPEN = "home_open";
    public static final String HOME_LISTEN = "home_listen";
    public static final String BACK_COLOSE = "back_close";
    public static final String HOME_COLOSE = "home_close";
    public static final String PRODUCTLISTEXPOSURE = "product_list_exposure";

    public String message;
    /**
     * Stays null unless the two-argument constructor is used.
     */
    public Object option;

    public MessageEvent(String message) {
        this.message = message;
    }

    public MessageEvent(String message, Object option) {
        this.message = message;
        this.option = option;
    }
}
