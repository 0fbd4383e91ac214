/*
 * Source-only marker for types, with an optional list of strings; compiled class files keep none
 * of it.
 */
package io.github.rendafen.configuration.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.SOURCE)
@Documented
public @interface ModuleLoggerAutoGeneration {
    /**
     * Defaults to empty, so the annotation may appear bare.
     */
    String [] value() default {};
}
