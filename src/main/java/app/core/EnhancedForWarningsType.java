/*
 * Kotlin type wrapper that attaches a warnings-only enhancement to a delegate type. Every way of
 * deriving a new type produces a new wrapper rather than changing this one. Refinement keeps both
 * fields unchanged. replaceDelegate swaps only the delegate. Abbreviation and nullability changes
 * are applied to the delegate and then re-enhanced through RecentsAction.enhance.
 */
package app.core;

import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;

public final class EnhancedForWarningsType extends DelegatingType implements DataSource3 {

  public final AnnotatedType delegate;

  public final Enhancement enhancement;

  public EnhancedForWarningsType(AnnotatedType delegate, Enhancement enhancement) {
    this.delegate = delegate;
    this.enhancement = enhancement;
  }

  @Override
  public final AnnotatedType getDelegate() {
    return this.delegate;
  }

  @Override
  public final AnnotatedType refine(KotlinTypeRefiner newAttributes) {
    // The refiner argument is not used; the result is a fresh wrapper around the same delegate and
    // enhancement.
    return new EnhancedForWarningsType(this.delegate, this.enhancement);
  }

  @Override
  public final DelegatingType replaceDelegate(AnnotatedType delegate) {
    return new EnhancedForWarningsType(delegate, this.enhancement);
  }

  @Override
  public final Enhancement getCardData() {
    return this.enhancement;
  }

  @Override
  public final AnnotatedType getSessionState() {
    // Returns the same object as getDelegate.
    return this.delegate;
  }

  @Override
  public final String toString() {
    // Output has the form "[@EnhancedForWarnings(E)] D", where E is the enhancement and D the
    // delegate, each rendered by its own toString.
    StringBuilder sb = new StringBuilder("[@EnhancedForWarnings(");
    sb.append(this.enhancement);
    sb.append(")] ");
    sb.append(this.delegate);
    return sb.toString();
  }

  @Override
  public final Enhancement refineEnhancement(KotlinTypeRefiner attributes) {
    return new EnhancedForWarningsType(this.delegate, this.enhancement);
  }

  @Override
  public final AnnotatedType withAbbreviation(TypeAttributes abbreviation) {

    // Only the delegate gets the abbreviation; the enhancement is reattached as it was.
    return (AnnotatedType)RecentsAction.enhance(this.delegate.withAbbreviation(abbreviation), this.enhancement);
  }

  @Override
  public final AnnotatedType withNullability(boolean newNullability) {

    // Nullability is changed on both sides: on the delegate, and on the enhancement's key data
    // through withMarkedNullability. This keeps the two in step.
    return (AnnotatedType)RecentsAction.enhance(this.delegate.withNullability(newNullability), this.enhancement.getKeyData().withMarkedNullability(newNullability));
  }

  @Override
  public final AnnotatedType refineSimpleType(KotlinTypeRefiner newAttributes) {
    return new EnhancedForWarningsType(this.delegate, this.enhancement);
  }
}
