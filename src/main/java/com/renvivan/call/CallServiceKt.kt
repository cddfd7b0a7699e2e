package com.renvivan.call

/**
 * Milliseconds. 60000 gives 60 s to answer before the call is hung up with reason "timeout".
 */
val RING_TIMEOUT: Long = 60000;
