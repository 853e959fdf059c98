/*
 * Unchecked exception that holds a Retrofit response. No message is passed to the superclass, so
 * getMessage() returns null.
 */
package com.galvirel.services;

import retrofit2.Response;

public class ResponseException extends RuntimeException {

  private final Response response;

  public ResponseException(final Response response) {
    this.response = response;
  }

  public Response response() {
    return this.response;
  }
}
