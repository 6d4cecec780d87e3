package com.chartboost.heliumsdk.impl

import android.app.Activity
import android.content.DialogInterface
import com.handy.amplifier.magni.R

/** Dialogs of the magnifier. */
class ha2 {
    /** Offer shown once the camera may be used: upgrade, or go on for free. */
    object OooO {
        fun OooO00o(activity: Activity, actions: ma2): i63 {
            val dialog = i63(activity)
            dialog.setMessage(activity.getString(R.string.magnifier_offer))
            dialog.setButton(DialogInterface.BUTTON_POSITIVE, activity.getString(R.string.magnifier_offer_yes)) { _, _ ->
                actions.OooO00o(dialog)
            }
            dialog.setButton(DialogInterface.BUTTON_NEGATIVE, activity.getString(R.string.magnifier_offer_no)) { _, _ ->
                actions.OooO0O0(dialog)
            }
            dialog.show()
            return dialog
        }
    }
}
