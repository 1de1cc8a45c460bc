/*
 * Holds a single compile-time int constant, read by callers as ExtraAttrIds.id.
 */
package app.resources;

/**
 * Идентификатор ресурса.
 */
public final class ExtraAttrIds {

    public static final int id = 2130968576;
}
