package com.chartboost.heliumsdk.impl;

/**
 * Represents an entity which has a type.
 * @see TypedContent
 */
public interface TypedItem extends TypedContent {
    /**
     * The type of this entity.
     */
    @Override
    KotlinType getType();
}
