package com.mirebex.io;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * {@link Deserializer} implementation for reading as a string.
 * 
 *
 */
public class StringDeserializer extends AbstractDeserializer<String> {

    @Override
    public String deserialize(InputStream in) throws IOException {
        return IOUtil.readFullyNoClose(new InputStreamReader(in));
    }

}
