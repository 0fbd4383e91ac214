/*
 * Marker with no elements; because retention is SOURCE, neither reflection nor class files can see
 * it.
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
public @interface RuntimeConfiguration {
}
