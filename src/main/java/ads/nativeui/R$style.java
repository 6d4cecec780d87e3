package ads.nativeui;

/**
 * Style IDs, ordered by name with values rising.
 */
public final class R$style {
    public static final int resprang = 2131952855;
    public static final int unstowed = 2131952880;
}
