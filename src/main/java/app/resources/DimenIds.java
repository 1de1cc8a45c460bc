/*
 * Holds resource identifiers as int compile-time constants, copied into referencing classes when
 * those are compiled.
 */
package app.resources;

/**
 * Идентификаторы ресурсов.
 */
public final class DimenIds {

    /**
     * Values are distinct and span 2131755010 (dimen02) to 2131755030 (dimen07), out of suffix
     * order.
     */
    public static final int dimen01 = 2131755021;

    public static final int dimen02 = 2131755010;

    public static final int dimen03 = 2131755022;

    public static final int dimen04 = 2131755024;

    public static final int dimen05 = 2131755023;

    public static final int dimen06 = 2131755019;

    public static final int dimen07 = 2131755030;

    public static final int dimen08 = 2131755020;

    public static final int dimen09 = 2131755017;

    public static final int dimen10 = 2131755025;

    public static final int dimen11 = 2131755026;

    public static final int dimen12 = 2131755018;
}
