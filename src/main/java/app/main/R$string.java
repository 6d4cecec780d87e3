/*
 * Holds fixed string resource ids as static final int constants; nothing here computes or changes
 * them.
 */
package app.main;

/** String ids of the popups, the same values as hak.dyo.R.string. */
public final class R$string {
    /**
     * Classes that read these constants get the values inlined, so changing one means rebuilding
     * those classes.
     */
    public static final int hooligan = 2131886652;
    public static final int lemogra = 2131886691;
    public static final int orangs = 2131886878;
    public static final int parading = 2131886891;
    public static final int precious = 2131886926;
    public static final int romero = 2131886973;
    public static final int rovers = 2131886978;
    public static final int syt = 2131887077;
    public static final int yql = 2131887356;
}
