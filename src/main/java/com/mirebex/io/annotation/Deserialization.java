package com.mirebex.io.annotation;

import com.mirebex.io.Deserializer;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Specifies the {@link Deserializer} used for the annotated method.
 */
@Target({ ElementType.METHOD })
@Retention(RetentionPolicy.RUNTIME)
public @interface Deserialization {

    /**
     * @return the deserializer class
     */
    @SuppressWarnings("rawtypes")
    Class<? extends Deserializer> value();

}
