package ads.nativeui;

/**
 * Resource ids of the ad and native-ad views, one nested class per type (merged from the former
 * top-level R$color, R$drawable, R$id, R$layout, R$string and R$style tables). The ids the views use
 * are pinned to these values in res/values/public.xml.
 */
public final class R {

    /**
     * Color IDs, ordered by name with values rising. The jump from lye to sialosis leaves a wide span
     * of values unused by this class.
     */
    public static final class color {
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

    /**
     * Drawable IDs, ordered by name with values rising. They share one numeric range with the
     * shared/resources and widget/layouts drawable classes. For example, outtakes is 2131231605, right
     * after outmode at 2131231604, and pelfs at 2131231611 sits between parters and pricer. A value
     * added to any of these classes must not collide with the others. Tugurium jumps from 2131231723
     * to 2131231910, leaving that span unused here.
     */
    public static final class drawable {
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

    /**
     * View IDs, ordered by name with values rising. native_ad_view and parent_layout are written with
     * underscores but still keep that order: native_ad_view falls between nadirs and nephros. The
     * fields are static final, so they are compile-time constants and can serve as case labels in a
     * switch on a view's id. Because readers copy the value at compile time, changing one means
     * rebuilding every class that uses it. Values are unique within this class, so two views looked up
     * by different names never resolve to the same ID.
     */
    public static final class id {
        public static final int affrayed = 2131361884;
        public static final int agenize = 2131361889;
        public static final int aho = 2131361891;
        public static final int alife = 2131361937;
        public static final int backslid = 2131362281;
        public static final int bemingle = 2131362295;
        public static final int billowy = 2131362300;
        public static final int bort = 2131362306;
        public static final int buckrams = 2131362331;
        public static final int bushels = 2131362334;
        public static final int catchers = 2131362346;
        public static final int chemist = 2131362358;
        public static final int clabbery = 2131362368;
        public static final int claims = 2131362369;
        public static final int cohort = 2131362385;
        public static final int diddlies = 2131362450;
        public static final int diktat = 2131362451;
        public static final int dimmed = 2131362453;
        public static final int doand = 2131362479;
        public static final int drownd = 2131362501;
        public static final int dutching = 2131362503;
        public static final int dutied = 2131362504;
        public static final int eidently = 2131362513;
        public static final int excipula = 2131362528;
        public static final int flaxbird = 2131362566;
        public static final int frounces = 2131362578;
        public static final int geyerite = 2131362581;
        public static final int grayed = 2131362593;
        public static final int hemiolia = 2131362606;
        public static final int hideland = 2131362609;
        public static final int hoodoos = 2131362614;
        public static final int iridite = 2131362681;
        public static final int jxv = 2131362703;
        public static final int kgy = 2131362706;
        public static final int kimchee = 2131362710;
        public static final int lampas = 2131362714;
        public static final int larigo = 2131362717;
        public static final int lewdly = 2131362743;
        public static final int lockspit = 2131362762;
        public static final int manhead = 2131362772;
        public static final int meditant = 2131362974;
        public static final int mocock = 2131362983;
        public static final int multigap = 2131363023;
        public static final int mxr = 2131363026;
        public static final int nadirs = 2131363027;
        public static final int native_ad_view = 2131363028;
        public static final int nephros = 2131363042;
        public static final int ninepins = 2131363047;
        public static final int origan = 2131363067;
        public static final int parent_layout = 2131363086;
        public static final int peeping = 2131363095;
        public static final int pityroid = 2131363103;
        public static final int poked = 2131363104;
        public static final int pontoons = 2131363107;
        public static final int recage = 2131363132;
        public static final int retool = 2131363144;
        public static final int serve = 2131363206;
        public static final int shikimic = 2131363210;
        public static final int sises = 2131363218;
        public static final int slier = 2131363228;
        public static final int spewiest = 2131363243;
        public static final int stylate = 2131363289;
        public static final int surucucu = 2131363298;
        public static final int tassels = 2131363318;
        public static final int tenture = 2131363319;
        public static final int tinders = 2131363347;
        public static final int tny = 2131363353;
        public static final int treetise = 2131363372;
        public static final int tupakihi = 2131363421;
        public static final int vagrance = 2131363460;
        public static final int wrightry = 2131363501;
        public static final int yzp = 2131363509;
    }

    /**
     * Layout IDs, ordered by name with values rising. updeck at 2131558863 precedes ventin at
     * 2131558866 in widget/layouts, so both classes share one range.
     */
    public static final class layout {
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

    /**
     * String IDs, ordered by name with values rising. They fill gaps between the shared/resources
     * string IDs, so a value here must not repeat there.
     */
    public static final class string {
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

    /**
     * Style IDs, ordered by name with values rising.
     */
    public static final class style {
        public static final int resprang = 2131952855;
        public static final int unstowed = 2131952880;
    }
}
