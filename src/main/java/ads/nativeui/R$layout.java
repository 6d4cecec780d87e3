package ads.nativeui;

/**
 * Layout IDs, ordered by name with values rising. updeck at 2131558863 precedes ventin at
 * 2131558866 in widget/layouts, so both classes share one range.
 */
public final class R$layout {
    public static final int begats = 2131558555;
    public static final int botchier = 2131558603;
    public static final int boxful = 2131558604;
    public static final int camla = 2131558609;
    public static final int deaving = 2131558622;
    public static final int gassers = 2131558648;
    public static final int legalese = 2131558657;
    public static final int nobbler = 2131558773;
    public static final int pelade = 2131558792;
    public static final int refr = 2131558817;
    public static final int repped = 2131558818;
    public static final int revery = 2131558819;
    public static final int updeck = 2131558863;
}
