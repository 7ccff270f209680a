/*
 * Declares read access to a class description: its kind, flags, modality, visibility,
 * constructors, primary constructor, sealed subclasses, type parameters and context receivers.
 * Several member scopes are exposed: static, inner-class, unsubstituted and one produced from a
 * ResultTransform argument. Boolean queries report companion, inline, value, data and fun traits.
 */
package app.core;

import java.util.Collection;
import java.util.List;

public interface KotlinClassRef extends ClassifierRef, DeclarationRef
{
    ClassKindRef getKind();
    
    DescriptorScope getStaticScope();
    
    ItemFilter5 getFilter();
    
    DescriptorScope getInnerClassesScope();
    
    boolean isCompanionObject();
    
    KotlinClassRef getOriginal();
    
    DescriptorScope getUnsubstitutedMemberScope();
    
    Collection getConstructors();
    
    Collection getSealedSubclasses();
    
    @Override
    VisibilityRef getVisibility();
    
    int getFlags();
    
    boolean isInline();
    
    @Override
    AnnotatedType getDefaultType();
    
    @Override
    List getDeclaredTypeParameters();
    
    @Override
    int getModality();
    
    boolean isFun();
    
    ConstructorRef getPrimaryConstructor();
    
    DescriptorScope getMemberScope(final ResultTransform substitution);
    
    boolean isValue();

    boolean isData();
    
    List getContextReceivers();
}
