package com.mirebex.io;

import java.io.IOException;
import java.io.InputStream;

/**
 * Deserialization schema for deserializing values of generic type {@code T}.
 * 
 */
public interface Deserializer<T> {
    /**
     * Deserializes the given object from the given input stream.
     *
     * @param in
     *            The input stream holding the raw bytes to deserialize.
     * @return The deserialized object.
     * @throws IOException
     *             When exception is thrown during how to read data from {@code in}
     *             to {@code T}.
     */
    T deserialize(InputStream in) throws IOException;
}
