/*
 * An activity base that owns the ViewBinding, the optional EventBus registration and the fragment
 * swapping for IDYLLION children. onCreate sets the content before chercock and frontals run. It
 * then adds a back callback that always handles back and routes it to the last visible IDYLLION;
 * when none is shown, the activity pops its back stack or finishes.
 */
package stying

import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import org.greenrobot.eventbus.EventBus

/**
 * Base of the cleaner's screens built from a ViewBinding: sets the binding's root as content, then
 * runs chercock (views) and frontals (intent data). Screens answering true to isNeedEventBus are
 * registered on the EventBus while they live. It hosts IDYLLION fragments: they change the shown
 * fragment through onFragmentChange, which places it in the binding's root, and the back key goes
 * to the shown one (onFragmentBackPressed).
 */
abstract class RUTELIAN<VB : ViewBinding> : AppCompatActivity(), IDYLLION.Callbacks {

    lateinit var binding: VB

    abstract fun getViewBinding(): VB

    open fun chercock() {
    }

    open fun frontals() {
    }

    open fun isNeedEventBus(): Boolean {
        return false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = getViewBinding()
        setContentView(binding.root)
        if (isNeedEventBus()) {
            EventBus.getDefault().register(this)
        }
        chercock()
        frontals()
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // The last visible IDYLLION in the manager's list takes back; hidden or detached
                // fragments are passed over.
                val shown = supportFragmentManager.fragments.filterIsInstance<IDYLLION<*>>().lastOrNull { it.isVisible }
                if (shown != null) shown.onFragmentBackPressed() else onFragmentBackPressed(0)
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Checked first because screens that never registered reach here too.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    override fun onFragmentChange(fragment: Fragment, addToBackStack: Boolean) {
        // The binding's root must carry an id, since it is the container the fragment is placed
        // in.
        val transaction = supportFragmentManager.beginTransaction().replace(binding.root.id, fragment)
        if (addToBackStack) {
            transaction.addToBackStack(null)
        }
        // Allows a change after state is saved, as when a loading animation ends while the screen
        // is in the background; such a change can be lost on restore.
        transaction.commitAllowingStateLoss()
    }

    override fun onFragmentBackPressed(code: Int) {
        if (supportFragmentManager.backStackEntryCount > 0) {
            supportFragmentManager.popBackStack()
        } else {
            finish()
        }
    }
}
