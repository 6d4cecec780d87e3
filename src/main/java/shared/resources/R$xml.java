/*
 * Lists XML resource identifiers as inlined int constants, ascending with name order but not
 * consecutive: corban is 2132082690, right after adieu's 2132082688.
 */
package shared.resources;

public final class R$xml {
    public static final int adieu = 2132082688;
    public static final int corban = 2132082690;
    public static final int cossnent = 2132082691;
    public static final int handclap = 2132082692;
    public static final int hontish = 2132082693;
    public static final int limpid = 2132082696;
    public static final int meinie = 2132082697;
    public static final int refire = 2132082698;
    public static final int songkok = 2132082700;
    public static final int xerarch = 2132082708;
}
