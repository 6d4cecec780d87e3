/*
 * Holds a single layout resource identifier as an inlined int constant.
 */
package widget.layouts;

public final class R$layout {
    public static final int ventin = 2131558866;
}
