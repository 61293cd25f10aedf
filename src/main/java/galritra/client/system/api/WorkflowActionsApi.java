/*
 * Wraps the REST endpoints for the actions attached to one event of a workflow, turning each Java
 * call into one HTTP request sent through an ApiClient. Every request method follows the same
 * sequence: it rejects a null required argument with an ApiException carrying 400 before anything
 * is sent, fills escaped ids into a path template, collects optional query pairs, picks Accept and
 * Content-Type values from fixed lists, and passes everything to invokeAPI with BasicAuth and a
 * TypeRef naming the type to decode. The only state is the ApiClient field, which the constructors
 * or the setter supply and which every request reads when it runs.
 */
package galritra.client.system.api;

import galritra.client.ApiClient;
import galritra.client.ApiException;
import galritra.client.Configuration;
import galritra.client.Pair;
import galritra.client.Response;
import galritra.client.TypeRef;
import galritra.client.common.model.Count;
import galritra.client.common.model.PatchOperation;
import galritra.client.system.model.WorkflowAction;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Ids travel as method arguments rather than fields, so one instance can serve any workflow and
 * any event.
 */
public class WorkflowActionsApi {
    /**
     * Read afresh by every request method, so replacing it through setApiClient redirects later
     * calls without building a new instance.
     */
    private ApiClient apiClient;

    
    /**
     * Stores whatever client Configuration.getDefaultApiClient returns at construction time;
     * because the reference is kept once, a later change of that default does not reach an
     * instance already built.
     */
    public WorkflowActionsApi() {
        this(Configuration.getDefaultApiClient());
    }

    /**
     * There is no null check here: a null client is stored and only fails, with a
     * NullPointerException, when a request method first calls escapeString on it.
     */
    public WorkflowActionsApi(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return apiClient;
    }

    public void setApiClient(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * Lists the actions of one event in one workflow. Every filter, ordering and paging argument
     * is placed in the query string. Paging values are passed through unchecked, so their ranges
     * are the server's to enforce.
     */
    public Response<List<WorkflowAction>> getActions(Integer workflowId, Integer eventId, String conditions, String orderBy, String childconditions, String customfieldconditions, Integer page, Integer pageSize, Integer pageId) throws ApiException {
        // A read sends no body, so both body slots stay null.
        Object postBody = null;
        byte[] postBinaryBody = null;
        // Required ids are checked on the client side; a null raises ApiException with status 400
        // and no request is made.
        if (workflowId == null) {
            throw new ApiException(400, "Missing the required parameter 'workflowId' when calling getActions");
        }
        if (eventId == null) {
            throw new ApiException(400, "Missing the required parameter 'eventId' when calling getActions");
        }
        // Placeholders are filled with regex replaceAll; the ids are Integers, so their text is
        // digits and at most a leading minus sign, none of which is special in a replacement
        // string. For workflowId 7 and eventId 3 the path becomes
        // /system/workflows/7/events/3/actions, if escaping leaves digits as they are.
        String path = "/system/workflows/{workflowId}/events/{eventId}/actions"
        .replaceAll("\\{format\\}", "json")
        .replaceAll("\\{workflowId\\}", apiClient.escapeString(workflowId.toString()))
        .replaceAll("\\{eventId\\}", apiClient.escapeString(eventId.toString()));

        // The header and form maps start empty and stay empty; invokeAPI takes them as arguments
        // regardless.
        List<Pair> queryParams = new ArrayList<Pair>();
        Map<String, String> headerParams = new HashMap<String, String>();
        Map<String, Object> formParams = new HashMap<String, Object>();

        // Each optional filter goes through parameterToPairs with an empty collection format, and
        // its pairs are appended in the order written here.
        queryParams.addAll(apiClient.parameterToPairs("", "conditions", conditions));
        
        queryParams.addAll(apiClient.parameterToPairs("", "orderBy", orderBy));
        
        queryParams.addAll(apiClient.parameterToPairs("", "childconditions", childconditions));
        
        queryParams.addAll(apiClient.parameterToPairs("", "customfieldconditions", customfieldconditions));
        
        // Paging values go out only as query pairs; no default is filled in here when they are
        // null.
        queryParams.addAll(apiClient.parameterToPairs("", "page", page));
        
        queryParams.addAll(apiClient.parameterToPairs("", "pageSize", pageSize));
        
        queryParams.addAll(apiClient.parameterToPairs("", "pageId", pageId));
        
        // Only the vendor JSON media type with its version parameter is offered, and
        // selectHeaderAccept chooses the header value from this list.
        String[] accepts = {
            "application/vnd.galritra.com+json; version=2019.3"
        };
        String accept = apiClient.selectHeaderAccept(accepts);

        // With no body there is no content type to offer, so the list is empty and the choice is
        // left to selectHeaderContentType.
        String[] contentTypes = {};
        String contentType = apiClient.selectHeaderContentType(contentTypes);

            String[] authNames = new String[] { "BasicAuth" };
            // The anonymous TypeRef subclass keeps the generic List<WorkflowAction> type at
            // runtime, so invokeAPI can decode the JSON array into that element type.
            TypeRef<List<WorkflowAction>> returnType = new TypeRef<List<WorkflowAction>>() {};
        return apiClient.invokeAPI(path, "GET", queryParams, postBody, postBinaryBody, headerParams, formParams, accept, contentType, authNames, returnType);
    }
    /**
     * Creates an action under the given event by sending the supplied object as the POST body, and
     * returns the reply decoded as a WorkflowAction.
     */
    public Response<WorkflowAction> createAction(Integer workflowId, Integer eventId, WorkflowAction workflowAction) throws ApiException {
        // The body is assigned before its null check, but the check below still runs before
        // invokeAPI, so a null body is never sent.
        Object postBody = workflowAction;
        byte[] postBinaryBody = null;
        if (workflowId == null) {
            throw new ApiException(400, "Missing the required parameter 'workflowId' when calling createAction");
        }
        if (eventId == null) {
            throw new ApiException(400, "Missing the required parameter 'eventId' when calling createAction");
        }
        // Without this check a null would reach invokeAPI looking like a request that simply has
        // no body.
        if (workflowAction == null) {
            throw new ApiException(400, "Missing the required parameter 'workflowAction' when calling createAction");
        }
        String path = "/system/workflows/{workflowId}/events/{eventId}/actions"
        .replaceAll("\\{format\\}", "json")
        .replaceAll("\\{workflowId\\}", apiClient.escapeString(workflowId.toString()))
        .replaceAll("\\{eventId\\}", apiClient.escapeString(eventId.toString()));

        List<Pair> queryParams = new ArrayList<Pair>();
        Map<String, String> headerParams = new HashMap<String, String>();
        Map<String, Object> formParams = new HashMap<String, Object>();

        String[] accepts = {
            "application/vnd.galritra.com+json; version=2019.3"
        };
        String accept = apiClient.selectHeaderAccept(accepts);

        // Declares application/json because the WorkflowAction body is serialized as JSON.
        String[] contentTypes = {
            "application/json"
        };
        String contentType = apiClient.selectHeaderContentType(contentTypes);

            String[] authNames = new String[] { "BasicAuth" };
            TypeRef<WorkflowAction> returnType = new TypeRef<WorkflowAction>() {};
        return apiClient.invokeAPI(path, "POST", queryParams, postBody, postBinaryBody, headerParams, formParams, accept, contentType, authNames, returnType);
    }
    /**
     * Fetches a single action; actionId adds a third segment to the list path.
     */
    public Response<WorkflowAction> getActionById(Integer workflowId, Integer eventId, Integer actionId) throws ApiException {
        Object postBody = null;
        byte[] postBinaryBody = null;
        if (workflowId == null) {
            throw new ApiException(400, "Missing the required parameter 'workflowId' when calling getActionById");
        }
        if (eventId == null) {
            throw new ApiException(400, "Missing the required parameter 'eventId' when calling getActionById");
        }
        if (actionId == null) {
            throw new ApiException(400, "Missing the required parameter 'actionId' when calling getActionById");
        }
        // The three placeholders are replaced one after another; their order does not matter
        // because each name appears once in the template.
        String path = "/system/workflows/{workflowId}/events/{eventId}/actions/{actionId}"
        .replaceAll("\\{format\\}", "json")
        .replaceAll("\\{workflowId\\}", apiClient.escapeString(workflowId.toString()))
        .replaceAll("\\{eventId\\}", apiClient.escapeString(eventId.toString()))
        .replaceAll("\\{actionId\\}", apiClient.escapeString(actionId.toString()));

        List<Pair> queryParams = new ArrayList<Pair>();
        Map<String, String> headerParams = new HashMap<String, String>();
        Map<String, Object> formParams = new HashMap<String, Object>();

        String[] accepts = {
            "application/vnd.galritra.com+json; version=2019.3"
        };
        String accept = apiClient.selectHeaderAccept(accepts);

        String[] contentTypes = {};
        String contentType = apiClient.selectHeaderContentType(contentTypes);

            String[] authNames = new String[] { "BasicAuth" };
            TypeRef<WorkflowAction> returnType = new TypeRef<WorkflowAction>() {};
        return apiClient.invokeAPI(path, "GET", queryParams, postBody, postBinaryBody, headerParams, formParams, accept, contentType, authNames, returnType);
    }
    /**
     * Sends a whole WorkflowAction with PUT, the HTTP method for replacing the resource at a path,
     * and decodes the reply as a WorkflowAction.
     */
    public Response<WorkflowAction> replaceActionById(Integer workflowId, Integer eventId, Integer actionId, WorkflowAction workflowAction) throws ApiException {
        Object postBody = workflowAction;
        byte[] postBinaryBody = null;
        if (workflowId == null) {
            throw new ApiException(400, "Missing the required parameter 'workflowId' when calling replaceActionById");
        }
        if (eventId == null) {
            throw new ApiException(400, "Missing the required parameter 'eventId' when calling replaceActionById");
        }
        if (actionId == null) {
            throw new ApiException(400, "Missing the required parameter 'actionId' when calling replaceActionById");
        }
        // Checked last, after the three ids, so a call missing both an id and the body reports the
        // id.
        if (workflowAction == null) {
            throw new ApiException(400, "Missing the required parameter 'workflowAction' when calling replaceActionById");
        }
        String path = "/system/workflows/{workflowId}/events/{eventId}/actions/{actionId}"
        .replaceAll("\\{format\\}", "json")
        .replaceAll("\\{workflowId\\}", apiClient.escapeString(workflowId.toString()))
        .replaceAll("\\{eventId\\}", apiClient.escapeString(eventId.toString()))
        .replaceAll("\\{actionId\\}", apiClient.escapeString(actionId.toString()));

        List<Pair> queryParams = new ArrayList<Pair>();
        Map<String, String> headerParams = new HashMap<String, String>();
        Map<String, Object> formParams = new HashMap<String, Object>();

        String[] accepts = {
            "application/vnd.galritra.com+json; version=2019.3"
        };
        String accept = apiClient.selectHeaderAccept(accepts);

        String[] contentTypes = {
            "application/json"
        };
        String contentType = apiClient.selectHeaderContentType(contentTypes);

            String[] authNames = new String[] { "BasicAuth" };
            TypeRef<WorkflowAction> returnType = new TypeRef<WorkflowAction>() {};
        return apiClient.invokeAPI(path, "PUT", queryParams, postBody, postBinaryBody, headerParams, formParams, accept, contentType, authNames, returnType);
    }
    /**
     * Issues a DELETE with no body; the reply is typed as the raw Response rather than a model.
     */
    public Response<Response> deleteActionById(Integer workflowId, Integer eventId, Integer actionId) throws ApiException {
        Object postBody = null;
        byte[] postBinaryBody = null;
        if (workflowId == null) {
            throw new ApiException(400, "Missing the required parameter 'workflowId' when calling deleteActionById");
        }
        if (eventId == null) {
            throw new ApiException(400, "Missing the required parameter 'eventId' when calling deleteActionById");
        }
        if (actionId == null) {
            throw new ApiException(400, "Missing the required parameter 'actionId' when calling deleteActionById");
        }
        String path = "/system/workflows/{workflowId}/events/{eventId}/actions/{actionId}"
        .replaceAll("\\{format\\}", "json")
        .replaceAll("\\{workflowId\\}", apiClient.escapeString(workflowId.toString()))
        .replaceAll("\\{eventId\\}", apiClient.escapeString(eventId.toString()))
        .replaceAll("\\{actionId\\}", apiClient.escapeString(actionId.toString()));

        List<Pair> queryParams = new ArrayList<Pair>();
        Map<String, String> headerParams = new HashMap<String, String>();
        Map<String, Object> formParams = new HashMap<String, Object>();

        // Both header lists are empty here, so selectHeaderAccept and selectHeaderContentType
        // alone decide what, if anything, is sent.
        String[] accepts = {};
        String accept = apiClient.selectHeaderAccept(accepts);

        String[] contentTypes = {};
        String contentType = apiClient.selectHeaderContentType(contentTypes);

            String[] authNames = new String[] { "BasicAuth" };
            TypeRef<Response> returnType = new TypeRef<Response>() {};
        return apiClient.invokeAPI(path, "DELETE", queryParams, postBody, postBinaryBody, headerParams, formParams, accept, contentType, authNames, returnType);
    }
    /**
     * Sends a list of PatchOperation entries with PATCH to the action's own path and decodes the
     * reply as a WorkflowAction.
     */
    public Response<WorkflowAction> updateActionById(Integer workflowId, Integer eventId, Integer actionId, List<PatchOperation> operations) throws ApiException {
        Object postBody = null;
        byte[] postBinaryBody = null;
        if (workflowId == null) {
            throw new ApiException(400, "Missing the required parameter 'workflowId' when calling updateActionById");
        }
        if (eventId == null) {
            throw new ApiException(400, "Missing the required parameter 'eventId' when calling updateActionById");
        }
        if (actionId == null) {
            throw new ApiException(400, "Missing the required parameter 'actionId' when calling updateActionById");
        }
        // An empty list passes this check; only null is refused.
        if (operations == null) {
            throw new ApiException(400, "Missing the required parameter 'operations' when calling updateActionById");
        }
        String path = "/system/workflows/{workflowId}/events/{eventId}/actions/{actionId}"
        .replaceAll("\\{format\\}", "json")
        .replaceAll("\\{workflowId\\}", apiClient.escapeString(workflowId.toString()))
        .replaceAll("\\{eventId\\}", apiClient.escapeString(eventId.toString()))
        .replaceAll("\\{actionId\\}", apiClient.escapeString(actionId.toString()));

        List<Pair> queryParams = new ArrayList<Pair>();
        Map<String, String> headerParams = new HashMap<String, String>();
        Map<String, Object> formParams = new HashMap<String, Object>();

        String[] accepts = {
            "application/vnd.galritra.com+json; version=2019.3"
        };
        String accept = apiClient.selectHeaderAccept(accepts);

        String[] contentTypes = {
            "application/json"
        };
        String contentType = apiClient.selectHeaderContentType(contentTypes);

            String[] authNames = new String[] { "BasicAuth" };
            // The body is assigned only here, after every required argument has been checked, so
            // postBody starts out null as in the read methods.
            postBody = operations;
            TypeRef<WorkflowAction> returnType = new TypeRef<WorkflowAction>() {};
        return apiClient.invokeAPI(path, "PATCH", queryParams, postBody, postBinaryBody, headerParams, formParams, accept, contentType, authNames, returnType);
    }
    /**
     * Counts the actions of an event; the literal count segment sits where an action id goes in
     * the other paths, and the reply decodes into a Count.
     */
    public Response<Count> getActionsCount(Integer workflowId, Integer eventId, String conditions) throws ApiException {
        Object postBody = null;
        byte[] postBinaryBody = null;
        if (workflowId == null) {
            throw new ApiException(400, "Missing the required parameter 'workflowId' when calling getActionsCount");
        }
        if (eventId == null) {
            throw new ApiException(400, "Missing the required parameter 'eventId' when calling getActionsCount");
        }
        String path = "/system/workflows/{workflowId}/events/{eventId}/actions/count"
        .replaceAll("\\{format\\}", "json")
        .replaceAll("\\{workflowId\\}", apiClient.escapeString(workflowId.toString()))
        .replaceAll("\\{eventId\\}", apiClient.escapeString(eventId.toString()));

        List<Pair> queryParams = new ArrayList<Pair>();
        Map<String, String> headerParams = new HashMap<String, String>();
        Map<String, Object> formParams = new HashMap<String, Object>();

        // Only the conditions filter applies to a count; ordering and paging would not change a
        // single number.
        queryParams.addAll(apiClient.parameterToPairs("", "conditions", conditions));
        
        String[] accepts = {
            "application/vnd.galritra.com+json; version=2019.3"
        };
        String accept = apiClient.selectHeaderAccept(accepts);

        String[] contentTypes = {};
        String contentType = apiClient.selectHeaderContentType(contentTypes);

            String[] authNames = new String[] { "BasicAuth" };
            TypeRef<Count> returnType = new TypeRef<Count>() {};
        return apiClient.invokeAPI(path, "GET", queryParams, postBody, postBinaryBody, headerParams, formParams, accept, contentType, authNames, returnType);
    }
}
