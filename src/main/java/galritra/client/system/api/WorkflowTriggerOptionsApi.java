/*
 * Wraps the read-only endpoints for the options of a workflow trigger: one method lists them and
 * one counts them. Both reject a null workflowId or triggerId with an ApiException carrying 400
 * before any request, fill the ids into the path, add optional query pairs, and send a GET with
 * BasicAuth through the ApiClient held in the single field, which the constructors or the setter
 * supply.
 */
package galritra.client.system.api;

import galritra.client.ApiClient;
import galritra.client.ApiException;
import galritra.client.Configuration;
import galritra.client.Pair;
import galritra.client.Response;
import galritra.client.TypeRef;
import galritra.client.common.model.Count;
import galritra.client.system.model.WorkflowTriggerOption;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Offers only reads; there are no calls here to create, change or remove an option.
 */
public class WorkflowTriggerOptionsApi {
    /**
     * Read by both request methods each time they run, so a client set through setApiClient
     * applies from the next call on.
     */
    private ApiClient apiClient;

    
    /**
     * Takes the client Configuration.getDefaultApiClient returns at construction time and keeps
     * that reference.
     */
    public WorkflowTriggerOptionsApi() {
        this(Configuration.getDefaultApiClient());
    }

    public WorkflowTriggerOptionsApi(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return apiClient;
    }

    public void setApiClient(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * Lists the options of one trigger. Every filter, ordering and paging argument is placed in
     * the query string.
     */
    public Response<List<WorkflowTriggerOption>> getOptions(Integer workflowId, Integer triggerId, String conditions, String orderBy, String childconditions, String customfieldconditions, Integer page, Integer pageSize, Integer pageId) throws ApiException {
        // A GET carries no body, so both body slots stay null.
        Object postBody = null;
        byte[] postBinaryBody = null;
        // A null id stops the call before the path is built or the server contacted.
        if (workflowId == null) {
            throw new ApiException(400, "Missing the required parameter 'workflowId' when calling getOptions");
        }
        if (triggerId == null) {
            throw new ApiException(400, "Missing the required parameter 'triggerId' when calling getOptions");
        }
        // For workflowId 5 and triggerId 2 the path becomes
        // /system/workflows/5/triggers/2/options, if escaping leaves the digits as they are.
        String path = "/system/workflows/{workflowId}/triggers/{triggerId}/options"
        .replaceAll("\\{format\\}", "json")
        .replaceAll("\\{workflowId\\}", apiClient.escapeString(workflowId.toString()))
        .replaceAll("\\{triggerId\\}", apiClient.escapeString(triggerId.toString()));

        List<Pair> queryParams = new ArrayList<Pair>();
        Map<String, String> headerParams = new HashMap<String, String>();
        Map<String, Object> formParams = new HashMap<String, Object>();

        // Filters and paging are appended as query pairs in this order, under the same names the
        // actions listing uses.
        queryParams.addAll(apiClient.parameterToPairs("", "conditions", conditions));
        
        queryParams.addAll(apiClient.parameterToPairs("", "orderBy", orderBy));
        
        queryParams.addAll(apiClient.parameterToPairs("", "childconditions", childconditions));
        
        queryParams.addAll(apiClient.parameterToPairs("", "customfieldconditions", customfieldconditions));
        
        queryParams.addAll(apiClient.parameterToPairs("", "page", page));
        
        queryParams.addAll(apiClient.parameterToPairs("", "pageSize", pageSize));
        
        queryParams.addAll(apiClient.parameterToPairs("", "pageId", pageId));
        
        String[] accepts = {
            "application/vnd.galritra.com+json; version=2019.3"
        };
        String accept = apiClient.selectHeaderAccept(accepts);

        String[] contentTypes = {};
        String contentType = apiClient.selectHeaderContentType(contentTypes);

            String[] authNames = new String[] { "BasicAuth" };
            // The TypeRef subclass keeps the element type at runtime so the JSON array decodes
            // into WorkflowTriggerOption objects.
            TypeRef<List<WorkflowTriggerOption>> returnType = new TypeRef<List<WorkflowTriggerOption>>() {};
        return apiClient.invokeAPI(path, "GET", queryParams, postBody, postBinaryBody, headerParams, formParams, accept, contentType, authNames, returnType);
    }
    /**
     * Returns how many options match conditions, using the count path, which takes no ordering or
     * paging.
     */
    public Response<Count> getOptionsCount(Integer workflowId, Integer triggerId, String conditions) throws ApiException {
        Object postBody = null;
        byte[] postBinaryBody = null;
        if (workflowId == null) {
            throw new ApiException(400, "Missing the required parameter 'workflowId' when calling getOptionsCount");
        }
        if (triggerId == null) {
            throw new ApiException(400, "Missing the required parameter 'triggerId' when calling getOptionsCount");
        }
        String path = "/system/workflows/{workflowId}/triggers/{triggerId}/options/count"
        .replaceAll("\\{format\\}", "json")
        .replaceAll("\\{workflowId\\}", apiClient.escapeString(workflowId.toString()))
        .replaceAll("\\{triggerId\\}", apiClient.escapeString(triggerId.toString()));

        List<Pair> queryParams = new ArrayList<Pair>();
        Map<String, String> headerParams = new HashMap<String, String>();
        Map<String, Object> formParams = new HashMap<String, Object>();

        // Conditions is the only query value a count takes.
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
