package ads.nativeui;

/**
 * View IDs, ordered by name with values rising. native_ad_view and parent_layout are written with
 * underscores but still keep that order: native_ad_view falls between nadirs and nephros. The
 * fields are static final, so they are compile-time constants and can serve as case labels in a
 * switch on a view's id. Because readers copy the value at compile time, changing one means
 * rebuilding every class that uses it. Values are unique within this class, so two views looked up
 * by different names never resolve to the same ID.
 */
public final class R$id {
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
