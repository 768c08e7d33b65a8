/*
 * Marker annotation for fields, retained at runtime so reflection can pick out the marked field.
 */
package com.example.weite.mycartest.Utils.agent;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface TreeNodePid {
}
