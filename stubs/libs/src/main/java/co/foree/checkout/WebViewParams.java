// Stand-in for the Foree checkout SDK (not served by any registry): only the members this app calls.
package co.foree.checkout;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.VisibleForTesting;

import org.json.JSONObject;

/**
 * The card checkout. This stand-in takes no payment: build() shows a notice in the given layout
 * and then answers, on the main thread, with status 2 (failed) — the booking stays unpaid.
 */
public class WebViewParams {
    public static final int STATUS_PAID = 1;
    public static final int STATUS_FAILED = 2;

    /**
     * The status the stand-in answers with. Tests alone may set it to STATUS_PAID to follow the
     * paid path; it starts as STATUS_FAILED.
     */
    @VisibleForTesting
    public static int testOutcome = STATUS_FAILED;

    private WebViewParams() {
    }

    public static class WebViewParamsBuilder {
        private final Activity activity;
        private ViewGroup layout;
        private WebAppInterface.IOnDataReceived listener;
        private JSONObject order = new JSONObject();

        public WebViewParamsBuilder(Activity activity) {
            this.activity = activity;
        }

        public WebViewParamsBuilder setLayout(ViewGroup layout) {
            this.layout = layout;
            return this;
        }

        public WebViewParamsBuilder setListener(WebAppInterface.IOnDataReceived listener) {
            this.listener = listener;
            return this;
        }

        public WebViewParamsBuilder setJSONObject(JSONObject order) {
            this.order = order;
            return this;
        }

        /** The answer carries the order's reference_number. */
        public WebViewParams build() {
            if (layout != null) {
                TextView notice = new TextView(activity);
                notice.setText("Card payment is not available.");
                notice.setGravity(Gravity.CENTER);
                layout.addView(notice, new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            final int status = testOutcome;
            final String reference = order.optString("reference_number");
            activity.getWindow().getDecorView().post(() -> {
                if (listener != null && !activity.isFinishing()) {
                    listener.dataReceivedCallback(new WebAppInterface.CheckoutResponseModel(status, reference));
                }
            });
            return new WebViewParams();
        }
    }
}
