package com.mirebex.io;

import java.io.IOException;
import java.io.InputStream;

/**
 * {@link Deserializer} implementation for reading as a byte array.
 *
 */
public class ByteArrayDeserializer extends AbstractDeserializer<byte[]> {

    @Override
    public byte[] deserialize(InputStream in) throws IOException {
        // Returns the stream's bytes as they are, without decoding them into characters.
        return IOUtil.readFullyNoClose(in);
    }

}
