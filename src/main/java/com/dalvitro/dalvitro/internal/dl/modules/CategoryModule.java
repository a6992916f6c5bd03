/*
 * A Dagger module with no bindings; listing it adds nothing.
 */
package com.dalvitro.dalvitro.internal.dl.modules;

import dagger.Module;

@Module
public class CategoryModule {
}
