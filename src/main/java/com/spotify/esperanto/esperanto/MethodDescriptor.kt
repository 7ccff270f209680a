/*
 * Immutable value pairing a method name with its input and output type strings.
 */
package com.spotify.esperanto.esperanto

data class MethodDescriptor(
  val inputType: String,
  val outputType: String,
  val methodName: String
)
