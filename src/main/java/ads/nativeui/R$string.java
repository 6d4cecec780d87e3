package ads.nativeui;

/**
 * String IDs, ordered by name with values rising. They fill gaps between the shared/resources
 * string IDs, so a value here must not repeat there.
 */
public final class R$string {
    public static final int brionine = 2131886388;
    public static final int centavos = 2131886410;
    public static final int chuffed = 2131886423;
    public static final int cornicle = 2131886480;
    public static final int cowheart = 2131886481;
    public static final int deils = 2131886498;
    public static final int eastling = 2131886540;
    public static final int eryopsid = 2131886561;
    public static final int henpen = 2131886644;
    public static final int joyfully = 2131886671;
    public static final int linesman = 2131886706;
    public static final int mangaby = 2131886734;
    public static final int opposite = 2131886876;
    public static final int poon = 2131886924;
    public static final int rack = 2131886945;
    public static final int rockat = 2131886972;
    public static final int saxtubas = 2131886995;
    public static final int skyphoi = 2131887034;
    public static final int untone = 2131887272;
    public static final int utchy = 2131887283;
    public static final int warf = 2131887301;
}
