/*
 * Carries one push message bound by Jackson, each property pinned to an explicit JSON key such as
 * sent_at.
 */
package com.renvivan

import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode

class PushRequest {
    /**
     * Accessors are named getid/setid; reading this lateinit before it is set throws.
     */
    @get:JvmName("getid")
    @set:JvmName("setid")
    @get:JsonProperty("id")
    @set:JsonProperty("id")
    lateinit var id: String

    @get:JsonProperty("method")
    @set:JsonProperty("method")
    var method: String? = null

    @get:JsonProperty("recipient")
    @set:JsonProperty("recipient")
    var recipient: String? = null

    @get:JsonProperty("sent_at")
    @set:JsonProperty("sent_at")
    var sentAt: String? = null

    @get:JsonProperty("args")
    @set:JsonProperty("args")
    lateinit var args: Array<JsonNode>
}
