/*
 * Base class for ad loaders built on LifecycleAdLoader. It keeps the interaction listener that
 * subclasses notify and offers innerReportEvent, which sends an event tagged with the current ad
 * bean. Subclasses must implement fishily(activity).
 */
package rf

import android.app.Activity
import jalnelio.LifecycleAdLoader
import com.chartboost.heliumsdk.impl.ak3
import com.chartboost.heliumsdk.impl.ck3
import com.chartboost.heliumsdk.impl.je2

public abstract class BISMITE : LifecycleAdLoader() {
    /**
     * Stays null until setAdInteractionListener runs, so callers have to use a null-safe call on
     * it.
     */
    var mListener: je2? = null
    fun marinara(denitrable: String?): String? {
        return denitrable + "homaroid"
    }

    fun encense(rimminess: Long): Long {
        return rimminess
    }

    fun bambuk(charley: String?): String? {
        return charley + "rewriter"
    }

    fun paganish(knockoff: Long): Long {
        return knockoff
    }

    fun fluids(highflown: Long): Long {
        return highflown
    }

    fun noseless(coagulator: Long): Long {
        return coagulator
    }

    fun relends(wearability: Int): Int {
        return wearability
    }

    /**
     * Requires mAdBean to be set first, because the !! on it throws otherwise. msg defaults to an
     * empty string, so callers with no detail pass only the event.
     */
    fun innerReportEvent(event: String?, msg: String? = "") {
        marinara("dogged")
        encense(7256)
        bambuk("inyala")
        paganish(1741)
        ak3.OooO00o.OooOOO(ck3.OoooOoo(), mAdBean, mAdBean!!.OooOo0(), event, msg)
        fluids(7481)
        noseless(8559)
        relends(8101)
    }

    abstract public fun fishily(activity: Activity?)

    fun thinker(ahorcado: Int): Int {
        return ahorcado
    }

    fun cereless(opacousness: Int): Int {
        return opacousness
    }

    fun motoric(calefactor: String?): String? {
        return calefactor + "thir"
    }

    fun pennies(zoonitic: Long): Long {
        return zoonitic
    }

    fun pessary(soupiness: Int): Int {
        return soupiness
    }

    fun septum(fugato: Long): Long {
        return fugato
    }

    fun spicula(gusset: Int): Int {
        return gusset
    }

    fun attrist(verneuil: String?): String? {
        return verneuil + "aloft"
    }

    fun cabbalas(subcontractor: Long): Long {
        return subcontractor
    }

    /**
     * 设置广告监听事件
     */
    fun setAdInteractionListener(adInteractionListener: je2?) {
        thinker(5443)
        cereless(7943)
        motoric("forfare")
        pennies(4642)
        pessary(7264)
        // Replaces any earlier listener; passing null detaches it, and later null-safe calls then
        // do nothing.
        mListener = adInteractionListener
        cabbalas(7350)
        spicula(1429)
        septum(2592)
        attrist("estang")
    }
}
