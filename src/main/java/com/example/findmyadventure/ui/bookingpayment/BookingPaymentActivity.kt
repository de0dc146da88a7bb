/*
 * Hosts the checkout web payment screen and turns its results into navigation. onCreate builds a
 * WebViewParams from the main_layout container, a listener, and the order request JSON taken from
 * the launching intent. On success the listener records the payment on
 * StaysBookingCheckoutFragment and closes the screen; on failure it shows an error dialog.
 * Failures and back presses both go through a yes/no dialog from the shared DialogUtils, and the
 * activity finishes only when that dialog emits true.
 */
package com.example.findmyadventure.ui.bookingpayment

import android.os.Bundle

import co.foree.checkout.WebAppInterface
import co.foree.checkout.WebViewParams

import com.example.findmyadventure.R
import com.example.findmyadventure.base.BaseActivity
import com.example.findmyadventure.ui.staysbookingcheckout.StaysBookingCheckoutFragment
import com.example.findmyadventure.ui.utils.DialogUtils

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers

import org.json.JSONObject

class BookingPaymentActivity : BaseActivity() {

    /**
     * Created on first use and then reused by both the failure dialog and the leave warning.
     */
    private val dialogUtils: DialogUtils by lazy { DialogUtils() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_booking_payment)

        WebViewParams.WebViewParamsBuilder(this@BookingPaymentActivity)
            .setLayout(findViewById(R.id.main_layout))
            .setListener(object : WebAppInterface.IOnDataReceived {
                // A null model is ignored. Status 1 marks success, status 2 shows the failure
                // dialog, and any other status leaves the screen unchanged.
                override fun dataReceivedCallback(model: WebAppInterface.CheckoutResponseModel?) {
                    model ?: return
                    when(model.status) {
                        1 -> {
                            // Both shared fields are set before finish(), so they already hold the
                            // result once this activity is gone.
                            StaysBookingCheckoutFragment.isPaymentDone = true
                            StaysBookingCheckoutFragment.referenceNumber = model.referenceNumber
                            finish()
                            overridePendingTransition(
                                R.anim.slide_out_fragment_to_right,
                                R.anim.slide_in_fragment_from_left
                            )
                        }
                        2 -> {
                            showError()
                        }
                    }
                }

                // Errors reported by the checkout listener get the same dialog as a status 2
                // result.
                override fun onErrorCallback(message: String) {
                    showError()
                }
            })
            .setJSONObject(JSONObject(intent?.getStringExtra("order_request_json_object").toString()))
            .build()
    }

    private fun showError() {
        dialogUtils
            .showDualActionDialog(
                this@BookingPaymentActivity,
                getString(R.string.payment_paymentFailure_title),
                getString(R.string.payment_paymentFailure_msg)
            )
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(AndroidSchedulers.mainThread())
            .subscribe {
                if (it) {
                    finish()
                    overridePendingTransition(
                        R.anim.slide_out_fragment_to_right,
                        R.anim.slide_in_fragment_from_left
                    )
                }
            }
    }

    /**
     * super is not called, so the system back action never closes this screen by itself; leaving
     * requires confirming the warning dialog.
     */
    override fun onBackPressed() {
        displayBookingInProcessWarning()
    }

    private fun displayBookingInProcessWarning() {
        dialogUtils
            .showDualActionDialog(
                this@BookingPaymentActivity,
                getString(R.string.booking_payment_leave_title),
                getString(R.string.booking_payment_leave_warning)
            )
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(AndroidSchedulers.mainThread())
            .subscribe {
                if (it) {
                    finish()
                    overridePendingTransition(
                        R.anim.slide_out_fragment_to_right,
                        R.anim.slide_in_fragment_from_left
                    )
                }
            }
    }
}
