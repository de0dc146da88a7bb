/*
 * Base for dialog fragments that inflate a layout chosen by the subclass and pass its root view to
 * injectBinding. Subclasses get hooks for reading arguments and for reacting once view state is
 * restored. The dialog window is made transparent and untitled, so the inflated layout alone sets
 * the dialog's look. Preferences, a ViewModel factory and DialogUtils are injected fields;
 * skeleton is left for subclasses to assign.
 */
package com.example.findmyadventure.base

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import com.ethanhua.skeleton.SkeletonScreen
import com.example.findmyadventure.ui.utils.DialogUtils
import com.example.findmyadventure.ui.utils.Preferences
import javax.inject.Inject

abstract class BaseDialogFragment<VDB> : DialogFragment() {

    abstract fun getViewId(): Int

    @Inject lateinit var preferences: Preferences
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    protected @Inject lateinit var dialogUtils: DialogUtils
    lateinit var skeleton: SkeletonScreen

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs only when arguments exist, during onCreate and before any view is inflated.
        arguments?.let { handleArguments(requireArguments()) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(getViewId(), container, false)

        if (dialog?.window != null) {
            dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // requestFeature has to run before the window's content is set, which is why it
            // happens here during view creation.
            dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)
        }

        injectBinding(view)
        return view
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        // Called on every view creation, including the first one with no saved state, so
        // subclasses get one hook after restore.
        transitionComplete()
    }

    override fun onResume() {
        super.onResume()
        val displayMetrics = resources.displayMetrics
        // Fills the resources' DisplayMetrics object in place with the current display's metrics.
        activity?.windowManager?.run { defaultDisplay }?.getMetrics(displayMetrics)
    }

    open fun handleArguments(arguments: Bundle) {}

    open fun transitionComplete() {}

    abstract fun injectBinding(view: View): VDB

}
