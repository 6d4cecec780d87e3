/*
 * Holds fixed drawable resource ids as static final int constants that callers read directly; the
 * class keeps no state and runs no code.
 */
package app.main;

/** Drawable ids of the popups, the same values as hak.dyo.R.drawable. */
public final class R$drawable {
    /**
     * As a compile-time constant, this value is copied into any class that reads it.
     */
    public static final int boithrin = 2131231193;
    public static final int bubukle = 2131231206;
    public static final int davening = 2131231282;
    public static final int excise = 2131231306;
    public static final int frenate = 2131231312;
    public static final int hernsew = 2131231335;
    public static final int mussels = 2131231573;
    public static final int oblately = 2131231599;
    public static final int undrossy = 2131231914;
    public static final int unrashly = 2131231917;
}
