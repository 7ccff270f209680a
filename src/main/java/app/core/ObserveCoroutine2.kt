/*
 * Maps this.a.b(this.c) with lsw.d and passes the result to uyw.x.
 */
package app.core

private suspend fun vsw.observe(): Any? = uyw.x(
  this.a.b(this.c).map(lsw.d),
)
