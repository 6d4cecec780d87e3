/*
 * Fills the dialog's layout with the message text and wires its two buttons; each button closes
 * the dialog and then calls one ma2 method, passing this dialog.
 */
package com.chartboost.heliumsdk.impl

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.handy.amplifier.magni.R

/** The offer dialog ha2 shows: a message with a first and a second action. */
class i63(activity: Activity, private val actions: ma2) : BaseDialog(activity) {
    override fun getLayoutId(): Int = R.layout.magnifier_offer

    override fun bindContentView(view: View) {
        view.findViewById<TextView>(R.id.offer_message).text = getLabel(R.string.magnifier_offer)
        setDebouncedClickListener(view.findViewById(R.id.offer_yes)) {
            // The dialog is dismissed before the ma2 call, so the action runs with the dialog
            // already closed and is free to show another screen or dialog.
            dismiss()
            actions.OooO00o(this)
        }
        setDebouncedClickListener(view.findViewById(R.id.offer_no)) {
            dismiss()
            actions.OooO0O0(this)
        }
    }
}
