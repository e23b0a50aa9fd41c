package com.mirebex.io;

import java.io.IOException;
import java.io.InputStream;

/**
 * Serialization schema for serializing values of generic type {@code T}.
 *
 * 
 */
public interface Serializer<T> {
    /**
     * Serializes the given object into a input stream.
     *
     * @param value
     *            The object to serialize.
     * @return The serialized object in input stream.
     * @throws IOException
     *             When exception is thrown during how to write data from {@code T}
     *             to the returned input stream.
     */
    InputStream serialize(T value) throws IOException;
}
