package app.resources.base;

/**
 * Идентификатор строкового ресурса.
 */
public final class ExtraString {

    /**
     * Inlined into callers at compile time, so changing it requires recompiling them.
     */
    public static final int id = 2131821184;
}
