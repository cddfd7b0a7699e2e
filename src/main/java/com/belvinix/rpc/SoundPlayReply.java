/*
 * Carries no data; the class annotation lets Jackson write it as an empty object.
 */
package com.belvinix.rpc;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
public class SoundPlayReply {

}
