/*
 * Tests the deserializers against a stream that returns at most three bytes per read. It checks
 * that the byte and string deserializers gather every chunk into the full content and leave the
 * stream unclosed. It checks that the null deserializer returns null without consuming input. It
 * also checks that the classes named by the annotations on a dummy method can be built by
 * reflection and round-trip a string.
 */
package com.mirebex.io;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.mirebex.io.annotation.Deserialization;
import com.mirebex.io.annotation.Serialization;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Method;

import org.junit.Test;

public class DeserializerTest {

    /** Returns at most three bytes a read and records whether it was closed. */
    static class TrickleStream extends ByteArrayInputStream {
        /**
         * Set by close instead of really closing, so tests can assert the stream was left open.
         */
        boolean closed;

        TrickleStream(byte[] data) {
            super(data);
        }

        @Override
        public synchronized int read(byte[] b, int off, int len) {
            // Capping each read at three bytes forces callers to loop until -1, because a single
            // read would return only a fragment.
            return super.read(b, off, Math.min(len, 3));
        }

        @Override
        public void close() {
            closed = true;
        }
    }

    public static class AsciiSerializer extends AbstractSerializer<String> {
        @Override
        public InputStream serialize(String value) {
            return new ByteArrayInputStream(value.getBytes());
        }
    }

    @Serialization(AsciiSerializer.class)
    @Deserialization(StringDeserializer.class)
    public void annotated() {
    }

    @Test
    public void byteArrayReadsWholeStreamLeftOpen() throws Exception {
        // The cast wraps every 256 values, so a dropped or reordered chunk changes the array and
        // fails the comparison.
        byte[] data = new byte[20000];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) i;
        }
        TrickleStream in = new TrickleStream(data);
        assertArrayEquals(data, new ByteArrayDeserializer().deserialize(in));
        assertFalse(in.closed);
    }

    @Test
    public void stringReadsWholeStreamLeftOpen() throws Exception {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < 3000; i++) {
            text.append("abc");
        }
        TrickleStream in = new TrickleStream(text.toString().getBytes());
        assertEquals(text.toString(), new StringDeserializer().deserialize(in));
        assertFalse(in.closed);
        // An empty stream must give the empty string, not null.
        assertEquals("", new StringDeserializer().deserialize(new TrickleStream(new byte[0])));
    }

    @Test
    public void nullReadsNothing() throws Exception {
        TrickleStream in = new TrickleStream(new byte[] { 1, 2 });
        assertNull(new NullDeserializer().deserialize(in));
        // Both bytes still being available shows that nothing was read.
        assertEquals(2, in.available());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void annotationsNameWorkingClasses() throws Exception {
        Method method = DeserializerTest.class.getMethod("annotated");
        // getConstructor needs a public no-argument constructor, which a public static nested
        // class like AsciiSerializer has by default.
        Serializer<String> serializer = method.getAnnotation(Serialization.class).value().getConstructor().newInstance();
        Deserializer<String> deserializer = method.getAnnotation(Deserialization.class).value().getConstructor().newInstance();
        // The serializer's output stream is fed straight into the deserializer, so equality proves
        // both directions agree.
        assertEquals("round trip", deserializer.deserialize(serializer.serialize("round trip")));
    }

}
