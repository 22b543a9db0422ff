/*
 * Inflates the given layout, passes its view to initView and widens the window to the screen each
 * time the dialog starts.
 */
package com.jallenia.tachymeter.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment

/** A dialog that shows [layoutId] and hands its view to [initView]. */
open class QQClearDialog() : DialogFragment() {
    private var layoutId = 0

    /**
     * layoutId lives only in this field, not in arguments; an instance built with the empty
     * constructor has 0 and creates no view.
     */
    constructor(layoutId: Int) : this() {
        this.layoutId = layoutId
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        if (layoutId == 0) null else inflater.inflate(layoutId, container, false)

    /**
     * With a null view, onViewCreated and therefore initView do not run.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view)
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    open fun initView(viewLayout: View) {
    }

    fun isShowing(): Boolean = dialog?.isShowing == true
}
