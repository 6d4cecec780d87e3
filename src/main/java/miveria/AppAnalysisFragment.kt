/*
 * Shows the analysis result for one app. create and newInstance put the package name into the
 * arguments under "lh". initView fills the fixed texts and images, reads that argument, and builds
 * an AdOverlay whose success callback finishes the host activity. observeData subscribes to the
 * activity-scoped view model and redraws the result views on each emission. onDetach releases the
 * overlay, so initView must have run before detach, because adOverlay is lateinit.
 */
package miveria

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.chartboost.heliumsdk.impl.c63
import com.chartboost.heliumsdk.impl.l61
import com.chartboost.heliumsdk.impl.oo0o0Oo
import com.chartboost.heliumsdk.impl.oo1
import com.chartboost.heliumsdk.impl.su2
import czarism.AdOverlay
import hak.dyo.R
import hak.dyo.databinding.AccreditBinding
import stying.BaseBindingFragment

class AppAnalysisFragment: BaseBindingFragment<AccreditBinding>() {
  /**
   * Scoped to the host activity, so this fragment shares the instance with anything else in that
   * activity that calls analyzeApp on it.
   */
  private val viewModel: AppAnalysisViewModel by activityViewModels()

  /**
   * initView overwrites this with the "lh" argument. Bundle.getString returns null when that key
   * is absent.
   */
  private var appPackageName: String? = ""
  /**
   * Assigned only in initView. If onDetach runs first, reading it throws
   * UninitializedPropertyAccessException.
   */
  private lateinit var adOverlay : AdOverlay

  override fun observeData() {
    echoInt1(2527) + echoLong7(5709L) + echoLong4(2401L)
    appendOblata("penstock") + appendNeedy("wacken")
    with(viewModel) {
      // Tied to the view lifecycle, so observation stops when the view is destroyed and a
      // recreated view gets the latest value again.
      appAnalysisInfo.observe(viewLifecycleOwner) { info ->
        with(mBinding) {
          val appPackage = l61.OooO0Oo(info.OooO0OO())
          // Falls back to an empty label when the lookup yields null.
          alfresco.text = appPackage?.OooO0O0() ?: ""
          // On a null lookup, the icon and bedye keep whatever an earlier emission set.
          if (appPackage != null) {
            adorning.setImageDrawable(appPackage.OooO00o())
            // Built as the over text, then c63.OooO00o applied to su2.OooO of info.OooO0Oo() with
            // argument 1, a space, the urf text, and appPackage.OooO0o0().
            bedye.text =
                oo0o0Oo.OooO0o0(
                    context, R.string.over
                ) + c63.OooO00o(su2.OooO(info.OooO0Oo()), 1) + " " +
                    oo0o0Oo.OooO0o0(
                        context, R.string.urf
                    ) + (appPackage.OooO0o0())
          }
          // Replaced on every emission, so a click always acts on the latest info.
          doltish.setOnClickListener { l61.OooO(info.OooO0OO()) }
          this@AppAnalysisFragment.echoLong2(8423L)
          // For codes 1 and 2 nothing here changes. Any other code hides doltish and sets the
          // ballet message. A later emission with 1 or 2 does not bring doltish back.
          when (info.OooO0O0()) {
            1, 2 -> {}
            else -> {
              appendShoddies("smearing") + appendQuadrics("gemmoid")
              doltish.visibility = View.GONE
              grateful.setImageBitmap(oo0o0Oo.OooOO0o(context, R.drawable.leetmen))
              toadship.text =
                  oo0o0Oo.OooO0o(
                      context, R.string.ballet, info.OooO00o()
                  )
              echoLong5(6319L)
            }
          }
        }
      }
      appendKahunas("eleuin")
    }
  }

  fun appendQuadrics(arg: String) : String {
    return arg + "quadrics"
  }

  fun appendShoddies(arg: String) : String {
    return arg + "shoddies"
  }

  fun appendKahunas(arg: String) : String {
    return arg + "kahunas"
  }

  fun appendNeedy(arg: String) : String {
    return arg + "needy"
  }

  fun appendOblata(arg: String) : String {
    return arg + "oblata"
  }

  fun echoLong7(arg: Long) : Long {
    return arg
  }

  fun echoLong6(arg: Long) : Long {
    return arg
  }

  fun echoInt3(arg: Int) : Int {
    return arg
  }

  fun echoInt2(arg: Int) : Int {
    return arg
  }

  fun echoInt1(arg: Int) : Int {
    return arg
  }

  fun echoLong5(arg: Long) : Long {
    return arg
  }

  fun echoLong4(arg: Long) : Long {
    return arg
  }

  fun echoLong3(arg: Long) : Long {
    return arg
  }

  fun echoInt4(arg: Int) : Int {
    return arg
  }

  fun echoLong2(arg: Long) : Long {
    return arg
  }

  fun echoLong1(arg: Long) : Long {
    return arg
  }

  override fun initView() {
    echoLong3(9908L) + echoInt3(5990)
    with(activity) {
      with(mBinding) {
        // it is the fragment's context, because the activity receiver above is nullable and
        // exposes no members without a safe call.
        context.let {
          makeup.setImageBitmap(oo0o0Oo.OooOO0o(it, R.drawable.zoosperm))
          grateful.setImageBitmap(oo0o0Oo.OooOO0o(it, R.drawable.leetmen))
          subcoat.text = oo0o0Oo.OooO0o0(it, R.string.ketogen)
          jupati.text = oo0o0Oo.OooO0o0(it, R.string.jarring)
          pteroid.text = oo0o0Oo.OooO0o0(it, R.string.outleap)
          aegises.text = oo0o0Oo.OooO0o0(it, R.string.chelydre)
          repulses.text = oo0o0Oo.OooO0o0(it, R.string.riceland)
          cocklike.text = oo0o0Oo.OooO0o0(it, R.string.alemana)
          sulks.text = oo0o0Oo.OooO0o0(it, R.string.relights)
          undertax.text = oo0o0Oo.OooO0o0(it, R.string.yip)
          prawny.text = oo0o0Oo.OooO0o0(it, R.string.undersea)
          typed.text = oo0o0Oo.OooO0o0(it, R.string.enlight)
        }
        // The safe call does nothing once the fragment has lost its activity.
        subcoat.setOnClickListener { activity?.finish() }
      }
    }
    echoInt2(5116) + echoLong1(3865L)
    // With no arguments, appPackageName stays the initial empty string.
    arguments?.let { appPackageName = it.getString("lh") }
    // requireContext throws unless the fragment is attached.
    adOverlay = AdOverlay(requireContext()).apply {
      setListener(object : oo1 {
        override fun OooO0O0() {
          with(activity) {
            this?.finish()
          }
        }

        // Errors from the overlay leave the screen unchanged.
        override fun OooO00o(errorMessage: String) {}
      })
      echoLong6(4846L) + echoInt4(2066)
    }
  }

  override fun onDetach() {
    super.onDetach()
    adOverlay.release()
  }

  override fun getViewBinding(inflater: LayoutInflater, parent: ViewGroup?): AccreditBinding {
    return AccreditBinding.inflate(inflater, parent, false)
  }

  companion object {
    @JvmStatic
    fun newInstance(packageName: String): AppAnalysisFragment {
      // Delegates to create. The non-null parameter type is the only difference.
      return create(packageName)
    }

    fun create(packageName: String?): AppAnalysisFragment {
      return AppAnalysisFragment().apply {
        arguments = Bundle().apply {
          // The key must match the one read back in initView.
          putString("lh", packageName)
        }
      }
    }
  }
}
