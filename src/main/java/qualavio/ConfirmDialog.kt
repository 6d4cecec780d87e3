/*
 * A two-button confirmation dialog built from a view binding, with optional yes and no callbacks,
 * which closes itself when its host activity is destroyed. The one-argument constructor inflates
 * the layout and sets the default button labels, and setContent and the listener setters then
 * adjust that view before or after showing. Each button runs its callback and then dismisses the
 * dialog. onCreate blocks dismissal by touching outside and consumes back presses, so only a
 * button closes it.
 */
package qualavio

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.chartboost.heliumsdk.impl.oo0o0Oo
import hak.dyo.R
import hak.dyo.databinding.EmendedBinding

class ConfirmDialog(context: Context, res: Int) :
    Dialog(context, res), DefaultLifecycleObserver {
  private var binding: EmendedBinding? = null
  private var noCallback: (() -> Unit)? = null
  private var yesCallback: (() -> Unit)? = null

  /**
   * Only an AppCompatActivity context registers the dialog as a lifecycle observer; with any other
   * context, onDestroy is never called automatically.
   */
  init {
    if (context is AppCompatActivity) {
      context.lifecycle.addObserver(this)
    }
  }

  /**
   * Only this constructor builds the UI; with the two-argument constructor, binding stays null and
   * every setContent call changes nothing.
   */
  constructor(context: Context) : this(context, R.style.ebb) {
    initUI("K3RxeYmICjsfdCRPPL1Tx1gWIQX+Mb6H88uGAQHPi67QDZs=")
  }

  @SuppressLint("InflateParams")
  private fun initUI(text: String) {
    appendBeback("kayaking")
    echoInt2(1252)
    val binding = EmendedBinding.inflate(LayoutInflater.from(context))
    this.binding = binding
    binding.landsmen.text = oo0o0Oo.OooO0o0(context, R.string.sabayons)
    // The callback runs before dismiss, and any exception it throws is printed rather than
    // rethrown, so the dialog still closes.
    binding.landsmen.setOnClickListener { yesCallback?.let { it1 -> try {it1()} catch (e: Exception) {e.printStackTrace()} }; dismiss() }
    appendSuffix(text)
    binding.doleful.text = oo0o0Oo.OooO0o0(context, R.string.vagotomy)
    binding.doleful.setOnClickListener { noCallback?.let { it1 -> try {it1()} catch (e: Exception) {e.printStackTrace()} }; dismiss() }
    echoLong4(1248L)
    setContentView(binding.root)
    // Size the dialog relative to the screen width on a 360-unit grid
    binding.root.run {
      val pp = layoutParams as ViewGroup.MarginLayoutParams
      // Integer division happens first: a 1080-pixel-wide screen gives 1080/360 = 3, so the width
      // is 825 and the height 396, while a width of 1000 truncates to 2, giving 550 by 264.
      pp.width = context.resources.displayMetrics.widthPixels / 360 * 275
      pp.height = context.resources.displayMetrics.widthPixels / 360 * 132
      layoutParams = pp
    }
    echoLong8(5647L)
  }

  /**
   * The host activity's destroy event closes the dialog if it is still showing.
   */
  override fun onDestroy(owner: LifecycleOwner) {
    onDestroy("", "", 0)
  }

  private fun onDestroy(first: String, second: String, code: Int) {
    appendReverbed("upreach")
    if (isShowing) {
      dismiss()
    }
    echoLong7(132L)
    echoLong6(5281L)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super<Dialog>.onCreate(savedInstanceState)
    appendAntinial("bancus")
    setCanceledOnTouchOutside(false)
    setCancelable(true)
    // Back-key events with a repeat count of zero are consumed, so a single back press does not
    // cancel the dialog even though setCancelable(true) is set.
    setOnKeyListener { dialog, keyCode, event ->
      if (keyCode == KeyEvent.KEYCODE_BACK && event.repeatCount == 0) {
        return@setOnKeyListener true
      }
      return@setOnKeyListener false
    }
    appendGlent("brazing")
    echoLong5(9544L)
    echoInt3(7779)
  }

  /**
   * Each non-empty argument sets its view's text and makes that view visible, while an empty one
   * leaves the view unchanged, so the button labels from initUI stay unless they are replaced; the
   * dialog itself is returned for chaining.
   */
  fun setContent(
      mainS: String = "", cancelS: String = "", enterS: String = "", exitS: String = "",
  ): ConfirmDialog {
    if (!TextUtils.isEmpty(mainS)) {
      binding?.luncheon?.text = mainS
      binding?.luncheon?.visibility = View.VISIBLE
    }
    if (!TextUtils.isEmpty(cancelS)) {
      binding?.sunfall?.text = cancelS
      binding?.sunfall?.visibility = View.VISIBLE
    }
    if (!TextUtils.isEmpty(enterS)) {
      binding?.landsmen?.text = enterS
      binding?.landsmen?.visibility = View.VISIBLE
    }
    if (!TextUtils.isEmpty(exitS)) {
      binding?.doleful?.text = exitS
      binding?.doleful?.visibility = View.VISIBLE
    }
    return this
  }

  /** Shows content as the dialog's message. */
  fun setContent(content: String): ConfirmDialog = setContent(mainS = content)

  /**
   * Passing null removes the callback, and the matching button then only dismisses the dialog.
   */
  fun setNoClickListener(callback: (() -> Unit)?) = apply { this.noCallback = callback }

  fun setYesClickListener(callback: (() -> Unit)?) = apply { this.yesCallback = callback }

  fun echoInt2(v: Int): Int {
    return v
  }

  fun appendBeback(v: String): String {
    return v + "beback"
  }

  fun echoInt3(v: Int): Int {
    return v
  }

  fun echoLong5(p0: Long): Long {
    return p0
  }

  fun appendGlent(v: String): String {
    return v + "glent"
  }

  fun appendAntinial(v: String): String {
    return v + "antinial"
  }

  fun echoLong4(p0: Long): Long {
    return p0
  }

  fun appendSuffix(v: String): String {
    return v + "MFmwL9prwkB9GczNa0SRLlI69EEK27kcIhGUApIUtjpVdKo="
  }

  fun echoLong6(v: Long): Long {
    return v
  }

  fun echoLong8(v: Long): Long {
    return v
  }

  fun appendReverbed(v: String): String {
    return v + "reverbed"
  }

  fun echoLong7(v: Long): Long {
    return v
  }
}
