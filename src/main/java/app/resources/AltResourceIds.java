/*
 * Declares eight compile-time int constants, each equal to the number in its name and lying
 * between 2131034368 and 2131034387; readers get them inlined, so a change needs recompiling them.
 */
package app.resources;

public final class AltResourceIds {
	public static final int altResId2131034382 = 2131034382;
	public static final int altResId2131034383 = 2131034383;
	public static final int altResId2131034384 = 2131034384;
	public static final int altResId2131034386 = 2131034386;
	public static final int altResId2131034387 = 2131034387;
	public static final int altResId2131034385 = 2131034385;
	public static final int altResId2131034368 = 2131034368;
	public static final int altResId2131034369 = 2131034369;
}
