/*
 * Declares an empty class with no fields or methods.
 */
package com.chquedoll.domain.entity;

public class PruductsGalsModule {
}
