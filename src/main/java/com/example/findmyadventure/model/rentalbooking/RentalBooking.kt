/*
 * Holds one rental booking's customer, date and vehicle details as mutable nullable fields; only
 * dateRange must be non-null, and equality is identity.
 */
package com.example.findmyadventure.model.rentalbooking

class RentalBooking(var firstName: String?, var lastName: String?, var email: String?, var contactNumber: String?,
                    var cnicNumber: String?, var dateRange:List<String>, var departureCity: String?, var withInCity: String?,
                    var vehicleType: String?, var sedanType: String?, var modelYear: String?, var driverOption:String?,
                    var autoTransmission: String?, var drivingLicenseNumber: String?) {

}
