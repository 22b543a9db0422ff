/*
 * Inflates the subclass's layout into a binding, then sets up views and observers once the view
 * exists, and waits until the first onResume of each view to load data. The loaded flag, shared by
 * onResume and onDestroyView, limits loading to once per view. EventBus registration lasts from
 * onViewCreated to onDestroyView.
 */
package com.jallenia.base.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import org.greenrobot.eventbus.EventBus

/**
 * A fragment that shows [getLayoutId] through its data binding. [initView] and [initDataObserver]
 * run when its view is created, [lazyLoadData] once per view, on its first resume. When [regEvent]
 * is true it receives EventBus events while its view exists.
 */
abstract class BaseLazyFragment<VM : BaseViewModel<*>, DB : ViewDataBinding> : Fragment() {
    lateinit var mDataBinding: DB

    /**
     * True once lazyLoadData has run for the current view, so a pause and resume of the same view
     * loads nothing again.
     */
    private var loaded = false

    abstract fun getLayoutId(): Int

    abstract fun initView()

    abstract fun initDataObserver()

    abstract fun lazyLoadData()

    open fun regEvent(): Boolean = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        mDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return mDataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initDataObserver()
        // regEvent must give the same answer here and in onDestroyView, or register and unregister
        // no longer pair up.
        if (regEvent()) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onResume() {
        super.onResume()
        if (!loaded) {
            loaded = true
            lazyLoadData()
        }
    }

    override fun onDestroyView() {
        if (regEvent()) {
            EventBus.getDefault().unregister(this)
        }
        // Reset so that a view rebuilt later, for example after returning from the back stack,
        // loads its data again on its next resume.
        loaded = false
        super.onDestroyView()
    }
}
