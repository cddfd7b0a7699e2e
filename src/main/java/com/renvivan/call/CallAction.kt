package com.renvivan.call

/**
 * OUTGOING is the only action for a call the user places; the others follow one call.
 */
enum class CallAction {
    START,              // The call is starting
    PRESSED_ANSWER,     // The "answer" button was pressed
    SILENCE,            // The "ignore" button was pressed
    SET_SPEAKER,        // Force speaker on or off
    PRESSED_HANGUP,     // The hangup button was pressed
    DID_END,            // The call ended for some other reason
    OUTGOING            // The user is making an outgoing call
}
