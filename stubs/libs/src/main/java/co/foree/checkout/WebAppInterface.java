// Stand-in for the Foree checkout SDK (not served by any registry): only the members this app calls.
package co.foree.checkout;

/** The checkout's answer types. */
public class WebAppInterface {

    /** Receives the checkout's outcome. */
    public interface IOnDataReceived {
        void dataReceivedCallback(CheckoutResponseModel model);

        void onErrorCallback(String message);
    }

    /** Outcome of one checkout: status 1 = paid, 2 = failed; the payment's reference number. */
    public static class CheckoutResponseModel {
        private final int status;
        private final String referenceNumber;

        public CheckoutResponseModel(int status, String referenceNumber) {
            this.status = status;
            this.referenceNumber = referenceNumber;
        }

        public int getStatus() {
            return status;
        }

        public String getReferenceNumber() {
            return referenceNumber;
        }
    }
}
