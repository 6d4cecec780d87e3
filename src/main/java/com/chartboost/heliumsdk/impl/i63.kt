package com.chartboost.heliumsdk.impl

import android.content.Context
import androidx.appcompat.app.AlertDialog

/** The two-button dialog ha2 shows. */
class i63(context: Context) : AlertDialog(context)
