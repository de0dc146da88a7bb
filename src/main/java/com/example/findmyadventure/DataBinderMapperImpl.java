/*
 * Maps Android layout resources to the data binding classes that wrap them, and maps tag strings
 * and binding variable ids back to layout ids and names. A layout resource id is first turned into
 * a dense internal number from 1 to 123 through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then
 * splits that number into blocks of fifty to pick one of three switch helpers, and the helper
 * reads the root view's tag to choose between the Impl and the NightImpl class for that layout.
 * getLayoutId goes the other way, from a tag string to a layout resource id, while
 * convertBrIdToString names binding variable ids. Every table is static and filled once in a
 * static initializer, so instances carry no state of their own.
 */
package com.example.findmyadventure;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.findmyadventure.databinding.ActivityBookingPaymentBindingImpl;
import com.example.findmyadventure.databinding.ActivityBookingPaymentBindingNightImpl;
import com.example.findmyadventure.databinding.ActivitySplashBindingImpl;
import com.example.findmyadventure.databinding.ActivitySplashBindingNightImpl;
import com.example.findmyadventure.databinding.BottomSheetFeaturedStaysBindingImpl;
import com.example.findmyadventure.databinding.BottomSheetFeaturedStaysBindingNightImpl;
import com.example.findmyadventure.databinding.BottomSheetFeaturedTripsBindingImpl;
import com.example.findmyadventure.databinding.BottomSheetFeaturedTripsBindingNightImpl;
import com.example.findmyadventure.databinding.BottomSheetRoomBookingInvoiceBindingImpl;
import com.example.findmyadventure.databinding.BottomSheetRoomBookingInvoiceBindingNightImpl;
import com.example.findmyadventure.databinding.BottomSheetTravelersInfoBindingImpl;
import com.example.findmyadventure.databinding.BottomSheetTravelersInfoBindingNightImpl;
import com.example.findmyadventure.databinding.BottomSheetTripBookingInvoiceBindingImpl;
import com.example.findmyadventure.databinding.BottomSheetTripBookingInvoiceBindingNightImpl;
import com.example.findmyadventure.databinding.BottomSheetWebviewBindingImpl;
import com.example.findmyadventure.databinding.BottomSheetWebviewBindingNightImpl;
import com.example.findmyadventure.databinding.DialogFragmentRoomReservationBindingImpl;
import com.example.findmyadventure.databinding.DialogFragmentRoomReservationBindingNightImpl;
import com.example.findmyadventure.databinding.DialogSimpleBindingImpl;
import com.example.findmyadventure.databinding.DialogSimpleBindingNightImpl;
import com.example.findmyadventure.databinding.DialogTwoBtnsBindingImpl;
import com.example.findmyadventure.databinding.DialogTwoBtnsBindingNightImpl;
import com.example.findmyadventure.databinding.FaqsLayoutBindingImpl;
import com.example.findmyadventure.databinding.FaqsLayoutBindingNightImpl;
import com.example.findmyadventure.databinding.FragmentAvailableDatesDialogBindingImpl;
import com.example.findmyadventure.databinding.FragmentAvailableDatesDialogBindingNightImpl;
import com.example.findmyadventure.databinding.FragmentBlogBindingImpl;
import com.example.findmyadventure.databinding.FragmentBlogBindingNightImpl;
import com.example.findmyadventure.databinding.FragmentBlogListBindingImpl;
import com.example.findmyadventure.databinding.FragmentBlogListBindingNightImpl;
import com.example.findmyadventure.databinding.FragmentBlogSkeletonBindingImpl;
import com.example.findmyadventure.databinding.FragmentBlogSkeletonBindingNightImpl;
import com.example.findmyadventure.databinding.FragmentBlogWebViewBindingImpl;
import com.example.findmyadventure.databinding.FragmentBlogWebViewBindingNightImpl;
import com.example.findmyadventure.databinding.FragmentComingSoonBindingImpl;
import com.example.findmyadventure.databinding.FragmentComingSoonBindingNightImpl;
import com.example.findmyadventure.databinding.FragmentComingSoonWithBackBtnBindingImpl;
import com.example.findmyadventure.databinding.FragmentComingSoonWithBackBtnBindingNightImpl;
import com.example.findmyadventure.databinding.FragmentCreatePasswordBindingImpl;
import com.example.findmyadventure.databinding.FragmentCreatePasswordBindingNightImpl;
import com.example.findmyadventure.databinding.FragmentEditProfileDetailsBindingImpl;
import com.example.findmyadventure.databinding.FragmentEditProfileDetailsBindingNightImpl;
import com.example.findmyadventure.databinding.FragmentExploreBindingImpl;
import com.example.findmyadventure.databinding.FragmentExploreBindingNightImpl;
import com.example.findmyadventure.databinding.FragmentFilterStaysBindingImpl;
import com.example.findmyadventure.databinding.FragmentFilterStaysBindingNightImpl;
import com.example.findmyadventure.databinding.FragmentFilterTripsBindingImpl;
import com.example.findmyadventure.databinding.FragmentFilterTripsBindingNightImpl;
import com.example.findmyadventure.databinding.FragmentForgotPasswordBindingImpl;
import com.example.findmyadventure.databinding.FragmentForgotPasswordBindingNightImpl;
import com.example.findmyadventure.databinding.FragmentHomeBindingImpl;
import com.example.findmyadventure.databinding.FragmentHomeBindingNightImpl;
import com.example.findmyadventure.databinding.FragmentHomeNewBindingImpl;
import com.example.findmyadventure.databinding.FragmentHomeNewBindingNightImpl;
import com.example.findmyadventure.databinding.FragmentImageViewPagerBindingImpl;
import com.example.findmyadventure.databinding.FragmentImageViewPagerBindingNightImpl;
import com.example.findmyadventure.databinding.FragmentMakeMyAdventureBindingImpl;
import com.example.findmyadventure.databinding.FragmentMakeMyAdventureBindingNightImpl;
import com.example.findmyadventure.databinding.FragmentOTPVerificationBindingImpl;
import com.example.findmyadventure.databinding.FragmentOTPVerificationBindingNightImpl;
import com.example.findmyadventure.databinding.FragmentPasswordBindingImpl;
import com.example.findmyadventure.databinding.FragmentPasswordBindingNightImpl;
import com.example.findmyadventure.databinding.FragmentPersonalDetailsBindingImpl;
import com.example.findmyadventure.databinding.FragmentPersonalDetailsBindingNightImpl;
import com.example.findmyadventure.databinding.FragmentPhoneNumberBindingImpl;
import com.example.findmyadventure.databinding.FragmentPhoneNumberBindingNightImpl;
import com.example.findmyadventure.databinding.FragmentProfileBindingImpl;
import com.example.findmyadventure.databinding.FragmentProfileBindingNightImpl;
import com.example.findmyadventure.databinding.FragmentProfileDetailsBindingImpl;
import com.example.findmyadventure.databinding.FragmentProfileDetailsBindingNightImpl;
import com.example.findmyadventure.databinding.FragmentProfilePersonalDetailsBindingImpl;
import com.example.findmyadventure.databinding.FragmentProfilePersonalDetailsBindingNightImpl;
import com.example.findmyadventure.databinding.FragmentRentalFormBindingImpl;
import com.example.findmyadventure.databinding.FragmentRentalFormBindingNightImpl;
import com.example.findmyadventure.databinding.FragmentStaySearchBottomSheetBindingImpl;
import com.example.findmyadventure.databinding.FragmentStaySearchBottomSheetBindingNightImpl;
import com.example.findmyadventure.databinding.FragmentStaysBookingBindingImpl;
import com.example.findmyadventure.databinding.FragmentStaysBookingBindingNightImpl;
import com.example.findmyadventure.databinding.FragmentStaysBookingCheckoutBindingImpl;
import com.example.findmyadventure.databinding.FragmentStaysBookingCheckoutBindingNightImpl;
import com.example.findmyadventure.databinding.FragmentStaysBookingConfirmBindingImpl;
import com.example.findmyadventure.databinding.FragmentStaysBookingConfirmBindingNightImpl;
import com.example.findmyadventure.databinding.FragmentStaysBookingInfoBindingImpl;
import com.example.findmyadventure.databinding.FragmentStaysBookingInfoBindingNightImpl;
import com.example.findmyadventure.databinding.FragmentStaysBookingNewBindingImpl;
import com.example.findmyadventure.databinding.FragmentStaysBookingNewBindingNightImpl;
import com.example.findmyadventure.databinding.FragmentStaysDetailsBindingImpl;
import com.example.findmyadventure.databinding.FragmentStaysDetailsBindingNightImpl;
import com.example.findmyadventure.databinding.FragmentStaysFilterBindingImpl;
import com.example.findmyadventure.databinding.FragmentStaysFilterBindingNightImpl;
import com.example.findmyadventure.databinding.FragmentStaysFilterBottomSheetBindingImpl;
import com.example.findmyadventure.databinding.FragmentStaysFilterBottomSheetBindingNightImpl;
import com.example.findmyadventure.databinding.FragmentStaysListBindingImpl;
import com.example.findmyadventure.databinding.FragmentStaysListBindingNightImpl;
import com.example.findmyadventure.databinding.FragmentStaysMyBookingBindingImpl;
import com.example.findmyadventure.databinding.FragmentStaysMyBookingBindingNightImpl;
import com.example.findmyadventure.databinding.FragmentTripBookingCheckoutBindingImpl;
import com.example.findmyadventure.databinding.FragmentTripBookingCheckoutBindingNightImpl;
import com.example.findmyadventure.databinding.FragmentTripBookingConfirmBindingImpl;
import com.example.findmyadventure.databinding.FragmentTripBookingConfirmBindingNightImpl;
import com.example.findmyadventure.databinding.FragmentTripBookingInfoBindingImpl;
import com.example.findmyadventure.databinding.FragmentTripBookingInfoBindingNightImpl;
import com.example.findmyadventure.databinding.FragmentTripBookingNewBindingImpl;
import com.example.findmyadventure.databinding.FragmentTripBookingNewBindingNightImpl;
import com.example.findmyadventure.databinding.FragmentTripDetailsBindingImpl;
import com.example.findmyadventure.databinding.FragmentTripDetailsBindingNightImpl;
import com.example.findmyadventure.databinding.FragmentTripSearchBottomSheetBindingImpl;
import com.example.findmyadventure.databinding.FragmentTripSearchBottomSheetBindingNightImpl;
import com.example.findmyadventure.databinding.FragmentTripsBookingBindingImpl;
import com.example.findmyadventure.databinding.FragmentTripsBookingBindingNightImpl;
import com.example.findmyadventure.databinding.FragmentTripsFilterBindingImpl;
import com.example.findmyadventure.databinding.FragmentTripsFilterBindingNightImpl;
import com.example.findmyadventure.databinding.FragmentTripsFilterBottomSheetBindingImpl;
import com.example.findmyadventure.databinding.FragmentTripsFilterBottomSheetBindingNightImpl;
import com.example.findmyadventure.databinding.FragmentTripsListBindingImpl;
import com.example.findmyadventure.databinding.FragmentTripsListBindingNightImpl;
import com.example.findmyadventure.databinding.FragmentTripsMyBookingBindingImpl;
import com.example.findmyadventure.databinding.FragmentTripsMyBookingBindingNightImpl;
import com.example.findmyadventure.databinding.FragmentWishListBindingImpl;
import com.example.findmyadventure.databinding.FragmentWishListBindingNightImpl;
import com.example.findmyadventure.databinding.IncAddOnViewBindingImpl;
import com.example.findmyadventure.databinding.IncAddOnViewBindingNightImpl;
import com.example.findmyadventure.databinding.IncChipViewBindingImpl;
import com.example.findmyadventure.databinding.IncChipViewBindingNightImpl;
import com.example.findmyadventure.databinding.IncCounterWidgetBindingImpl;
import com.example.findmyadventure.databinding.IncCounterWidgetBindingNightImpl;
import com.example.findmyadventure.databinding.IncInsuranceViewBindingImpl;
import com.example.findmyadventure.databinding.IncInsuranceViewBindingNightImpl;
import com.example.findmyadventure.databinding.IncNoTripsStaysViewBindingImpl;
import com.example.findmyadventure.databinding.IncNoTripsStaysViewBindingNightImpl;
import com.example.findmyadventure.databinding.IncNotSignedInBindingImpl;
import com.example.findmyadventure.databinding.IncNotSignedInBindingNightImpl;
import com.example.findmyadventure.databinding.IncPaymentFormBankTransferBindingImpl;
import com.example.findmyadventure.databinding.IncPaymentFormBankTransferBindingNightImpl;
import com.example.findmyadventure.databinding.IncPaymentFormCreditCardBindingImpl;
import com.example.findmyadventure.databinding.IncPaymentFormCreditCardBindingNightImpl;
import com.example.findmyadventure.databinding.IncPickupLocationViewBindingImpl;
import com.example.findmyadventure.databinding.IncPickupLocationViewBindingNightImpl;
import com.example.findmyadventure.databinding.IncProfileDetailPropertyBindingImpl;
import com.example.findmyadventure.databinding.IncProfileDetailPropertyBindingNightImpl;
import com.example.findmyadventure.databinding.IncProfileOptionBindingImpl;
import com.example.findmyadventure.databinding.IncProfileOptionBindingNightImpl;
import com.example.findmyadventure.databinding.IncProfileToggleOptionBindingImpl;
import com.example.findmyadventure.databinding.IncProfileToggleOptionBindingNightImpl;
import com.example.findmyadventure.databinding.LayoutDotsBindingImpl;
import com.example.findmyadventure.databinding.LayoutDotsBindingNightImpl;
import com.example.findmyadventure.databinding.LayoutExploreSkeletonBindingImpl;
import com.example.findmyadventure.databinding.LayoutExploreSkeletonBindingNightImpl;
import com.example.findmyadventure.databinding.LayoutTripDetailsSkeletonBindingImpl;
import com.example.findmyadventure.databinding.LayoutTripDetailsSkeletonBindingNightImpl;
import com.example.findmyadventure.databinding.PersonalDetailsLayoutBindingImpl;
import com.example.findmyadventure.databinding.PersonalDetailsLayoutBindingNightImpl;
import com.example.findmyadventure.databinding.PropertyCancellationPolicyLayoutBindingImpl;
import com.example.findmyadventure.databinding.PropertyCancellationPolicyLayoutBindingNightImpl;
import com.example.findmyadventure.databinding.PropertyFacilitiesLayoutBindingImpl;
import com.example.findmyadventure.databinding.PropertyFacilitiesLayoutBindingNightImpl;
import com.example.findmyadventure.databinding.PropertyHouseRulesLayoutBindingImpl;
import com.example.findmyadventure.databinding.PropertyHouseRulesLayoutBindingNightImpl;
import com.example.findmyadventure.databinding.PropertyInfoLayoutBindingImpl;
import com.example.findmyadventure.databinding.PropertyInfoLayoutBindingNightImpl;
import com.example.findmyadventure.databinding.ReviewsLayoutBindingImpl;
import com.example.findmyadventure.databinding.ReviewsLayoutBindingNightImpl;
import com.example.findmyadventure.databinding.RowAvailableDatesBindingImpl;
import com.example.findmyadventure.databinding.RowAvailableDatesBindingNightImpl;
import com.example.findmyadventure.databinding.RowBlogBindingImpl;
import com.example.findmyadventure.databinding.RowBlogBindingNightImpl;
import com.example.findmyadventure.databinding.RowBlogHeadBindingImpl;
import com.example.findmyadventure.databinding.RowBlogHeadBindingNightImpl;
import com.example.findmyadventure.databinding.RowBlogOthersBindingImpl;
import com.example.findmyadventure.databinding.RowBlogOthersBindingNightImpl;
import com.example.findmyadventure.databinding.RowBlogSkeletonBindingImpl;
import com.example.findmyadventure.databinding.RowBlogSkeletonBindingNightImpl;
import com.example.findmyadventure.databinding.RowChipRoomTypeBindingImpl;
import com.example.findmyadventure.databinding.RowChipRoomTypeBindingNightImpl;
import com.example.findmyadventure.databinding.RowExploreInterestBindingImpl;
import com.example.findmyadventure.databinding.RowExploreInterestBindingNightImpl;
import com.example.findmyadventure.databinding.RowExploreLocationBindingImpl;
import com.example.findmyadventure.databinding.RowExploreLocationBindingNightImpl;
import com.example.findmyadventure.databinding.RowFacilityBindingImpl;
import com.example.findmyadventure.databinding.RowFacilityBindingNightImpl;
import com.example.findmyadventure.databinding.RowFacilityStayBindingImpl;
import com.example.findmyadventure.databinding.RowFacilityStayBindingNightImpl;
import com.example.findmyadventure.databinding.RowInsurancePolicyBindingImpl;
import com.example.findmyadventure.databinding.RowInsurancePolicyBindingNightImpl;
import com.example.findmyadventure.databinding.RowItineraryBindingImpl;
import com.example.findmyadventure.databinding.RowItineraryBindingNightImpl;
import com.example.findmyadventure.databinding.RowListSpeedyGetawaysTripMinBindingImpl;
import com.example.findmyadventure.databinding.RowListSpeedyGetawaysTripMinBindingNightImpl;
import com.example.findmyadventure.databinding.RowListStaysBindingImpl;
import com.example.findmyadventure.databinding.RowListStaysBindingNightImpl;
import com.example.findmyadventure.databinding.RowListStaysSkeletonBindingImpl;
import com.example.findmyadventure.databinding.RowListStaysSkeletonBindingNightImpl;
import com.example.findmyadventure.databinding.RowListTripBestRatedBindingImpl;
import com.example.findmyadventure.databinding.RowListTripBestRatedBindingNightImpl;
import com.example.findmyadventure.databinding.RowListTripBestRatedSkeletonBindingImpl;
import com.example.findmyadventure.databinding.RowListTripBestRatedSkeletonBindingNightImpl;
import com.example.findmyadventure.databinding.RowListTripBindingImpl;
import com.example.findmyadventure.databinding.RowListTripBindingNightImpl;
import com.example.findmyadventure.databinding.RowListTripMinBindingImpl;
import com.example.findmyadventure.databinding.RowListTripMinBindingNightImpl;
import com.example.findmyadventure.databinding.RowListTripMinSkeletonBindingImpl;
import com.example.findmyadventure.databinding.RowListTripMinSkeletonBindingNightImpl;
import com.example.findmyadventure.databinding.RowListTripSkeletonBindingImpl;
import com.example.findmyadventure.databinding.RowListTripSkeletonBindingNightImpl;
import com.example.findmyadventure.databinding.RowPlacesSkeletonBindingImpl;
import com.example.findmyadventure.databinding.RowPlacesSkeletonBindingNightImpl;
import com.example.findmyadventure.databinding.RowPlacesToBeBindingImpl;
import com.example.findmyadventure.databinding.RowPlacesToBeBindingNightImpl;
import com.example.findmyadventure.databinding.RowPropertyRoomTypeBindingImpl;
import com.example.findmyadventure.databinding.RowPropertyRoomTypeBindingNightImpl;
import com.example.findmyadventure.databinding.RowRatingStatBindingImpl;
import com.example.findmyadventure.databinding.RowRatingStatBindingNightImpl;
import com.example.findmyadventure.databinding.RowSearchResultHeaderBindingImpl;
import com.example.findmyadventure.databinding.RowSearchResultHeaderBindingNightImpl;
import com.example.findmyadventure.databinding.RowSearchResultItemBindingImpl;
import com.example.findmyadventure.databinding.RowSearchResultItemBindingNightImpl;
import com.example.findmyadventure.databinding.RowStaysBookingBindingImpl;
import com.example.findmyadventure.databinding.RowStaysBookingBindingNightImpl;
import com.example.findmyadventure.databinding.RowTabBindingImpl;
import com.example.findmyadventure.databinding.RowTabBindingNightImpl;
import com.example.findmyadventure.databinding.RowTabDetailsBindingImpl;
import com.example.findmyadventure.databinding.RowTabDetailsBindingNightImpl;
import com.example.findmyadventure.databinding.RowThingsSkeletonBindingImpl;
import com.example.findmyadventure.databinding.RowThingsSkeletonBindingNightImpl;
import com.example.findmyadventure.databinding.RowThingsToDoBindingImpl;
import com.example.findmyadventure.databinding.RowThingsToDoBindingNightImpl;
import com.example.findmyadventure.databinding.RowTripsBookingBindingImpl;
import com.example.findmyadventure.databinding.RowTripsBookingBindingNightImpl;
import com.example.findmyadventure.databinding.RowTripsBookingSkeletonBindingImpl;
import com.example.findmyadventure.databinding.RowTripsBookingSkeletonBindingNightImpl;
import com.example.findmyadventure.databinding.RowVendorReviewBindingImpl;
import com.example.findmyadventure.databinding.RowVendorReviewBindingNightImpl;
import com.example.findmyadventure.databinding.RowWishListBindingImpl;
import com.example.findmyadventure.databinding.RowWishListBindingNightImpl;
import com.example.findmyadventure.databinding.RowWishListSkeletonBindingImpl;
import com.example.findmyadventure.databinding.RowWishListSkeletonBindingNightImpl;
import com.example.findmyadventure.databinding.TripItineraryBindingImpl;
import com.example.findmyadventure.databinding.TripItineraryBindingNightImpl;
import com.example.findmyadventure.databinding.TripOverviewBindingImpl;
import com.example.findmyadventure.databinding.TripOverviewBindingNightImpl;
import com.example.findmyadventure.databinding.ViewBackBtnBindingImpl;
import com.example.findmyadventure.databinding.ViewBackBtnBindingNightImpl;
import com.example.findmyadventure.databinding.ViewBackBtnWhiteBindingImpl;
import com.example.findmyadventure.databinding.ViewBackBtnWhiteBindingNightImpl;
import com.example.findmyadventure.databinding.ViewTripPackagesBindingImpl;
import com.example.findmyadventure.databinding.ViewTripPackagesBindingNightImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the androidx DataBinderMapper base and overrides five of its methods. No instance fields
 * are declared; the lookup tables are static, so every instance shares one copy and creating an
 * instance costs only the object itself. INTERNAL_LAYOUT_ID_LOOKUP is filled when this class is
 * initialized. The two nested holder classes keep their tables apart, so those tables are built
 * only when getLayoutId or convertBrIdToString first reads them, by Java's lazy class
 * initialization.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal layout numbers start at 1, never 0, because SparseIntArray.get returns 0 for a key it
   * does not hold, and getDataBinder reads 0 as "not one of these layouts". The constants run
   * without gaps up to 123, and that density is what lets getDataBinder route by (id - 1) / 50.
   * Example: id 1 gives 0 / 50 = 0, so activity_booking_payment is handled by
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYBOOKINGPAYMENT = 1;

  private static final int LAYOUT_ACTIVITYSPLASH = 2;

  private static final int LAYOUT_BOTTOMSHEETFEATUREDSTAYS = 3;

  private static final int LAYOUT_BOTTOMSHEETFEATUREDTRIPS = 4;

  private static final int LAYOUT_BOTTOMSHEETROOMBOOKINGINVOICE = 5;

  private static final int LAYOUT_BOTTOMSHEETTRAVELERSINFO = 6;

  private static final int LAYOUT_BOTTOMSHEETTRIPBOOKINGINVOICE = 7;

  private static final int LAYOUT_BOTTOMSHEETWEBVIEW = 8;

  private static final int LAYOUT_DIALOGFRAGMENTROOMRESERVATION = 9;

  private static final int LAYOUT_DIALOGSIMPLE = 10;

  private static final int LAYOUT_DIALOGTWOBTNS = 11;

  private static final int LAYOUT_FAQSLAYOUT = 12;

  private static final int LAYOUT_FRAGMENTAVAILABLEDATESDIALOG = 13;

  private static final int LAYOUT_FRAGMENTBLOG = 14;

  private static final int LAYOUT_FRAGMENTBLOGLIST = 15;

  private static final int LAYOUT_FRAGMENTBLOGSKELETON = 16;

  private static final int LAYOUT_FRAGMENTBLOGWEBVIEW = 17;

  private static final int LAYOUT_FRAGMENTCOMINGSOON = 18;

  private static final int LAYOUT_FRAGMENTCOMINGSOONWITHBACKBTN = 19;

  private static final int LAYOUT_FRAGMENTCREATEPASSWORD = 20;

  private static final int LAYOUT_FRAGMENTEDITPROFILEDETAILS = 21;

  private static final int LAYOUT_FRAGMENTEXPLORE = 22;

  private static final int LAYOUT_FRAGMENTFILTERSTAYS = 23;

  private static final int LAYOUT_FRAGMENTFILTERTRIPS = 24;

  private static final int LAYOUT_FRAGMENTFORGOTPASSWORD = 25;

  private static final int LAYOUT_FRAGMENTHOME = 26;

  private static final int LAYOUT_FRAGMENTHOMENEW = 27;

  private static final int LAYOUT_FRAGMENTIMAGEVIEWPAGER = 28;

  private static final int LAYOUT_FRAGMENTMAKEMYADVENTURE = 29;

  private static final int LAYOUT_FRAGMENTOTPVERIFICATION = 30;

  private static final int LAYOUT_FRAGMENTPASSWORD = 31;

  private static final int LAYOUT_FRAGMENTPERSONALDETAILS = 32;

  private static final int LAYOUT_FRAGMENTPHONENUMBER = 33;

  private static final int LAYOUT_FRAGMENTPROFILE = 34;

  private static final int LAYOUT_FRAGMENTPROFILEDETAILS = 35;

  private static final int LAYOUT_FRAGMENTPROFILEPERSONALDETAILS = 36;

  private static final int LAYOUT_FRAGMENTRENTALFORM = 37;

  private static final int LAYOUT_FRAGMENTSTAYSEARCHBOTTOMSHEET = 38;

  private static final int LAYOUT_FRAGMENTSTAYSBOOKING = 39;

  private static final int LAYOUT_FRAGMENTSTAYSBOOKINGCHECKOUT = 40;

  private static final int LAYOUT_FRAGMENTSTAYSBOOKINGCONFIRM = 41;

  private static final int LAYOUT_FRAGMENTSTAYSBOOKINGINFO = 42;

  private static final int LAYOUT_FRAGMENTSTAYSBOOKINGNEW = 43;

  private static final int LAYOUT_FRAGMENTSTAYSDETAILS = 44;

  private static final int LAYOUT_FRAGMENTSTAYSFILTER = 45;

  private static final int LAYOUT_FRAGMENTSTAYSFILTERBOTTOMSHEET = 46;

  private static final int LAYOUT_FRAGMENTSTAYSLIST = 47;

  private static final int LAYOUT_FRAGMENTSTAYSMYBOOKING = 48;

  private static final int LAYOUT_FRAGMENTTRIPBOOKINGCHECKOUT = 49;

  /**
   * Fifty is the last number of the first block: (50 - 1) / 50 = 49 / 50 = 0 in integer division,
   * so this layout's case belongs in internalGetViewDataBinding0. Inserting or removing a constant
   * above this one shifts every later number by one. That can push a layout across a block edge,
   * and its case must then move to the helper that its new number selects.
   */
  private static final int LAYOUT_FRAGMENTTRIPBOOKINGCONFIRM = 50;

  /**
   * First number of the second block: (51 - 1) / 50 = 1, so its case lives in
   * internalGetViewDataBinding1, even though its value sits right next to the previous constant's.
   */
  private static final int LAYOUT_FRAGMENTTRIPBOOKINGINFO = 51;

  private static final int LAYOUT_FRAGMENTTRIPBOOKINGNEW = 52;

  private static final int LAYOUT_FRAGMENTTRIPDETAILS = 53;

  private static final int LAYOUT_FRAGMENTTRIPSEARCHBOTTOMSHEET = 54;

  private static final int LAYOUT_FRAGMENTTRIPSBOOKING = 55;

  private static final int LAYOUT_FRAGMENTTRIPSFILTER = 56;

  private static final int LAYOUT_FRAGMENTTRIPSFILTERBOTTOMSHEET = 57;

  private static final int LAYOUT_FRAGMENTTRIPSLIST = 58;

  private static final int LAYOUT_FRAGMENTTRIPSMYBOOKING = 59;

  private static final int LAYOUT_FRAGMENTWISHLIST = 60;

  private static final int LAYOUT_INCADDONVIEW = 61;

  private static final int LAYOUT_INCCHIPVIEW = 62;

  private static final int LAYOUT_INCCOUNTERWIDGET = 63;

  private static final int LAYOUT_INCINSURANCEVIEW = 64;

  private static final int LAYOUT_INCNOTRIPSSTAYSVIEW = 65;

  private static final int LAYOUT_INCNOTSIGNEDIN = 66;

  private static final int LAYOUT_INCPAYMENTFORMBANKTRANSFER = 67;

  private static final int LAYOUT_INCPAYMENTFORMCREDITCARD = 68;

  private static final int LAYOUT_INCPICKUPLOCATIONVIEW = 69;

  private static final int LAYOUT_INCPROFILEDETAILPROPERTY = 70;

  private static final int LAYOUT_INCPROFILEOPTION = 71;

  private static final int LAYOUT_INCPROFILETOGGLEOPTION = 72;

  private static final int LAYOUT_LAYOUTDOTS = 73;

  private static final int LAYOUT_LAYOUTEXPLORESKELETON = 74;

  private static final int LAYOUT_LAYOUTTRIPDETAILSSKELETON = 75;

  private static final int LAYOUT_PERSONALDETAILSLAYOUT = 76;

  private static final int LAYOUT_PROPERTYCANCELLATIONPOLICYLAYOUT = 77;

  private static final int LAYOUT_PROPERTYFACILITIESLAYOUT = 78;

  private static final int LAYOUT_PROPERTYHOUSERULESLAYOUT = 79;

  private static final int LAYOUT_PROPERTYINFOLAYOUT = 80;

  private static final int LAYOUT_REVIEWSLAYOUT = 81;

  private static final int LAYOUT_ROWAVAILABLEDATES = 82;

  private static final int LAYOUT_ROWBLOG = 83;

  private static final int LAYOUT_ROWBLOGHEAD = 84;

  private static final int LAYOUT_ROWBLOGOTHERS = 85;

  private static final int LAYOUT_ROWBLOGSKELETON = 86;

  private static final int LAYOUT_ROWCHIPROOMTYPE = 87;

  private static final int LAYOUT_ROWEXPLOREINTEREST = 88;

  private static final int LAYOUT_ROWEXPLORELOCATION = 89;

  private static final int LAYOUT_ROWFACILITY = 90;

  private static final int LAYOUT_ROWFACILITYSTAY = 91;

  private static final int LAYOUT_ROWINSURANCEPOLICY = 92;

  private static final int LAYOUT_ROWITINERARY = 93;

  private static final int LAYOUT_ROWLISTSPEEDYGETAWAYSTRIPMIN = 94;

  private static final int LAYOUT_ROWLISTSTAYS = 95;

  private static final int LAYOUT_ROWLISTSTAYSSKELETON = 96;

  private static final int LAYOUT_ROWLISTTRIP = 97;

  private static final int LAYOUT_ROWLISTTRIPBESTRATED = 98;

  private static final int LAYOUT_ROWLISTTRIPBESTRATEDSKELETON = 99;

  /**
   * (100 - 1) / 50 = 99 / 50 = 1, so 100 is the top of the second block and is served by
   * internalGetViewDataBinding1; the third block starts at 101.
   */
  private static final int LAYOUT_ROWLISTTRIPMIN = 100;

  /**
   * With (101 - 1) / 50 = 100 / 50 = 2, this constant and every later one up to 123 are served by
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ROWLISTTRIPMINSKELETON = 101;

  private static final int LAYOUT_ROWLISTTRIPSKELETON = 102;

  private static final int LAYOUT_ROWPLACESSKELETON = 103;

  private static final int LAYOUT_ROWPLACESTOBE = 104;

  private static final int LAYOUT_ROWPROPERTYROOMTYPE = 105;

  private static final int LAYOUT_ROWRATINGSTAT = 106;

  private static final int LAYOUT_ROWSEARCHRESULTHEADER = 107;

  private static final int LAYOUT_ROWSEARCHRESULTITEM = 108;

  private static final int LAYOUT_ROWSTAYSBOOKING = 109;

  private static final int LAYOUT_ROWTAB = 110;

  private static final int LAYOUT_ROWTABDETAILS = 111;

  private static final int LAYOUT_ROWTHINGSSKELETON = 112;

  private static final int LAYOUT_ROWTHINGSTODO = 113;

  private static final int LAYOUT_ROWTRIPSBOOKING = 114;

  private static final int LAYOUT_ROWTRIPSBOOKINGSKELETON = 115;

  private static final int LAYOUT_ROWVENDORREVIEW = 116;

  private static final int LAYOUT_ROWWISHLIST = 117;

  private static final int LAYOUT_ROWWISHLISTSKELETON = 118;

  private static final int LAYOUT_TRIPITINERARY = 119;

  private static final int LAYOUT_TRIPOVERVIEW = 120;

  private static final int LAYOUT_VIEWBACKBTN = 121;

  private static final int LAYOUT_VIEWBACKBTNWHITE = 122;

  /**
   * Highest internal number; it equals the count of registered layouts and the initial capacity
   * given to INTERNAL_LAYOUT_ID_LOOKUP. Numbers above 150 would give (151 - 1) / 50 = 3, a block
   * index that getDataBinder's switch has no case for. Growing the list that far therefore needs a
   * further helper and a matching dispatch case, or those layouts would come back as null.
   */
  private static final int LAYOUT_VIEWTRIPPACKAGES = 123;

  /**
   * Translates an R.layout resource id into the internal number above. getDataBinder consults it
   * before it looks at the view, and its default of 0 for absent keys is the signal that the
   * layout is not handled here. The argument 123 is only an initial capacity sized to the entries
   * below, and the array grows if more are put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(123);

  static {
    // Keys are R.layout resource ids and values are internal numbers. A layout that has a case in
    // a helper switch but no put here is never reached, because the lookup returns 0 for it and
    // getDataBinder returns null. If the same key were put twice, SparseIntArray.put would keep
    // only the later value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_booking_payment, LAYOUT_ACTIVITYBOOKINGPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_featured_stays, LAYOUT_BOTTOMSHEETFEATUREDSTAYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_featured_trips, LAYOUT_BOTTOMSHEETFEATUREDTRIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_room_booking_invoice, LAYOUT_BOTTOMSHEETROOMBOOKINGINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_travelers_info, LAYOUT_BOTTOMSHEETTRAVELERSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_trip_booking_invoice, LAYOUT_BOTTOMSHEETTRIPBOOKINGINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_webview, LAYOUT_BOTTOMSHEETWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_room_reservation, LAYOUT_DIALOGFRAGMENTROOMRESERVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_simple, LAYOUT_DIALOGSIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_two_btns, LAYOUT_DIALOGTWOBTNS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.faqs_layout, LAYOUT_FAQSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_available_dates_dialog, LAYOUT_FRAGMENTAVAILABLEDATESDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blog, LAYOUT_FRAGMENTBLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blog_list, LAYOUT_FRAGMENTBLOGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blog_skeleton, LAYOUT_FRAGMENTBLOGSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blog_web_view, LAYOUT_FRAGMENTBLOGWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coming_soon, LAYOUT_FRAGMENTCOMINGSOON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coming_soon_with_back_btn, LAYOUT_FRAGMENTCOMINGSOONWITHBACKBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_password, LAYOUT_FRAGMENTCREATEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_profile_details, LAYOUT_FRAGMENTEDITPROFILEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_explore, LAYOUT_FRAGMENTEXPLORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filter_stays, LAYOUT_FRAGMENTFILTERSTAYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filter_trips, LAYOUT_FRAGMENTFILTERTRIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forgot_password, LAYOUT_FRAGMENTFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_new, LAYOUT_FRAGMENTHOMENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_image_view_pager, LAYOUT_FRAGMENTIMAGEVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_make_my_adventure, LAYOUT_FRAGMENTMAKEMYADVENTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_o_t_p_verification, LAYOUT_FRAGMENTOTPVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_password, LAYOUT_FRAGMENTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_personal_details, LAYOUT_FRAGMENTPERSONALDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_phone_number, LAYOUT_FRAGMENTPHONENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_details, LAYOUT_FRAGMENTPROFILEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_personal_details, LAYOUT_FRAGMENTPROFILEPERSONALDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rental_form, LAYOUT_FRAGMENTRENTALFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stay_search_bottom_sheet, LAYOUT_FRAGMENTSTAYSEARCHBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stays_booking, LAYOUT_FRAGMENTSTAYSBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stays_booking_checkout, LAYOUT_FRAGMENTSTAYSBOOKINGCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stays_booking_confirm, LAYOUT_FRAGMENTSTAYSBOOKINGCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stays_booking_info, LAYOUT_FRAGMENTSTAYSBOOKINGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stays_booking_new, LAYOUT_FRAGMENTSTAYSBOOKINGNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stays_details, LAYOUT_FRAGMENTSTAYSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stays_filter, LAYOUT_FRAGMENTSTAYSFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stays_filter_bottom_sheet, LAYOUT_FRAGMENTSTAYSFILTERBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stays_list, LAYOUT_FRAGMENTSTAYSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stays_my_booking, LAYOUT_FRAGMENTSTAYSMYBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trip_booking_checkout, LAYOUT_FRAGMENTTRIPBOOKINGCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trip_booking_confirm, LAYOUT_FRAGMENTTRIPBOOKINGCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trip_booking_info, LAYOUT_FRAGMENTTRIPBOOKINGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trip_booking_new, LAYOUT_FRAGMENTTRIPBOOKINGNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trip_details, LAYOUT_FRAGMENTTRIPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trip_search_bottom_sheet, LAYOUT_FRAGMENTTRIPSEARCHBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trips_booking, LAYOUT_FRAGMENTTRIPSBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trips_filter, LAYOUT_FRAGMENTTRIPSFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trips_filter_bottom_sheet, LAYOUT_FRAGMENTTRIPSFILTERBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trips_list, LAYOUT_FRAGMENTTRIPSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trips_my_booking, LAYOUT_FRAGMENTTRIPSMYBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wish_list, LAYOUT_FRAGMENTWISHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inc_add_on_view, LAYOUT_INCADDONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inc_chip_view, LAYOUT_INCCHIPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inc_counter_widget, LAYOUT_INCCOUNTERWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inc_insurance_view, LAYOUT_INCINSURANCEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inc_no_trips_stays_view, LAYOUT_INCNOTRIPSSTAYSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inc_not_signed_in, LAYOUT_INCNOTSIGNEDIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inc_payment_form_bank_transfer, LAYOUT_INCPAYMENTFORMBANKTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inc_payment_form_credit_card, LAYOUT_INCPAYMENTFORMCREDITCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inc_pickup_location_view, LAYOUT_INCPICKUPLOCATIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inc_profile_detail_property, LAYOUT_INCPROFILEDETAILPROPERTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inc_profile_option, LAYOUT_INCPROFILEOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inc_profile_toggle_option, LAYOUT_INCPROFILETOGGLEOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dots, LAYOUT_LAYOUTDOTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_explore_skeleton, LAYOUT_LAYOUTEXPLORESKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_trip_details_skeleton, LAYOUT_LAYOUTTRIPDETAILSSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.personal_details_layout, LAYOUT_PERSONALDETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.property_cancellation_policy_layout, LAYOUT_PROPERTYCANCELLATIONPOLICYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.property_facilities_layout, LAYOUT_PROPERTYFACILITIESLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.property_house_rules_layout, LAYOUT_PROPERTYHOUSERULESLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.property_info_layout, LAYOUT_PROPERTYINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reviews_layout, LAYOUT_REVIEWSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_available_dates, LAYOUT_ROWAVAILABLEDATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_blog, LAYOUT_ROWBLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_blog_head, LAYOUT_ROWBLOGHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_blog_others, LAYOUT_ROWBLOGOTHERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_blog_skeleton, LAYOUT_ROWBLOGSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_chip_room_type, LAYOUT_ROWCHIPROOMTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_explore_interest, LAYOUT_ROWEXPLOREINTEREST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_explore_location, LAYOUT_ROWEXPLORELOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_facility, LAYOUT_ROWFACILITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_facility_stay, LAYOUT_ROWFACILITYSTAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_insurance_policy, LAYOUT_ROWINSURANCEPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_itinerary, LAYOUT_ROWITINERARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_list_speedy_getaways_trip_min, LAYOUT_ROWLISTSPEEDYGETAWAYSTRIPMIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_list_stays, LAYOUT_ROWLISTSTAYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_list_stays_skeleton, LAYOUT_ROWLISTSTAYSSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_list_trip, LAYOUT_ROWLISTTRIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_list_trip_best_rated, LAYOUT_ROWLISTTRIPBESTRATED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_list_trip_best_rated_skeleton, LAYOUT_ROWLISTTRIPBESTRATEDSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_list_trip_min, LAYOUT_ROWLISTTRIPMIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_list_trip_min_skeleton, LAYOUT_ROWLISTTRIPMINSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_list_trip_skeleton, LAYOUT_ROWLISTTRIPSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_places_skeleton, LAYOUT_ROWPLACESSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_places_to_be, LAYOUT_ROWPLACESTOBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_property_room_type, LAYOUT_ROWPROPERTYROOMTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_rating_stat, LAYOUT_ROWRATINGSTAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_search_result_header, LAYOUT_ROWSEARCHRESULTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_search_result_item, LAYOUT_ROWSEARCHRESULTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_stays_booking, LAYOUT_ROWSTAYSBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_tab, LAYOUT_ROWTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_tab_details, LAYOUT_ROWTABDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_things_skeleton, LAYOUT_ROWTHINGSSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_things_to_do, LAYOUT_ROWTHINGSTODO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_trips_booking, LAYOUT_ROWTRIPSBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_trips_booking_skeleton, LAYOUT_ROWTRIPSBOOKINGSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_vendor_review, LAYOUT_ROWVENDORREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_wish_list, LAYOUT_ROWWISHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_wish_list_skeleton, LAYOUT_ROWWISHLISTSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trip_itinerary, LAYOUT_TRIPITINERARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trip_overview, LAYOUT_TRIPOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_back_btn, LAYOUT_VIEWBACKBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_back_btn_white, LAYOUT_VIEWBACKBTNWHITE);
    // Last of the 123 registrations. Each LAYOUT_ constant appears exactly once as a value in this
    // block, in the same order as the constants are declared, so each internal number has exactly
    // one layout resource mapped to it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_trip_packages, LAYOUT_VIEWTRIPPACKAGES);
  }

  /**
   * Builds the binding for internal numbers 1 to 50, the block getDataBinder selects when (id - 1)
   * / 50 is 0. Each case compares the tag with two strings that name the layout-night and layout
   * variants of one layout. A match constructs the matching NightImpl or Impl class with the same
   * component and view; no match throws IllegalArgumentException. The caller has already rejected
   * a null tag, so tag is non-null here but may be an object of any type.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Only internal numbers 1 to 50 have a case in this switch; any other value skips every case
    // and reaches the null return at the end of the method.
    switch(internalId) {
      // Worked example: layoutId R.layout.activity_booking_payment looks up to 1, and (1 - 1) / 50
      // = 0 selects this helper. A root tagged "layout/activity_booking_payment_0" then gets
      // ActivityBookingPaymentBindingImpl, a root tagged "layout-night/activity_booking_payment_0"
      // gets the NightImpl class, and any other tag ends at the throw below.
      case  LAYOUT_ACTIVITYBOOKINGPAYMENT: {
        // The string literal is the receiver of equals, so the check works for a tag of any type.
        // String.equals returns false for a non-String argument, which sends such a tag through
        // both checks and on to the exception.
        if ("layout-night/activity_booking_payment_0".equals(tag)) {
          return new ActivityBookingPaymentBindingNightImpl(component, view);
        }
        // The two literals differ only in their folder prefix, layout/ versus layout-night/, so at
        // most one check can succeed. The order of the two if statements therefore never changes
        // which class is built.
        if ("layout/activity_booking_payment_0".equals(tag)) {
          return new ActivityBookingPaymentBindingImpl(component, view);
        }
        // Reached when the tag is neither expected string. The message appends the tag by string
        // concatenation, which calls its toString, so the value that failed to match appears in
        // the exception text next to the layout's resource name.
        throw new IllegalArgumentException("The tag for activity_booking_payment is invalid. Received: " + tag);
      }
      // The component argument is handed straight to the binding constructor. This helper never
      // reads or checks it, so whatever getDataBinder received, null included, reaches
      // ActivitySplashBindingImpl or its NightImpl class unchanged.
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout-night/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingNightImpl(component, view);
        }
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      // The view given to the constructor is the same object whose tag was just matched, so the
      // binding is built over the exact root that carried the tag, not over a child or a copy.
      case  LAYOUT_BOTTOMSHEETFEATUREDSTAYS: {
        if ("layout-night/bottom_sheet_featured_stays_0".equals(tag)) {
          return new BottomSheetFeaturedStaysBindingNightImpl(component, view);
        }
        if ("layout/bottom_sheet_featured_stays_0".equals(tag)) {
          return new BottomSheetFeaturedStaysBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_featured_stays is invalid. Received: " + tag);
      }
      // Cases in this switch test the two strings in mixed order; this one checks layout/ before
      // layout-night/. When a case is added or edited, both literals must equal, character for
      // character, the two keys for the same layout in InnerLayoutIdLookup. Otherwise getLayoutId
      // and this switch disagree about which tags belong to the layout.
      case  LAYOUT_BOTTOMSHEETFEATUREDTRIPS: {
        if ("layout/bottom_sheet_featured_trips_0".equals(tag)) {
          return new BottomSheetFeaturedTripsBindingImpl(component, view);
        }
        if ("layout-night/bottom_sheet_featured_trips_0".equals(tag)) {
          return new BottomSheetFeaturedTripsBindingNightImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_featured_trips is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETROOMBOOKINGINVOICE: {
        if ("layout/bottom_sheet_room_booking_invoice_0".equals(tag)) {
          return new BottomSheetRoomBookingInvoiceBindingImpl(component, view);
        }
        if ("layout-night/bottom_sheet_room_booking_invoice_0".equals(tag)) {
          return new BottomSheetRoomBookingInvoiceBindingNightImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_room_booking_invoice is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETTRAVELERSINFO: {
        if ("layout/bottom_sheet_travelers_info_0".equals(tag)) {
          return new BottomSheetTravelersInfoBindingImpl(component, view);
        }
        if ("layout-night/bottom_sheet_travelers_info_0".equals(tag)) {
          return new BottomSheetTravelersInfoBindingNightImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_travelers_info is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETTRIPBOOKINGINVOICE: {
        if ("layout/bottom_sheet_trip_booking_invoice_0".equals(tag)) {
          return new BottomSheetTripBookingInvoiceBindingImpl(component, view);
        }
        if ("layout-night/bottom_sheet_trip_booking_invoice_0".equals(tag)) {
          return new BottomSheetTripBookingInvoiceBindingNightImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_trip_booking_invoice is invalid. Received: " + tag);
      }
      // Each successful branch constructs a new object. Calling getDataBinder twice with the same
      // tagged root and layoutId R.layout.bottom_sheet_webview (internal 8, (8 - 1) / 50 = 0)
      // therefore yields two separate BottomSheetWebviewBinding instances, and nothing here caches
      // or reuses the first one.
      case  LAYOUT_BOTTOMSHEETWEBVIEW: {
        if ("layout-night/bottom_sheet_webview_0".equals(tag)) {
          return new BottomSheetWebviewBindingNightImpl(component, view);
        }
        if ("layout/bottom_sheet_webview_0".equals(tag)) {
          return new BottomSheetWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRAGMENTROOMRESERVATION: {
        if ("layout-night/dialog_fragment_room_reservation_0".equals(tag)) {
          return new DialogFragmentRoomReservationBindingNightImpl(component, view);
        }
        if ("layout/dialog_fragment_room_reservation_0".equals(tag)) {
          return new DialogFragmentRoomReservationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_room_reservation is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSIMPLE: {
        if ("layout-night/dialog_simple_0".equals(tag)) {
          return new DialogSimpleBindingNightImpl(component, view);
        }
        if ("layout/dialog_simple_0".equals(tag)) {
          return new DialogSimpleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_simple is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTWOBTNS: {
        if ("layout-night/dialog_two_btns_0".equals(tag)) {
          return new DialogTwoBtnsBindingNightImpl(component, view);
        }
        if ("layout/dialog_two_btns_0".equals(tag)) {
          return new DialogTwoBtnsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_two_btns is invalid. Received: " + tag);
      }
      case  LAYOUT_FAQSLAYOUT: {
        if ("layout-night/faqs_layout_0".equals(tag)) {
          return new FaqsLayoutBindingNightImpl(component, view);
        }
        if ("layout/faqs_layout_0".equals(tag)) {
          return new FaqsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for faqs_layout is invalid. Received: " + tag);
      }
      // Internal number 13 gives (13 - 1) / 50 = 0, so this helper serves it. The trailing "_0" is
      // part of each literal, so a tag that holds only the folder and layout name, without it,
      // matches neither string and is rejected by the throw.
      case  LAYOUT_FRAGMENTAVAILABLEDATESDIALOG: {
        if ("layout-night/fragment_available_dates_dialog_0".equals(tag)) {
          return new FragmentAvailableDatesDialogBindingNightImpl(component, view);
        }
        if ("layout/fragment_available_dates_dialog_0".equals(tag)) {
          return new FragmentAvailableDatesDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_available_dates_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBLOG: {
        if ("layout-night/fragment_blog_0".equals(tag)) {
          return new FragmentBlogBindingNightImpl(component, view);
        }
        if ("layout/fragment_blog_0".equals(tag)) {
          return new FragmentBlogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_blog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBLOGLIST: {
        if ("layout-night/fragment_blog_list_0".equals(tag)) {
          return new FragmentBlogListBindingNightImpl(component, view);
        }
        if ("layout/fragment_blog_list_0".equals(tag)) {
          return new FragmentBlogListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_blog_list is invalid. Received: " + tag);
      }
      // String.equals is case-sensitive and compares the whole text. A tag such as
      // "Layout/fragment_blog_skeleton_0", or one with extra spaces, fails both checks even though
      // it reads the same to a person.
      case  LAYOUT_FRAGMENTBLOGSKELETON: {
        if ("layout/fragment_blog_skeleton_0".equals(tag)) {
          return new FragmentBlogSkeletonBindingImpl(component, view);
        }
        if ("layout-night/fragment_blog_skeleton_0".equals(tag)) {
          return new FragmentBlogSkeletonBindingNightImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_blog_skeleton is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBLOGWEBVIEW: {
        if ("layout/fragment_blog_web_view_0".equals(tag)) {
          return new FragmentBlogWebViewBindingImpl(component, view);
        }
        if ("layout-night/fragment_blog_web_view_0".equals(tag)) {
          return new FragmentBlogWebViewBindingNightImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_blog_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMINGSOON: {
        if ("layout-night/fragment_coming_soon_0".equals(tag)) {
          return new FragmentComingSoonBindingNightImpl(component, view);
        }
        if ("layout/fragment_coming_soon_0".equals(tag)) {
          return new FragmentComingSoonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coming_soon is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMINGSOONWITHBACKBTN: {
        if ("layout/fragment_coming_soon_with_back_btn_0".equals(tag)) {
          return new FragmentComingSoonWithBackBtnBindingImpl(component, view);
        }
        if ("layout-night/fragment_coming_soon_with_back_btn_0".equals(tag)) {
          return new FragmentComingSoonWithBackBtnBindingNightImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coming_soon_with_back_btn is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCREATEPASSWORD: {
        if ("layout/fragment_create_password_0".equals(tag)) {
          return new FragmentCreatePasswordBindingImpl(component, view);
        }
        if ("layout-night/fragment_create_password_0".equals(tag)) {
          return new FragmentCreatePasswordBindingNightImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITPROFILEDETAILS: {
        if ("layout/fragment_edit_profile_details_0".equals(tag)) {
          return new FragmentEditProfileDetailsBindingImpl(component, view);
        }
        if ("layout-night/fragment_edit_profile_details_0".equals(tag)) {
          return new FragmentEditProfileDetailsBindingNightImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_profile_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXPLORE: {
        if ("layout-night/fragment_explore_0".equals(tag)) {
          return new FragmentExploreBindingNightImpl(component, view);
        }
        if ("layout/fragment_explore_0".equals(tag)) {
          return new FragmentExploreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_explore is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFILTERSTAYS: {
        if ("layout-night/fragment_filter_stays_0".equals(tag)) {
          return new FragmentFilterStaysBindingNightImpl(component, view);
        }
        if ("layout/fragment_filter_stays_0".equals(tag)) {
          return new FragmentFilterStaysBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_filter_stays is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFILTERTRIPS: {
        if ("layout-night/fragment_filter_trips_0".equals(tag)) {
          return new FragmentFilterTripsBindingNightImpl(component, view);
        }
        if ("layout/fragment_filter_trips_0".equals(tag)) {
          return new FragmentFilterTripsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_filter_trips is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORGOTPASSWORD: {
        if ("layout/fragment_forgot_password_0".equals(tag)) {
          return new FragmentForgotPasswordBindingImpl(component, view);
        }
        if ("layout-night/fragment_forgot_password_0".equals(tag)) {
          return new FragmentForgotPasswordBindingNightImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forgot_password is invalid. Received: " + tag);
      }
      // Matching is exact and not by prefix. The tag "layout/fragment_home_new_0" does not equal
      // "layout/fragment_home_0", so a fragment_home_new root passed with layoutId
      // R.layout.fragment_home ends in the exception instead of building a FragmentHomeBinding.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        if ("layout-night/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingNightImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      // fragment_home_new is internal 27, one above fragment_home at 26; both give (n - 1) / 50 =
      // 0, so both cases sit in this helper and each requires its own exact tag.
      case  LAYOUT_FRAGMENTHOMENEW: {
        if ("layout-night/fragment_home_new_0".equals(tag)) {
          return new FragmentHomeNewBindingNightImpl(component, view);
        }
        if ("layout/fragment_home_new_0".equals(tag)) {
          return new FragmentHomeNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTIMAGEVIEWPAGER: {
        if ("layout-night/fragment_image_view_pager_0".equals(tag)) {
          return new FragmentImageViewPagerBindingNightImpl(component, view);
        }
        if ("layout/fragment_image_view_pager_0".equals(tag)) {
          return new FragmentImageViewPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_image_view_pager is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAKEMYADVENTURE: {
        if ("layout-night/fragment_make_my_adventure_0".equals(tag)) {
          return new FragmentMakeMyAdventureBindingNightImpl(component, view);
        }
        if ("layout/fragment_make_my_adventure_0".equals(tag)) {
          return new FragmentMakeMyAdventureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_make_my_adventure is invalid. Received: " + tag);
      }
      // The resource name keeps the spelling fragment_o_t_p_verification, while the constant drops
      // every underscore. The tag literals, the exception text and the InnerLayoutIdLookup keys
      // all use the resource spelling, so renaming the layout means changing all of them together
      // with the R.layout reference in the registration block.
      case  LAYOUT_FRAGMENTOTPVERIFICATION: {
        if ("layout/fragment_o_t_p_verification_0".equals(tag)) {
          return new FragmentOTPVerificationBindingImpl(component, view);
        }
        if ("layout-night/fragment_o_t_p_verification_0".equals(tag)) {
          return new FragmentOTPVerificationBindingNightImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_o_t_p_verification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPASSWORD: {
        if ("layout-night/fragment_password_0".equals(tag)) {
          return new FragmentPasswordBindingNightImpl(component, view);
        }
        if ("layout/fragment_password_0".equals(tag)) {
          return new FragmentPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPERSONALDETAILS: {
        if ("layout/fragment_personal_details_0".equals(tag)) {
          return new FragmentPersonalDetailsBindingImpl(component, view);
        }
        if ("layout-night/fragment_personal_details_0".equals(tag)) {
          return new FragmentPersonalDetailsBindingNightImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_personal_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPHONENUMBER: {
        if ("layout-night/fragment_phone_number_0".equals(tag)) {
          return new FragmentPhoneNumberBindingNightImpl(component, view);
        }
        if ("layout/fragment_phone_number_0".equals(tag)) {
          return new FragmentPhoneNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_phone_number is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        if ("layout-night/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingNightImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEDETAILS: {
        if ("layout/fragment_profile_details_0".equals(tag)) {
          return new FragmentProfileDetailsBindingImpl(component, view);
        }
        if ("layout-night/fragment_profile_details_0".equals(tag)) {
          return new FragmentProfileDetailsBindingNightImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEPERSONALDETAILS: {
        if ("layout-night/fragment_profile_personal_details_0".equals(tag)) {
          return new FragmentProfilePersonalDetailsBindingNightImpl(component, view);
        }
        if ("layout/fragment_profile_personal_details_0".equals(tag)) {
          return new FragmentProfilePersonalDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_personal_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRENTALFORM: {
        if ("layout/fragment_rental_form_0".equals(tag)) {
          return new FragmentRentalFormBindingImpl(component, view);
        }
        if ("layout-night/fragment_rental_form_0".equals(tag)) {
          return new FragmentRentalFormBindingNightImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rental_form is invalid. Received: " + tag);
      }
      // fragment_stay_search_bottom_sheet (internal 38) and fragment_stays_booking (39) differ by
      // one letter in their prefix but are separate layouts with separate tags. A tag written for
      // one never matches the other's literals.
      case  LAYOUT_FRAGMENTSTAYSEARCHBOTTOMSHEET: {
        if ("layout/fragment_stay_search_bottom_sheet_0".equals(tag)) {
          return new FragmentStaySearchBottomSheetBindingImpl(component, view);
        }
        if ("layout-night/fragment_stay_search_bottom_sheet_0".equals(tag)) {
          return new FragmentStaySearchBottomSheetBindingNightImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stay_search_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTAYSBOOKING: {
        if ("layout/fragment_stays_booking_0".equals(tag)) {
          return new FragmentStaysBookingBindingImpl(component, view);
        }
        if ("layout-night/fragment_stays_booking_0".equals(tag)) {
          return new FragmentStaysBookingBindingNightImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stays_booking is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTAYSBOOKINGCHECKOUT: {
        if ("layout-night/fragment_stays_booking_checkout_0".equals(tag)) {
          return new FragmentStaysBookingCheckoutBindingNightImpl(component, view);
        }
        if ("layout/fragment_stays_booking_checkout_0".equals(tag)) {
          return new FragmentStaysBookingCheckoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stays_booking_checkout is invalid. Received: " + tag);
      }
      // Internal 41 for fragment_stays_booking_confirm gives (41 - 1) / 50 = 0, so it is handled
      // here and not in internalGetViewDataBinding1, even though it comes late in this switch.
      case  LAYOUT_FRAGMENTSTAYSBOOKINGCONFIRM: {
        if ("layout/fragment_stays_booking_confirm_0".equals(tag)) {
          return new FragmentStaysBookingConfirmBindingImpl(component, view);
        }
        if ("layout-night/fragment_stays_booking_confirm_0".equals(tag)) {
          return new FragmentStaysBookingConfirmBindingNightImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stays_booking_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTAYSBOOKINGINFO: {
        if ("layout/fragment_stays_booking_info_0".equals(tag)) {
          return new FragmentStaysBookingInfoBindingImpl(component, view);
        }
        if ("layout-night/fragment_stays_booking_info_0".equals(tag)) {
          return new FragmentStaysBookingInfoBindingNightImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stays_booking_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTAYSBOOKINGNEW: {
        if ("layout-night/fragment_stays_booking_new_0".equals(tag)) {
          return new FragmentStaysBookingNewBindingNightImpl(component, view);
        }
        if ("layout/fragment_stays_booking_new_0".equals(tag)) {
          return new FragmentStaysBookingNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stays_booking_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTAYSDETAILS: {
        if ("layout-night/fragment_stays_details_0".equals(tag)) {
          return new FragmentStaysDetailsBindingNightImpl(component, view);
        }
        if ("layout/fragment_stays_details_0".equals(tag)) {
          return new FragmentStaysDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stays_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTAYSFILTER: {
        if ("layout/fragment_stays_filter_0".equals(tag)) {
          return new FragmentStaysFilterBindingImpl(component, view);
        }
        if ("layout-night/fragment_stays_filter_0".equals(tag)) {
          return new FragmentStaysFilterBindingNightImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stays_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTAYSFILTERBOTTOMSHEET: {
        if ("layout-night/fragment_stays_filter_bottom_sheet_0".equals(tag)) {
          return new FragmentStaysFilterBottomSheetBindingNightImpl(component, view);
        }
        if ("layout/fragment_stays_filter_bottom_sheet_0".equals(tag)) {
          return new FragmentStaysFilterBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stays_filter_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTAYSLIST: {
        if ("layout-night/fragment_stays_list_0".equals(tag)) {
          return new FragmentStaysListBindingNightImpl(component, view);
        }
        if ("layout/fragment_stays_list_0".equals(tag)) {
          return new FragmentStaysListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stays_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTAYSMYBOOKING: {
        if ("layout-night/fragment_stays_my_booking_0".equals(tag)) {
          return new FragmentStaysMyBookingBindingNightImpl(component, view);
        }
        if ("layout/fragment_stays_my_booking_0".equals(tag)) {
          return new FragmentStaysMyBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stays_my_booking is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRIPBOOKINGCHECKOUT: {
        if ("layout-night/fragment_trip_booking_checkout_0".equals(tag)) {
          return new FragmentTripBookingCheckoutBindingNightImpl(component, view);
        }
        if ("layout/fragment_trip_booking_checkout_0".equals(tag)) {
          return new FragmentTripBookingCheckoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trip_booking_checkout is invalid. Received: " + tag);
      }
      // Last case of this helper, internal 50. If renumbering ever gave this layout 51,
      // getDataBinder would route it to internalGetViewDataBinding1, which has no case for it
      // unless the case moves too, and the result would be null.
      case  LAYOUT_FRAGMENTTRIPBOOKINGCONFIRM: {
        if ("layout-night/fragment_trip_booking_confirm_0".equals(tag)) {
          return new FragmentTripBookingConfirmBindingNightImpl(component, view);
        }
        if ("layout/fragment_trip_booking_confirm_0".equals(tag)) {
          return new FragmentTripBookingConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trip_booking_confirm is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case above. Numbers that come from
    // INTERNAL_LAYOUT_ID_LOOKUP never get here, because getDataBinder sends only 1 to 50 to this
    // helper and each of those has a case; the null goes back out of getDataBinder unchanged.
    return null;
  }

  /**
   * Same contract as internalGetViewDataBinding0 for internal numbers 51 to 100, chosen when (id -
   * 1) / 50 is 1. Each helper holds at most fifty cases, and the helpers share no state, so one
   * can be edited without touching the others as long as numbers stay within its block.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Worked example: R.layout.fragment_trip_booking_info looks up to 51, and (51 - 1) / 50 = 1
      // routes here. The tag "layout-night/fragment_trip_booking_info_0" builds
      // FragmentTripBookingInfoBindingNightImpl, and "layout/fragment_trip_booking_info_0" builds
      // the Impl class.
      case  LAYOUT_FRAGMENTTRIPBOOKINGINFO: {
        if ("layout-night/fragment_trip_booking_info_0".equals(tag)) {
          return new FragmentTripBookingInfoBindingNightImpl(component, view);
        }
        if ("layout/fragment_trip_booking_info_0".equals(tag)) {
          return new FragmentTripBookingInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trip_booking_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRIPBOOKINGNEW: {
        if ("layout-night/fragment_trip_booking_new_0".equals(tag)) {
          return new FragmentTripBookingNewBindingNightImpl(component, view);
        }
        if ("layout/fragment_trip_booking_new_0".equals(tag)) {
          return new FragmentTripBookingNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trip_booking_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRIPDETAILS: {
        if ("layout-night/fragment_trip_details_0".equals(tag)) {
          return new FragmentTripDetailsBindingNightImpl(component, view);
        }
        if ("layout/fragment_trip_details_0".equals(tag)) {
          return new FragmentTripDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trip_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRIPSEARCHBOTTOMSHEET: {
        if ("layout/fragment_trip_search_bottom_sheet_0".equals(tag)) {
          return new FragmentTripSearchBottomSheetBindingImpl(component, view);
        }
        if ("layout-night/fragment_trip_search_bottom_sheet_0".equals(tag)) {
          return new FragmentTripSearchBottomSheetBindingNightImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trip_search_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRIPSBOOKING: {
        if ("layout/fragment_trips_booking_0".equals(tag)) {
          return new FragmentTripsBookingBindingImpl(component, view);
        }
        if ("layout-night/fragment_trips_booking_0".equals(tag)) {
          return new FragmentTripsBookingBindingNightImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trips_booking is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRIPSFILTER: {
        if ("layout-night/fragment_trips_filter_0".equals(tag)) {
          return new FragmentTripsFilterBindingNightImpl(component, view);
        }
        if ("layout/fragment_trips_filter_0".equals(tag)) {
          return new FragmentTripsFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trips_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRIPSFILTERBOTTOMSHEET: {
        if ("layout/fragment_trips_filter_bottom_sheet_0".equals(tag)) {
          return new FragmentTripsFilterBottomSheetBindingImpl(component, view);
        }
        if ("layout-night/fragment_trips_filter_bottom_sheet_0".equals(tag)) {
          return new FragmentTripsFilterBottomSheetBindingNightImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trips_filter_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRIPSLIST: {
        if ("layout-night/fragment_trips_list_0".equals(tag)) {
          return new FragmentTripsListBindingNightImpl(component, view);
        }
        if ("layout/fragment_trips_list_0".equals(tag)) {
          return new FragmentTripsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trips_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRIPSMYBOOKING: {
        if ("layout-night/fragment_trips_my_booking_0".equals(tag)) {
          return new FragmentTripsMyBookingBindingNightImpl(component, view);
        }
        if ("layout/fragment_trips_my_booking_0".equals(tag)) {
          return new FragmentTripsMyBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trips_my_booking is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWISHLIST: {
        if ("layout/fragment_wish_list_0".equals(tag)) {
          return new FragmentWishListBindingImpl(component, view);
        }
        if ("layout-night/fragment_wish_list_0".equals(tag)) {
          return new FragmentWishListBindingNightImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wish_list is invalid. Received: " + tag);
      }
      // inc_add_on_view is internal 61, and (61 - 1) / 50 = 60 / 50 = 1 places it in this helper.
      // Layouts whose names start with inc_ follow the same two-tag rule as fragments: the root of
      // the inflated view must carry one of the two literals.
      case  LAYOUT_INCADDONVIEW: {
        if ("layout-night/inc_add_on_view_0".equals(tag)) {
          return new IncAddOnViewBindingNightImpl(component, view);
        }
        if ("layout/inc_add_on_view_0".equals(tag)) {
          return new IncAddOnViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_add_on_view is invalid. Received: " + tag);
      }
      case  LAYOUT_INCCHIPVIEW: {
        if ("layout/inc_chip_view_0".equals(tag)) {
          return new IncChipViewBindingImpl(component, view);
        }
        if ("layout-night/inc_chip_view_0".equals(tag)) {
          return new IncChipViewBindingNightImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_chip_view is invalid. Received: " + tag);
      }
      case  LAYOUT_INCCOUNTERWIDGET: {
        if ("layout/inc_counter_widget_0".equals(tag)) {
          return new IncCounterWidgetBindingImpl(component, view);
        }
        if ("layout-night/inc_counter_widget_0".equals(tag)) {
          return new IncCounterWidgetBindingNightImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_counter_widget is invalid. Received: " + tag);
      }
      case  LAYOUT_INCINSURANCEVIEW: {
        if ("layout/inc_insurance_view_0".equals(tag)) {
          return new IncInsuranceViewBindingImpl(component, view);
        }
        if ("layout-night/inc_insurance_view_0".equals(tag)) {
          return new IncInsuranceViewBindingNightImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_insurance_view is invalid. Received: " + tag);
      }
      case  LAYOUT_INCNOTRIPSSTAYSVIEW: {
        if ("layout-night/inc_no_trips_stays_view_0".equals(tag)) {
          return new IncNoTripsStaysViewBindingNightImpl(component, view);
        }
        if ("layout/inc_no_trips_stays_view_0".equals(tag)) {
          return new IncNoTripsStaysViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_no_trips_stays_view is invalid. Received: " + tag);
      }
      case  LAYOUT_INCNOTSIGNEDIN: {
        if ("layout-night/inc_not_signed_in_0".equals(tag)) {
          return new IncNotSignedInBindingNightImpl(component, view);
        }
        if ("layout/inc_not_signed_in_0".equals(tag)) {
          return new IncNotSignedInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_not_signed_in is invalid. Received: " + tag);
      }
      case  LAYOUT_INCPAYMENTFORMBANKTRANSFER: {
        if ("layout/inc_payment_form_bank_transfer_0".equals(tag)) {
          return new IncPaymentFormBankTransferBindingImpl(component, view);
        }
        if ("layout-night/inc_payment_form_bank_transfer_0".equals(tag)) {
          return new IncPaymentFormBankTransferBindingNightImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_payment_form_bank_transfer is invalid. Received: " + tag);
      }
      case  LAYOUT_INCPAYMENTFORMCREDITCARD: {
        if ("layout-night/inc_payment_form_credit_card_0".equals(tag)) {
          return new IncPaymentFormCreditCardBindingNightImpl(component, view);
        }
        if ("layout/inc_payment_form_credit_card_0".equals(tag)) {
          return new IncPaymentFormCreditCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_payment_form_credit_card is invalid. Received: " + tag);
      }
      case  LAYOUT_INCPICKUPLOCATIONVIEW: {
        if ("layout/inc_pickup_location_view_0".equals(tag)) {
          return new IncPickupLocationViewBindingImpl(component, view);
        }
        if ("layout-night/inc_pickup_location_view_0".equals(tag)) {
          return new IncPickupLocationViewBindingNightImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_pickup_location_view is invalid. Received: " + tag);
      }
      case  LAYOUT_INCPROFILEDETAILPROPERTY: {
        if ("layout-night/inc_profile_detail_property_0".equals(tag)) {
          return new IncProfileDetailPropertyBindingNightImpl(component, view);
        }
        if ("layout/inc_profile_detail_property_0".equals(tag)) {
          return new IncProfileDetailPropertyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_profile_detail_property is invalid. Received: " + tag);
      }
      case  LAYOUT_INCPROFILEOPTION: {
        if ("layout/inc_profile_option_0".equals(tag)) {
          return new IncProfileOptionBindingImpl(component, view);
        }
        if ("layout-night/inc_profile_option_0".equals(tag)) {
          return new IncProfileOptionBindingNightImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_profile_option is invalid. Received: " + tag);
      }
      case  LAYOUT_INCPROFILETOGGLEOPTION: {
        if ("layout/inc_profile_toggle_option_0".equals(tag)) {
          return new IncProfileToggleOptionBindingImpl(component, view);
        }
        if ("layout-night/inc_profile_toggle_option_0".equals(tag)) {
          return new IncProfileToggleOptionBindingNightImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_profile_toggle_option is invalid. Received: " + tag);
      }
      // layout_dots is internal 73, and (73 - 1) / 50 = 72 / 50 = 1 selects this helper. Its tag
      // contains "layout" twice, once as the folder and once in the name, and must equal
      // "layout/layout_dots_0" or "layout-night/layout_dots_0" in full.
      case  LAYOUT_LAYOUTDOTS: {
        if ("layout-night/layout_dots_0".equals(tag)) {
          return new LayoutDotsBindingNightImpl(component, view);
        }
        if ("layout/layout_dots_0".equals(tag)) {
          return new LayoutDotsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dots is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEXPLORESKELETON: {
        if ("layout-night/layout_explore_skeleton_0".equals(tag)) {
          return new LayoutExploreSkeletonBindingNightImpl(component, view);
        }
        if ("layout/layout_explore_skeleton_0".equals(tag)) {
          return new LayoutExploreSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_explore_skeleton is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTRIPDETAILSSKELETON: {
        if ("layout-night/layout_trip_details_skeleton_0".equals(tag)) {
          return new LayoutTripDetailsSkeletonBindingNightImpl(component, view);
        }
        if ("layout/layout_trip_details_skeleton_0".equals(tag)) {
          return new LayoutTripDetailsSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_trip_details_skeleton is invalid. Received: " + tag);
      }
      // personal_details_layout (76) and fragment_personal_details (32) are distinct layouts with
      // distinct constants, helpers and tags. A root tagged for one of them throws if it is passed
      // with the other's layout id.
      case  LAYOUT_PERSONALDETAILSLAYOUT: {
        if ("layout/personal_details_layout_0".equals(tag)) {
          return new PersonalDetailsLayoutBindingImpl(component, view);
        }
        if ("layout-night/personal_details_layout_0".equals(tag)) {
          return new PersonalDetailsLayoutBindingNightImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for personal_details_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PROPERTYCANCELLATIONPOLICYLAYOUT: {
        if ("layout-night/property_cancellation_policy_layout_0".equals(tag)) {
          return new PropertyCancellationPolicyLayoutBindingNightImpl(component, view);
        }
        if ("layout/property_cancellation_policy_layout_0".equals(tag)) {
          return new PropertyCancellationPolicyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for property_cancellation_policy_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PROPERTYFACILITIESLAYOUT: {
        if ("layout/property_facilities_layout_0".equals(tag)) {
          return new PropertyFacilitiesLayoutBindingImpl(component, view);
        }
        if ("layout-night/property_facilities_layout_0".equals(tag)) {
          return new PropertyFacilitiesLayoutBindingNightImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for property_facilities_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PROPERTYHOUSERULESLAYOUT: {
        if ("layout/property_house_rules_layout_0".equals(tag)) {
          return new PropertyHouseRulesLayoutBindingImpl(component, view);
        }
        if ("layout-night/property_house_rules_layout_0".equals(tag)) {
          return new PropertyHouseRulesLayoutBindingNightImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for property_house_rules_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PROPERTYINFOLAYOUT: {
        if ("layout-night/property_info_layout_0".equals(tag)) {
          return new PropertyInfoLayoutBindingNightImpl(component, view);
        }
        if ("layout/property_info_layout_0".equals(tag)) {
          return new PropertyInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for property_info_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_REVIEWSLAYOUT: {
        if ("layout-night/reviews_layout_0".equals(tag)) {
          return new ReviewsLayoutBindingNightImpl(component, view);
        }
        if ("layout/reviews_layout_0".equals(tag)) {
          return new ReviewsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reviews_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWAVAILABLEDATES: {
        if ("layout/row_available_dates_0".equals(tag)) {
          return new RowAvailableDatesBindingImpl(component, view);
        }
        if ("layout-night/row_available_dates_0".equals(tag)) {
          return new RowAvailableDatesBindingNightImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_available_dates is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWBLOG: {
        if ("layout/row_blog_0".equals(tag)) {
          return new RowBlogBindingImpl(component, view);
        }
        if ("layout-night/row_blog_0".equals(tag)) {
          return new RowBlogBindingNightImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_blog is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWBLOGHEAD: {
        if ("layout-night/row_blog_head_0".equals(tag)) {
          return new RowBlogHeadBindingNightImpl(component, view);
        }
        if ("layout/row_blog_head_0".equals(tag)) {
          return new RowBlogHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_blog_head is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWBLOGOTHERS: {
        if ("layout-night/row_blog_others_0".equals(tag)) {
          return new RowBlogOthersBindingNightImpl(component, view);
        }
        if ("layout/row_blog_others_0".equals(tag)) {
          return new RowBlogOthersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_blog_others is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWBLOGSKELETON: {
        if ("layout/row_blog_skeleton_0".equals(tag)) {
          return new RowBlogSkeletonBindingImpl(component, view);
        }
        if ("layout-night/row_blog_skeleton_0".equals(tag)) {
          return new RowBlogSkeletonBindingNightImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_blog_skeleton is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCHIPROOMTYPE: {
        if ("layout/row_chip_room_type_0".equals(tag)) {
          return new RowChipRoomTypeBindingImpl(component, view);
        }
        if ("layout-night/row_chip_room_type_0".equals(tag)) {
          return new RowChipRoomTypeBindingNightImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_chip_room_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWEXPLOREINTEREST: {
        if ("layout/row_explore_interest_0".equals(tag)) {
          return new RowExploreInterestBindingImpl(component, view);
        }
        if ("layout-night/row_explore_interest_0".equals(tag)) {
          return new RowExploreInterestBindingNightImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_explore_interest is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWEXPLORELOCATION: {
        if ("layout/row_explore_location_0".equals(tag)) {
          return new RowExploreLocationBindingImpl(component, view);
        }
        if ("layout-night/row_explore_location_0".equals(tag)) {
          return new RowExploreLocationBindingNightImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_explore_location is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWFACILITY: {
        if ("layout-night/row_facility_0".equals(tag)) {
          return new RowFacilityBindingNightImpl(component, view);
        }
        if ("layout/row_facility_0".equals(tag)) {
          return new RowFacilityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_facility is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWFACILITYSTAY: {
        if ("layout-night/row_facility_stay_0".equals(tag)) {
          return new RowFacilityStayBindingNightImpl(component, view);
        }
        if ("layout/row_facility_stay_0".equals(tag)) {
          return new RowFacilityStayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_facility_stay is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWINSURANCEPOLICY: {
        if ("layout/row_insurance_policy_0".equals(tag)) {
          return new RowInsurancePolicyBindingImpl(component, view);
        }
        if ("layout-night/row_insurance_policy_0".equals(tag)) {
          return new RowInsurancePolicyBindingNightImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_insurance_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWITINERARY: {
        if ("layout/row_itinerary_0".equals(tag)) {
          return new RowItineraryBindingImpl(component, view);
        }
        if ("layout-night/row_itinerary_0".equals(tag)) {
          return new RowItineraryBindingNightImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_itinerary is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWLISTSPEEDYGETAWAYSTRIPMIN: {
        if ("layout-night/row_list_speedy_getaways_trip_min_0".equals(tag)) {
          return new RowListSpeedyGetawaysTripMinBindingNightImpl(component, view);
        }
        if ("layout/row_list_speedy_getaways_trip_min_0".equals(tag)) {
          return new RowListSpeedyGetawaysTripMinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_list_speedy_getaways_trip_min is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWLISTSTAYS: {
        if ("layout/row_list_stays_0".equals(tag)) {
          return new RowListStaysBindingImpl(component, view);
        }
        if ("layout-night/row_list_stays_0".equals(tag)) {
          return new RowListStaysBindingNightImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_list_stays is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWLISTSTAYSSKELETON: {
        if ("layout-night/row_list_stays_skeleton_0".equals(tag)) {
          return new RowListStaysSkeletonBindingNightImpl(component, view);
        }
        if ("layout/row_list_stays_skeleton_0".equals(tag)) {
          return new RowListStaysSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_list_stays_skeleton is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWLISTTRIP: {
        if ("layout/row_list_trip_0".equals(tag)) {
          return new RowListTripBindingImpl(component, view);
        }
        if ("layout-night/row_list_trip_0".equals(tag)) {
          return new RowListTripBindingNightImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_list_trip is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWLISTTRIPBESTRATED: {
        if ("layout/row_list_trip_best_rated_0".equals(tag)) {
          return new RowListTripBestRatedBindingImpl(component, view);
        }
        if ("layout-night/row_list_trip_best_rated_0".equals(tag)) {
          return new RowListTripBestRatedBindingNightImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_list_trip_best_rated is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWLISTTRIPBESTRATEDSKELETON: {
        if ("layout-night/row_list_trip_best_rated_skeleton_0".equals(tag)) {
          return new RowListTripBestRatedSkeletonBindingNightImpl(component, view);
        }
        if ("layout/row_list_trip_best_rated_skeleton_0".equals(tag)) {
          return new RowListTripBestRatedSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_list_trip_best_rated_skeleton is invalid. Received: " + tag);
      }
      // Internal 100 is the highest number this helper serves: (100 - 1) / 50 = 1.
      // row_list_trip_min_skeleton at 101 goes to the third helper, even though its name shares
      // this case's prefix.
      case  LAYOUT_ROWLISTTRIPMIN: {
        if ("layout-night/row_list_trip_min_0".equals(tag)) {
          return new RowListTripMinBindingNightImpl(component, view);
        }
        if ("layout/row_list_trip_min_0".equals(tag)) {
          return new RowListTripMinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_list_trip_min is invalid. Received: " + tag);
      }
    }
    // As in the first helper, only an internalId outside 51 to 100 reaches this return, and
    // getDataBinder does not send such a value here.
    return null;
  }

  /**
   * Handles internal numbers 101 to 123, chosen when (id - 1) / 50 is 2. This block holds 23
   * cases, so it has room for 27 more numbers, up to 150, before a new block index would appear.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Worked example: R.layout.row_list_trip_min_skeleton looks up to 101, and (101 - 1) / 50 =
      // 2 routes here. The tag "layout/row_list_trip_min_skeleton_0" builds
      // RowListTripMinSkeletonBindingImpl, and the layout-night/ form builds the NightImpl class.
      case  LAYOUT_ROWLISTTRIPMINSKELETON: {
        if ("layout/row_list_trip_min_skeleton_0".equals(tag)) {
          return new RowListTripMinSkeletonBindingImpl(component, view);
        }
        if ("layout-night/row_list_trip_min_skeleton_0".equals(tag)) {
          return new RowListTripMinSkeletonBindingNightImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_list_trip_min_skeleton is invalid. Received: " + tag);
      }
      // row_list_trip_skeleton (102) sorts after row_list_trip_min_skeleton (101) and takes the
      // next number; both land in this helper because (102 - 1) / 50 = 2.
      case  LAYOUT_ROWLISTTRIPSKELETON: {
        if ("layout-night/row_list_trip_skeleton_0".equals(tag)) {
          return new RowListTripSkeletonBindingNightImpl(component, view);
        }
        if ("layout/row_list_trip_skeleton_0".equals(tag)) {
          return new RowListTripSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_list_trip_skeleton is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPLACESSKELETON: {
        if ("layout/row_places_skeleton_0".equals(tag)) {
          return new RowPlacesSkeletonBindingImpl(component, view);
        }
        if ("layout-night/row_places_skeleton_0".equals(tag)) {
          return new RowPlacesSkeletonBindingNightImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_places_skeleton is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPLACESTOBE: {
        if ("layout/row_places_to_be_0".equals(tag)) {
          return new RowPlacesToBeBindingImpl(component, view);
        }
        if ("layout-night/row_places_to_be_0".equals(tag)) {
          return new RowPlacesToBeBindingNightImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_places_to_be is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPROPERTYROOMTYPE: {
        if ("layout-night/row_property_room_type_0".equals(tag)) {
          return new RowPropertyRoomTypeBindingNightImpl(component, view);
        }
        if ("layout/row_property_room_type_0".equals(tag)) {
          return new RowPropertyRoomTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_property_room_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWRATINGSTAT: {
        if ("layout/row_rating_stat_0".equals(tag)) {
          return new RowRatingStatBindingImpl(component, view);
        }
        if ("layout-night/row_rating_stat_0".equals(tag)) {
          return new RowRatingStatBindingNightImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_rating_stat is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSEARCHRESULTHEADER: {
        if ("layout-night/row_search_result_header_0".equals(tag)) {
          return new RowSearchResultHeaderBindingNightImpl(component, view);
        }
        if ("layout/row_search_result_header_0".equals(tag)) {
          return new RowSearchResultHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_search_result_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSEARCHRESULTITEM: {
        if ("layout-night/row_search_result_item_0".equals(tag)) {
          return new RowSearchResultItemBindingNightImpl(component, view);
        }
        if ("layout/row_search_result_item_0".equals(tag)) {
          return new RowSearchResultItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_search_result_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSTAYSBOOKING: {
        if ("layout/row_stays_booking_0".equals(tag)) {
          return new RowStaysBookingBindingImpl(component, view);
        }
        if ("layout-night/row_stays_booking_0".equals(tag)) {
          return new RowStaysBookingBindingNightImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_stays_booking is invalid. Received: " + tag);
      }
      // Round trip: getLayoutId("layout/row_tab_0") returns R.layout.row_tab. getDataBinder with
      // that id looks up 110 and computes (110 - 1) / 50 = 2 to reach this case, and a view tagged
      // with the same string gets RowTabBindingImpl. The layout-night/ tag maps to the same layout
      // id but builds RowTabBindingNightImpl here.
      case  LAYOUT_ROWTAB: {
        if ("layout/row_tab_0".equals(tag)) {
          return new RowTabBindingImpl(component, view);
        }
        if ("layout-night/row_tab_0".equals(tag)) {
          return new RowTabBindingNightImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_tab is invalid. Received: " + tag);
      }
      // row_tab_details (111) shares the row_tab prefix. Because equals compares whole strings,
      // the tag "layout/row_tab_0" can never select this case, and the reverse holds for row_tab.
      case  LAYOUT_ROWTABDETAILS: {
        if ("layout-night/row_tab_details_0".equals(tag)) {
          return new RowTabDetailsBindingNightImpl(component, view);
        }
        if ("layout/row_tab_details_0".equals(tag)) {
          return new RowTabDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_tab_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTHINGSSKELETON: {
        if ("layout-night/row_things_skeleton_0".equals(tag)) {
          return new RowThingsSkeletonBindingNightImpl(component, view);
        }
        if ("layout/row_things_skeleton_0".equals(tag)) {
          return new RowThingsSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_things_skeleton is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTHINGSTODO: {
        if ("layout/row_things_to_do_0".equals(tag)) {
          return new RowThingsToDoBindingImpl(component, view);
        }
        if ("layout-night/row_things_to_do_0".equals(tag)) {
          return new RowThingsToDoBindingNightImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_things_to_do is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTRIPSBOOKING: {
        if ("layout/row_trips_booking_0".equals(tag)) {
          return new RowTripsBookingBindingImpl(component, view);
        }
        if ("layout-night/row_trips_booking_0".equals(tag)) {
          return new RowTripsBookingBindingNightImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_trips_booking is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTRIPSBOOKINGSKELETON: {
        if ("layout-night/row_trips_booking_skeleton_0".equals(tag)) {
          return new RowTripsBookingSkeletonBindingNightImpl(component, view);
        }
        if ("layout/row_trips_booking_skeleton_0".equals(tag)) {
          return new RowTripsBookingSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_trips_booking_skeleton is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWVENDORREVIEW: {
        if ("layout/row_vendor_review_0".equals(tag)) {
          return new RowVendorReviewBindingImpl(component, view);
        }
        if ("layout-night/row_vendor_review_0".equals(tag)) {
          return new RowVendorReviewBindingNightImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_vendor_review is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWWISHLIST: {
        if ("layout-night/row_wish_list_0".equals(tag)) {
          return new RowWishListBindingNightImpl(component, view);
        }
        if ("layout/row_wish_list_0".equals(tag)) {
          return new RowWishListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_wish_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWWISHLISTSKELETON: {
        if ("layout-night/row_wish_list_skeleton_0".equals(tag)) {
          return new RowWishListSkeletonBindingNightImpl(component, view);
        }
        if ("layout/row_wish_list_skeleton_0".equals(tag)) {
          return new RowWishListSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_wish_list_skeleton is invalid. Received: " + tag);
      }
      case  LAYOUT_TRIPITINERARY: {
        if ("layout/trip_itinerary_0".equals(tag)) {
          return new TripItineraryBindingImpl(component, view);
        }
        if ("layout-night/trip_itinerary_0".equals(tag)) {
          return new TripItineraryBindingNightImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trip_itinerary is invalid. Received: " + tag);
      }
      case  LAYOUT_TRIPOVERVIEW: {
        if ("layout/trip_overview_0".equals(tag)) {
          return new TripOverviewBindingImpl(component, view);
        }
        if ("layout-night/trip_overview_0".equals(tag)) {
          return new TripOverviewBindingNightImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trip_overview is invalid. Received: " + tag);
      }
      // view_back_btn (121) and view_back_btn_white (122) are separate layouts. Their tags differ
      // only by the "_white" part before "_0", which is enough for exact comparison to keep them
      // apart.
      case  LAYOUT_VIEWBACKBTN: {
        if ("layout/view_back_btn_0".equals(tag)) {
          return new ViewBackBtnBindingImpl(component, view);
        }
        if ("layout-night/view_back_btn_0".equals(tag)) {
          return new ViewBackBtnBindingNightImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_back_btn is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWBACKBTNWHITE: {
        if ("layout/view_back_btn_white_0".equals(tag)) {
          return new ViewBackBtnWhiteBindingImpl(component, view);
        }
        if ("layout-night/view_back_btn_white_0".equals(tag)) {
          return new ViewBackBtnWhiteBindingNightImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_back_btn_white is invalid. Received: " + tag);
      }
      // Last case of the last helper, internal 123 and (123 - 1) / 50 = 2. A layout added after
      // this one would take 124 and needs both a registration in the static block and a case in
      // this switch.
      case  LAYOUT_VIEWTRIPPACKAGES: {
        if ("layout-night/view_trip_packages_0".equals(tag)) {
          return new ViewTripPackagesBindingNightImpl(component, view);
        }
        if ("layout/view_trip_packages_0".equals(tag)) {
          return new ViewTripPackagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_trip_packages is invalid. Received: " + tag);
      }
    }
    // Reached only for an internalId outside 101 to 123, which getDataBinder does not pass here;
    // any such null would come back from getDataBinder unchanged.
    return null;
  }

  /**
   * Builds the binding for one root view. It translates layoutId to an internal number, requires a
   * tag on the view, and routes to the helper that holds that layout's case. It returns null when
   * the layout id is not registered here, throws when the view has no tag or the tag matches
   * neither variant, and otherwise returns a newly constructed binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Absent keys read as 0, so a layoutId that is not registered, including 0 itself or a
    // resource id of another kind, gives localizedLayoutId 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The guard keeps unregistered layouts away from the tag check. Without it, 0 would compute (0
    // - 1) / 50, which Java truncates toward zero to 0, and a view with no tag would throw "view
    // must have a tag" even though this mapper has no binding for that layout.
    if(localizedLayoutId > 0) {
      // Only this view's own tag is read; tags on child views play no part in choosing the binding
      // class.
      final Object tag = view.getTag();
      // A null tag could not equal any expected string, so it is rejected here with a
      // RuntimeException before dispatch. Otherwise it would fall through both checks in a helper
      // and produce the IllegalArgumentException with "null" in its text.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups the internal numbers into blocks of fifty: 1 to 50 give 0, 51 to
      // 100 give 1, and 101 to 123 give 2. Example: R.layout.row_tab maps to 110, and (110 - 1) /
      // 50 = 109 / 50 = 2, so internalGetViewDataBinding2 handles it.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          // The helpers receive the internal number, not layoutId, because their switches are
          // keyed by the LAYOUT_ constants; a helper's result, null included, is returned straight
          // from here.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached only when the lookup gave 0 or the block index has no case, because every helper
    // call above returns directly. In practice it means the layout id is not registered in
    // INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Overload for several root views. It returns null for a null or empty array and for
   * unregistered layouts, and throws when the first view has no tag. Otherwise it reaches a switch
   * with no cases, so it returns null for every registered layout as well; none of the 123 layouts
   * is built through this path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Checked first so that indexing views[0] below cannot fail on a null or zero-length array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload, with 0 again meaning the layout is not
    // registered here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read and required to be non-null; the other views in the
      // array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The block index is computed, but the switch lists no case, so control leaves it at once
      // and reaches the null return below.
      switch((localizedLayoutId - 1) / 50) {
      }
    }
    return null;
  }

  /**
   * Works opposite to the helper switches: it turns a tag string such as "layout/row_tab_0" or
   * "layout-night/row_tab_0" into R.layout.row_tab. Both variant strings of a layout give the same
   * resource id, so this result cannot tell which variant the tag named; only the helper switches
   * make that choice. Null and unknown tags give 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap would accept a null key and simply miss, which would also give 0. Returning early
    // avoids reading InnerLayoutIdLookup, and with it running that class's static initializer, for
    // a null tag.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys triggers that class's static initializer, which
    // fills all 246 entries once; later calls only do the hash lookup.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A miss yields a null Integer, which is checked before unboxing to int so that no
    // NullPointerException is thrown. The miss is reported as 0, the same value the layout lookup
    // in getDataBinder treats as unknown.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name registered for a binding variable id. For example, 13 gives "item", 26 gives
   * "price" and 0 gives "_all". An id with no entry gives null, since SparseArray.get returns null
   * for absent keys and the value is passed back unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with getLayoutId, the first call initializes the InnerBrLookup holder and its 39 entries;
    // later calls only read the array.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the other mappers this one names as dependencies, here one mapper from the
   * androidx.databinding.library.baseAdapters package. A new list and a new mapper instance are
   * created on each call, so changes a caller makes to the returned list do not affect later
   * calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single element added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the table of binding variable names indexed by id. Being a nested class, its static
   * block runs only when convertBrIdToString first reads sKeys, not when DataBinderMapperImpl
   * itself is loaded.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 39 matches the ids 0 through 38 put below. The ids are dense, so the id of a name
     * equals its position in the block, counting from 0.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(39);

    static {
      // convertBrIdToString(0) returns "_all" from this entry; ids 1 upward each name a single
      // variable.
      sKeys.put(0, "_all");
      sKeys.put(1, "bookingDate");
      sKeys.put(2, "category");
      sKeys.put(3, "date");
      sKeys.put(4, "emptyString");
      sKeys.put(5, "eventHost");
      sKeys.put(6, "expanded");
      sKeys.put(7, "facilities");
      sKeys.put(8, "fragment");
      sKeys.put(9, "goldCharges");
      sKeys.put(10, "icon");
      sKeys.put(11, "isExplore");
      sKeys.put(12, "isSubLocation");
      sKeys.put(13, "item");
      sKeys.put(14, "marginBottom");
      sKeys.put(15, "marginEnd");
      sKeys.put(16, "marginStart");
      sKeys.put(17, "marginTop");
      sKeys.put(18, "model");
      sKeys.put(19, "model1");
      sKeys.put(20, "numStars");
      sKeys.put(21, "overview");
      sKeys.put(22, "photo");
      sKeys.put(23, "photos");
      sKeys.put(24, "photosimage");
      sKeys.put(25, "platinumCharges");
      sKeys.put(26, "price");
      sKeys.put(27, "ratingCount");
      sKeys.put(28, "ratingCount1Star");
      sKeys.put(29, "ratingCount2Star");
      sKeys.put(30, "ratingCount3Star");
      sKeys.put(31, "ratingCount4Star");
      sKeys.put(32, "ratingCount5Star");
      sKeys.put(33, "ratingImg");
      sKeys.put(34, "text");
      sKeys.put(35, "title");
      sKeys.put(36, "tripType");
      sKeys.put(37, "user");
      // Id 38 is the highest key. convertBrIdToString(39), or any negative id, finds no entry and
      // returns null.
      sKeys.put(38, "value");
    }
  }

  /**
   * Holds the table from tag string to layout resource id used by getLayoutId. Being nested, it is
   * filled on the first getLayoutId call with a non-null tag, not when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 246 is twice the 123 layouts: one key for the layout/ variant and one for
     * the layout-night/ variant of each.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(246);

    static {
      // Every layout contributes exactly two keys, and both map to the same R.layout value. The
      // strings must match the literals in the helper cases exactly, because getDataBinder
      // compares the view's tag with those literals while this table serves the reverse lookup.
      sKeys.put("layout-night/activity_booking_payment_0", R.layout.activity_booking_payment);
      sKeys.put("layout/activity_booking_payment_0", R.layout.activity_booking_payment);
      sKeys.put("layout-night/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout-night/bottom_sheet_featured_stays_0", R.layout.bottom_sheet_featured_stays);
      sKeys.put("layout/bottom_sheet_featured_stays_0", R.layout.bottom_sheet_featured_stays);
      sKeys.put("layout/bottom_sheet_featured_trips_0", R.layout.bottom_sheet_featured_trips);
      sKeys.put("layout-night/bottom_sheet_featured_trips_0", R.layout.bottom_sheet_featured_trips);
      sKeys.put("layout/bottom_sheet_room_booking_invoice_0", R.layout.bottom_sheet_room_booking_invoice);
      sKeys.put("layout-night/bottom_sheet_room_booking_invoice_0", R.layout.bottom_sheet_room_booking_invoice);
      sKeys.put("layout/bottom_sheet_travelers_info_0", R.layout.bottom_sheet_travelers_info);
      sKeys.put("layout-night/bottom_sheet_travelers_info_0", R.layout.bottom_sheet_travelers_info);
      sKeys.put("layout/bottom_sheet_trip_booking_invoice_0", R.layout.bottom_sheet_trip_booking_invoice);
      sKeys.put("layout-night/bottom_sheet_trip_booking_invoice_0", R.layout.bottom_sheet_trip_booking_invoice);
      sKeys.put("layout-night/bottom_sheet_webview_0", R.layout.bottom_sheet_webview);
      sKeys.put("layout/bottom_sheet_webview_0", R.layout.bottom_sheet_webview);
      sKeys.put("layout-night/dialog_fragment_room_reservation_0", R.layout.dialog_fragment_room_reservation);
      sKeys.put("layout/dialog_fragment_room_reservation_0", R.layout.dialog_fragment_room_reservation);
      sKeys.put("layout-night/dialog_simple_0", R.layout.dialog_simple);
      sKeys.put("layout/dialog_simple_0", R.layout.dialog_simple);
      sKeys.put("layout-night/dialog_two_btns_0", R.layout.dialog_two_btns);
      sKeys.put("layout/dialog_two_btns_0", R.layout.dialog_two_btns);
      sKeys.put("layout-night/faqs_layout_0", R.layout.faqs_layout);
      sKeys.put("layout/faqs_layout_0", R.layout.faqs_layout);
      sKeys.put("layout-night/fragment_available_dates_dialog_0", R.layout.fragment_available_dates_dialog);
      sKeys.put("layout/fragment_available_dates_dialog_0", R.layout.fragment_available_dates_dialog);
      sKeys.put("layout-night/fragment_blog_0", R.layout.fragment_blog);
      sKeys.put("layout/fragment_blog_0", R.layout.fragment_blog);
      sKeys.put("layout-night/fragment_blog_list_0", R.layout.fragment_blog_list);
      sKeys.put("layout/fragment_blog_list_0", R.layout.fragment_blog_list);
      sKeys.put("layout/fragment_blog_skeleton_0", R.layout.fragment_blog_skeleton);
      sKeys.put("layout-night/fragment_blog_skeleton_0", R.layout.fragment_blog_skeleton);
      sKeys.put("layout/fragment_blog_web_view_0", R.layout.fragment_blog_web_view);
      sKeys.put("layout-night/fragment_blog_web_view_0", R.layout.fragment_blog_web_view);
      sKeys.put("layout-night/fragment_coming_soon_0", R.layout.fragment_coming_soon);
      sKeys.put("layout/fragment_coming_soon_0", R.layout.fragment_coming_soon);
      sKeys.put("layout/fragment_coming_soon_with_back_btn_0", R.layout.fragment_coming_soon_with_back_btn);
      sKeys.put("layout-night/fragment_coming_soon_with_back_btn_0", R.layout.fragment_coming_soon_with_back_btn);
      sKeys.put("layout/fragment_create_password_0", R.layout.fragment_create_password);
      sKeys.put("layout-night/fragment_create_password_0", R.layout.fragment_create_password);
      sKeys.put("layout/fragment_edit_profile_details_0", R.layout.fragment_edit_profile_details);
      sKeys.put("layout-night/fragment_edit_profile_details_0", R.layout.fragment_edit_profile_details);
      sKeys.put("layout-night/fragment_explore_0", R.layout.fragment_explore);
      sKeys.put("layout/fragment_explore_0", R.layout.fragment_explore);
      sKeys.put("layout-night/fragment_filter_stays_0", R.layout.fragment_filter_stays);
      sKeys.put("layout/fragment_filter_stays_0", R.layout.fragment_filter_stays);
      sKeys.put("layout-night/fragment_filter_trips_0", R.layout.fragment_filter_trips);
      sKeys.put("layout/fragment_filter_trips_0", R.layout.fragment_filter_trips);
      sKeys.put("layout/fragment_forgot_password_0", R.layout.fragment_forgot_password);
      sKeys.put("layout-night/fragment_forgot_password_0", R.layout.fragment_forgot_password);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout-night/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout-night/fragment_home_new_0", R.layout.fragment_home_new);
      sKeys.put("layout/fragment_home_new_0", R.layout.fragment_home_new);
      sKeys.put("layout-night/fragment_image_view_pager_0", R.layout.fragment_image_view_pager);
      sKeys.put("layout/fragment_image_view_pager_0", R.layout.fragment_image_view_pager);
      sKeys.put("layout-night/fragment_make_my_adventure_0", R.layout.fragment_make_my_adventure);
      sKeys.put("layout/fragment_make_my_adventure_0", R.layout.fragment_make_my_adventure);
      sKeys.put("layout/fragment_o_t_p_verification_0", R.layout.fragment_o_t_p_verification);
      sKeys.put("layout-night/fragment_o_t_p_verification_0", R.layout.fragment_o_t_p_verification);
      sKeys.put("layout-night/fragment_password_0", R.layout.fragment_password);
      sKeys.put("layout/fragment_password_0", R.layout.fragment_password);
      sKeys.put("layout/fragment_personal_details_0", R.layout.fragment_personal_details);
      sKeys.put("layout-night/fragment_personal_details_0", R.layout.fragment_personal_details);
      sKeys.put("layout-night/fragment_phone_number_0", R.layout.fragment_phone_number);
      sKeys.put("layout/fragment_phone_number_0", R.layout.fragment_phone_number);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout-night/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_profile_details_0", R.layout.fragment_profile_details);
      sKeys.put("layout-night/fragment_profile_details_0", R.layout.fragment_profile_details);
      sKeys.put("layout-night/fragment_profile_personal_details_0", R.layout.fragment_profile_personal_details);
      sKeys.put("layout/fragment_profile_personal_details_0", R.layout.fragment_profile_personal_details);
      sKeys.put("layout/fragment_rental_form_0", R.layout.fragment_rental_form);
      sKeys.put("layout-night/fragment_rental_form_0", R.layout.fragment_rental_form);
      sKeys.put("layout/fragment_stay_search_bottom_sheet_0", R.layout.fragment_stay_search_bottom_sheet);
      sKeys.put("layout-night/fragment_stay_search_bottom_sheet_0", R.layout.fragment_stay_search_bottom_sheet);
      sKeys.put("layout/fragment_stays_booking_0", R.layout.fragment_stays_booking);
      sKeys.put("layout-night/fragment_stays_booking_0", R.layout.fragment_stays_booking);
      sKeys.put("layout-night/fragment_stays_booking_checkout_0", R.layout.fragment_stays_booking_checkout);
      sKeys.put("layout/fragment_stays_booking_checkout_0", R.layout.fragment_stays_booking_checkout);
      sKeys.put("layout/fragment_stays_booking_confirm_0", R.layout.fragment_stays_booking_confirm);
      sKeys.put("layout-night/fragment_stays_booking_confirm_0", R.layout.fragment_stays_booking_confirm);
      sKeys.put("layout/fragment_stays_booking_info_0", R.layout.fragment_stays_booking_info);
      sKeys.put("layout-night/fragment_stays_booking_info_0", R.layout.fragment_stays_booking_info);
      sKeys.put("layout-night/fragment_stays_booking_new_0", R.layout.fragment_stays_booking_new);
      sKeys.put("layout/fragment_stays_booking_new_0", R.layout.fragment_stays_booking_new);
      sKeys.put("layout-night/fragment_stays_details_0", R.layout.fragment_stays_details);
      sKeys.put("layout/fragment_stays_details_0", R.layout.fragment_stays_details);
      sKeys.put("layout/fragment_stays_filter_0", R.layout.fragment_stays_filter);
      sKeys.put("layout-night/fragment_stays_filter_0", R.layout.fragment_stays_filter);
      sKeys.put("layout-night/fragment_stays_filter_bottom_sheet_0", R.layout.fragment_stays_filter_bottom_sheet);
      sKeys.put("layout/fragment_stays_filter_bottom_sheet_0", R.layout.fragment_stays_filter_bottom_sheet);
      sKeys.put("layout-night/fragment_stays_list_0", R.layout.fragment_stays_list);
      sKeys.put("layout/fragment_stays_list_0", R.layout.fragment_stays_list);
      sKeys.put("layout-night/fragment_stays_my_booking_0", R.layout.fragment_stays_my_booking);
      sKeys.put("layout/fragment_stays_my_booking_0", R.layout.fragment_stays_my_booking);
      sKeys.put("layout-night/fragment_trip_booking_checkout_0", R.layout.fragment_trip_booking_checkout);
      sKeys.put("layout/fragment_trip_booking_checkout_0", R.layout.fragment_trip_booking_checkout);
      sKeys.put("layout-night/fragment_trip_booking_confirm_0", R.layout.fragment_trip_booking_confirm);
      sKeys.put("layout/fragment_trip_booking_confirm_0", R.layout.fragment_trip_booking_confirm);
      sKeys.put("layout-night/fragment_trip_booking_info_0", R.layout.fragment_trip_booking_info);
      sKeys.put("layout/fragment_trip_booking_info_0", R.layout.fragment_trip_booking_info);
      sKeys.put("layout-night/fragment_trip_booking_new_0", R.layout.fragment_trip_booking_new);
      sKeys.put("layout/fragment_trip_booking_new_0", R.layout.fragment_trip_booking_new);
      sKeys.put("layout-night/fragment_trip_details_0", R.layout.fragment_trip_details);
      sKeys.put("layout/fragment_trip_details_0", R.layout.fragment_trip_details);
      sKeys.put("layout/fragment_trip_search_bottom_sheet_0", R.layout.fragment_trip_search_bottom_sheet);
      sKeys.put("layout-night/fragment_trip_search_bottom_sheet_0", R.layout.fragment_trip_search_bottom_sheet);
      sKeys.put("layout/fragment_trips_booking_0", R.layout.fragment_trips_booking);
      sKeys.put("layout-night/fragment_trips_booking_0", R.layout.fragment_trips_booking);
      sKeys.put("layout-night/fragment_trips_filter_0", R.layout.fragment_trips_filter);
      sKeys.put("layout/fragment_trips_filter_0", R.layout.fragment_trips_filter);
      sKeys.put("layout/fragment_trips_filter_bottom_sheet_0", R.layout.fragment_trips_filter_bottom_sheet);
      sKeys.put("layout-night/fragment_trips_filter_bottom_sheet_0", R.layout.fragment_trips_filter_bottom_sheet);
      sKeys.put("layout-night/fragment_trips_list_0", R.layout.fragment_trips_list);
      sKeys.put("layout/fragment_trips_list_0", R.layout.fragment_trips_list);
      sKeys.put("layout-night/fragment_trips_my_booking_0", R.layout.fragment_trips_my_booking);
      sKeys.put("layout/fragment_trips_my_booking_0", R.layout.fragment_trips_my_booking);
      sKeys.put("layout/fragment_wish_list_0", R.layout.fragment_wish_list);
      sKeys.put("layout-night/fragment_wish_list_0", R.layout.fragment_wish_list);
      sKeys.put("layout-night/inc_add_on_view_0", R.layout.inc_add_on_view);
      sKeys.put("layout/inc_add_on_view_0", R.layout.inc_add_on_view);
      sKeys.put("layout/inc_chip_view_0", R.layout.inc_chip_view);
      sKeys.put("layout-night/inc_chip_view_0", R.layout.inc_chip_view);
      sKeys.put("layout/inc_counter_widget_0", R.layout.inc_counter_widget);
      sKeys.put("layout-night/inc_counter_widget_0", R.layout.inc_counter_widget);
      sKeys.put("layout/inc_insurance_view_0", R.layout.inc_insurance_view);
      sKeys.put("layout-night/inc_insurance_view_0", R.layout.inc_insurance_view);
      sKeys.put("layout-night/inc_no_trips_stays_view_0", R.layout.inc_no_trips_stays_view);
      sKeys.put("layout/inc_no_trips_stays_view_0", R.layout.inc_no_trips_stays_view);
      sKeys.put("layout-night/inc_not_signed_in_0", R.layout.inc_not_signed_in);
      sKeys.put("layout/inc_not_signed_in_0", R.layout.inc_not_signed_in);
      sKeys.put("layout/inc_payment_form_bank_transfer_0", R.layout.inc_payment_form_bank_transfer);
      sKeys.put("layout-night/inc_payment_form_bank_transfer_0", R.layout.inc_payment_form_bank_transfer);
      sKeys.put("layout-night/inc_payment_form_credit_card_0", R.layout.inc_payment_form_credit_card);
      sKeys.put("layout/inc_payment_form_credit_card_0", R.layout.inc_payment_form_credit_card);
      sKeys.put("layout/inc_pickup_location_view_0", R.layout.inc_pickup_location_view);
      sKeys.put("layout-night/inc_pickup_location_view_0", R.layout.inc_pickup_location_view);
      sKeys.put("layout-night/inc_profile_detail_property_0", R.layout.inc_profile_detail_property);
      sKeys.put("layout/inc_profile_detail_property_0", R.layout.inc_profile_detail_property);
      sKeys.put("layout/inc_profile_option_0", R.layout.inc_profile_option);
      sKeys.put("layout-night/inc_profile_option_0", R.layout.inc_profile_option);
      sKeys.put("layout/inc_profile_toggle_option_0", R.layout.inc_profile_toggle_option);
      sKeys.put("layout-night/inc_profile_toggle_option_0", R.layout.inc_profile_toggle_option);
      sKeys.put("layout-night/layout_dots_0", R.layout.layout_dots);
      sKeys.put("layout/layout_dots_0", R.layout.layout_dots);
      sKeys.put("layout-night/layout_explore_skeleton_0", R.layout.layout_explore_skeleton);
      sKeys.put("layout/layout_explore_skeleton_0", R.layout.layout_explore_skeleton);
      sKeys.put("layout-night/layout_trip_details_skeleton_0", R.layout.layout_trip_details_skeleton);
      sKeys.put("layout/layout_trip_details_skeleton_0", R.layout.layout_trip_details_skeleton);
      sKeys.put("layout/personal_details_layout_0", R.layout.personal_details_layout);
      sKeys.put("layout-night/personal_details_layout_0", R.layout.personal_details_layout);
      sKeys.put("layout-night/property_cancellation_policy_layout_0", R.layout.property_cancellation_policy_layout);
      sKeys.put("layout/property_cancellation_policy_layout_0", R.layout.property_cancellation_policy_layout);
      sKeys.put("layout/property_facilities_layout_0", R.layout.property_facilities_layout);
      sKeys.put("layout-night/property_facilities_layout_0", R.layout.property_facilities_layout);
      sKeys.put("layout/property_house_rules_layout_0", R.layout.property_house_rules_layout);
      sKeys.put("layout-night/property_house_rules_layout_0", R.layout.property_house_rules_layout);
      sKeys.put("layout-night/property_info_layout_0", R.layout.property_info_layout);
      sKeys.put("layout/property_info_layout_0", R.layout.property_info_layout);
      sKeys.put("layout-night/reviews_layout_0", R.layout.reviews_layout);
      sKeys.put("layout/reviews_layout_0", R.layout.reviews_layout);
      sKeys.put("layout/row_available_dates_0", R.layout.row_available_dates);
      sKeys.put("layout-night/row_available_dates_0", R.layout.row_available_dates);
      sKeys.put("layout/row_blog_0", R.layout.row_blog);
      sKeys.put("layout-night/row_blog_0", R.layout.row_blog);
      sKeys.put("layout-night/row_blog_head_0", R.layout.row_blog_head);
      sKeys.put("layout/row_blog_head_0", R.layout.row_blog_head);
      sKeys.put("layout-night/row_blog_others_0", R.layout.row_blog_others);
      sKeys.put("layout/row_blog_others_0", R.layout.row_blog_others);
      sKeys.put("layout/row_blog_skeleton_0", R.layout.row_blog_skeleton);
      sKeys.put("layout-night/row_blog_skeleton_0", R.layout.row_blog_skeleton);
      sKeys.put("layout/row_chip_room_type_0", R.layout.row_chip_room_type);
      sKeys.put("layout-night/row_chip_room_type_0", R.layout.row_chip_room_type);
      sKeys.put("layout/row_explore_interest_0", R.layout.row_explore_interest);
      sKeys.put("layout-night/row_explore_interest_0", R.layout.row_explore_interest);
      sKeys.put("layout/row_explore_location_0", R.layout.row_explore_location);
      sKeys.put("layout-night/row_explore_location_0", R.layout.row_explore_location);
      sKeys.put("layout-night/row_facility_0", R.layout.row_facility);
      sKeys.put("layout/row_facility_0", R.layout.row_facility);
      sKeys.put("layout-night/row_facility_stay_0", R.layout.row_facility_stay);
      sKeys.put("layout/row_facility_stay_0", R.layout.row_facility_stay);
      sKeys.put("layout/row_insurance_policy_0", R.layout.row_insurance_policy);
      sKeys.put("layout-night/row_insurance_policy_0", R.layout.row_insurance_policy);
      sKeys.put("layout/row_itinerary_0", R.layout.row_itinerary);
      sKeys.put("layout-night/row_itinerary_0", R.layout.row_itinerary);
      sKeys.put("layout-night/row_list_speedy_getaways_trip_min_0", R.layout.row_list_speedy_getaways_trip_min);
      sKeys.put("layout/row_list_speedy_getaways_trip_min_0", R.layout.row_list_speedy_getaways_trip_min);
      sKeys.put("layout/row_list_stays_0", R.layout.row_list_stays);
      sKeys.put("layout-night/row_list_stays_0", R.layout.row_list_stays);
      sKeys.put("layout-night/row_list_stays_skeleton_0", R.layout.row_list_stays_skeleton);
      sKeys.put("layout/row_list_stays_skeleton_0", R.layout.row_list_stays_skeleton);
      sKeys.put("layout/row_list_trip_0", R.layout.row_list_trip);
      sKeys.put("layout-night/row_list_trip_0", R.layout.row_list_trip);
      sKeys.put("layout/row_list_trip_best_rated_0", R.layout.row_list_trip_best_rated);
      sKeys.put("layout-night/row_list_trip_best_rated_0", R.layout.row_list_trip_best_rated);
      sKeys.put("layout-night/row_list_trip_best_rated_skeleton_0", R.layout.row_list_trip_best_rated_skeleton);
      sKeys.put("layout/row_list_trip_best_rated_skeleton_0", R.layout.row_list_trip_best_rated_skeleton);
      sKeys.put("layout-night/row_list_trip_min_0", R.layout.row_list_trip_min);
      sKeys.put("layout/row_list_trip_min_0", R.layout.row_list_trip_min);
      sKeys.put("layout/row_list_trip_min_skeleton_0", R.layout.row_list_trip_min_skeleton);
      sKeys.put("layout-night/row_list_trip_min_skeleton_0", R.layout.row_list_trip_min_skeleton);
      sKeys.put("layout-night/row_list_trip_skeleton_0", R.layout.row_list_trip_skeleton);
      sKeys.put("layout/row_list_trip_skeleton_0", R.layout.row_list_trip_skeleton);
      sKeys.put("layout/row_places_skeleton_0", R.layout.row_places_skeleton);
      sKeys.put("layout-night/row_places_skeleton_0", R.layout.row_places_skeleton);
      sKeys.put("layout/row_places_to_be_0", R.layout.row_places_to_be);
      sKeys.put("layout-night/row_places_to_be_0", R.layout.row_places_to_be);
      sKeys.put("layout-night/row_property_room_type_0", R.layout.row_property_room_type);
      sKeys.put("layout/row_property_room_type_0", R.layout.row_property_room_type);
      sKeys.put("layout/row_rating_stat_0", R.layout.row_rating_stat);
      sKeys.put("layout-night/row_rating_stat_0", R.layout.row_rating_stat);
      sKeys.put("layout-night/row_search_result_header_0", R.layout.row_search_result_header);
      sKeys.put("layout/row_search_result_header_0", R.layout.row_search_result_header);
      sKeys.put("layout-night/row_search_result_item_0", R.layout.row_search_result_item);
      sKeys.put("layout/row_search_result_item_0", R.layout.row_search_result_item);
      sKeys.put("layout/row_stays_booking_0", R.layout.row_stays_booking);
      sKeys.put("layout-night/row_stays_booking_0", R.layout.row_stays_booking);
      sKeys.put("layout/row_tab_0", R.layout.row_tab);
      sKeys.put("layout-night/row_tab_0", R.layout.row_tab);
      sKeys.put("layout-night/row_tab_details_0", R.layout.row_tab_details);
      sKeys.put("layout/row_tab_details_0", R.layout.row_tab_details);
      sKeys.put("layout-night/row_things_skeleton_0", R.layout.row_things_skeleton);
      sKeys.put("layout/row_things_skeleton_0", R.layout.row_things_skeleton);
      sKeys.put("layout/row_things_to_do_0", R.layout.row_things_to_do);
      sKeys.put("layout-night/row_things_to_do_0", R.layout.row_things_to_do);
      sKeys.put("layout/row_trips_booking_0", R.layout.row_trips_booking);
      sKeys.put("layout-night/row_trips_booking_0", R.layout.row_trips_booking);
      sKeys.put("layout-night/row_trips_booking_skeleton_0", R.layout.row_trips_booking_skeleton);
      sKeys.put("layout/row_trips_booking_skeleton_0", R.layout.row_trips_booking_skeleton);
      sKeys.put("layout/row_vendor_review_0", R.layout.row_vendor_review);
      sKeys.put("layout-night/row_vendor_review_0", R.layout.row_vendor_review);
      sKeys.put("layout-night/row_wish_list_0", R.layout.row_wish_list);
      sKeys.put("layout/row_wish_list_0", R.layout.row_wish_list);
      sKeys.put("layout-night/row_wish_list_skeleton_0", R.layout.row_wish_list_skeleton);
      sKeys.put("layout/row_wish_list_skeleton_0", R.layout.row_wish_list_skeleton);
      sKeys.put("layout/trip_itinerary_0", R.layout.trip_itinerary);
      sKeys.put("layout-night/trip_itinerary_0", R.layout.trip_itinerary);
      sKeys.put("layout/trip_overview_0", R.layout.trip_overview);
      sKeys.put("layout-night/trip_overview_0", R.layout.trip_overview);
      sKeys.put("layout/view_back_btn_0", R.layout.view_back_btn);
      sKeys.put("layout-night/view_back_btn_0", R.layout.view_back_btn);
      sKeys.put("layout/view_back_btn_white_0", R.layout.view_back_btn_white);
      sKeys.put("layout-night/view_back_btn_white_0", R.layout.view_back_btn_white);
      sKeys.put("layout-night/view_trip_packages_0", R.layout.view_trip_packages);
      // Last of the 246 entries. All keys are distinct strings, so no put here replaces an earlier
      // one; a repeated key would leave only the later value in the HashMap.
      sKeys.put("layout/view_trip_packages_0", R.layout.view_trip_packages);
    }
  }
}
