/*
 * Drives MainActivity under Robolectric through the account flows against the server held by
 * BackendRule. These are phone and email sign-up, sign-in, password reset, session expiry, the
 * profile tab, profile editing, logout and the dark-mode switch, followed by the refusals that the
 * forms and the server give. Tests reach the profile tab through openProfile and sign-in through
 * its header with openSignIn, then move on by typing and tapping, waiting with waitFor for each
 * next fragment. Results are read from the screen, the snackbar, the user saved in Preferences, or
 * the API called directly. One-time codes come from the server's lastOtp, keyed by the normalized
 * phone number or the lowercase email.
 */
package com.example.findmyadventure

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.widget.SwitchCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import com.example.findmyadventure.databinding.FragmentProfileBinding
import com.example.findmyadventure.databinding.FragmentProfileBindingNightImpl
import com.example.findmyadventure.model.userprofile.CheckAvailabilityEmail
import com.example.findmyadventure.model.userprofile.MobileLogin
import com.example.findmyadventure.model.userprofile.VerificationEmail
import com.example.findmyadventure.network.RemoteDataSource
import com.example.findmyadventure.network.UserApi
import com.example.findmyadventure.ui.activities.MainActivity
import com.example.findmyadventure.ui.createforgotpassword.CreateForgotPasswordFragment
import com.example.findmyadventure.ui.createpassword.CreatePasswordFragment
import com.example.findmyadventure.ui.editprofiledetailsfragment.EditProfileDetailsFragment
import com.example.findmyadventure.ui.forgotpassword.ForgotPasswordFragment
import com.example.findmyadventure.ui.forgotpasswordotp.ForgotPasswordOTPFragment
import com.example.findmyadventure.ui.home.HomeFragment
import com.example.findmyadventure.ui.otp.OTPVerificationFragment
import com.example.findmyadventure.ui.password.PasswordFragment
import com.example.findmyadventure.ui.phonenumber.PhoneNumberFragment
import com.example.findmyadventure.ui.profile.ProfileFragment
import com.example.findmyadventure.ui.profiledetails.ProfileDetailsFragment
import com.example.findmyadventure.ui.profilepersonaldetails.ProfilePersonalDetailsFragment
import com.example.findmyadventure.ui.utils.Preferences
import com.google.android.material.datepicker.MaterialDatePicker
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.Base64

@RunWith(RobolectricTestRunner::class)
class AccountTest {

    /**
     * Tests reach the rule's server through backend.server, either to read the last one-time code
     * it sent or to stop it.
     */
    @get:Rule
    val backend = BackendRule()

    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * A getter, so Preferences is read again on every access and assertions see what the app saved
     * after the latest step rather than a stale copy.
     */
    private val savedUser get() = Preferences(app).getUser()

    // ---- jobs ----

    @Test
    fun signUpByPhoneGoesThroughCodePasswordAndDetailsToHome() {
        val main = openSignIn()
        main.type(R.id.credential_text, "03111234567")
        main.tap(R.id.next_btn)
        main.waitFor<OTPVerificationFragment>()
        // The local number 03111234567 is shown in international form: the leading 0 becomes +92,
        // and the rest is grouped as 311 1234567.
        assertTrue(main.text(R.id.desc_txt).endsWith("+92 311 1234567"))
        // The code is looked up under the normalized number +923111234567, the same form the
        // details form and the saved user show later.
        main.enterCode(backend.server.lastOtp("+923111234567")!!)
        main.waitFor<CreatePasswordFragment>()
        main.type(R.id.new_pwd_text, "travel2024")
        main.tap(R.id.done_btn)
        main.waitFor<ProfilePersonalDetailsFragment>()
        assertEquals("+923111234567", main.text(R.id.phone_text))
        // A phone sign-up leaves the email field to the user, so it is typed here, while the phone
        // field arrives already filled.
        main.fillDetails(email = "sara@example.com")
        main.tap(R.id.next_btn)
        main.waitFor<HomeFragment>()
        val user = savedUser!!
        assertEquals(listOf("Sara", "Malik", "sara@example.com", "+923111234567"), listOf(user.firstName, user.lastName, user.email, user.mobile))
        // Only the prefix is checked here; the token's three-part shape is checked in the password
        // sign-in test.
        assertTrue(user.token!!.startsWith("Bearer "))
    }

    @Test
    fun otpScreenCountsDownThenResendsTheCode() {
        val main = openSignIn()
        main.type(R.id.credential_text, "03111234567")
        main.tap(R.id.next_btn)
        main.waitFor<OTPVerificationFragment>()
        // After one idle second the label reads 0 : 58. After sixty more seconds the countdown has
        // ended and the label becomes the tappable resend prompt.
        idleFor(1000)
        assertEquals("Resend code in: 0 : 58", main.text(R.id.timer_text))
        idleFor(60000)
        assertEquals(app.getString(R.string.resend_code), main.text(R.id.timer_text))
        main.tap(R.id.timer_text)
        waitUntil { main.snackText() == "OTP code has been sent" }
        idleFor(1000)
        // Resending restarts the countdown, so one second later the label reads 0 : 5 followed by
        // a single further digit.
        assertTrue(main.text(R.id.timer_text).startsWith("Resend code in: 0 : 5"))
    }

    /** Email sign-up stopped after the code, then after the password: each restart resumes at the next step. */
    @Test
    fun signUpByEmailResumesAtTheStepTheServerReports() {
        // The API is called directly before the app opens: the email is checked and its code
        // verified. This leaves a verified email with no password, which the app then resumes at
        // CreatePasswordFragment.
        val api = RemoteDataSource().buildApi(UserApi::class.java, app)
        runBlocking {
            api.checkIfUserExist(CheckAvailabilityEmail("zara@example.com"))
            api.verifyOTP(VerificationEmail("zara@example.com", backend.server.lastOtp("zara@example.com")!!))
        }
        var main = openSignIn()
        // Typed in mixed case, yet it still resumes the sign-up begun with the lowercase address.
        main.type(R.id.credential_text, "Zara@Example.com")
        main.tap(R.id.next_btn)
        main.waitFor<CreatePasswordFragment>()
        main.type(R.id.new_pwd_text, "travel2024")
        main.tap(R.id.done_btn)
        main.waitFor<ProfilePersonalDetailsFragment>()

        // Second attempt after the password was set: the server now routes the same email to
        // PasswordFragment, and the chosen password leads back to the details form.
        main = openSignIn()
        main.type(R.id.credential_text, "zara@example.com")
        main.tap(R.id.next_btn)
        main.waitFor<PasswordFragment>()
        main.type(R.id.new_pwd_text, "travel2024")
        main.tap(R.id.done_btn)
        main.waitFor<ProfilePersonalDetailsFragment>()
        assertEquals("zara@example.com", main.text(R.id.email_text))
        // An email sign-up shows its address read-only on the details form, so fillDetails is
        // given null and skips typing the email.
        assertFalse(main.find<EditText>(R.id.email_text).isEnabled)
        main.fillDetails(email = null)
        main.tap(R.id.next_btn)
        main.waitFor<HomeFragment>()
        assertEquals("zara@example.com", savedUser!!.email)
    }

    @Test
    fun signInWithPasswordSavesTheCustomerAndGoesHome() {
        val main = openSignIn()
        main.type(R.id.credential_text, "03001234567")
        main.tap(R.id.next_btn)
        main.waitFor<PasswordFragment>()
        main.type(R.id.new_pwd_text, "secret123")
        main.tap(R.id.done_btn)
        main.waitFor<HomeFragment>()
        val user = savedUser!!
        assertEquals(listOf("Ali", "Khan", "+923001234567"), listOf(user.firstName, user.lastName, user.mobile))
        // After the Bearer prefix the token splits on dots into three parts, the JWT header,
        // payload and signature.
        assertEquals(3, user.token!!.removePrefix("Bearer ").split('.').size)
    }

    @Test
    fun resetPasswordThenTheNewPasswordSignsIn() {
        val main = openSignIn()
        main.type(R.id.credential_text, "03001234567")
        main.tap(R.id.next_btn)
        main.waitFor<PasswordFragment>()
        main.tap(R.id.forgot_password_label)
        main.waitFor<ForgotPasswordFragment>()
        main.type(R.id.credential_text, "03001234567")
        main.tap(R.id.next_btn)
        main.waitFor<ForgotPasswordOTPFragment>()
        main.enterCode(backend.server.lastOtp("+923001234567")!!)
        main.waitFor<CreateForgotPasswordFragment>()
        main.type(R.id.new_pwd_text, "newpass99")
        main.tap(R.id.done_btn)
        // Setting a new password returns to the phone-number screen without signing in, so the new
        // password is proven by signing in again.
        main.waitFor<PhoneNumberFragment>()
        main.type(R.id.credential_text, "03001234567")
        main.tap(R.id.next_btn)
        main.waitFor<PasswordFragment>()
        main.type(R.id.new_pwd_text, "newpass99")
        main.tap(R.id.done_btn)
        main.waitFor<HomeFragment>()
        assertEquals("Ali", savedUser!!.firstName)
    }

    /** The stand-in's token is a JWT whose exp the home screen reads: a live one keeps the user, a past one clears it. */
    @Test
    fun homeKeepsALiveSessionAndClearsAnExpiredOne() {
        val user = signIn()
        val (header, payload, signature) = user.token!!.removePrefix("Bearer ").split('.')
        // The payload part is decoded with the URL-safe decoder and must carry an exp claim, which
        // the following launches vary.
        assertTrue(String(Base64.getUrlDecoder().decode(payload)).contains("\"exp\""))
        launchApp()
        idleFor(500)
        assertEquals("Ali", savedUser!!.firstName)

        // A payload in the URL-safe alphabet, with a '_' that the standard alphabet lacks.
        val urlSafe = Base64.getUrlEncoder().withoutPadding().encodeToString("""{"sub":"1","exp":2000000000,"name":"???"}""".toByteArray())
        assertTrue(urlSafe.contains('_'))
        // The header and signature are kept and only the payload is swapped. An exp of 2000000000
        // seconds after the epoch is later than the current time, so the user must survive the
        // launch.
        Preferences(app).saveUser(user.copy(token = "$header.$urlSafe.$signature"))
        launchApp()
        idleFor(500)
        assertEquals("Ali", savedUser!!.firstName)

        // Encoded with the standard alphabet and padding. An exp of 1600000000 seconds lies before
        // the current time, so this launch must clear the saved user.
        val expired = Base64.getEncoder().encodeToString("""{"sub":"1","exp":1600000000}""".toByteArray())
        Preferences(app).saveUser(user.copy(token = "$header.$expired.$signature"))
        launchApp()
        idleFor(500)
        assertNull(savedUser)
    }

    @Test
    fun signedOutProfileHeaderOpensSignIn() {
        val main = openProfile()
        // With no saved user, the header shows the login prompt and the signed-in rows stay
        // hidden.
        assertEquals(app.getString(R.string.login_signup), main.text(R.id.name_text))
        assertEquals(View.GONE, main.find<View>(R.id.views_after_login).visibility)
        main.tap(R.id.upper_card_container)
        main.waitFor<PhoneNumberFragment>()
    }

    @Test
    fun signedInProfileShowsTheUserAndItsRowsOpenTheirDestinations() {
        signIn()
        val main = openProfile()
        assertEquals("Ali Khan", main.text(R.id.name_text))
        assertEquals("ali.khan@example.com", main.text(R.id.email_text))
        // Each row is tapped and its destination compared with the nav graph id. navigateUp then
        // returns to the profile tab so the next row starts from the same place.
        for ((row, destination) in listOf(R.id.upper_card_container to R.id.profileDetailsFragment,
            R.id.trips_layout to R.id.tripsMyBookingFragment, R.id.wish_list_layout to R.id.wishListFragment,
            R.id.stays_layout to R.id.staysMyBookingFragment)) {
            main.tap(row)
            idleFor(300)
            assertEquals(destination, main.navController.currentDestination!!.id)
            main.navController.navigateUp()
            idleFor(300)
        }
        // The shadow records the activities the app starts, and each nextStartedActivity call
        // takes the next one in order, so every tap is checked straight after it.
        val started = shadowOf(main)
        main.tap(R.id.contact_support_layout)
        assertEquals(Intent.ACTION_DIAL, started.nextStartedActivity.action)
        main.tap(R.id.rate_app_layout)
        assertEquals("market://details?id=com.findmyadventure", started.nextStartedActivity.dataString)
        main.tap(R.id.invite_friend_layout)
        // The invite row starts an intent that wraps another in EXTRA_INTENT, and the wrapped one
        // carries the send action.
        val share = started.nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
    }

    @Test
    fun logOutAsksThenClearsTheSavedUser() {
        signIn()
        val main = openProfile()
        main.tap(R.id.logout_layout)
        idleFor(100)
        // Cancelling the confirmation dialog keeps the user saved; only OK, on the second attempt,
        // clears it.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.cancel_btn).performClick()
        idleFor(100)
        assertEquals("Ali", savedUser!!.firstName)
        main.tap(R.id.logout_layout)
        idleFor(100)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.ok_btn).performClick()
        idleFor(100)
        assertNull(savedUser)
        assertEquals(app.getString(R.string.login_signup), main.text(R.id.name_text))
        main.tap(R.id.upper_card_container)
        main.waitFor<PhoneNumberFragment>()
    }

    @Test
    fun editProfileUpdatesTheServerAndTheSavedUser() {
        signIn()
        val main = openProfile()
        main.tap(R.id.upper_card_container)
        val details = main.waitFor<ProfileDetailsFragment>()
        val shown = details.requireView().texts()
        // The details screen shows the CNIC and phone grouped with dashes, the birth date as day,
        // month name and year, and gender capitalized.
        assertTrue(shown.toString(), shown.containsAll(listOf("Ali Khan", "35202-12345671", "0300-1234567", "15 Apr 1992", "Male")))
        main.tap(R.id.edit_profile_label)
        main.waitFor<EditProfileDetailsFragment>()
        // The edit screen formats the same date differently and groups the 13 CNIC digits as 5, 7
        // and 1.
        assertEquals("Apr 15,1992", main.text(R.id.dob_text))
        assertEquals("35202-1234567-1", main.text(R.id.cnic_text))
        main.type(R.id.first_name_text, "Ahmed")
        main.type(R.id.cnic_text, "4210112345679")
        // The typed 4210112345679 is displayed regrouped into 42101, 1234567 and 9.
        assertEquals("42101-1234567-9", main.text(R.id.cnic_text))
        main.tap(R.id.female_radio_btn)
        main.tap(R.id.next_btn)
        waitUntil { main.snackText() == app.getString(R.string.profile_updated_success) }
        // The saved user keeps the CNIC as bare digits and gender in lower case.
        assertEquals(listOf("Ahmed", "4210112345679", "female"), savedUser!!.let { listOf(it.firstName, it.cnic, it.gender) })
        val onServer = runBlocking {
            // The customer is fetched again with the saved token to check what the server stored,
            // including the birth date in year-month-day form.
            RemoteDataSource().buildApi(UserApi::class.java, app).getCustomerInfo(savedUser!!.token!!).body()!!.data!!
        }
        assertEquals(listOf("Ahmed", "4210112345679", "female", "1992-04-15"), listOf(onServer.firstName, onServer.cnic, onServer.gender, onServer.dob))
        // Back on the details and the profile tab: both show the edited user.
        main.tap(R.id.back_btn)
        val again = main.waitFor<ProfileDetailsFragment>().requireView().texts()
        // The details screen groups the new CNIC as 5 then 8 digits, 42101-12345679, unlike the
        // edit screen's 5-7-1.
        assertTrue(again.toString(), again.containsAll(listOf("Ahmed Khan", "42101-12345679", "Female")))
        main.navController.navigateUp()
        idleFor(300)
        assertEquals("Ahmed Khan", main.text(R.id.name_text))
    }

    @Test
    fun darkModeSwitchRecreatesTheScreenWithNightLayoutsAndColours() {
        val main = openProfile()
        // Read before the switch so it can be compared with the colour resolved by the recreated
        // activity.
        val dayColour = ContextCompat.getColor(main, R.color.status_bar_color)
        // Activities of earlier tests in this sandbox are recreated too: the mark tells this one's successor.
        main.intent.putExtra("test", "dark mode")
        main.find<SwitchCompat>(R.id.switch_btn).performClick()
        try {
            idleFor(500)
            // Toggling the mode destroys this activity. Its successor is found among the resumed
            // MainActivities by the extra set above.
            assertTrue(main.isDestroyed)
            val night = ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED)
                .filterIsInstance<MainActivity>().single { it.intent.getStringExtra("test") == "dark mode" }
            val profile = night.waitFor<ProfileFragment>()
            // The night implementation of the binding shows that the night-qualified layout was
            // inflated.
            assertTrue(DataBindingUtil.getBinding<FragmentProfileBinding>(profile.requireView()) is FragmentProfileBindingNightImpl)
            assertTrue(night.find<SwitchCompat>(R.id.switch_btn).isChecked)
            assertNotEquals(dayColour, ContextCompat.getColor(night, R.color.status_bar_color))
        } finally {
            // The mode is process-wide: later tests start from the system's.
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
        }
    }

    // ---- error paths ----

    @Test
    fun signUpRefusesABadCredentialAWrongCodeAWeakPasswordAndMissingDetails() {
        val main = openSignIn()
        // Ten digits, an email with no top-level domain, and an empty field all get the same
        // snackbar text.
        for (bad in listOf("0311123456", "sara@example", "")) {
            main.type(R.id.credential_text, bad)
            assertEquals("Invalid Email or Phone Number", main.snackAfter { main.tap(R.id.next_btn) })
        }
        main.type(R.id.credential_text, "03111234567")
        main.tap(R.id.next_btn)
        main.waitFor<OTPVerificationFragment>()
        val code = backend.server.lastOtp("+923111234567")!!
        main.letSnackbarRunOut()
        // Picks a code that differs from the real one: 1111 when the real code is 0000, otherwise
        // 0000.
        main.enterCode(if (code == "0000") "1111" else "0000")
        waitUntil { main.snackText() == app.getString(R.string.invalid_code) }
        assertTrue(main.currentFragment is OTPVerificationFragment)
        main.enterCode(code)
        main.waitFor<CreatePasswordFragment>()
        // Letters only, digits only, and a seven-character mix are each refused. The accepted
        // travel2024 has letters, digits and ten characters.
        for (weak in listOf("travelling", "12345678", "trav123")) {
            main.type(R.id.new_pwd_text, weak)
            assertEquals(app.getString(R.string.invalid_password), main.snackAfter { main.tap(R.id.done_btn) })
        }
        main.type(R.id.new_pwd_text, "travel2024")
        main.tap(R.id.done_btn)
        main.waitFor<ProfilePersonalDetailsFragment>()
        // The form is checked one field at a time, each error blocking the step: first name, then
        // an empty email, then its format, then the date of birth.
        assertEquals(app.getString(R.string.invalid_first_name), main.snackAfter { main.tap(R.id.next_btn) })
        main.type(R.id.first_name_text, "Sara")
        main.type(R.id.last_name_text, "Malik")
        assertEquals(app.getString(R.string.email_empty), main.snackAfter { main.tap(R.id.next_btn) })
        main.type(R.id.email_text, "sara@example")
        main.type(R.id.address_text, "Street 1, Lahore")
        // Address and CNIC are filled here so that only the email and the date of birth remain to
        // be refused.
        main.type(R.id.cnic_text, "3520212345679")
        assertEquals(app.getString(R.string.invalid_email), main.snackAfter { main.tap(R.id.next_btn) })
        main.type(R.id.email_text, "sara@example.com")
        // No date was ever picked, so the birth date is what still blocks the form.
        assertEquals(app.getString(R.string.invalid_dob), main.snackAfter { main.tap(R.id.next_btn) })
        assertTrue(main.currentFragment is ProfilePersonalDetailsFragment)
    }

    @Test
    fun signInRefusesEmptyShortAndWrongPasswords() {
        val main = openSignIn()
        main.type(R.id.credential_text, "03001234567")
        main.tap(R.id.next_btn)
        main.waitFor<PasswordFragment>()
        // An empty field and a seven-character password get their own messages. secret124 passes
        // these checks and is refused by the server at 603.
        for ((password, message) in listOf("" to app.getString(R.string.please_provide_password),
            "secret1" to app.getString(R.string.invalid_pwd))) {
            main.type(R.id.new_pwd_text, password)
            assertEquals(message, main.snackAfter { main.tap(R.id.done_btn) })
        }
        main.type(R.id.new_pwd_text, "secret124")
        main.letSnackbarRunOut()
        main.tap(R.id.done_btn)
        waitUntil { main.snackText() == "Password didn't match" }
        assertTrue(main.currentFragment is PasswordFragment)
        assertNull(savedUser)
    }

    @Test
    fun resetRefusesAnUnknownAccountAndAWrongCode() {
        val main = openSignIn()
        main.type(R.id.credential_text, "03001234567")
        main.tap(R.id.next_btn)
        main.waitFor<PasswordFragment>()
        main.tap(R.id.forgot_password_label)
        main.waitFor<ForgotPasswordFragment>()
        // An unknown phone, a mixed-case email and an email with a longer top-level domain each
        // reach the server. Its 404 text echoes the credential normalized, to +92 form or lower
        // case.
        main.type(R.id.credential_text, "03119999999")
        main.tap(R.id.next_btn)
        waitUntil { main.snackText() == "404 No account found for +923119999999" }
        main.type(R.id.credential_text, "Nobody@Example.com")
        main.letSnackbarRunOut()
        main.tap(R.id.next_btn)
        waitUntil { main.snackText() == "404 No account found for nobody@example.com" }
        main.type(R.id.credential_text, "nobody@example.travel")
        main.letSnackbarRunOut()
        main.tap(R.id.next_btn)
        waitUntil { main.snackText() == "404 No account found for nobody@example.travel" }
        main.type(R.id.credential_text, "03001234567")
        main.tap(R.id.next_btn)
        main.waitFor<ForgotPasswordOTPFragment>()
        val code = backend.server.lastOtp("+923001234567")!!
        // The wrong code still opens the new-password screen; the server refuses it only when the
        // password is submitted.
        main.enterCode(if (code == "0000") "1111" else "0000")
        main.waitFor<CreateForgotPasswordFragment>()
        main.type(R.id.new_pwd_text, "newpass99")
        main.letSnackbarRunOut()
        main.tap(R.id.done_btn)
        waitUntil { main.snackText() == "400 Invalid verification code" }
        assertNull(savedUser)
        // The old password still signs in, so the failed reset left the account unchanged.
        assertEquals(200, runBlocking {
            RemoteDataSource().buildApi(UserApi::class.java, app)
                .login(MobileLogin("+923001234567", "secret123")).code()
        })
    }

    @Test
    fun signInShowsTheFailureWhenTheServerCannotBeReached() {
        val main = openSignIn()
        main.type(R.id.credential_text, "03001234567")
        // Stopped after typing, so only the request made by the next tap fails; any message is
        // accepted as long as the screen stays.
        backend.server.stop()
        assertNotNull(main.snackAfter { main.tap(R.id.next_btn) })
        assertTrue(main.currentFragment is PhoneNumberFragment)
    }

    @Test
    fun profileDetailsShowAUserWithoutADateOfBirth() {
        // The signed-in user is saved again without a birth date, to check that the details screen
        // still renders the name.
        Preferences(app).saveUser(signIn().copy(dob = null))
        val main = openProfile()
        main.tap(R.id.upper_card_container)
        val shown = main.waitFor<ProfileDetailsFragment>().requireView().texts()
        assertTrue(shown.toString(), shown.contains("Ali Khan"))
    }

    @Test
    fun editProfileRefusesMissingNames() {
        signIn()
        val main = openProfile()
        main.tap(R.id.upper_card_container)
        main.waitFor<ProfileDetailsFragment>()
        main.tap(R.id.edit_profile_label)
        main.waitFor<EditProfileDetailsFragment>()
        main.type(R.id.first_name_text, "")
        assertEquals(app.getString(R.string.invalid_first_name), main.snackAfter { main.tap(R.id.next_btn) })
        main.type(R.id.first_name_text, "Ali")
        main.type(R.id.last_name_text, "")
        assertEquals(app.getString(R.string.invalid_last_name), main.snackAfter { main.tap(R.id.next_btn) })
        // The refused edits left the saved user's last name as it was.
        assertEquals("Khan", savedUser!!.lastName)
    }

    // ---- helpers ----

    private fun openProfile(): MainActivity {
        // Idles briefly after launch so that the bottom navigation exists before the profile tab
        // is tapped.
        val main = launchApp()
        idleFor(300)
        main.tap(R.id.navigation_profile)
        main.waitFor<ProfileFragment>()
        return main
    }

    private fun openSignIn(): MainActivity {
        val main = openProfile()
        main.tap(R.id.upper_card_container)
        main.waitFor<PhoneNumberFragment>()
        return main
    }

    /**
     * Reified so the fragment type can be checked at run time. It waits for that fragment to be
     * current with a view, then idles longer so its own loads can settle.
     */
    private inline fun <reified T> MainActivity.waitFor(): T {
        waitUntil { currentFragment is T && currentFragment.view != null }
        idleFor(300)
        return currentFragment as T
    }

    /**
     * Looks only inside the current fragment's view; for a missing view, findViewById returns null
     * and the cast fails.
     */
    private fun <T : View> MainActivity.find(id: Int): T = currentFragment.requireView().findViewById(id)

    private fun MainActivity.text(id: Int) = find<TextView>(id).text.toString()

    private fun MainActivity.type(id: Int, text: String) {
        find<EditText>(id).setText(text)
        idleFor(250)
    }

    /**
     * Falls back to the activity's views, such as the bottom navigation, when the id is not inside
     * the current fragment.
     */
    private fun MainActivity.tap(id: Int) {
        (currentFragment.view?.findViewById<View>(id) ?: findViewById<View>(id)).performClick()
        idleFor(100)
    }

    private fun MainActivity.enterCode(code: String) {
        // zip stops at the shorter list, so only the first four characters of a code are entered,
        // and a shorter code fills only the first boxes.
        listOf(R.id.otp_code_1_text, R.id.otp_code_2_text, R.id.otp_code_3_text, R.id.otp_code_4_text)
            .zip(code.toList()) { id, digit -> find<EditText>(id).setText(digit.toString()) }
        idleFor(100)
    }

    /** Fills the personal details form; the date of birth through the date picker (today). */
    private fun MainActivity.fillDetails(email: String?) {
        type(R.id.first_name_text, "Sara")
        type(R.id.last_name_text, "Malik")
        if (email != null) type(R.id.email_text, email)
        type(R.id.address_text, "Street 1, Gulberg, Lahore")
        type(R.id.cnic_text, "3520212345679")
        tap(R.id.female_radio_btn)
        tap(R.id.dob_text)
        idleFor(500)
        // single() fails unless exactly one date picker fragment is showing.
        val picker = supportFragmentManager.fragments.filterIsInstance<MaterialDatePicker<*>>().single()
        picker.requireDialog().findViewById<View>(R.id.confirm_button).performClick()
        idleFor(500)
    }

    /** The text of the snackbar on screen, if any. */
    private fun MainActivity.snackText(): String? {
        // Idles the main looper first so that pending posts have shown their snackbar before its
        // text is read.
        shadowOf(Looper.getMainLooper()).idle()
        return snackbarTexts().lastOrNull()?.text?.toString()
    }
}
