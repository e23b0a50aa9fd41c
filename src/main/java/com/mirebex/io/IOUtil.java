package com.mirebex.io;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

/**
 * Utility methods for reading streams.
 *
 */
public final class IOUtil {

    /**
     * Private so the class holds only static helpers and is never instantiated.
     */
    private IOUtil() {

    }

    /**
     * Reads all bytes of the given input stream to its end, without closing it.
     *
     * @param in
     *            The input stream to read.
     * @return The bytes read.
     * @throws IOException
     *             When reading fails.
     */
    public static byte[] readFullyNoClose(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        // A read may return fewer bytes than the buffer holds, so the loop runs until -1 and
        // copies only the first n bytes; an empty stream yields an empty array.
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    /**
     * Reads all characters of the given reader to its end, without closing it.
     *
     * @param in
     *            The reader to read.
     * @return The characters read.
     * @throws IOException
     *             When reading fails.
     */
    public static String readFullyNoClose(Reader in) throws IOException {
        StringBuilder out = new StringBuilder();
        char[] buffer = new char[8192];
        int n;
        // The same rule applies to the reader: loop until -1 and append only n chars.
        while ((n = in.read(buffer)) != -1) {
            out.append(buffer, 0, n);
        }
        return out.toString();
    }

}
