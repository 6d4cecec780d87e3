/*
 * Lists drawable resource identifiers as compile-time int constants, which Java copies into every
 * class that reads them, so a changed value needs those classes recompiled.
 */
package shared.resources;

public final class R$drawable {
    public static final int barrel = 2131231137;
    public static final int cockier = 2131231225;
    public static final int guaiacum = 2131231328;
    public static final int hetaera = 2131231336;
    public static final int lapping = 2131231363;
    public static final int pelfs = 2131231611;
    public static final int slotback = 2131231673;
    public static final int welled = 2131231934;
    public static final int wheyworm = 2131231935;
}
