/*
 * Holds two process-wide BigDecimal running totals, both starting at zero and freely writable.
 */
package com.example.findmyadventure.ui.utils

import java.math.BigDecimal

object CalculationHelper {

    var overAllTripTotal: BigDecimal = BigDecimal.ZERO

    var overAllRoomTotal: BigDecimal = BigDecimal.ZERO

}
