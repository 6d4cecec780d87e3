/*
 * Maps IDYLLION's two hooks onto three: views are set up first, then the data sources start before
 * their observers attach, all from onViewCreated.
 */
package stying

import androidx.viewbinding.ViewBinding

/**
 * IDYLLION under the hook names some screens use: initView sets up views, then initData starts the
 * screen's data sources and observeData observes.
 */
abstract class BaseBindingFragment<VB : ViewBinding> : IDYLLION<VB>() {
    open fun initView() {
    }

    open fun initData() {
    }

    open fun observeData() {
    }

    override fun oafishly() {
        initView()
    }

    override fun entrench() {
        initData()
        observeData()
    }
}
