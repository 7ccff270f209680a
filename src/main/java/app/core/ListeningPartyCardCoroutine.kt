/*
 * A coroutine that turns a story into two card entries. It picks styles from story.M() and key,
 * then makes five ddx.y image calls through source.c, and each call may suspend. Six styled texts
 * are built between the first and second call. Values needed after a suspension are kept in
 * fields, because locals are lost when invokeSuspend returns. The first image forms the first
 * card; the other four, with the texts, link and accessibility name, form the second.
 */
package app.core

import android.graphics.Bitmap
import com.spotify.fandomcollectibles.protos.ListeningPartyCardStory
import com.spotify.musiclone.R
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/** Loads the story's images one after another and builds its two card entries. */
class ListeningPartyCardCoroutine(
    @JvmField val story: ListeningPartyCardStory,
    @JvmField val key: String,
    completion: eed?
) : SuspendLambda(3, completion), kwp {
    @JvmField
    var label = 0

    /**
     * Holds the wkc0 receiver from invoke; only state 0 reads it, to set its a and b styles.
     */
    @JvmField
    var layout: Any? = null

    /**
     * Holds the bth0 from invoke; it is read on every resume because source.a and source.c are
     * needed in several states.
     */
    @JvmField
    var resources: Any? = null

    @JvmField
    var firstCard: glc0? = null

    @JvmField
    var styledText: he40? = null

    @JvmField
    var styledText2: he40? = null

    @JvmField
    var styledText3: he40? = null

    @JvmField
    var styledText4: he40? = null

    @JvmField
    var styledText5: he40? = null

    @JvmField
    var styledText6: he40? = null

    @JvmField
    var artistsBitmap: Bitmap? = null

    @JvmField
    var cardBitmap: Bitmap? = null

    @JvmField
    var avatarBitmap: Bitmap? = null

    /**
     * Each invoke builds a fresh instance and stores the receiver and value in fields, so a
     * running instance is never reused for a new call.
     */
    override fun invoke(receiver: Any?, value: Any?, completion: Any?): Any? {
        val card = receiver as wkc0
        val source = value as bth0
        val next = ListeningPartyCardCoroutine(story, key, completion as eed)
        next.layout = card
        next.resources = source
        return next.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val story = this.story
        val source = resources as bth0
        // step starts at the resume label and then falls through the chain of ifs below. For
        // example, a resume at label 3 stores the result as cardBitmap and then requests story.D()
        // at label 4.
        var step = label
        var loaded: Any?
        when (step) {
            0 -> {
                mox.S(result)
                val card = layout as wkc0
                val styles = pex.i(story.M(), key)
                val first = styles.a as h5e0
                val second = styles.b as d5e0
                card.b = first
                card.a = second
                label = 1
                loaded = ddx.y(source.c, story.B(), this)
                if (loaded == suspended) {
                    return suspended
                }
                step = 1
            }
            // On a resume, the result is the image that the suspended call finished with.
            1, 2, 3, 4, 5 -> {
                mox.S(result)
                loaded = result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (step == 1) {
            val bitmap = loaded as Bitmap?
            firstCard = dlc0.a(wj5(bitmap, 0))
            styledText = ddx.F(tbx.w(source.a, R.style.TextAppearance_Encore_Marginal), story.O().B(), story.O().C())
            styledText2 = ddx.F(tbx.w(source.a, R.style.TextAppearance_Encore_TitleLarge), story.A().B(), story.A().C())
            styledText3 = ddx.F(tbx.w(source.a, R.style.TextAppearance_Encore_TitleLarge), story.G().B(), story.G().C())
            styledText4 = ddx.F(tbx.w(source.a, R.style.TextAppearance_Encore_BodySmallBold), story.K().B(), story.K().C())
            styledText5 = ddx.F(tbx.w(source.a, R.style.TextAppearance_Encore_Marginal), story.H().B(), story.H().C())
            styledText6 = ddx.F(tbx.w(source.a, R.style.TextAppearance_Encore_Marginal), story.J().B(), story.J().C())
            label = 2
            loaded = ddx.y(source.c, story.E(), this)
            if (loaded == suspended) {
                return suspended
            }
            step = 2
        }
        if (step == 2) {
            artistsBitmap = loaded as Bitmap?
            label = 3
            loaded = ddx.y(source.c, story.F(), this)
            if (loaded == suspended) {
                return suspended
            }
            step = 3
        }
        if (step == 3) {
            cardBitmap = loaded as Bitmap?
            label = 4
            loaded = ddx.y(source.c, story.D(), this)
            if (loaded == suspended) {
                return suspended
            }
            step = 4
        }
        if (step == 4) {
            avatarBitmap = loaded as Bitmap?
            label = 5
            loaded = ddx.y(source.c, story.P(), this)
            if (loaded == suspended) {
                return suspended
            }
        }
        // A resume at label 5 skips every step above, so loaded here is the fifth image, whether
        // it came from a resume or from a direct return.
        val logoBitmap = loaded as Bitmap?
        val accessibilityName = story.L()
        val partyLink = story.C().A()
        val storyBody = ddx.F(tbx.w(source.a, R.style.TextAppearance_Encore_BodyMediumBold), story.N().B(), story.N().C())
        val secondCard = dlc0.a(
            cew(
                styledText,
                styledText2,
                styledText3,
                styledText4,
                styledText5,
                styledText6,
                artistsBitmap,
                cardBitmap,
                avatarBitmap,
                logoBitmap,
                accessibilityName,
                partyLink,
                storyBody,
                uxe.z(source.a).a
            )
        )
        // The entries go to naa.c0 in order: the first-image card, then the combined card.
        return naa.c0(firstCard, secondCard)
    }
}
