/*
 * Declares the Dagger component tree Hilt uses to inject the app, with SingletonC as the root
 * @Component and each builder module naming one subcomponent so its parent can create it. Control
 * flows downward: SingletonC builds ActivityRetainedC and ServiceC, ActivityRetainedC builds
 * ActivityC and ViewModelC, ActivityC builds FragmentC and ViewC, and FragmentC builds
 * ViewWithFragmentC. A child sees every binding of its ancestors, so anything bound in AppModule
 * reaches every fragment and view. Each @Binds method exposes a subcomponent's Builder under the
 * matching Hilt builder type, and the Hilt component managers fetch those builders through the
 * entry-point interfaces the parent implements.
 */
package com.example.findmyadventure;

import com.example.findmyadventure.di.AppModule;
import com.example.findmyadventure.model.staysbooking.BookingOTPFragment_GeneratedInjector;
import com.example.findmyadventure.ui.activities.MainActivity_GeneratedInjector;
import com.example.findmyadventure.ui.activities.SplashActivity_GeneratedInjector;
import com.example.findmyadventure.ui.blog.BlogFragment_GeneratedInjector;
import com.example.findmyadventure.ui.blog.BlogViewModel_HiltModules;
import com.example.findmyadventure.ui.bloglist.BlogListFragment_GeneratedInjector;
import com.example.findmyadventure.ui.blogwebview.BlogWebViewFragment_GeneratedInjector;
import com.example.findmyadventure.ui.createforgotpassword.CreateForgotPasswordFragment_GeneratedInjector;
import com.example.findmyadventure.ui.createforgotpassword.CreateForgotPasswordViewModel_HiltModules;
import com.example.findmyadventure.ui.createpassword.CreatePasswordFragment_GeneratedInjector;
import com.example.findmyadventure.ui.createpassword.CreatePasswordViewModel_HiltModules;
import com.example.findmyadventure.ui.editprofiledetailsfragment.EditProfileDetailsFragment_GeneratedInjector;
import com.example.findmyadventure.ui.editprofiledetailsfragment.EditProfileDetailsViewModel_HiltModules;
import com.example.findmyadventure.ui.explore.ExploreFragment_GeneratedInjector;
import com.example.findmyadventure.ui.explore.ExploreViewModel_HiltModules;
import com.example.findmyadventure.ui.forgotpassword.ForgotPasswordFragment_GeneratedInjector;
import com.example.findmyadventure.ui.forgotpassword.ForgotPasswordViewModel_HiltModules;
import com.example.findmyadventure.ui.forgotpasswordotp.ForgotPasswordOTPFragment_GeneratedInjector;
import com.example.findmyadventure.ui.forgotpasswordotp.ForgotPasswordOTPViewModel_HiltModules;
import com.example.findmyadventure.ui.home.HomeFragmentNew_GeneratedInjector;
import com.example.findmyadventure.ui.home.HomeFragment_GeneratedInjector;
import com.example.findmyadventure.ui.home.HomeViewModel_HiltModules;
import com.example.findmyadventure.ui.makemyadventure.MakeMyAdventureFragment_GeneratedInjector;
import com.example.findmyadventure.ui.makemyadventure.MakeMyAdventureViewModel_HiltModules;
import com.example.findmyadventure.ui.otp.OTPVerificationFragment_GeneratedInjector;
import com.example.findmyadventure.ui.otp.OTPVerificationViewModel_HiltModules;
import com.example.findmyadventure.ui.password.PasswordFragment_GeneratedInjector;
import com.example.findmyadventure.ui.password.PasswordViewModel_HiltModules;
import com.example.findmyadventure.ui.phonenumber.PhoneNumberFragment_GeneratedInjector;
import com.example.findmyadventure.ui.phonenumber.PhoneNumberViewModel_HiltModules;
import com.example.findmyadventure.ui.profile.ProfileFragment_GeneratedInjector;
import com.example.findmyadventure.ui.profiledetails.ProfileDetailsFragment_GeneratedInjector;
import com.example.findmyadventure.ui.profilepersonaldetails.ProfilePersonalDetailsFragment_GeneratedInjector;
import com.example.findmyadventure.ui.profilepersonaldetails.ProfilePersonalDetailsViewModel_HiltModules;
import com.example.findmyadventure.ui.rental.RentalFormFragment_GeneratedInjector;
import com.example.findmyadventure.ui.rental.RentalFormViewModel_HiltModules;
import com.example.findmyadventure.ui.staysDetails.StaysDetailsFragment_GeneratedInjector;
import com.example.findmyadventure.ui.staysDetails.StaysDetailsViewModel_HiltModules;
import com.example.findmyadventure.ui.staysbooking.StaysBookingFragment_GeneratedInjector;
import com.example.findmyadventure.ui.staysbookingcheckout.StaysBookingCheckoutFragment_GeneratedInjector;
import com.example.findmyadventure.ui.staysbookingcheckout.StaysBookingCheckoutViewModel_HiltModules;
import com.example.findmyadventure.ui.staysbookingnew.StaysBookingNewFragment_GeneratedInjector;
import com.example.findmyadventure.ui.staysfilter.StaySearchBottomSheetFragment_GeneratedInjector;
import com.example.findmyadventure.ui.staysfilter.StaysFilterFragment_GeneratedInjector;
import com.example.findmyadventure.ui.staysfilter.StaysFilterViewModel_HiltModules;
import com.example.findmyadventure.ui.stayslist.StaysListFragment_GeneratedInjector;
import com.example.findmyadventure.ui.stayslist.StaysListViewModel_HiltModules;
import com.example.findmyadventure.ui.staysmybooking.StaysMyBookingFragment_GeneratedInjector;
import com.example.findmyadventure.ui.staysmybooking.StaysMyBookingViewModel_HiltModules;
import com.example.findmyadventure.ui.tripbookingcheckout.TripBookingCheckoutFragment_GeneratedInjector;
import com.example.findmyadventure.ui.tripbookingcheckout.TripBookingCheckoutViewModel_HiltModules;
import com.example.findmyadventure.ui.tripbookingconfirm.TripBookingConfirmFragment_GeneratedInjector;
import com.example.findmyadventure.ui.tripbookingnew.TripBookingNewFragment_GeneratedInjector;
import com.example.findmyadventure.ui.tripsDetails.TripDetailsFragment_GeneratedInjector;
import com.example.findmyadventure.ui.tripsDetails.TripDetailsViewModel_HiltModules;
import com.example.findmyadventure.ui.tripsfilter.TripSearchBottomSheetFragment_GeneratedInjector;
import com.example.findmyadventure.ui.tripsfilter.TripsFilterFragment_GeneratedInjector;
import com.example.findmyadventure.ui.tripsfilter.TripsFilterViewModel_HiltModules;
import com.example.findmyadventure.ui.tripslist.TripsListFragment_GeneratedInjector;
import com.example.findmyadventure.ui.tripslist.TripsListViewModel_HiltModules;
import com.example.findmyadventure.ui.tripsmybooking.TripsMyBookingFragment_GeneratedInjector;
import com.example.findmyadventure.ui.tripsmybooking.TripsMyBookingViewModel_HiltModules;
import com.example.findmyadventure.ui.wishlist.WishListFragment_GeneratedInjector;
import com.example.findmyadventure.ui.wishlist.WishListViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Holds no state; every member is a static nested type, so nothing here needs an instance.
 */
public final class App_HiltComponents {
  /**
   * Private so the holder is never instantiated; the nested types are used directly.
   */
  private App_HiltComponents() {
  }

  /**
   * Service-level subcomponent and a child of SingletonC through ServiceCBuilderModule; it
   * installs no modules, so a service gets only the bindings of SingletonC.
   */
  @Subcomponent
  public static abstract class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * Dagger implements this builder; ServiceCBuilderModule binds it as ServiceComponentBuilder so
     * the service component manager can request it without naming ServiceC.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Fragment-level subcomponent created through ActivityC's FragmentCBuilderModule. Each
   * *_GeneratedInjector interface it implements adds an inject method for one fragment class, so a
   * fragment absent from this list gets no inject method here. ViewWithFragmentCBuilderModule lets
   * it create ViewWithFragmentC for views inside a fragment, and FragmentEntryPoint supplies the
   * default ViewModel factory for fragments.
   */
  @Subcomponent(
      modules = {
          ViewWithFragmentCBuilderModule.class
      }
  )

  public static abstract class FragmentC implements BookingOTPFragment_GeneratedInjector,
      BlogFragment_GeneratedInjector,
      BlogListFragment_GeneratedInjector,
      BlogWebViewFragment_GeneratedInjector,
      CreateForgotPasswordFragment_GeneratedInjector,
      CreatePasswordFragment_GeneratedInjector,
      EditProfileDetailsFragment_GeneratedInjector,
      ExploreFragment_GeneratedInjector,
      ForgotPasswordFragment_GeneratedInjector,
      ForgotPasswordOTPFragment_GeneratedInjector,
      HomeFragmentNew_GeneratedInjector,
      HomeFragment_GeneratedInjector,
      MakeMyAdventureFragment_GeneratedInjector,
      OTPVerificationFragment_GeneratedInjector,
      PasswordFragment_GeneratedInjector,
      PhoneNumberFragment_GeneratedInjector,
      ProfileFragment_GeneratedInjector,
      ProfileDetailsFragment_GeneratedInjector,
      ProfilePersonalDetailsFragment_GeneratedInjector,
      RentalFormFragment_GeneratedInjector,
      StaysDetailsFragment_GeneratedInjector,
      StaysBookingFragment_GeneratedInjector,
      StaysBookingCheckoutFragment_GeneratedInjector,
      StaysBookingNewFragment_GeneratedInjector,
      StaySearchBottomSheetFragment_GeneratedInjector,
      StaysFilterFragment_GeneratedInjector,
      StaysListFragment_GeneratedInjector,
      StaysMyBookingFragment_GeneratedInjector,
      TripBookingCheckoutFragment_GeneratedInjector,
      TripBookingConfirmFragment_GeneratedInjector,
      TripBookingNewFragment_GeneratedInjector,
      TripDetailsFragment_GeneratedInjector,
      TripSearchBottomSheetFragment_GeneratedInjector,
      TripsFilterFragment_GeneratedInjector,
      TripsListFragment_GeneratedInjector,
      TripsMyBookingFragment_GeneratedInjector,
      WishListFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Bound as FragmentComponentBuilder in FragmentCBuilderModule, which FragmentComponentManager
    // reaches through ActivityC's FragmentComponentBuilderEntryPoint.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Activity-level subcomponent and a child of ActivityRetainedC. It injects the two activities
   * through their injector interfaces, creates FragmentC and ViewC through the two builder
   * modules, and takes activity bindings and the default ViewModel factory from the two
   * HiltWrapper modules. ActivityEntryPoint and ActivityCreatorEntryPoint let Hilt read the
   * ViewModel factory for an activity from this component.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )

  public static abstract class ActivityC implements MainActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Bound as ActivityComponentBuilder in ActivityCBuilderModule; ActivityComponentManager
    // requests it through ActivityRetainedC's ActivityComponentBuilderEntryPoint.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Subcomponent created for a ViewModel by HiltViewModelFactory, which reads providers through
   * the ViewModelFactoriesEntryPoint it implements. Each BindsModule adds one ViewModel's
   * provider; the 25 listed here match the 25 KeyModules in ActivityRetainedC one for one, and a
   * new ViewModel needs an entry in both lists.
   */
  @Subcomponent(
      modules = {
          BlogViewModel_HiltModules.BindsModule.class,
          CreateForgotPasswordViewModel_HiltModules.BindsModule.class,
          CreatePasswordViewModel_HiltModules.BindsModule.class,
          EditProfileDetailsViewModel_HiltModules.BindsModule.class,
          ExploreViewModel_HiltModules.BindsModule.class,
          ForgotPasswordOTPViewModel_HiltModules.BindsModule.class,
          ForgotPasswordViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          MakeMyAdventureViewModel_HiltModules.BindsModule.class,
          OTPVerificationViewModel_HiltModules.BindsModule.class,
          PasswordViewModel_HiltModules.BindsModule.class,
          PhoneNumberViewModel_HiltModules.BindsModule.class,
          ProfilePersonalDetailsViewModel_HiltModules.BindsModule.class,
          RentalFormViewModel_HiltModules.BindsModule.class,
          StaysBookingCheckoutViewModel_HiltModules.BindsModule.class,
          StaysDetailsViewModel_HiltModules.BindsModule.class,
          StaysFilterViewModel_HiltModules.BindsModule.class,
          StaysListViewModel_HiltModules.BindsModule.class,
          StaysMyBookingViewModel_HiltModules.BindsModule.class,
          TripBookingCheckoutViewModel_HiltModules.BindsModule.class,
          TripDetailsViewModel_HiltModules.BindsModule.class,
          TripsFilterViewModel_HiltModules.BindsModule.class,
          TripsListViewModel_HiltModules.BindsModule.class,
          TripsMyBookingViewModel_HiltModules.BindsModule.class,
          WishListViewModel_HiltModules.BindsModule.class
      }
  )

  public static abstract class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    // Bound as ViewModelComponentBuilder in ViewModelCBuilderModule, which ActivityRetainedC
    // installs, so a ViewModel can use retained and singleton bindings but nothing bound only in
    // ActivityC.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * View-level subcomponent built from ActivityC; with no modules of its own it offers only what
   * ActivityC and its ancestors bind.
   */
  @Subcomponent
  public static abstract class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Bound as ViewComponentBuilder in ViewCBuilderModule and reached through ActivityC's
     * ViewComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Subcomponent for views inside a fragment, built from FragmentC, so such views also see
   * fragment bindings on top of activity ones.
   */
  @Subcomponent
  public static abstract class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    /**
     * Bound as ViewWithFragmentComponentBuilder and fetched through FragmentC's
     * ViewWithFragmentComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Naming ServiceC in subcomponents makes it a child of whichever component installs this module,
   * here SingletonC.
   */
  @dagger.Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Aliases the Dagger builder to the Hilt type, so a request for ServiceComponentBuilder is
     * served by ServiceC.Builder.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, which makes ViewModelC its child rather than a child of
   * ActivityC.
   */
  @dagger.Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Exposes ViewModelC.Builder under the library's ViewModelComponentBuilder key.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed in FragmentC, so each ViewWithFragmentC hangs off a fragment component.
   */
  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Exposes ViewWithFragmentC.Builder under the library's ViewWithFragmentComponentBuilder key.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC, so ViewC is a child of the activity component, not of a fragment.
   */
  @dagger.Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Exposes ViewC.Builder under the library's ViewComponentBuilder key.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so every ActivityC is created from a retained component and
   * shares its scoped instances.
   */
  @dagger.Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Exposes ActivityC.Builder under the library's ActivityComponentBuilder key.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed in ActivityC, which makes FragmentC a grandchild of ActivityRetainedC.
   */
  @dagger.Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Exposes FragmentC.Builder under the library's FragmentComponentBuilder key.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed in SingletonC, making ActivityRetainedC its direct child.
   */
  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Exposes ActivityRetainedC.Builder under the library's ActivityRetainedComponentBuilder key.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  @Subcomponent(
      modules = {
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          BlogViewModel_HiltModules.KeyModule.class,
          CreateForgotPasswordViewModel_HiltModules.KeyModule.class,
          CreatePasswordViewModel_HiltModules.KeyModule.class,
          EditProfileDetailsViewModel_HiltModules.KeyModule.class,
          ExploreViewModel_HiltModules.KeyModule.class,
          ForgotPasswordOTPViewModel_HiltModules.KeyModule.class,
          ForgotPasswordViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          MakeMyAdventureViewModel_HiltModules.KeyModule.class,
          OTPVerificationViewModel_HiltModules.KeyModule.class,
          PasswordViewModel_HiltModules.KeyModule.class,
          PhoneNumberViewModel_HiltModules.KeyModule.class,
          ProfilePersonalDetailsViewModel_HiltModules.KeyModule.class,
          RentalFormViewModel_HiltModules.KeyModule.class,
          StaysBookingCheckoutViewModel_HiltModules.KeyModule.class,
          StaysDetailsViewModel_HiltModules.KeyModule.class,
          StaysFilterViewModel_HiltModules.KeyModule.class,
          StaysListViewModel_HiltModules.KeyModule.class,
          StaysMyBookingViewModel_HiltModules.KeyModule.class,
          TripBookingCheckoutViewModel_HiltModules.KeyModule.class,
          TripDetailsViewModel_HiltModules.KeyModule.class,
          TripsFilterViewModel_HiltModules.KeyModule.class,
          TripsListViewModel_HiltModules.KeyModule.class,
          TripsMyBookingViewModel_HiltModules.KeyModule.class,
          WishListViewModel_HiltModules.KeyModule.class
      }
  )

  @ActivityRetainedScoped
  public static abstract class ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    // Bound as ActivityRetainedComponentBuilder and reached through SingletonC's
    // ActivityRetainedComponentBuilderEntryPoint.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  @Component(
      modules = {
          AppModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          ApplicationContextModule.class
      }
  )
  @Singleton

  public static abstract class SingletonC implements App_GeneratedInjector, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent {
  }
}
