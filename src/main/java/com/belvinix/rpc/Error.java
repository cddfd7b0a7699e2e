package com.belvinix.rpc;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Error is an RPC failure: the server's own code and message, or "rpcError" for a local
 * serialization, transport or parse failure.
 */
public class Error {

  private String code;

  private String message;

  @JsonProperty("code")
  public String getCode() {
    return code;
  }

  @JsonProperty("code")
  public void setCode(String code) {
    this.code = code;
  }

  @JsonProperty("message")
  public String getMessage() {
    return message;
  }

  @JsonProperty("message")
  public void setMessage(String message) {
    this.message = message;
  }
}
