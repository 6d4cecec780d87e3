package stying

import androidx.viewbinding.ViewBinding

/** IDYLLION under the hook names some screens use: initView sets up views, observeData observes. */
abstract class BaseBindingFragment<VB : ViewBinding> : IDYLLION<VB>() {
    open fun initView() {
    }

    open fun observeData() {
    }

    override fun oafishly() {
        initView()
    }

    override fun entrench() {
        observeData()
    }
}
