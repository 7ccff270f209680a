/*
 * Turns a list of data section types into a graduation request and hands it to the repository.
 * Each section maps to the DownloadLevel of the same name, the levels are added in input order,
 * and the repository's result for that request and continuation is returned unchanged.
 */
package app.core;

import com.spotify.genalphagraduation.datadownload.page.domain.DataSectionType;
import com.spotify.graduation.v1.DownloadLevel;
import com.spotify.graduation.v1.GraduationRequest;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class GraduationRequestFunction
    implements SuspendBinaryFunction
{

    public final GraduationRepository repository;

    public GraduationRequestFunction(GraduationRepository graduationrepository)
    {
        repository = graduationrepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj1)
    {
        Iterable iterable = (List)obj;
        Continuation2 continuation = (Continuation2)obj1;
        com.spotify.graduation.v1.GraduationRequest.Builder builder = GraduationRequest.newBuilder();
        ArrayList list = new ArrayList(IterableHelpers.sizeOr(iterable, 10));
        for (DataSectionType type : (Iterable<DataSectionType>) iterable) {
            DownloadLevel level;
            // Only three section types are handled; any other value throws
            // NoWhenBranchMatchedException and no request is sent.
            switch (type)
            {
            case ACCOUNT_DATA:
                level = DownloadLevel.ACCOUNT_DATA;
                break;

            case EXTENDED_STREAMING_HISTORY:
                level = DownloadLevel.EXTENDED_STREAMING_HISTORY;
                break;

            case TECHNICAL_LOG_INFORMATION:
                level = DownloadLevel.TECHNICAL_LOG_INFORMATION;
                break;

            default:
                throw new NoWhenBranchMatchedException();
            }
            list.add(level);
        }

        // The request is built only after every section has been mapped, so one unmapped type
        // stops the whole request.
        GraduationRequest request = (GraduationRequest)builder.addAllLevels(list).build();
        return repository.requestGraduation(request, continuation);
    }
}
