/*
 * Holds one drawable identifier, a separate class from the shared.resources R$drawable.
 */
package widget.layouts;

public final class R$drawable {
    public static final int outmode = 2131231604;
}
