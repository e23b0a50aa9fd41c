package com.mirebex.io;

import com.mirebex.util.GenericType;

/**
 * Abstract base class for all {@link Deserializer} implementations.
 *
 */
public abstract class AbstractDeserializer<T> extends GenericType<T> implements Deserializer<T> {

    /**
     * Protected, so only concrete subclasses create instances, each fixing the type argument T.
     */
    protected AbstractDeserializer() {

    }

}
