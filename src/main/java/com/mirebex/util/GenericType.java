package com.mirebex.util;

/**
 * Abstract base class for types generic on {@code T}.
 *
 */
public abstract class GenericType<T> {

    /**
     * Protected so only subclasses, which fix T, can construct it.
     */
    protected GenericType() {

    }

}
