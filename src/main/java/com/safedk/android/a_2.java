/*
 * Holds a single compile-time version constant that callers inline.
 */
package com.safedk.android;

public final class a_2 {

    public static final String a = "4.8.5";
}
