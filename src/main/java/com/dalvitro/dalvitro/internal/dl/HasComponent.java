/*
 * Lets a host hand out its dependency-injection component of type C.
 */
package com.dalvitro.dalvitro.internal.dl;

public interface HasComponent<C> {
    C getComponent();
}
