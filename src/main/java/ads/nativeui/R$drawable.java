package ads.nativeui;

/**
 * Drawable IDs, ordered by name with values rising. They share one numeric range with the
 * shared/resources and widget/layouts drawable classes. For example, outtakes is 2131231605, right
 * after outmode at 2131231604, and pelfs at 2131231611 sits between parters and pricer. A value
 * added to any of these classes must not collide with the others. Tugurium jumps from 2131231723
 * to 2131231910, leaving that span unused here.
 */
public final class R$drawable {
    public static final int asonia = 2131231125;
    public static final int bakerdom = 2131231134;
    public static final int bange = 2131231135;
    public static final int brinie = 2131231196;
    public static final int cacoon = 2131231210;
    public static final int choicely = 2131231217;
    public static final int clonally = 2131231222;
    public static final int coexists = 2131231227;
    public static final int coils = 2131231228;
    public static final int congrio = 2131231271;
    public static final int crayoned = 2131231276;
    public static final int decken = 2131231283;
    public static final int easer = 2131231300;
    public static final int engulfed = 2131231304;
    public static final int festers = 2131231309;
    public static final int fistmele = 2131231310;
    public static final int goats = 2131231319;
    public static final int gorgeted = 2131231324;
    public static final int grapsoid = 2131231325;
    public static final int humidor = 2131231337;
    public static final int imbesel = 2131231352;
    public static final int janitor = 2131231358;
    public static final int kissably = 2131231362;
    public static final int lollipop = 2131231371;
    public static final int missend = 2131231553;
    public static final int moulrush = 2131231559;
    public static final int musimon = 2131231571;
    public static final int myatonic = 2131231576;
    public static final int mycetoid = 2131231577;
    public static final int nervular = 2131231581;
    public static final int outtakes = 2131231605;
    public static final int parters = 2131231609;
    public static final int pricer = 2131231627;
    public static final int pts = 2131231628;
    public static final int purpose = 2131231629;
    public static final int quantal = 2131231631;
    public static final int ralliers = 2131231634;
    public static final int ramenta = 2131231635;
    public static final int rehinge = 2131231637;
    public static final int rubbisy = 2131231651;
    public static final int savours = 2131231655;
    public static final int score = 2131231660;
    public static final int sharks = 2131231666;
    public static final int skasely = 2131231670;
    public static final int solemner = 2131231676;
    public static final int spikier = 2131231682;
    public static final int spinnery = 2131231683;
    public static final int symploce = 2131231698;
    public static final int thoke = 2131231712;
    public static final int trogons = 2131231722;
    public static final int tropesis = 2131231723;
    public static final int tugurium = 2131231910;
    public static final int tunes = 2131231911;
    public static final int veritas = 2131231926;
    public static final int yestreen = 2131232023;
}
