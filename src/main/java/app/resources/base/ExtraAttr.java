package app.resources.base;

/**
 * Идентификатор ресурса атрибута.
 */
public final class ExtraAttr {

    /**
     * Compile-time constant, so every reading class holds its own copy of this value.
     */
    public static final int id = 2130903301;
}
