/*
 * Wraps a single MetaData value in an immutable data class.
 */
package com.example.findmyadventure.model.locationdetails

import com.example.findmyadventure.model.common.MetaData

data class Tab(
    val metaData: MetaData
)
