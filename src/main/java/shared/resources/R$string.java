/*
 * Lists string resource identifiers as compile-time int constants, one per resource name. Java
 * copies each value into the classes that reference it, so if a number here changes without those
 * classes being recompiled, they keep using the old one.
 */
package shared.resources;

public final class R$string {
    /**
     * Values rise in step with the alphabetical order of the names in this listing, and no two are
     * equal, so each number names at most one string here.
     */
    public static final int abetted = 2131886109;
    public static final int abjurers = 2131886110;
    public static final int alima = 2131886171;
    public static final int aneuric = 2131886182;
    /**
     * Neighbouring names can have consecutive numbers, as abetted and abjurers (2131886109,
     * 2131886110) do, or numbers far apart, as aneuric 2131886182 and bootleg 2131886382 are, so
     * no value can be derived from its neighbour.
     */
    public static final int bootleg = 2131886382;
    public static final int cavilers = 2131886408;
    public static final int cayos = 2131886409;
    public static final int claries = 2131886426;
    public static final int consult = 2131886474;
    public static final int cuppa = 2131886486;
    public static final int cycled = 2131886488;
    public static final int deadens = 2131886491;
    public static final int dhaw = 2131886502;
    public static final int drolerie = 2131886519;
    public static final int epyllia = 2131886557;
    public static final int eupnoeas = 2131886565;
    public static final int falderol = 2131886578;
    public static final int fessely = 2131886587;
    public static final int geoside = 2131886612;
    public static final int girsle = 2131886616;
    public static final int gougers = 2131886621;
    public static final int grained = 2131886622;
    public static final int halogen = 2131886630;
    public static final int haustrum = 2131886638;
    public static final int hoofish = 2131886651;
    public static final int hurling = 2131886656;
    public static final int indites = 2131886663;
    public static final int knaur = 2131886683;
    public static final int lakeweed = 2131886687;
    public static final int mastitis = 2131886738;
    public static final int muntjac = 2131886834;
    public static final int nonpast = 2131886854;
    public static final int onymous = 2131886874;
    public static final int palisfy = 2131886887;
    public static final int pigsnies = 2131886909;
    public static final int roundups = 2131886977;
    public static final int sdeign = 2131887005;
    public static final int sweetful = 2131887072;
    public static final int swotter = 2131887074;
    public static final int toweling = 2131887096;
    public static final int tricar = 2131887098;
    public static final int tystie = 2131887253;
    public static final int vernally = 2131887294;
    public static final int voteen = 2131887298;
    public static final int zto = 2131887372;
}
