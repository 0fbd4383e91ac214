/*
 * Source-only marker for types that carries one required string; it is dropped at compilation.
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
public @interface ResourceStrings {
    /**
     * Has no default, so every use must supply a value.
     */
    String value();
}
