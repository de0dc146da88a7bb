/*
 * Holds filter tags under data; outside code can read but not set them.
 */
package com.example.findmyadventure.model.response

import com.example.findmyadventure.model.filter.FilterTags

class GetFilterTagsResponse {
    var data: FilterTags? = null
        private set
}
