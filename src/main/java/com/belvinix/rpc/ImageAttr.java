package com.belvinix.rpc;

import com.fasterxml.jackson.annotation.JsonProperty;

/** ImageAttr describes an image attribute of an SDP media description. */
public class ImageAttr {

  // Attrs1 are the attributes for the first direction (dir1).
  private String attrs1;

  // Attrs2 are the attributes for the second direction (dir2).
  private String attrs2;

  // Dir1 is the first direction.
  private String dir1;

  // Dir2 is the second direction.
  private String dir2;

  // Pt is the payload type.
  private long pt;

  /**
   * attrs1 pairs with dir1 and attrs2 with dir2, but the fields are set independently, so nothing
   * here keeps each pair together.
   */
  @JsonProperty("attrs1")
  public String getAttrs1() {
    return attrs1;
  }

  @JsonProperty("attrs1")
  public void setAttrs1(String attrs1) {
    this.attrs1 = attrs1;
  }

  @JsonProperty("attrs2")
  public String getAttrs2() {
    return attrs2;
  }

  @JsonProperty("attrs2")
  public void setAttrs2(String attrs2) {
    this.attrs2 = attrs2;
  }

  @JsonProperty("dir1")
  public String getDir1() {
    return dir1;
  }

  @JsonProperty("dir1")
  public void setDir1(String dir1) {
    this.dir1 = dir1;
  }

  @JsonProperty("dir2")
  public String getDir2() {
    return dir2;
  }

  @JsonProperty("dir2")
  public void setDir2(String dir2) {
    this.dir2 = dir2;
  }

  /**
   * This is a primitive long, so a missing "pt" key deserializes as 0, and an absent payload type
   * looks the same as type 0.
   */
  @JsonProperty("pt")
  public long getPt() {
    return pt;
  }

  @JsonProperty("pt")
  public void setPt(long pt) {
    this.pt = pt;
  }
}
