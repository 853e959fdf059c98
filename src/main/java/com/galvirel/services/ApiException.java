/*
 * Unchecked exception that pairs a parsed ErrorEnvelope with the Retrofit response. The response
 * goes to the superclass and the envelope is stored here as given.
 */
package com.galvirel.services;

import com.galvirel.services.apiresponses.ErrorEnvelope;

import retrofit2.Response;

public final class ApiException extends ResponseException {

  private final ErrorEnvelope errorEnvelope;

  public ApiException(final ErrorEnvelope errorEnvelope, final Response response) {
    super(response);
    this.errorEnvelope = errorEnvelope;
  }

  public ErrorEnvelope errorEnvelope() {
    return this.errorEnvelope;
  }
}
