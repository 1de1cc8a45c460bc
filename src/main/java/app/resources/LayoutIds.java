/*
 * Holds layout resource identifiers as distinct int compile-time constants that javac inlines into
 * referencing code.
 */
package app.resources;

/**
 * Идентификаторы ресурсов макетов.
 */
public final class LayoutIds {

    public static final int layout01 = 2131492876;

    /**
     * layout02 carries the lowest value, 2131492864; the others, except layout14, lie within
     * 2131492866 to 2131492891.
     */
    public static final int layout02 = 2131492864;

    public static final int layout03 = 2131492887;

    public static final int layout04 = 2131492877;

    public static final int layout05 = 2131492879;

    public static final int layout06 = 2131492878;

    public static final int layout07 = 2131492885;

    public static final int layout08 = 2131492869;

    public static final int layout09 = 2131492882;

    public static final int layout10 = 2131492875;

    public static final int layout11 = 2131492888;

    public static final int layout12 = 2131492891;

    public static final int layout13 = 2131492866;

    /**
     * layout14, at 2131493148, sits well outside the range the other layout constants share.
     */
    public static final int layout14 = 2131493148;

    public static final int layout15 = 2131492880;

    public static final int layout16 = 2131492881;

    public static final int layout17 = 2131492889;

    public static final int layout18 = 2131492867;

    public static final int layout19 = 2131492883;

    public static final int layout20 = 2131492886;
}
