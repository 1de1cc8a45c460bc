/*
 * Holds resource identifiers as int compile-time constants, which javac inlines into whatever code
 * references them.
 */
package app.resources;

/**
 * Идентификаторы ресурсов.
 */
public final class ColorIds {

    public static final int color01 = 2131099904;

    public static final int color02 = 2131099871;

    public static final int color03 = 2131099916;

    public static final int color04 = 2131099921;

    public static final int color05 = 2131099917;

    /**
     * color06, color08, color14 and color15 lie above 2131100200, apart from the rest, which fall
     * between 2131099871 and 2131099923.
     */
    public static final int color06 = 2131100203;

    public static final int color07 = 2131099885;

    public static final int color08 = 2131100200;

    public static final int color09 = 2131099903;

    public static final int color10 = 2131099872;

    public static final int color11 = 2131099922;

    public static final int color12 = 2131099923;

    public static final int color13 = 2131099884;

    public static final int color14 = 2131100201;

    public static final int color15 = 2131100204;
}
