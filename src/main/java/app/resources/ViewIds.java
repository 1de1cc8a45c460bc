/*
 * Holds view identifiers as public static final int constants for other code to refer to by name,
 * with no state or behavior of its own. The values are compile-time constants, so javac inlines
 * them into callers, which keep an old value until they are recompiled.
 */
package app.resources;

/**
 * Идентификаторы представлений.
 */
public final class ViewIds {

    /**
     * Values fall into two bands, 2131296310 to 2131296958 and 2131297098 to 2131297303, and the
     * numeric suffix follows neither band nor order.
     */
    public static final int view01 = 2131297108;

    public static final int view02 = 2131297248;

    public static final int view03 = 2131297196;

    public static final int view04 = 2131296318;

    /**
     * view05 holds the smallest value in the class, 2131296310, next to view25 at 2131296311 and
     * view38 at 2131296312.
     */
    public static final int view05 = 2131296310;

    public static final int view06 = 2131297197;

    public static final int view07 = 2131297114;

    public static final int view08 = 2131297111;

    public static final int view09 = 2131297099;

    public static final int view10 = 2131296641;

    public static final int view11 = 2131296322;

    public static final int view12 = 2131296325;

    public static final int view13 = 2131296324;

    public static final int view14 = 2131297165;

    public static final int view15 = 2131296622;

    public static final int view16 = 2131296315;

    public static final int view17 = 2131296606;

    public static final int view18 = 2131297278;

    public static final int view19 = 2131296316;

    public static final int view20 = 2131296703;

    public static final int view21 = 2131297169;

    public static final int view22 = 2131297109;

    public static final int view23 = 2131296869;

    public static final int view24 = 2131297113;

    public static final int view25 = 2131296311;

    public static final int view26 = 2131297098;

    public static final int view27 = 2131297296;

    public static final int view28 = 2131296958;

    public static final int view29 = 2131297115;

    public static final int view30 = 2131296356;

    public static final int view31 = 2131297134;

    public static final int view32 = 2131297100;

    public static final int view33 = 2131296542;

    public static final int view34 = 2131297112;

    public static final int view35 = 2131297277;

    public static final int view36 = 2131296756;

    public static final int view37 = 2131297249;

    public static final int view38 = 2131296312;

    public static final int view39 = 2131296607;

    public static final int view40 = 2131297116;

    public static final int view41 = 2131296623;

    /**
     * view42 has the largest value, 2131297303; all values are distinct, so each can key a switch
     * case or map entry alone.
     */
    public static final int view42 = 2131297303;
}
