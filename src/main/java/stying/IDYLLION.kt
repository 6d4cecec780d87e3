/*
 * A fragment base that inflates its ViewBinding in onCreateView and then runs oafishly followed by
 * entrench from onViewCreated, so subclasses can use mBinding in both. The host is looked up on
 * attach and dropped on detach.
 */
package stying

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

/**
 * Base of the cleaner's fragments built from a ViewBinding: oafishly sets up the views, then
 * entrench starts observing data. The hosting activity (a RUTELIAN) is reached through mCallbacks.
 */
abstract class IDYLLION<VB : ViewBinding> : Fragment() {

    /** What a fragment asks of its host screen. */
    interface Callbacks {
        fun onFragmentChange(fragment: Fragment, addToBackStack: Boolean)
        fun onFragmentBackPressed(code: Int)
    }

    /**
     * Set only in onCreateView; reading it earlier throws.
     */
    lateinit var mBinding: VB

    var mCallbacks: Callbacks? = null

    abstract fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?): VB

    open fun oafishly() {
    }

    open fun entrench() {
    }

    /** Back pressed while this fragment is shown; unless a screen asks first, the host goes back. */
    open fun onFragmentBackPressed() {
        // Code 0 is passed along; RUTELIAN's handler ignores the code.
        mCallbacks?.onFragmentBackPressed(0)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A host that does not implement Callbacks leaves this null, and every call through it is
        // skipped.
        mCallbacks = context as? Callbacks
    }

    override fun onDetach() {
        super.onDetach()
        mCallbacks = null
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = getViewBinding(inflater, container)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        oafishly()
        entrench()
    }
}
