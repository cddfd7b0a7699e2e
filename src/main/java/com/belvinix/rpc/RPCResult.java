package com.belvinix.rpc;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;

/**
 * The reply envelope: a result, read later as the method's reply type, or an error.
 */
public class RPCResult {

  @JsonProperty("result")
  JsonNode result;

  @JsonProperty("error")
  ResultError error;

  static class ResultError {

    @JsonProperty("code")
    String code;

    @JsonProperty("message")
    String message;

    Error toError() {
      Error err = new Error();
      err.setCode(code);
      err.setMessage(message);
      return err;
    }
  }
}
