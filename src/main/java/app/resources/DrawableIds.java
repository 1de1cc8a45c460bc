/*
 * Holds image resource identifiers as public static final int constants for other code to read by
 * name; the class keeps no state and declares no methods. Being compile-time constants, the values
 * are inlined where used, so editing one here needs a rebuild of every class that references it.
 */
package app.resources;

/**
 * Идентификаторы ресурсов изображений.
 */
public final class DrawableIds {

    /**
     * Suffix numbering is unrelated to value order: drawable01 is 2131165246, while drawable05
     * holds the smallest value, 2131165196, and drawable08 the largest, 2131165273.
     */
    public static final int drawable01 = 2131165246;

    public static final int drawable02 = 2131165265;

    public static final int drawable03 = 2131165262;

    public static final int drawable04 = 2131165204;

    public static final int drawable05 = 2131165196;

    public static final int drawable06 = 2131165263;

    public static final int drawable07 = 2131165256;

    public static final int drawable08 = 2131165273;

    public static final int drawable09 = 2131165248;

    public static final int drawable10 = 2131165244;

    public static final int drawable11 = 2131165222;

    public static final int drawable12 = 2131165205;

    public static final int drawable13 = 2131165211;

    public static final int drawable14 = 2131165206;

    public static final int drawable15 = 2131165260;

    public static final int drawable16 = 2131165217;

    public static final int drawable17 = 2131165200;

    public static final int drawable18 = 2131165215;

    public static final int drawable19 = 2131165268;

    public static final int drawable20 = 2131165203;

    public static final int drawable21 = 2131165223;

    public static final int drawable22 = 2131165271;

    public static final int drawable23 = 2131165261;

    public static final int drawable24 = 2131165247;

    public static final int drawable25 = 2131165226;

    public static final int drawable26 = 2131165255;

    public static final int drawable27 = 2131165198;

    public static final int drawable28 = 2131165233;

    /**
     * No two constants here share a value, so a lookup keyed on these ints maps each back to
     * exactly one name.
     */
    public static final int drawable29 = 2131165269;

    public static final int drawable30 = 2131165227;

    public static final int drawable31 = 2131165257;

    public static final int drawable32 = 2131165212;

    public static final int drawable33 = 2131165259;

    public static final int drawable34 = 2131165245;

    public static final int drawable35 = 2131165213;

    public static final int drawable36 = 2131165254;

    public static final int drawable37 = 2131165267;

    public static final int drawable38 = 2131165225;

    public static final int drawable39 = 2131165266;

    public static final int drawable40 = 2131165199;

    public static final int drawable41 = 2131165216;

    public static final int drawable42 = 2131165258;

    public static final int drawable43 = 2131165220;

    public static final int drawable44 = 2131165272;

    /**
     * A new entry equal to an existing value would break that one-to-one match between names and
     * values.
     */
    public static final int drawable45 = 2131165270;
}
