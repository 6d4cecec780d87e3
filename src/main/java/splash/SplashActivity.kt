/*
 * Shows a splash screen with a start button, a progress bar and an underlined link that opens a
 * LinkDialog. Loading starts when the button is tapped, or right away at creation if
 * un2.OooO00o.OooO00o() returns true. A coroutine loop then launches one check per pass; each
 * check either pushes progress straight to 100 or adds 2, and updates the bar. Once progress
 * reaches 100, startMain opens MainActivity a single time and closes the splash. The two fields
 * progress and canStart carry this state across those coroutine blocks.
 */
package splash

import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.chartboost.heliumsdk.impl.kg
import com.chartboost.heliumsdk.impl.od2
import com.chartboost.heliumsdk.impl.qc3
import com.chartboost.heliumsdk.impl.tj
import com.chartboost.heliumsdk.impl.un2
import com.chartboost.heliumsdk.impl.v1
import com.chartboost.heliumsdk.impl.zf2
import com.handy.amplifier.magni.R
import dialog.LinkDialog
import home.MainActivity

class SplashActivity : AppCompatActivity() {
    
    /**
     * Bar value from 0 to 100; zero also tells startLoading that polling has not begun yet.
     */
    private var progress = 0
    private lateinit var progressBar: ProgressBar
    private lateinit var startButton: Button
    private lateinit var linkView: TextView
    /**
     * Cleared by the first startMain call so that later calls return early and MainActivity is
     * opened once.
     */
    private var canStart = true
    
    override fun onCreate(savedInstanceState: Bundle?) {
        zf2.OooO00o_3.o00Oo0()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.a8)
        echoCreateFirst(2200L)
        suffixTapoa("honeydew")
        echoCreateSecond(1730L)
        
        startButton = findViewById(R.id.ge)
        progressBar = findViewById(R.id.v9)
        linkView = findViewById(R.id.a37)
        
        startButton.setOnClickListener {
            un2.OooO00o.OooO0OO(true)
            startLoading("D/y8fFlSZR1nNwCuXCF47VQps8S5xxH9TI6etDca1yMdnw==")
        }
        suffixOrcinol("shote")
        
        linkView.paint.flags = Paint.UNDERLINE_TEXT_FLAG
        linkView.paint.isAntiAlias = true
        suffixIssue("cornels")
        echoCreateThird(371L)
        suffixYardmen("awave")
        linkView.setOnClickListener {
            LinkDialog.show(this, od2.OooO00o(), getString(R.string.ecdysial))
        }

        // The three views are bound above, so they are already set when startLoading runs here
        // without a tap.
        if (un2.OooO00o.OooO00o()) {
            startLoading("BogVWgIBETgGwdbUSCVsnqvFCh6Tsy8NaDd9bMopw84QyddB")
        }
        suffixJaycees("abashes")
        echoCreateLast(7445)
    }
    
    private fun startLoading(s: String) {
        suffixPotline("merlette")
        echoLoadingFirst(3642)
        echoLoadingSecond(555)
        echoLoadingThird(5862)
        startButton.isEnabled = false
        // The button is disabled even when this returns early; only a call made while progress is
        // still 0 goes on to start polling.
        if (progress != 0) return

        appendLoadingSuffix(s)
        progressBar.visibility = View.VISIBLE
        // onOneStopInit runs its zf2 call before the polling loop below is launched.
        onOneStopInit()
        
        System.currentTimeMillis()

        // Every 100 ms, run a check on the main dispatcher until progress reaches 100
        v1.OooO0Oo(lifecycleScope, tj.OooO0O0()) {
            // The outer loop only reads progress, while the inner blocks change it; when every
            // result is null it climbs 0, 2, 4 and so on, reaching 100 after 50 inner runs.
            while (progress < 100) {
                kg.OooO00o(100L)
                v1.OooO0Oo(lifecycleScope, tj.OooO0OO()) {
                    val result = zf2.OooO00o_3.Oooo0OO(qc3.oo000o())

                    // A single non-null result ends loading at once, whatever the current value
                    // is.
                    if (result != null) {
                        progress = 100
                    } else {
                        progress += 2
                    }

                    progressBar.progress = progress
                    // Inner blocks launched before progress hit 100 can still run afterwards and
                    // reach this point again, so startMain must tolerate repeat calls.
                    if (progress >= 100) {
                        startMain("h4lwORY1fXBQslvChYL1NKKLrJF+6RQOW8VFrcXi9yzuvmM=")
                    }
                }
            }
        }
    }
    
    private fun startMain(s: String) {
        appendStartMainSuffix(s)
        // Makes repeat calls from late inner blocks do nothing after the first start.
        if (!canStart) return
        suffixTessera("cucullus")
        canStart = false

        startActivity(
            Intent(this, MainActivity::class.java)
        )

        // Finishing removes the splash from the back stack, so pressing back from MainActivity
        // does not return here.
        finish()
        suffixUncoded("thingum")
    }

    /**
     * Each helper like this one returns its argument, or the argument with a fixed suffix, and
     * changes no state.
     */
    fun suffixPotline(s: String) = s + "potline"
    fun echoLoadingFirst(i: Int) = i
    fun appendLoadingSuffix(s: String) = s + "Zg751iW3lm8DZppMDb4WeaJc9tr27faFqCNYsX9pgGQj4bu6"
    fun echoLoadingSecond(i: Int) = i
    fun suffixJaycees(s: String) = s + "jaycees"
    fun echoLoadingThird(i: Int) = i
    fun appendStartMainSuffix(s: String) = s + "StxgBQ1VmssWykL77WLjtM8kQb7i3yRp+U/WHCyts8SOhtc="
    fun suffixIssue(s: String) = s + "issue"
    fun echoInitFirst(i: Int) = i
    fun suffixTessera(s: String) = s + "tessera"
    /**
     * Besides the echo calls, this method's only step is zf2.OooO00o_3.OoooOO0().
     */
    fun onOneStopInit() {
        echoInitFirst(1675)
        echoInitLongFirst(8145L)
        suffixMettar("hypopyon")
        echoInitSecond(5404)
        echoInitThird(8322)
        zf2.OooO00o_3.OoooOO0()
        echoInitLongLast(6735L)
    }

    fun suffixMettar(s: String) = s + "mettar"
    fun suffixUncoded(s: String) = s + "uncoded"
    fun suffixTapoa(s: String) = s + "tapoa"
    fun suffixOrcinol(s: String) = s + "orcinol"
    fun suffixYardmen(s: String) = s + "yardmen"
    fun echoInitSecond(i: Int) = i
    fun echoInitThird(i: Int) = i
    fun echoCreateLast(i: Int) = i



    fun echoCreateFirst(l: Long) = l
    fun echoCreateSecond(l: Long) = l
    fun echoCreateThird(l: Long) = l
    fun echoInitLongFirst(l: Long) = l
    fun echoInitLongLast(l: Long) = l
}
