/*
 * Shows styled Android dialogs on the activity's UI thread and reports button presses through a
 * PublishSubject that is returned at once. The Int overloads resolve string resources and hand off
 * to the String overloads, which inflate a layout, apply the shared window attributes, bind the
 * title and message, and show the dialog. The subject gives no replay, so a caller must subscribe
 * before a tap can happen. The single-action dialog emits false on OK; the dual-action one emits
 * true on OK and nothing on cancel, and neither subject completes.
 */
package com.example.findmyadventure.ui.utils

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.widget.Button
import android.widget.TextView

import com.example.findmyadventure.R
import com.example.findmyadventure.base.BaseActivity

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.PublishSubject

import javax.inject.Inject

/**
 * Utility class for showing various types of dialogs
 */
class DialogUtils @Inject constructor() {

    private fun applyDialogWindowAttrs(dialog: Dialog) {
        // Forcing the alert style onto the context's theme overrides attributes already set there.
        dialog.context.theme.applyStyle(R.style.Theme_FindMyAdventure_MyAlertDialog, true)
        // Callers check the window for null first, so the assertion holds on these paths.
        val window = dialog.window!!
        val wlp = window.attributes
        // getDimension returns pixels as a float, and toInt truncates it, so 300.7 becomes 300.
        wlp.width = dialog.context.resources.getDimension(R.dimen.dialogWidth).toInt()
        dialog.window?.attributes = wlp
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    /**
     * Shows informative dialog with title & message
     * @param activity activity instance
     */
    fun showSingleActionDialog(
        activity: BaseActivity,
        title: Int,
        message: Int
    ): Observable<Boolean> {
        val titleString = activity.getString(title)
        val messageString = activity.getString(message)

        return showSingleActionDialog(activity, titleString, messageString)
    }

    /**
     * Shows informative dialog with title & message
     * @param activity activity instance
     */
    fun showSingleActionDialog(
        activity: BaseActivity,
        title: String,
        message: String
    ): Observable<Boolean> {
        val subject = PublishSubject.create<Boolean>()
        // The block runs now when already on the UI thread and is posted otherwise, so the subject
        // may be returned before the dialog exists.
        activity.runOnUiThread {
            val dialog = Dialog(activity)

            dialog.setContentView(R.layout.dialog_simple)
            // Without a window the dialog is never shown and the subject never emits.
            if (dialog.window == null) return@runOnUiThread
            applyDialogWindowAttrs(dialog)
            dialog.findViewById<TextView>(R.id.title_text).text = title
            dialog.findViewById<TextView>(R.id.msg_text).text = message
            dialog.findViewById<Button>(R.id.ok_btn).setOnClickListener {
                dialog.dismiss()
                subject.onNext(false)
            }
            // Touches outside no longer close it; this call does not affect the back key.
            dialog.setCanceledOnTouchOutside(false)
            dialog.show()
        }

        return subject
    }

    /**
     * Shows informative dialog with title & message
     * @param activity activity instance
     */
    fun showDualActionDialog(
        activity: BaseActivity,
        title: Int,
        message: Int
    ): Observable<Boolean> {
        val titleString = activity.getString(title)
        val messageString = activity.getString(message)

        return showDualActionDialog(activity, titleString, messageString)
    }

    /**
     * Shows informative dialog with title & message
     * @param activity activity instance
     */
    fun showDualActionDialog(
        activity: BaseActivity,
        title: String,
        message: String
    ): Observable<Boolean> {
        val subject = PublishSubject.create<Boolean>()
        activity.runOnUiThread {
            val dialog = Dialog(activity)

            dialog.setContentView(R.layout.dialog_two_btns)
            if (dialog.window == null) return@runOnUiThread
            applyDialogWindowAttrs(dialog)
            dialog.findViewById<TextView>(R.id.title_text).text = title
            dialog.findViewById<TextView>(R.id.msg_text).text = message
            dialog.findViewById<Button>(R.id.ok_btn).setOnClickListener {
                dialog.dismiss()
                subject.onNext(true)
            }
            // Cancel only dismisses, so subscribers receive no value for it.
            dialog.findViewById<Button>(R.id.cancel_btn).setOnClickListener{
                dialog.dismiss()
            }
            dialog.setCanceledOnTouchOutside(false)
            dialog.show()
        }

        return subject
    }
}
