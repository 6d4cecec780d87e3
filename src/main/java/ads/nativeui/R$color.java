package ads.nativeui;

/**
 * Color IDs, ordered by name with values rising. The jump from lye to sialosis leaves a wide span
 * of values unused by this class.
 */
public final class R$color {
    public static final int aivr = 2131099675;
    public static final int akalimba = 2131099676;
    public static final int baying = 2131099766;
    public static final int begarie = 2131099767;
    public static final int fosterer = 2131099902;
    public static final int gynecia = 2131099909;
    public static final int lye = 2131099924;
    public static final int sialosis = 2131100505;
    public static final int sizz = 2131100508;
    public static final int tibiale = 2131100529;
    public static final int tokenize = 2131100531;
    public static final int tzs = 2131100591;
    public static final int udx = 2131100592;
    public static final int wiikite = 2131100602;
}
