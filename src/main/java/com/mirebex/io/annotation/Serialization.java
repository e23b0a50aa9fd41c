package com.mirebex.io.annotation;

import com.mirebex.io.Serializer;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Specifies the {@link Serializer} used for the annotated method.
 */
@Target({ ElementType.METHOD })
@Retention(RetentionPolicy.RUNTIME)
public @interface Serialization {

    /**
     * @return the serializer class
     */
    @SuppressWarnings("rawtypes")
    Class<? extends Serializer> value();

}
