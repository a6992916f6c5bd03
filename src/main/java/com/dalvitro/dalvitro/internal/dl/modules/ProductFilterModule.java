package com.dalvitro.dalvitro.internal.dl.modules;

import dagger.Module;

/**
 * The product filter screen's module; its presenter is built through its @Inject constructor.
 */
@Module
public class ProductFilterModule {
}
