package fenbevia

import com.chartboost.heliumsdk.impl.az1

/**
 * Runs when the confirm dialog's yes button is pressed: type 1 goes back,
 * type 2 finishes the activity.
 */
class ActionCallback(
    private val type: Int,
    private val fragment: AppListFragment
) : az1(0), Function0<Unit> {
    /**
     * Any type other than 1 or 2 does nothing.
     */
    override fun invoke() {
        if (type == 1) {
            fragment.mCallbacks?.onFragmentBackPressed(0)
        } else if (type == 2) {
            fragment.activity?.finish()
        }
    }
}
