/*
 * Supplies a deserializer whose result is always null, whatever the input stream holds.
 */
package com.mirebex.io;

import java.io.IOException;
import java.io.InputStream;

/**
 * {@link Deserializer} implementation on {@code null}.
 * 
 */
public final class NullDeserializer extends AbstractDeserializer<Object> {

    @Override
    public String deserialize(InputStream in) throws IOException {
        // No bytes are read from the stream here, and it is not closed.
        return null;
    }

}
