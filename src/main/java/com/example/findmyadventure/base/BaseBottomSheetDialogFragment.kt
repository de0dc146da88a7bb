package com.example.findmyadventure.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * The bottom sheet counterpart of BaseDialogFragment. VDB is whatever injectBinding returns for
 * the inflated view.
 */
abstract class BaseBottomSheetDialogFragment<VDB> : BottomSheetDialogFragment() {

    abstract fun getViewId(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let { handleArguments(it) }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // The sheet container only exists once the dialog is shown. A subclass that sets its own
        // show listener replaces this one.
        dialog.setOnShowListener {
            dialog.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)?.let { sheet ->
                sheet.layoutParams = sheet.layoutParams.apply { height = getBottomSheetDialogDefaultHeight() }
                BottomSheetBehavior.from(sheet).state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(getViewId(), container, false)
        injectBinding(view)
        return view
    }

    open fun handleArguments(arguments: Bundle) {}

    /**
     * Height of the sheet once shown, expanded. By default it fills the window.
     */
    open fun getBottomSheetDialogDefaultHeight(): Int = WindowManager.LayoutParams.MATCH_PARENT

    abstract fun injectBinding(view: View): VDB

}
