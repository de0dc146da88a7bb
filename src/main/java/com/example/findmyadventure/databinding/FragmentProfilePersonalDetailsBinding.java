/*
 * Holds typed handles to the views of the fragment_profile_personal_details form: text fields, a
 * masked CNIC field, gender radio buttons, guidelines and a next button. The class declares no
 * bindable variable and no setter, so it only carries views and does not push data into them. Its
 * static factories all resolve to inflateInternal or bind with
 * R.layout.fragment_profile_personal_details, and the default component is supplied when none is
 * given.
 */
package com.example.findmyadventure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.findmyadventure.R;
import com.santalu.maskara.widget.MaskEditText;

public abstract class FragmentProfilePersonalDetailsBinding extends ViewDataBinding {

    @NonNull
    public final EditText addressText;

    /**
     * This field is a MaskEditText from the maskara library, while the other input fields are
     * plain EditText.
     */
    @NonNull
    public final MaskEditText cnicText;

    /**
     * Declared as a TextView rather than an EditText.
     */
    @NonNull
    public final TextView dobText;

    @NonNull
    public final EditText emailText;

    @NonNull
    public final RadioButton femaleRadioBtn;

    @NonNull
    public final EditText firstNameText;

    @NonNull
    public final ConstraintLayout formView;

    @NonNull
    public final RadioGroup genderRadioGroup;

    /**
     * These guidelines are exposed only for layout positioning and carry no content.
     */
    @NonNull
    public final Guideline guidelineEnd;

    @NonNull
    public final Guideline guidelineStart;

    @NonNull
    public final EditText lastNameText;

    @NonNull
    public final RadioButton maleRadioBtn;

    @NonNull
    public final Button nextBtn;

    @NonNull
    public final EditText phoneText;

    @NonNull
    public final TextView titleText;

    /**
     * The constructor only stores the views it receives; _localFieldCount is passed on to the base
     * class unchanged.
     */
    protected FragmentProfilePersonalDetailsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, EditText addressText, MaskEditText cnicText, TextView dobText,
        EditText emailText, RadioButton femaleRadioBtn, EditText firstNameText,
        ConstraintLayout formView, RadioGroup genderRadioGroup, Guideline guidelineEnd,
        Guideline guidelineStart, EditText lastNameText, RadioButton maleRadioBtn, Button nextBtn,
        EditText phoneText, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressText = addressText;
        this.cnicText = cnicText;
        this.dobText = dobText;
        this.emailText = emailText;
        this.femaleRadioBtn = femaleRadioBtn;
        this.firstNameText = firstNameText;
        this.formView = formView;
        this.genderRadioGroup = genderRadioGroup;
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.lastNameText = lastNameText;
        this.maleRadioBtn = maleRadioBtn;
        this.nextBtn = nextBtn;
        this.phoneText = phoneText;
        this.titleText = titleText;
    }

    @NonNull
    public static FragmentProfilePersonalDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProfilePersonalDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentProfilePersonalDetailsBinding>inflateInternal(inflater, R.layout.fragment_profile_personal_details, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentProfilePersonalDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProfilePersonalDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with a null parent and never attaches.
        return ViewDataBinding.<FragmentProfilePersonalDetailsBinding>inflateInternal(inflater, R.layout.fragment_profile_personal_details, null, false, component);
    }

    public static FragmentProfilePersonalDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentProfilePersonalDetailsBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on the view being inflated from fragment_profile_personal_details,
        // because the lookup uses that layout id.
        return (FragmentProfilePersonalDetailsBinding)bind(component, view, R.layout.fragment_profile_personal_details);
    }
}
