// Stand-in for the Criteo ad SDK's home-view event (ad service: plain stand-in).
package com.criteo.events;

public class HomeViewEvent {
}
