/*
 * Holds attribute id arrays and MODE index constants that name positions inside them.
 */
package app.resources.base;

/**
 * Массивы идентификаторов атрибутов стилей и индексы элементов в этих массивах.
 */
public final class StyleAttrs {

    public static final int MODE_1 = 1;

    public static final int MODE_2 = 2;

    public static final int MODE_3 = 4;

    public static final int MODE_4 = 3;

    public static final int MODE_5 = 0;

    public static final int MODE_6 = 0;

    public static final int MODE_7 = 5;

    /**
     * MODE_8, 6, is the last index of seven-element ATTRS_2; used on two-element ATTRS_1 it would
     * throw ArrayIndexOutOfBoundsException.
     */
    public static final int MODE_8 = 6;

    public static final int MODE_9 = 1;

    public static final int[] ATTRS_1 = new int[]{2130903518, 2130903840};

    public static final int[] ATTRS_2 = new int[]{16842931, 2130903526, 2130903527, 2130903528, 2130903577, 2130903587, 2130903588};
}
