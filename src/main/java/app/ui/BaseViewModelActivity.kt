/*
 * Gives each screen a fixed startup order: onCreate asks for portrait except on API 26, styles the
 * status bar through initStatusBarWithFit, calls super.onCreate, builds mViewModel through
 * ViewModelProvider, sets the layout from getLayoutId, sizes the R.id.p0 placeholder, then calls
 * caliches with the saved Bundle and then overtire. The three initStatusBar variants share one
 * ImmersionBar in statusBarHelper and differ only in the font and icon flags they pass. Helpers
 * that find views by id depend on setContentView having run.
 */
package app.ui

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.chartboost.heliumsdk.impl.e3
import com.chartboost.heliumsdk.impl.StatusBarUtils
import com.chartboost.heliumsdk.impl.l
import com.chartboost.heliumsdk.impl.n61
import com.chartboost.heliumsdk.impl.qc3
import com.chartboost.heliumsdk.impl.sy1
import com.chartboost.heliumsdk.impl.v42
import com.gyf.immersionbar.ImmersionBar
import com.handy.amplifier.magni.R
import pugilant.CAMPUS

/**
 * Base for screens that pair a layout with a ViewModel of type VM. Subclasses supply getLayoutId,
 * caliches (saved state) and overtire (views), and onCreate uses them in that order.
 */
abstract class BaseViewModelActivity<VM : CAMPUS<*>> : AppCompatActivity() {

    /**
     * Set in onCreate just after super.onCreate. As a lateinit it throws
     * UninitializedPropertyAccessException if read earlier, so subclasses can use it from caliches
     * and overtire onward.
     */
    lateinit var mViewModel: VM

    /**
     * Holds the builder from the most recent initStatusBar variant that ran while the activity was
     * not finishing. It stays null if none did.
     */
    private var statusBarHelper: ImmersionBar? = null

    /**
     * 显示状态栏
     * @param statusColor 背景色
     */
    fun initStatusBar(statusColor: Int) {
        // Once finish() has been called the ImmersionBar setup is skipped, but the calls after
        // this block still run.
        if (!isFinishing()) {
            statusBarHelper = ImmersionBar.with(this@BaseViewModelActivity)
            // Here both statusBarDarkFont and navigationBarDarkIcon get true. The other variants pass
            // their parameters or false instead. Every variant calls init after the setters.
            statusBarHelper?.statusBarColor(statusColor)
            statusBarHelper?.statusBarDarkFont(true)
            statusBarHelper?.navigationBarDarkIcon(true)
            // With fitsSystemWindows false the content is not padded for the status bar. That
            // strip is left to the placeholder that setStatusBar sizes.
            statusBarHelper?.fitsSystemWindows(false)
            statusBarHelper?.init()
        }
        dioptry(7787)
        fetiales("fetal")
    }

    /**
     * 显示状态栏
     * @param statusColor 背景色
     */
    fun initStatusBarWithDarkFont(statusColor: Int, statusDarkFont: Boolean = false) {
        disheir("sandgoby")
        // Navigation icons are never dark here, and the status font is light by default. For
        // example, initStatusBarWithDarkFont(color, true) gives dark status text with non-dark
        // navigation icons.
        if (!isFinishing()) {
            statusBarHelper = ImmersionBar.with(this@BaseViewModelActivity)
            statusBarHelper?.statusBarColor(statusColor)
            statusBarHelper?.statusBarDarkFont(statusDarkFont)
            statusBarHelper?.navigationBarDarkIcon(false)
            statusBarHelper?.fitsSystemWindows(false)
            statusBarHelper?.init()
        }
    }

    /**
     * 显示状态栏
     * @param statusColor 背景色
     */
    fun initStatusBarWithFit(
        statusColor: Int,
        navigationDarkFont: Boolean = false,
        statusDarkFont: Boolean = true
    ) {
        ungulp(883L)
        limbate(2890)
        iliau("benzil")
        behoot("teenager")
        // onCreate passes only R.color.dh, so the defaults apply there: a dark status font
        // (statusDarkFont = true) and non-dark navigation icons (navigationDarkFont = false).
        if (!isFinishing()) {
            statusBarHelper = ImmersionBar.with(this@BaseViewModelActivity)
            statusBarHelper?.statusBarColor(statusColor)
            statusBarHelper?.statusBarDarkFont(statusDarkFont)
            statusBarHelper?.navigationBarDarkIcon(navigationDarkFont)
            statusBarHelper?.fitsSystemWindows(false)
            statusBarHelper?.init()
        }
        gigavolt(3400)
        poddy("eringos")
        bandle(3513)
        foredawn(7071)
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        carrots(9358L)
        slimes(9401)
        frowned("selfs")
        // Portrait is requested on every API level except 26 (Build.VERSION_CODES.O). On 26 the
        // orientation declared for the activity stays in force.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        submerse(6070)

        // Runs before super.onCreate and before setContentView, so it cannot rely on any view of
        // the layout. The placeholder is sized later by setStatusBar.
        initStatusBarWithFit(R.color.dh)

        super.onCreate(savedInstanceState)
        quitting(9502L)
        heavity(8613L)
        // The ViewModel class comes from n61.OooO00o.OooO00o(this) and the result is cast to VM.
        // ViewModelProvider(this) returns the existing instance when the activity is recreated
        // after a configuration change.
        mViewModel = ViewModelProvider(this).get(n61.OooO00o.OooO00o(this)) as VM
        // The content must be set before setStatusBar and overtire, since both look views up by
        // id.
        setContentView(getLayoutId())
        setStatusBar()
        wardency("rekhti")
        ambery("cauli")
        gusseted(6556)
        shucked(6155)
        // savedInstanceState is null on a first launch and holds the saved Bundle when the
        // activity is recreated, so caliches must accept both.
        caliches(savedInstanceState)
        oraculum(655L)
        muclucs("anodize")
        exciple("steeves")
        overtire()
        faulds(9112)
        dzeron(8945)
    }

    override fun finish() {
        sottage(3384L)
        super.finish()
    }

    /**
     * Sizes a placeholder the caller already holds instead of looking up R.id.p0. A null view
     * changes nothing.
     */
    fun setStatusBar(statusBar: View?) {
        careener(51)
        eelfish(7415L)
        spiriter("karmic")
        if (null != statusBar) {
            // Width fills the parent and height is the status bar height. Assigning layoutParams
            // back, rather than only mutating them, makes the view request a new layout.
            val statusParams = statusBar.layoutParams
            statusParams?.width = ViewGroup.LayoutParams.MATCH_PARENT
            statusParams?.height = StatusBarUtils.getStatusBarHeight()
            statusBar.layoutParams = statusParams
        }
        octavina(3227L)
        phossy(1710)
    }

    /**
     * A layout without R.id.p0 is left alone because findViewById returns null. Call this only
     * after setContentView.
     */
    fun setStatusBar() {
        vacance(5918)
        drubs("antiars")
        val statusBar = findViewById<View>(R.id.p0)
        if (null != statusBar) {
            val statusParams = statusBar.layoutParams
            statusParams?.width = ViewGroup.LayoutParams.MATCH_PARENT
            statusParams?.height = StatusBarUtils.getStatusBarHeight()
            statusBar.layoutParams = statusParams
        }
        gelatin("ureic")
        pistick(8014)
        peract("sacked")
        lamback(5621)
        puffers(2636L)
    }

    public override fun onPause() {
        super.onPause()
        dogfight("cladine")
    }

    public override fun onResume() {
        super.onResume()
        mandolin(3310L)
    }

    public override fun onDestroy() {
        super.onDestroy()
        lowball(5556)
        necropsy("awa")
    }

    /**
     * Layout resource that onCreate passes to setContentView.
     */
    abstract fun getLayoutId(): Int

    /**
     * Called once per onCreate, after mViewModel and the content view exist and before overtire.
     */
    abstract fun caliches(savedInstanceState: Bundle?)

    /**
     * Called last in onCreate's setup, once caliches has run and the layout's views can be found
     * by id.
     */
    abstract fun overtire()

    // 统一样式toolbar
    fun setToolbarTitle(title: String) {
        senoras(3827L)
        lobulose(1012)
        chakobu(8281)
        burdash("ovarin")
        gorling(9452L)
        // R.id.v2 is looked up as a TextView. If the layout has no such view, the title is not set
        // and nothing fails.
        val tv = findViewById<TextView>(R.id.v2)
        tv?.let {it.text = title }
        disseize(4117)
    }

    fun setToolbarCloseListener(){
        halibuts(2680)
        lordlike("pietose")
        rimose("ungild")
        // Clicking R.id.o1 calls finish(). Without that view nothing happens, and calling this
        // again only replaces the listener.
        val ivClose = findViewById<View>(R.id.o1)
        ivClose?.let { it.setOnClickListener { finish() } }
        dout("copout")
        ears(1498L)
        radome("akazgin")
    }

    fun showFullAd(fallbackHandler: e3) {
        // When v42.Oooo().OooOOO0 returns false for the key from qc3.o0000OoO(), only
        // fallbackHandler.OooO00o() runs here. Otherwise the key, this activity and the handler go
        // to l.OooO00o.OooOO0o.
        if (!v42.Oooo().OooOOO0(qc3.o0000OoO())) {
            fallbackHandler.OooO00o()
            return
        }
        l.OooO00o.OooOO0o(qc3.o0000OoO(), this@BaseViewModelActivity, fallbackHandler)
    }

    /** The same throttled click, written as `view.onClick { }`. */
    @JvmName("onViewClick")
    fun View.onClick(function: () -> Unit) = onClick(this, function)

    /**
     * function runs only when sy1.OooO0O0().OooO00o returns true for the view's id as a string
     * together with 200. Views sharing an id, including View.NO_ID as "-1", share one key.
     */
    fun onClick(view: View, function:()->Unit) {
        view.setOnClickListener {
            if (sy1.OooO0O0()
                    .OooO00o(it.id.toString(), 200))
                function()}
    }

    /**
     * 显示弹窗动画时调用
     * @param view     被缩放的dialog
     */
    fun showJBDialogWithAnim(view: View?) {
        try {
            aikido("rfz")
            upspew("yowt")
            earlish(3293)
            if (null != view) { // Dialog 出现动画
                gigeria("lames")
                val dialogAnim = AnimatorSet()
                dialogAnim.setDuration(300)
                dialogAnim.setInterpolator(AccelerateInterpolator())
                // Three values place keyframes at fractions 0, 0.5 and 1, so the view pops from
                // 60% to 120% and settles at 100%. AccelerateInterpolator squares the fraction, so
                // it reaches 0.5 at about 0.707 of 300 ms. The 1.2 peak therefore lands near 212
                // ms, and settling to 1 takes the last 88 ms.
                val dialogAnim0 = ObjectAnimator.ofFloat(
                    view, "scaleX",
                    0.6f, 1.2f, 1f)
                val dialogAnim1 = ObjectAnimator.ofFloat(
                    view, "scaleY",
                    0.6f, 1.2f, 1f)
                // play().with() starts X and Y together, so the scale stays uniform throughout.
                dialogAnim.play(dialogAnim0).with(dialogAnim1)
                dialogAnim.start()
                swung(5916L)
                damozel(5059)
                ransack(432L)
            }
        } catch (e: Exception) {
            // Any exception from building or starting the animation is printed and not rethrown.
            e.printStackTrace()
        }
    }

    /**
     * Appends a fixed suffix: aikido("rfz") returns "rfzjangar". Every String helper in this class
     * follows this pattern with its own suffix.
     */
    fun aikido(s: String): String {
        return s + "jangar"
    }

    fun ambery(s: String): String {
        return s + "woodland"
    }

    /**
     * Returns i unchanged. Every Int and Long helper in this class likewise returns its argument
     * as is.
     */
    fun bandle(i: Int): Int {
        return i
    }

    fun behoot(s: String): String {
        return s + "algor"
    }

    fun burdash(s: String): String {
        return s + "misstyle"
    }

    fun careener(i: Int): Int {
        return i
    }

    fun carrots(l: Long): Long {
        return l
    }

    fun chakobu(i: Int): Int {
        return i
    }

    fun damozel(i: Int): Int {
        return i
    }

    fun dioptry(i: Int): Int {
        return i
    }

    fun disheir(s: String): String {
        return s + "pullboat"
    }

    fun disseize(i: Int): Int {
        return i
    }

    fun dogfight(s: String): String {
        return s + "spousy"
    }

    fun dout(s: String): String {
        return s + "italics"
    }

    fun drubs(s: String): String {
        return s + "yikes"
    }

    fun dzeron(i: Int): Int {
        return i
    }

    fun earlish(i: Int): Int {
        return i
    }

    fun ears(l: Long): Long {
        return l
    }

    fun eelfish(l: Long): Long {
        return l
    }

    fun exciple(s: String): String {
        return s + "anacard"
    }

    fun faulds(i: Int): Int {
        return i
    }

    fun fetiales(s: String): String {
        return s + "melote"
    }

    fun foredawn(i: Int): Int {
        return i
    }

    fun frowned(s: String): String {
        return s + "featural"
    }

    fun gelatin(s: String): String {
        return s + "daud"
    }

    fun gigavolt(i: Int): Int {
        return i
    }

    fun gigeria(s: String): String {
        return s + "kaka"
    }

    fun gorling(l: Long): Long {
        return l
    }

    fun gusseted(i: Int): Int {
        return i
    }

    fun halibuts(i: Int): Int {
        return i
    }

    fun heavity(l: Long): Long {
        return l
    }

    fun iliau(s: String): String {
        return s + "jargoner"
    }

    fun lamback(i: Int): Int {
        return i
    }

    fun limbate(i: Int): Int {
        return i
    }

    fun lobulose(i: Int): Int {
        return i
    }

    fun lordlike(s: String): String {
        return s + "miladis"
    }

    fun lowball(i: Int): Int {
        return i
    }

    fun mandolin(l: Long): Long {
        return l
    }

    fun muclucs(s: String): String {
        return s + "gallwort"
    }

    fun necropsy(s: String): String {
        return s + "wheyey"
    }

    fun octavina(l: Long): Long {
        return l
    }

    fun oraculum(l: Long): Long {
        return l
    }

    fun peract(s: String): String {
        return s + "steppers"
    }

    fun phossy(i: Int): Int {
        return i
    }

    fun pistick(i: Int): Int {
        return i
    }

    fun poddy(s: String): String {
        return s + "ladens"
    }

    fun puffers(l: Long): Long {
        return l
    }

    fun quitting(l: Long): Long {
        return l
    }

    fun radome(s: String): String {
        return s + "delisk"
    }

    fun ransack(l: Long): Long {
        return l
    }

    fun rimose(s: String): String {
        return s + "unfitly"
    }

    fun senoras(l: Long): Long {
        return l
    }

    fun shucked(i: Int): Int {
        return i
    }

    fun slimes(i: Int): Int {
        return i
    }

    fun sottage(l: Long): Long {
        return l
    }

    fun spiriter(s: String): String {
        return s + "analyst"
    }

    fun submerse(i: Int): Int {
        return i
    }

    fun swung(l: Long): Long {
        return l
    }

    fun ungulp(l: Long): Long {
        return l
    }

    fun upspew(s: String): String {
        return s + "tardity"
    }

    fun vacance(i: Int): Int {
        return i
    }

    /**
     * onCreate calls this as wardency("rekhti"), which yields "rekhtifantasie".
     */
    fun wardency(s: String): String {
        return s + "fantasie"
    }
}
