/*
 * Base for screen fragments. It inflates the subclass's layout, passes the root view to
 * injectBinding, shows snackbars itself, and forwards bottom-nav and status-bar calls to the host,
 * cast to BaseActivity. A full-screen PopupWindow serves as the progress indicator. progressBar is
 * null whenever none is tracked, and the show/hide pair keeps at most one at a time. navController
 * and user are resolved on first access and then cached for the fragment's lifetime.
 */
package com.example.findmyadventure.base

import android.content.Context.LAYOUT_INFLATER_SERVICE
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupWindow
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import com.ethanhua.skeleton.SkeletonScreen
import com.example.findmyadventure.R
import com.example.findmyadventure.ui.utils.DialogUtils
import com.example.findmyadventure.ui.utils.Preferences
import com.google.android.material.snackbar.Snackbar
import javax.inject.Inject

abstract class BaseFragment<VDB> : Fragment(), BaseView {

    abstract fun getViewId(): Int

    protected @Inject lateinit var dialogUtils: DialogUtils
    @Inject lateinit var preferences: Preferences
    private var progressBar: PopupWindow? = null
    protected lateinit var skeleton: SkeletonScreen

    /**
     * First access must come after attachment and after the activity has assigned its
     * navController; otherwise the cast or the lateinit read fails.
     */
    val navController: NavController by lazy {
        (activity as BaseActivity).navController
    }

    /**
     * Read once from Preferences, so later changes to the stored user are not seen through this
     * property.
     */
    val user by lazy { preferences.getUser() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let { handleArguments(it) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(getViewId(), container, false)
        injectBinding(view)
        return view
    }

    override fun showSnack(resId: Int) {
        // Nothing is shown while the fragment has no view, for example after onDestroyView.
        view?.let {
            Snackbar.make(it, getString(resId), Snackbar.LENGTH_SHORT).show()
        }
    }

    override fun showSnack(str: String) {
        view?.let {
            Snackbar.make(it, str, Snackbar.LENGTH_SHORT).show()
        }
    }

    override fun hideBottomNav() {
        // Does nothing when detached; the cast throws if the host is not a BaseActivity.
        activity?.run { (this as BaseActivity).hideBottomNav() }
    }

    override fun showBottomNav() {
        activity?.run { (this as BaseActivity).showBottomNav() }
    }

    override fun changeStatusBarColor(color: Int) {
        activity?.run { (this as BaseActivity).changeStatusBarColor(color) }
    }

    open fun handleArguments(arguments: Bundle) {}

    abstract fun injectBinding(view: View): VDB

    override fun showProgressBar() {
        // Keeps a second call from stacking another popup while one is tracked.
        if (progressBar != null) return
        // Needs an attached fragment; with no context the cast to LayoutInflater throws.
        val inflater = context?.getSystemService(LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val popupView: View = inflater.inflate(R.layout.view_progressbar, null)
        progressBar = PopupWindow(
            popupView,
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.MATCH_PARENT
        )
        // Showing is posted so it runs after the current work on the main thread. If
        // hideProgressBar runs first it nulls the field, and the posted call then does nothing.
        Handler(Looper.getMainLooper()).post {
            progressBar?.showAtLocation(view, Gravity.CENTER, 0, 0)
        }
    }

    override fun hideProgressBar() {
        if (progressBar == null) return
        progressBar?.dismiss()
        // Clearing the field lets the next showProgressBar build a fresh popup.
        progressBar = null
    }

}
