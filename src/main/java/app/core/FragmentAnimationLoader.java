/*
 * Chooses and loads the enter or exit animation for a fragment operation, once per loader. The
 * resource id comes from the fragment's own animation settings, picked by pop versus non-pop and
 * by whether the operation state is 2. When no id is set, a transition code is mapped to built-in
 * animators or theme attributes. The resource is loaded as a view Animation or as an Animator,
 * depending on its type, and wrapped in a GroupSessionController. The first result, null included,
 * is cached and returned on every later call.
 */
package app.core;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.spotify.musiclone.R;

public final class FragmentAnimationLoader extends EffectInfo {
    public final boolean isPop;
    public GroupSessionController cachedAnimation;
    /**
     * Kept apart from cachedAnimation because null is a valid cached result; without this flag a
     * null outcome would be recomputed on every call.
     */
    public boolean hasCachedAnimation;

    public FragmentAnimationLoader(FragmentOperation operation, boolean isPop) {
        super(operation, 4);
        this.isPop = isPop;
    }

    public final GroupSessionController createAnimation(Context context) {
        if (this.hasCachedAnimation) {
            return cachedAnimation;
        }

        FragmentOperation self = (FragmentOperation) operation;
        BaseFragment fragment = self.fragment;
        // State 2 selects the enter animations below, and any other state selects the exit ones.
        boolean isForward = self.state == 2;
        FragmentAnimations animConfig = fragment.animations;

        int transit = 0;
        if (animConfig != null) {
            transit = animConfig.transition;
        }
        boolean isPop = this.isPop;

        // Pop with state 2 takes popEnterAnim, any other pop takes popExitAnim, non-pop with state
        // 2 takes enterAnim, and any other non-pop takes exitAnim; with no settings the id stays
        // 0.
        int animRes = 0;
        if (isPop) {
            if (!isForward) {
                if (animConfig != null) {
                    animRes = animConfig.popExitAnim;
                }
            } else if (animConfig != null) {
                animRes = animConfig.popEnterAnim;
            }
        } else if (!isForward) {
            if (animConfig != null) {
                animRes = animConfig.exitAnim;
            }
        } else if (animConfig != null) {
            animRes = animConfig.enterAnim;
        }

        // The ids were already copied into locals, so zeroing the fragment's settings here does
        // not change this call's choice.
        fragment.setAnimations(0, 0, 0, 0);

        // Clear the removing-view tag left on the container
        View view = fragment.container;
        if (view != null && view.getTag(R.id.visible_removing_fragment_view_tag) != null) {
            fragment.container.setTag(R.id.visible_removing_fragment_view_tag, null);
        }

        GroupSessionController result = null;
        ViewGroup container = fragment.container;
        // When the container has a LayoutTransition, no animation is loaded and null is cached.
        if (container == null || container.getLayoutTransition() == null) {
            // If no explicit animation, try transit-based animation
            if (animRes == 0 && transit != 0) {
                // With state 2, transit 4097 picks fragment_open_enter and 8194 picks
                // fragment_close_enter; with any other state the matching exit animators are used.
                if (transit == 4097) {
                    animRes = isForward ? R.animator.fragment_open_enter : R.animator.fragment_open_exit;
                } else if (transit == 8194) {
                    animRes = isForward ? R.animator.fragment_close_enter : R.animator.fragment_close_exit;
                } else if (transit == 8197) {
                    animRes = isForward ? ThemeAttrs.resolveResourceId(context, android.R.attr.activityCloseEnterAnimation)
                                    : ThemeAttrs.resolveResourceId(context, android.R.attr.activityCloseExitAnimation);
                } else if (transit == 4099) {
                    animRes = isForward ? R.animator.fragment_fade_enter : R.animator.fragment_fade_exit;
                } else if (transit == 4100) {
                    animRes = isForward ? ThemeAttrs.resolveResourceId(context, android.R.attr.activityOpenEnterAnimation)
                                    : ThemeAttrs.resolveResourceId(context, android.R.attr.activityOpenExitAnimation);
                } else {
                    // Any other nonzero transit sets -1, which is still nonzero and so still
                    // enters the loading step below.
                    animRes = -1;
                }
            }

            if (animRes != 0) {
                // The resource type name decides the path: "anim" tries AnimationUtils first, and
                // any other type goes to AnimatorInflater.
                boolean isAnimResource = "anim".equals(context.getResources().getResourceTypeName(animRes));
                boolean loaded = false;
                if (isAnimResource) {
                    try {
                        Animation anim = AnimationUtils.loadAnimation(context, animRes);
                        if (anim != null) {
                            result = new GroupSessionController(anim);
                        }
                        loaded = true;
                    } catch (Resources.NotFoundException e) {
                        // NotFoundException extends RuntimeException, so this clause must stay
                        // before the broader one; a missing resource then propagates instead of
                        // falling back.
                        throw e;
                    } catch (RuntimeException e) {
                        // Fall through to animator path
                    }
                }
                // Reached for non-anim types, or when loading the anim resource threw some other
                // RuntimeException.
                if (!loaded) {
                    try {
                        Animator anim2 = AnimatorInflater.loadAnimator(context, animRes);
                        if (anim2 != null) {
                            result = new GroupSessionController(anim2);
                        }
                    } catch (RuntimeException e2) {
                        // If it's an anim resource, re-throw. Otherwise try animation.
                        if (isAnimResource) {
                            throw e2;
                        }
                        // A non-anim resource that failed as an Animator is retried as a view
                        // Animation, and a failure here propagates.
                        Animation anim3 = AnimationUtils.loadAnimation(context, animRes);
                        if (anim3 != null) {
                            result = new GroupSessionController(anim3);
                        }
                    }
                }
            }
        }

        // Cached even when null, so a skipped or empty load is not attempted again.
        this.cachedAnimation = result;
        this.hasCachedAnimation = true;
        return result;
    }
}
