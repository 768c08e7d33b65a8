/*
 * Marker annotation for fields, retained at runtime so reflection can locate the marked field by
 * annotation.
 */
package com.example.weite.mycartest.Utils.agent;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface TreeNodeLabel {
}
