package galritra.client.project.api;

import galritra.client.ApiClient;
import galritra.client.ApiException;
import galritra.client.Configuration;
import galritra.client.Pair;
import galritra.client.Response;
import galritra.client.TypeRef;
import galritra.client.common.model.PatchOperation;
import galritra.client.project.model.ProjectBoardTeamMember;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Thin wrapper over ApiClient for the members of a project board team. Each method checks its
 * required arguments, fills the path template and hands the request to invokeAPI. No state is kept
 * between calls apart from the client.
 */
public class ProjectBoardTeamMembersApi {
    private ApiClient apiClient;

    /**
     * Binds to whatever Configuration.getDefaultApiClient() returns when this constructor runs.
     */
    public ProjectBoardTeamMembersApi() {
        this(Configuration.getDefaultApiClient());
    }

    public ProjectBoardTeamMembersApi(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return apiClient;
    }

    /**
     * The field is read on every call, so swapping the client redirects all later requests from
     * this instance.
     */
    public void setApiClient(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * getMembers
     * Get all Project Board Team Members
     *
     * @param boardId               (required)
     * @param teamId                (required)
     * @param conditions            conditional query
     * @param orderBy               sort order of the results
     * @param childconditions       child condition query
     * @param customfieldconditions custom field condition query
     * @param page                  page of results to return
     * @param pageSize              number of results per page
     * @param pageId                page id for paging through large result sets
     * @return Response&lt;List&lt;ProjectBoardTeamMember&gt;&gt;
     * @throws ApiException if fails to make API call
     */
    public Response<List<ProjectBoardTeamMember>> getMembers(Integer boardId, Integer teamId, String conditions, String orderBy, String childconditions, String customfieldconditions, Integer page, Integer pageSize, Integer pageId) throws ApiException {
        // Only the create, replace and update methods assign postBody; postBinaryBody stays null
        // in every method of this class.
        Object postBody = null;
        byte[] postBinaryBody = null;

        // verify the required parameter 'boardId' is set
        if (boardId == null) {
            throw new ApiException(400, "Missing the required parameter 'boardId' when calling getMembers");
        }

        // verify the required parameter 'teamId' is set
        if (teamId == null) {
            throw new ApiException(400, "Missing the required parameter 'teamId' when calling getMembers");
        }

        // create path and map variables
        String path = "/project/boards/{boardId}/teams/{teamId}/members".replaceAll("\\{format\\}", "json")
                .replaceAll("\\{boardId\\}", apiClient.escapeString(boardId.toString()))
                .replaceAll("\\{teamId\\}", apiClient.escapeString(teamId.toString()));

        // query params
        List<Pair> queryParams = new ArrayList<>();
        // header params
        Map<String, String> headerParams = new HashMap<>();
        // form params
        Map<String, Object> formParams = new HashMap<>();

        // Parameters are appended in this order with an empty collection format; parameterToPairs
        // decides what a null value produces.
        queryParams.addAll(apiClient.parameterToPairs("", "conditions", conditions));
        queryParams.addAll(apiClient.parameterToPairs("", "orderBy", orderBy));
        queryParams.addAll(apiClient.parameterToPairs("", "childconditions", childconditions));
        queryParams.addAll(apiClient.parameterToPairs("", "customfieldconditions", customfieldconditions));
        queryParams.addAll(apiClient.parameterToPairs("", "page", page));
        queryParams.addAll(apiClient.parameterToPairs("", "pageSize", pageSize));
        // pageId pages through large result sets as an alternative to page and pageSize, but
        // nothing here stops both kinds being passed together.
        queryParams.addAll(apiClient.parameterToPairs("", "pageId", pageId));

        // The vendor media type pins the response schema to API version 2019.3. Changing it
        // changes the representation requested from the server.
        final String[] accepts = {
                "application/vnd.galritra.com+json; version=2019.3"
        };
        final String accept = apiClient.selectHeaderAccept(accepts);

        // Empty because a GET carries no body.
        final String[] contentTypes = {

        };
        final String contentType = apiClient.selectHeaderContentType(contentTypes);

        // Every call in this class requests the same BasicAuth scheme.
        String[] authNames = new String[]{"BasicAuth"};

        // The empty anonymous body creates a subclass, so the generic type
        // List<ProjectBoardTeamMember> survives erasure and can be used to deserialise the
        // response.
        TypeRef<List<ProjectBoardTeamMember>> returnType = new TypeRef<List<ProjectBoardTeamMember>>() {
        };
        // Failures surface as ApiException from invokeAPI.
        return apiClient.invokeAPI(path, "GET", queryParams, postBody, postBinaryBody, headerParams, formParams, accept, contentType, authNames, returnType);
    }

    /**
     * createMember
     * Create a Project Board Team Member
     *
     * @param boardId (required)
     * @param teamId  (required)
     * @param member  (required)
     * @return Response&lt;ProjectBoardTeamMember&gt;
     * @throws ApiException if fails to make API call
     */
    public Response<ProjectBoardTeamMember> createMember(Integer boardId, Integer teamId, ProjectBoardTeamMember member) throws ApiException {
        Object postBody = null;
        byte[] postBinaryBody = null;

        // verify the required parameter 'boardId' is set
        if (boardId == null) {
            throw new ApiException(400, "Missing the required parameter 'boardId' when calling createMember");
        }

        // verify the required parameter 'teamId' is set
        if (teamId == null) {
            throw new ApiException(400, "Missing the required parameter 'teamId' when calling createMember");
        }

        // verify the required parameter 'member' is set
        if (member == null) {
            throw new ApiException(400, "Missing the required parameter 'member' when calling createMember");
        }

        // create path and map variables
        String path = "/project/boards/{boardId}/teams/{teamId}/members".replaceAll("\\{format\\}", "json")
                .replaceAll("\\{boardId\\}", apiClient.escapeString(boardId.toString()))
                .replaceAll("\\{teamId\\}", apiClient.escapeString(teamId.toString()));

        // query params
        List<Pair> queryParams = new ArrayList<>();
        // header params
        Map<String, String> headerParams = new HashMap<>();
        // form params
        Map<String, Object> formParams = new HashMap<>();

        // The member is sent as the JSON request body, which is why the content type below is
        // application/json.
        postBody = member;

        final String[] accepts = {
                "application/vnd.galritra.com+json; version=2019.3"
        };
        final String accept = apiClient.selectHeaderAccept(accepts);

        final String[] contentTypes = {
                "application/json"
        };
        final String contentType = apiClient.selectHeaderContentType(contentTypes);

        String[] authNames = new String[]{"BasicAuth"};

        TypeRef<ProjectBoardTeamMember> returnType = new TypeRef<ProjectBoardTeamMember>() {
        };
        return apiClient.invokeAPI(path, "POST", queryParams, postBody, postBinaryBody, headerParams, formParams, accept, contentType, authNames, returnType);
    }

    /**
     * getMemberById
     * Get Project Board Team Member by ID
     *
     * @param boardId  (required)
     * @param teamId   (required)
     * @param memberId (required)
     * @return Response&lt;ProjectBoardTeamMember&gt;
     * @throws ApiException if fails to make API call
     */
    public Response<ProjectBoardTeamMember> getMemberById(Integer boardId, Integer teamId, Integer memberId) throws ApiException {
        Object postBody = null;
        byte[] postBinaryBody = null;

        // verify the required parameter 'boardId' is set
        if (boardId == null) {
            throw new ApiException(400, "Missing the required parameter 'boardId' when calling getMemberById");
        }

        // verify the required parameter 'teamId' is set
        if (teamId == null) {
            throw new ApiException(400, "Missing the required parameter 'teamId' when calling getMemberById");
        }

        // verify the required parameter 'memberId' is set
        if (memberId == null) {
            throw new ApiException(400, "Missing the required parameter 'memberId' when calling getMemberById");
        }

        // create path and map variables
        String path = "/project/boards/{boardId}/teams/{teamId}/members/{memberId}".replaceAll("\\{format\\}", "json")
                .replaceAll("\\{boardId\\}", apiClient.escapeString(boardId.toString()))
                .replaceAll("\\{teamId\\}", apiClient.escapeString(teamId.toString()))
                .replaceAll("\\{memberId\\}", apiClient.escapeString(memberId.toString()));

        // query params
        List<Pair> queryParams = new ArrayList<>();
        // header params
        Map<String, String> headerParams = new HashMap<>();
        // form params
        Map<String, Object> formParams = new HashMap<>();

        final String[] accepts = {
                "application/vnd.galritra.com+json; version=2019.3"
        };
        final String accept = apiClient.selectHeaderAccept(accepts);

        final String[] contentTypes = {

        };
        final String contentType = apiClient.selectHeaderContentType(contentTypes);

        String[] authNames = new String[]{"BasicAuth"};

        TypeRef<ProjectBoardTeamMember> returnType = new TypeRef<ProjectBoardTeamMember>() {
        };
        return apiClient.invokeAPI(path, "GET", queryParams, postBody, postBinaryBody, headerParams, formParams, accept, contentType, authNames, returnType);
    }

    /**
     * replaceMemberById
     * Replace a Project Board Team Member with the given payload.
     *
     * @param boardId    (required)
     * @param teamId     (required)
     * @param memberId   (required)
     * @param teamMember (required)
     * @return Response&lt;ProjectBoardTeamMember&gt;
     * @throws ApiException if fails to make API call
     */
    public Response<ProjectBoardTeamMember> replaceMemberById(Integer boardId, Integer teamId, Integer memberId, ProjectBoardTeamMember teamMember) throws ApiException {
        Object postBody = null;
        byte[] postBinaryBody = null;

        // verify the required parameter 'boardId' is set
        if (boardId == null) {
            throw new ApiException(400, "Missing the required parameter 'boardId' when calling replaceMemberById");
        }

        // verify the required parameter 'teamId' is set
        if (teamId == null) {
            throw new ApiException(400, "Missing the required parameter 'teamId' when calling replaceMemberById");
        }

        // verify the required parameter 'memberId' is set
        if (memberId == null) {
            throw new ApiException(400, "Missing the required parameter 'memberId' when calling replaceMemberById");
        }

        // verify the required parameter 'teamMember' is set
        if (teamMember == null) {
            throw new ApiException(400, "Missing the required parameter 'teamMember' when calling replaceMemberById");
        }

        // create path and map variables
        String path = "/project/boards/{boardId}/teams/{teamId}/members/{memberId}".replaceAll("\\{format\\}", "json")
                .replaceAll("\\{boardId\\}", apiClient.escapeString(boardId.toString()))
                .replaceAll("\\{teamId\\}", apiClient.escapeString(teamId.toString()))
                .replaceAll("\\{memberId\\}", apiClient.escapeString(memberId.toString()));

        // query params
        List<Pair> queryParams = new ArrayList<>();
        // header params
        Map<String, String> headerParams = new HashMap<>();
        // form params
        Map<String, Object> formParams = new HashMap<>();

        // PUT sends the whole object as the replacement body. The record addressed is named by
        // memberId in the path; nothing here compares it with any id inside teamMember.
        postBody = teamMember;

        final String[] accepts = {
                "application/vnd.galritra.com+json; version=2019.3"
        };
        final String accept = apiClient.selectHeaderAccept(accepts);

        final String[] contentTypes = {
                "application/json"
        };
        final String contentType = apiClient.selectHeaderContentType(contentTypes);

        String[] authNames = new String[]{"BasicAuth"};

        TypeRef<ProjectBoardTeamMember> returnType = new TypeRef<ProjectBoardTeamMember>() {
        };
        return apiClient.invokeAPI(path, "PUT", queryParams, postBody, postBinaryBody, headerParams, formParams, accept, contentType, authNames, returnType);
    }

    /**
     * deleteMemberById
     * Delete Project Board Team Member
     *
     * @param boardId  (required)
     * @param teamId   (required)
     * @param memberId (required)
     * @return Response&lt;Response&gt;
     * @throws ApiException if fails to make API call
     */
    public Response<Response> deleteMemberById(Integer boardId, Integer teamId, Integer memberId) throws ApiException {
        Object postBody = null;
        byte[] postBinaryBody = null;

        // verify the required parameter 'boardId' is set
        if (boardId == null) {
            throw new ApiException(400, "Missing the required parameter 'boardId' when calling deleteMemberById");
        }

        // verify the required parameter 'teamId' is set
        if (teamId == null) {
            throw new ApiException(400, "Missing the required parameter 'teamId' when calling deleteMemberById");
        }

        // verify the required parameter 'memberId' is set
        if (memberId == null) {
            throw new ApiException(400, "Missing the required parameter 'memberId' when calling deleteMemberById");
        }

        // create path and map variables
        String path = "/project/boards/{boardId}/teams/{teamId}/members/{memberId}".replaceAll("\\{format\\}", "json")
                .replaceAll("\\{boardId\\}", apiClient.escapeString(boardId.toString()))
                .replaceAll("\\{teamId\\}", apiClient.escapeString(teamId.toString()))
                .replaceAll("\\{memberId\\}", apiClient.escapeString(memberId.toString()));

        // query params
        List<Pair> queryParams = new ArrayList<>();
        // header params
        Map<String, String> headerParams = new HashMap<>();
        // form params
        Map<String, Object> formParams = new HashMap<>();

        // Both arrays are empty because a delete sends no body and states no preferred response
        // type.
        final String[] accepts = {

        };
        final String accept = apiClient.selectHeaderAccept(accepts);

        final String[] contentTypes = {

        };
        final String contentType = apiClient.selectHeaderContentType(contentTypes);

        String[] authNames = new String[]{"BasicAuth"};

        // The result type is the client's own Response class rather than a model.
        TypeRef<Response> returnType = new TypeRef<Response>() {
        };
        return apiClient.invokeAPI(path, "DELETE", queryParams, postBody, postBinaryBody, headerParams, formParams, accept, contentType, authNames, returnType);
    }

    /**
     * updateMemberById
     * Update fields of a Project Board Team Member with patch operations.
     *
     * @param boardId    (required)
     * @param teamId     (required)
     * @param memberId   (required)
     * @param operations (required)
     * @return Response&lt;ProjectBoardTeamMember&gt;
     * @throws ApiException if fails to make API call
     */
    public Response<ProjectBoardTeamMember> updateMemberById(Integer boardId, Integer teamId, Integer memberId, List<PatchOperation> operations) throws ApiException {
        Object postBody = null;
        byte[] postBinaryBody = null;

        // verify the required parameter 'boardId' is set
        if (boardId == null) {
            throw new ApiException(400, "Missing the required parameter 'boardId' when calling updateMemberById");
        }

        // verify the required parameter 'teamId' is set
        if (teamId == null) {
            throw new ApiException(400, "Missing the required parameter 'teamId' when calling updateMemberById");
        }

        // verify the required parameter 'memberId' is set
        if (memberId == null) {
            throw new ApiException(400, "Missing the required parameter 'memberId' when calling updateMemberById");
        }

        // verify the required parameter 'operations' is set
        if (operations == null) {
            throw new ApiException(400, "Missing the required parameter 'operations' when calling updateMemberById");
        }

        // create path and map variables
        String path = "/project/boards/{boardId}/teams/{teamId}/members/{memberId}".replaceAll("\\{format\\}", "json")
                .replaceAll("\\{boardId\\}", apiClient.escapeString(boardId.toString()))
                .replaceAll("\\{teamId\\}", apiClient.escapeString(teamId.toString()))
                .replaceAll("\\{memberId\\}", apiClient.escapeString(memberId.toString()));

        // query params
        List<Pair> queryParams = new ArrayList<>();
        // header params
        Map<String, String> headerParams = new HashMap<>();
        // form params
        Map<String, Object> formParams = new HashMap<>();

        // The operation list itself is the body and is sent in the order given.
        postBody = operations;

        final String[] accepts = {
                "application/vnd.galritra.com+json; version=2019.3"
        };
        final String accept = apiClient.selectHeaderAccept(accepts);

        final String[] contentTypes = {
                "application/json"
        };
        final String contentType = apiClient.selectHeaderContentType(contentTypes);

        String[] authNames = new String[]{"BasicAuth"};

        TypeRef<ProjectBoardTeamMember> returnType = new TypeRef<ProjectBoardTeamMember>() {
        };
        return apiClient.invokeAPI(path, "PATCH", queryParams, postBody, postBinaryBody, headerParams, formParams, accept, contentType, authNames, returnType);
    }

}
