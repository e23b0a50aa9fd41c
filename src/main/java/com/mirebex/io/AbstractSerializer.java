package com.mirebex.io;

import com.mirebex.util.GenericType;

/**
 * Abstract base class for all {@link Serializer} implementations.
 *
 */
public abstract class AbstractSerializer<T> extends GenericType<T> implements Serializer<T> {

    /**
     * Protected, so only concrete subclasses create instances, each fixing the type argument T.
     */
    protected AbstractSerializer() {

    }

}
