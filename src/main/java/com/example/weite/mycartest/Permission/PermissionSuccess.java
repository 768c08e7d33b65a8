/*
 * A runtime-visible method annotation that holds a request code, so reflection can find the
 * success handler for that code.
 */
package com.example.weite.mycartest.Permission;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface PermissionSuccess {
    int requestCode();
}
