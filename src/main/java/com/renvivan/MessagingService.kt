package com.renvivan

import android.content.Intent
import com.belvinix.rpc.StartCallRequest
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.renvivan.call.CallAction
import com.renvivan.call.CallService

/**
 * Receives pushes. A push's data holds PushRequest's keys as strings, with args as a JSON array;
 * each push goes to JS, and a START_CALL push, whose first arg is a StartCallRequest, rings.
 */
class MessagingService : FirebaseMessagingService() {
    private val mapper = ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)

    override fun onMessageReceived(message: RemoteMessage) {
        val data = mapper.createObjectNode()
        for ((key, value) in message.data) {
            if (key == "args") data.set<JsonNode>(key, mapper.readTree(value)) else data.put(key, value)
        }
        val push = mapper.treeToValue(data, PushRequest::class.java)
        (application as MainApplication).host.modules.use { it.messaging.message(push) }

        if (push.method == START_CALL) {
            val call = mapper.treeToValue(push.args[0], StartCallRequest::class.java)
            val intent = Intent(this, CallService::class.java)
            intent.action = CallAction.START.toString()
            intent.putExtra("sessionID", call.sessionID)
            intent.putExtra("from", call.from)
            startService(intent)
        }
    }

    companion object {
        const val START_CALL = "CallUI.StartCall"
    }
}
