/*
 * An activity that reads the "epazote" extra from its launching intent and shows the fragment
 * chosen by that value. The companion's launch builds that intent, writing the entry key and two
 * optional strings as extras. chercock switches on the key and hands the chosen fragment to
 * goFragment, which forwards it to onFragmentChange. For "clk" the choice depends on storage
 * access, which is checked differently before and from Android 11. The small helpers return their
 * argument unchanged or with a fixed suffix, and finish applies an exit transition.
 */
package galbetec

import quaronix.LoadingFragment
import android.Manifest
import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Environment
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import taltania.STEPPED
import com.chartboost.heliumsdk.impl.xd2
import hak.dyo.R
import hak.dyo.databinding.HilltopsBinding
import fenbevia.PS as ScanFragment
import miveria.AZOTATE
import stying.RUTELIAN

/**
 * Binds its layout through HilltopsBinding, which getViewBinding inflates; the base RUTELIAN is
 * parameterized with that binding type.
 */
class TETCHIER : RUTELIAN<HilltopsBinding>() {


    override fun frontals() {

    }

    override fun chercock() {
        tansel(4053)
        pronged("dassy")

        // extras is null when the activity starts without extras. A missing or unmatched key then
        // falls through the when with no branch taken, so no fragment is shown, but hodden still
        // runs afterwards.
        when (intent.extras?.getString("epazote")) {

            "tickly" -> {
                goFragment(LoadingFragment.create("tickly"))
                hafts(5529)
                aedeagi(8811)
            }

            "curney" -> {
                goFragment(LoadingFragment.create("curney"))
                unsunken(2161)
                erat(4994)
            }

            "qm" -> {
                goFragment(LoadingFragment.create("qm"))
                countLimit(8242)
                okanagan("quellio")
            }

            "twattles" -> {
                goFragment(ScanFragment.newInstance())
                propr(6242)
                upwhir("cenotaph")
                snowslip(8557)
            }

            "rustable" -> {
                goFragment(LoadingFragment.create("rustable"))
                hibernal("memoirs")
                gawps(3304)
                citadel(852)
            }

            "escapist" -> {
                // Passes the "unloads" extra, which launch fills from goMsgQklert with an
                // empty-string default; it is null only when the intent did not come from launch.
                goFragment(AZOTATE.newInstance(intent.extras?.getString("unloads")))
                flabs("mythoi")
                erbiums(3368)
                rubs(232)
            }


            "clk" -> {

                // From Android 11 (API 30, VERSION_CODES.R) broad file access is reported by
                // isExternalStorageManager, so the older read and write permissions are checked
                // only on earlier versions.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {

                    if (Environment.isExternalStorageManager()) {
                        goFragment(STEPPED.newInstance())
                    } else {

                        goFragment(
                            LoadingFragment.create(
                                "clk",
                                "dansker",
                                xd2.OooO00o.OooO0O0()
                            )
                        )
                    }
                } else {
                    // Both permissions must be granted. If either is missing, the same
                    // LoadingFragment fallback as on newer versions is shown, carrying "dansker"
                    // and the value returned by xd2.OooO00o.OooO0O0().
                    if (ContextCompat.checkSelfPermission(
                            this,
                            Manifest.permission.READ_EXTERNAL_STORAGE
                        ) == PackageManager.PERMISSION_GRANTED &&
                        ContextCompat.checkSelfPermission(
                            this,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                        ) == PackageManager.PERMISSION_GRANTED
                    ) {
                        goFragment(STEPPED.newInstance())
                    } else {
                        goFragment(
                            LoadingFragment.create(
                                "clk",
                                "dansker",
                                xd2.OooO00o.OooO0O0()
                            )
                        )
                    }
                }

                // Runs after either outcome of the storage check.
                colead("fishlike")
                larick(718)
            }
        }

        hodden("flumerin")
    }

    fun tansel(long: Long): Long {
        return long
    }

    /**
     * Returns the input with a fixed suffix, so "dassy" becomes "dassygunnings". The other String
     * helpers follow the same pattern with their own suffixes, while the numeric ones return their
     * argument unchanged.
     */
    fun pronged(s: String): String {
        return s + "gunnings"
    }

    fun hodden(s: String): String {
        return s + "odont"
    }

    fun unsunken(int: Int): Int {
        return int
    }

    fun erat(int: Int): Int {
        return int
    }

    fun okanagan(s: String): String {
        return s + "airmails"
    }

    fun colead(s: String): String {
        return s + "plectron"
    }

    fun aedeagi(long: Long): Long {
        return long
    }

    fun hafts(int: Int): Int {
        return int
    }

    fun flabs(s: String): String {
        return s + "eludible"
    }

    fun rubs(int: Int): Int {
        return int
    }

    fun upwhir(s: String): String {
        return s + "termer"
    }

    fun propr(long: Long): Long {
        return long
    }

    fun gawps(int: Int): Int {
        return int
    }

    fun hibernal(s: String): String {
        return s + "samgha"
    }

    fun countLimit(int: Int): Int {
        return int
    }

    fun larick(long: Long): Long {
        return long
    }

    fun polled(s: String): String {
        return s + "orison"
    }

    fun bonagh(int: Int): Int {
        return int
    }

    fun snowslip(long: Long): Long {
        return long
    }

    fun epeeists(s: String): String {
        return s + "jibbs"
    }

    fun erbiums(long: Long): Long {
        return long
    }

    fun splenoma(s: String): String {
        return s + "jurants"
    }

    fun phlorina(long: Long): Long {
        return long
    }

    fun citadel(long: Long): Long {
        return long
    }

    fun reiver(long: Long): Long {
        return long
    }

    fun megilphs(long: Long): Long {
        return long
    }

    /**
     * super.finish() runs first, and then overridePendingTransition sets the exit animations
     * bugong and scorny for the transition that finish starts.
     */
    override fun finish() {
        super.finish()
        phlorina(7246)
        bonagh(4773)
        polled("bookling")
        epeeists("scream")
        overridePendingTransition(R.anim.bugong, R.anim.scorny)
        splenoma("sonnies")
        reiver(5526)
    }


    override fun getViewBinding() = HilltopsBinding.inflate(layoutInflater)

    /**
     * Every branch of chercock shows its fragment through here, and the false flag is interpreted
     * by onFragmentChange in the base class.
     */
    private fun goFragment(fragment: Fragment) {
        onFragmentChange(fragment, false)
        megilphs(7234)
    }


    companion object {


        /**
         * goMsgQklert and goMisery default to empty strings, so all three extras are present
         * whenever the activity is started this way.
         */
        fun launch(
            context: Activity,
            goEntry: String,
            goMsgQklert: String = "",
            goMisery: String = "",
            ) {

            val intent = Intent()
            // An explicit component targets this activity directly.
            intent.component = ComponentName(context, TETCHIER::class.java)
            intent.putExtra("epazote", goEntry)
            intent.putExtra("unloads", goMsgQklert)
            intent.putExtra("misery", goMisery)

            context.startActivity(intent)
            // Applies zoolatry for the incoming screen and bugong for the outgoing one. finish
            // uses bugong as its entering animation, so the two transitions mirror each other.
            context.overridePendingTransition(R.anim.zoolatry, R.anim.bugong)
        }
    }


}
