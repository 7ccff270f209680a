/*
 * Fetches a voting root by its id from the voting service and maps the response into a VotingModel
 * made up of a title, a description, a section header, the nominees, bottom sheet data, share data
 * and a confirmation page. The caller's root id is reused both as the model's id and as the
 * confirmation page's root id, so the two always match.
 */
package app.core

import com.spotify.voting.proto.v1.GetVotingRootRequest

class VotingRootLoader(
    private val service: VotingService
) : VotingRootSource {

    override suspend fun loadVotingRoot(rootId: String): VotingModel {
        // The request carries only the root id.
        val request = GetVotingRootRequest.B().also { it.setRootId(rootId) }.build()
        val response = service.getVotingRoot(request)

        val title = response.getTitle()
        val votingData = response.D()
        val votingDescription = votingData.D()
        // The section header is read from the same voting data as the description, and its last
        // field is converted through toModel.
        val sectionHeader = votingData.let { section ->
            SectionHeader(
                section.getTitle(),
                section.v(),
                section.B(),
                section.E().toModel()
            )
        }
        // Nominees keep the order the service returns, and each one gets the literal 0 as its
        // first argument.
        val nominees = votingData.C().map { elem ->
            Nominee(
                0,
                elementId = elem.B(),
                imageUrl = elem.A(),
                title = elem.getTitle(),
                description = elem.v(),
            )
        }
        val bottomSheetProperties = response.A().let { container ->
            BottomSheetData(
                container.F(),
                container.A(),
                container.C(),
                container.B(),
                container.E(),
            )
        }
        val optOurProperties = response.C().let { container ->
            ShareDataParcel(
                type = container.getTitle(),
                message = container.v(),
                saveActionLabel = container.B(),
                clipboardActionLabel = container.C(),
                false,
            )
        }
        // The heading comes from the response's overall title, while the props' title becomes the
        // subheading. The redirect is always DefaultRoutes.SUCCESS_REDIRECT, whatever the response
        // contains.
        val confirmationPage = response.B().let { props ->
            ConfirmationPage(
                heading = response.getTitle(),
                subHeading = props.getTitle(),
                crossAuthHeading = props.v(),
                confirmationRootId = rootId,
                successRedirectUrl = DefaultRoutes.SUCCESS_REDIRECT,
            )
        }

        // The final positional argument is the literal false, as is the last argument of the share
        // data built above.
        return VotingModel(
            votingRootId = rootId,
            votingTitle = title,
            votingDescription = votingDescription,
            sectionHeader = sectionHeader,
            nominees = nominees,
            bottomSheetData = bottomSheetProperties,
            shareData = optOurProperties,
            confirmationPage = confirmationPage,
            false
        )
    }
}
