/*
 * Runtime-retained annotation for types, carrying a showTitle flag that is true when left unset.
 */
package com.soldenia.common.base;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public  @interface ActivityTitle {
    boolean showTitle() default true;
}
