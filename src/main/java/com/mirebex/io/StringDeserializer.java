package com.mirebex.io;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * {@link Deserializer} implementation for reading as a UTF-8 string.
 * 
 *
 */
public class StringDeserializer extends AbstractDeserializer<String> {

    @Override
    public String deserialize(InputStream in) throws IOException {
        // Charset is fixed to UTF-8 so decoding does not depend on the platform default.
        return IOUtil.readFullyNoClose(new InputStreamReader(in, StandardCharsets.UTF_8));
    }

}
