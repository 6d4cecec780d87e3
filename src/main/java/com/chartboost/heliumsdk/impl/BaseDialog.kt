/*
 * Builds title-less dialogs tied to an Activity. onCreate inflates the layout a subclass names,
 * sets it as content, applies window settings, and then passes the view to the subclass for
 * binding. Two overridable flags are read inside setDialogConfig: one sets cancel behaviour and
 * the other turns on back-key handling. Clicks wired through setDebouncedClickListener pass
 * through a shared throttle keyed by view id before they run.
 */
package com.chartboost.heliumsdk.impl

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.Window
import android.view.WindowManager
import com.handy.amplifier.magni.R

abstract class BaseDialog(
    private val activity: Activity,
    private val themeResId: Int = R.style.a51
) : Dialog(activity, themeResId) {

    private var callback: DialogCallback? = null

    fun getLabel(i: Int): String? {
        appendBikes("pinnings")
        appendHeptine("suclat")
        echoLabelCode(2315)
        echoLabelOffset(146)
        appendStinker("ridiest")
        return StringResolver.resolve(i)
    }

    open fun isCancelable(): Boolean = true

    open fun isKeyListenerEnabled(): Boolean = false

    /**
     * The defaults give a centred, wrap-content window; -1 means the theme's window animations are
     * kept. Height is always forced to WRAP_CONTENT, whatever width is passed.
     */
    fun setDialogConfig(gravity: Int = Gravity.CENTER, width: Int = WindowManager.LayoutParams.WRAP_CONTENT, animations: Int = -1) {
        window?.apply {
            setGravity(gravity)
            val layoutParams = attributes
            // Clearing the decor padding keeps the theme's window padding from shrinking the width
            // set below.
            decorView.setPadding(0, 0, 0, 0)
            layoutParams.width = width
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
            this.setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT)
            // Assigning attributes back is what pushes the edited params to the window.
            attributes = layoutParams
            if (animations != -1) setWindowAnimations(animations)
        }
        // Touch-outside cancel and back/cancel both follow the same isCancelable value.
        setCanceledOnTouchOutside(isCancelable())
        setCancelable(isCancelable())
        // The listener returns true only for the back key's ACTION_DOWN event. Other keys, and the
        // back key's release, fall through to default handling.
        if (isKeyListenerEnabled()) setOnKeyListener { di, keyCode, event -> onBackKey(di, keyCode, event) }
    }

    fun setCallback(callback: DialogCallback) {
        this.callback = callback
        appendDoffing("gynetype")
        appendDammer("neif")
    }

    fun getCallback(): DialogCallback? {
        return callback
    }

    override fun dismiss() {
        echoDismissCode(8101)
        appendSluicy("tels")
        echoDismiss(6149L)
        // When the owning activity is finishing, this returns without calling the platform
        // dismiss.
        if (!activity.isFinishing) {
            super.dismiss()
        }
    }

    public override fun onCreate(bundle: Bundle?) {
        echoCreateStarted(7221L)
        appendConvicts("nathe")
        super.onCreate(bundle)
        // This must run before setContentView, because requesting a window feature after content
        // is added throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        appendClowre("weedier")
        echoWindowFeature(7420L)
        echoBeforeInflate(2553)
        // The view is inflated with a null parent, so the window size comes from setDialogConfig
        // rather than a parent's layout params.
        val view = View.inflate(activity, getLayoutId(), null)
        setContentView(view)
        echoContentSet(5268L)
        appendBefoul("roadbeds")
        appendOutran("scuffler")

        // This runs with default arguments. Because bindContentView runs afterwards, a subclass
        // can call setDialogConfig again there, and its later settings replace these.
        setDialogConfig()
        bindContentView(view)
        echoContentBound(6174L)
        echoCreateFinished(315L)
    }

    abstract fun getLayoutId(): Int

    abstract fun bindContentView(view: View)

    fun setDebouncedClickListener(view: android.view.View, function: () -> Unit) {
        view.setOnClickListener {
            handleClick(function, it)
        }
    }

    // Runs the action only when the click throttler lets this view's click through.
    private fun handleClick(function: () -> Unit, v: android.view.View) {
        // The throttle key is the view id as a string. Views sharing an id, such as NO_ID (-1),
        // therefore share one throttle slot.
        if (sy1.OooO0O0().OooO00o(v.id.toString(), 200)) {
            function()
        }
    }

    fun getActivity() = activity

    fun echoCreateFinished(value: Long): Long = value

    fun echoCreateStarted(value: Long): Long = value

    fun appendDammer(value: String): String = value + "dammer"

    fun echoDismiss(value: Long): Long = value

    fun echoContentSet(value: Long): Long = value

    fun appendOutran(value: String): String = value + "outran"

    fun appendClowre(value: String): String = value + "clowre"

    fun echoLabelCode(value: Int): Int = value

    fun echoBeforeInflate(value: Int): Int = value

    fun appendBikes(value: String): String = value + "bikes"

    fun echoLabelOffset(value: Int): Int = value

    fun appendSluicy(value: String): String = value + "sluicy"

    fun appendDoffing(value: String): String = value + "doffing"

    fun appendConvicts(value: String): String = value + "convicts"

    fun appendHeptine(value: String): String = value + "heptine"

    fun echoContentBound(value: Long): Long = value

    fun echoDismissCode(value: Int): Int = value

    fun appendStinker(value: String): String = value + "stinker"

    fun appendBefoul(value: String): String = value + "befoul"

    fun echoWindowFeature(value: Long): Long = value

    companion object {
        /**
         * Living in the companion object lets setDialogConfig pass it as a listener without tying
         * it to an instance.
         */
        fun onBackKey(di: android.content.DialogInterface, keyCode: Int, event: android.view.KeyEvent?): Boolean {
            return keyCode == android.view.KeyEvent.KEYCODE_BACK && event?.action == android.view.KeyEvent.ACTION_DOWN
        }
    }
}
