/*
 * Params is the body type and is nested whole under the params key, for example {"method":
 * "Device.Login", "params": {"deviceID": "dev-1"}}.
 */
package com.belvinix.rpc;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The request envelope: the wire method name and its params.
 */
public class RPCRequest<Params> {

  private String method;

  /**
   * Typed by the class parameter, so one envelope class serves every request body type.
   */
  private Params params;

  @JsonProperty("method")
  public String getMethod() {
    return method;
  }

  @JsonProperty("method")
  public void setMethod(String method) {
    this.method = method;
  }

  @JsonProperty("params")
  public Params getParams() {
    return params;
  }

  @JsonProperty("params")
  public void setParams(Params params) {
    this.params = params;
  }
}
