/*
 * A runtime-visible annotation for types that holds an array of permission strings, which
 * reflection can read.
 */
package com.example.weite.mycartest.Permission;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface AllowPermissions {
    String[] value();
}
