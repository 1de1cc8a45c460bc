/*
 * Holds string resource identifiers as distinct int compile-time constants, inlined wherever
 * referenced.
 */
package app.resources;

/**
 * Идентификаторы строковых ресурсов.
 */
public final class StringIds {

    public static final int string01 = 2131820549;

    public static final int string02 = 2131820979;

    public static final int string03 = 2131820966;

    public static final int string04 = 2131820978;
}
