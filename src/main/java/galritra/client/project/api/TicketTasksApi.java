package galritra.client.project.api;

import galritra.client.ApiClient;
import galritra.client.ApiException;
import galritra.client.Configuration;
import galritra.client.Pair;
import galritra.client.Response;
import galritra.client.TypeRef;
import galritra.client.common.model.Count;
import galritra.client.common.model.PatchOperation;
import galritra.client.project.model.TicketTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Wraps the ticket task endpoints under /project/tickets/{ticketId}/tasks. Each method checks its
 * required arguments, builds the path and hands every request piece to a single invokeAPI call.
 * The only state kept between calls is the held ApiClient.
 */
public class TicketTasksApi {
    private ApiClient apiClient;

    /**
     * Keeps whatever Configuration.getDefaultApiClient() returns at construction. Replacing the
     * default client later does not reach this instance; use setApiClient for that.
     */
    public TicketTasksApi() {
        this(Configuration.getDefaultApiClient());
    }

    public TicketTasksApi(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return apiClient;
    }

    /**
     * Takes effect for every request started afterwards, because each method reads the field when
     * it runs.
     */
    public void setApiClient(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * Search tasks for a ticket
     * Returns a collection of tasks for a ticket.
     * 
     * @param ticketId Ticket id (required)
     * @param conditions  | optional.
     * @param orderBy  | optional.
     * @param childconditions  | optional.
     * @param customfieldconditions  | optional.
     * @param page  | optional.
     * @param pageSize  | optional.
     * @param pageId  | optional.
     * @return Response&lt;List&lt;TicketTask&gt;&gt;
     * @throws ApiException if fails to make API call
     */
    public Response<List<TicketTask>> getTasks(Integer ticketId, String conditions, String orderBy, String childconditions, String customfieldconditions, Integer page, Integer pageSize, Integer pageId) throws ApiException {
        Object postBody = null;
        byte[] postBinaryBody = null;
        // verify the required parameter 'ticketId' is set
        if (ticketId == null) {
            // This check must stay ahead of the path step, which calls ticketId.toString() and
            // would otherwise throw NullPointerException. The 400 is raised locally and no request
            // is sent.
            throw new ApiException(400, "Missing the required parameter 'ticketId' when calling getTasks");
        }
        
        // create path and map variables
        String path = "/project/tickets/{ticketId}/tasks".replaceAll("\\{format\\}","json").replaceAll("\\{" + "ticketId" + "\\}", apiClient.escapeString(ticketId.toString()));

        // query params
        List<Pair> queryParams = new ArrayList<Pair>();
        // Left empty, so no extra headers are added here.
        Map<String, String> headerParams = new HashMap<String, String>();
        // Left empty because none of these endpoints sends form data.
        Map<String, Object> formParams = new HashMap<String, Object>();

        // Every optional argument becomes a query pair, added in parameter order.
        queryParams.addAll(apiClient.parameterToPairs("", "conditions", conditions));
        queryParams.addAll(apiClient.parameterToPairs("", "orderBy", orderBy));
        queryParams.addAll(apiClient.parameterToPairs("", "childconditions", childconditions));
        queryParams.addAll(apiClient.parameterToPairs("", "customfieldconditions", customfieldconditions));
        queryParams.addAll(apiClient.parameterToPairs("", "page", page));
        queryParams.addAll(apiClient.parameterToPairs("", "pageSize", pageSize));
        queryParams.addAll(apiClient.parameterToPairs("", "pageId", pageId));

        // The vendor media type carries the API version 2019.3 inside the Accept value, so the
        // version is requested with every call.
        final String[] accepts = {
            "application/vnd.galritra.com+json; version=2019.3"
        };
        final String accept = apiClient.selectHeaderAccept(accepts);

        // Empty because a GET sends no body.
        final String[] contentTypes = {
            
        };
        final String contentType = apiClient.selectHeaderContentType(contentTypes);

        // Every endpoint in this class names only BasicAuth.
        String[] authNames = new String[] { "BasicAuth" };

        // The trailing braces create an anonymous subclass, so the full generic type
        // List<TicketTask> stays readable at runtime for deserialization. A plain type argument
        // would be erased.
        TypeRef<List<TicketTask>> returnType = new TypeRef<List<TicketTask>>() {};
        // Example: ticketId 42 requests GET /project/tickets/42/tasks, with any given optional
        // arguments passed as query pairs.
        return apiClient.invokeAPI(path, "GET", queryParams, postBody, postBinaryBody, headerParams, formParams, accept, contentType, authNames, returnType);
    }
    /**
     * Create a task on a ticket
     * Create a task on an existing ticket
     * 
     * @param ticketId Ticket id (required)
     * @param ticketTask Ticket task object (required)
     * @return Response&lt;TicketTask&gt;
     * @throws ApiException if fails to make API call
     */
    public Response<TicketTask> createTask(Integer ticketId, TicketTask ticketTask) throws ApiException {
        // The task object is passed through as the body without being copied or checked here.
        Object postBody = ticketTask;
        byte[] postBinaryBody = null;
        // verify the required parameter 'ticketId' is set
        if (ticketId == null) {
            throw new ApiException(400, "Missing the required parameter 'ticketId' when calling createTask");
        }
        
        // verify the required parameter 'ticketTask' is set
        if (ticketTask == null) {
            // Both null checks run before any request is built, so a missing argument never
            // reaches the server.
            throw new ApiException(400, "Missing the required parameter 'ticketTask' when calling createTask");
        }
        
        // create path and map variables
        String path = "/project/tickets/{ticketId}/tasks".replaceAll("\\{format\\}","json").replaceAll("\\{" + "ticketId" + "\\}", apiClient.escapeString(ticketId.toString()));

        // query params
        List<Pair> queryParams = new ArrayList<Pair>();
        Map<String, String> headerParams = new HashMap<String, String>();
        Map<String, Object> formParams = new HashMap<String, Object>();

        

        final String[] accepts = {
            "application/vnd.galritra.com+json; version=2019.3"
        };
        final String accept = apiClient.selectHeaderAccept(accepts);

        // JSON content type because this call sends a body.
        final String[] contentTypes = {
            "application/json"
        };
        final String contentType = apiClient.selectHeaderContentType(contentTypes);

        String[] authNames = new String[] { "BasicAuth" };

        TypeRef<TicketTask> returnType = new TypeRef<TicketTask>() {};
        // Example: ticketId 42 sends POST /project/tickets/42/tasks and reads back a single
        // TicketTask.
        return apiClient.invokeAPI(path, "POST", queryParams, postBody, postBinaryBody, headerParams, formParams, accept, contentType, authNames, returnType);
    }
    /**
     * Get a task on a ticket
     * Get a task on an existing ticket
     * 
     * @param ticketId Ticket id (required)
     * @param taskId Task id (required)
     * @return Response&lt;TicketTask&gt;
     * @throws ApiException if fails to make API call
     */
    public Response<TicketTask> getTaskById(Integer ticketId, Integer taskId) throws ApiException {
        Object postBody = null;
        byte[] postBinaryBody = null;
        // verify the required parameter 'ticketId' is set
        if (ticketId == null) {
            throw new ApiException(400, "Missing the required parameter 'ticketId' when calling getTaskById");
        }
        
        // verify the required parameter 'taskId' is set
        if (taskId == null) {
            // The path step calls toString on both ids, so these checks must run before it.
            throw new ApiException(400, "Missing the required parameter 'taskId' when calling getTaskById");
        }
        
        // create path and map variables
        String path = "/project/tickets/{ticketId}/tasks/{taskId}".replaceAll("\\{format\\}","json").replaceAll("\\{" + "ticketId" + "\\}", apiClient.escapeString(ticketId.toString())).replaceAll("\\{" + "taskId" + "\\}", apiClient.escapeString(taskId.toString()));

        // query params
        List<Pair> queryParams = new ArrayList<Pair>();
        Map<String, String> headerParams = new HashMap<String, String>();
        Map<String, Object> formParams = new HashMap<String, Object>();

        

        final String[] accepts = {
            "application/vnd.galritra.com+json; version=2019.3"
        };
        final String accept = apiClient.selectHeaderAccept(accepts);

        final String[] contentTypes = {
            
        };
        final String contentType = apiClient.selectHeaderContentType(contentTypes);

        String[] authNames = new String[] { "BasicAuth" };

        TypeRef<TicketTask> returnType = new TypeRef<TicketTask>() {};
        return apiClient.invokeAPI(path, "GET", queryParams, postBody, postBinaryBody, headerParams, formParams, accept, contentType, authNames, returnType);
    }
    /**
     * Replace an existing task on a ticket
     * Replace an existing task on an existing ticket
     * 
     * @param ticketId Ticket id (required)
     * @param taskId Task id (required)
     * @param ticketTask Ticket task object (required)
     * @return Response&lt;TicketTask&gt;
     * @throws ApiException if fails to make API call
     */
    public Response<TicketTask> replaceTaskById(Integer ticketId, Integer taskId, TicketTask ticketTask) throws ApiException {
        // PUT sends the whole object, which replaces the stored task with the given one.
        Object postBody = ticketTask;
        byte[] postBinaryBody = null;
        // verify the required parameter 'ticketId' is set
        if (ticketId == null) {
            throw new ApiException(400, "Missing the required parameter 'ticketId' when calling replaceTaskById");
        }
        
        // verify the required parameter 'taskId' is set
        if (taskId == null) {
            throw new ApiException(400, "Missing the required parameter 'taskId' when calling replaceTaskById");
        }
        
        // verify the required parameter 'ticketTask' is set
        if (ticketTask == null) {
            throw new ApiException(400, "Missing the required parameter 'ticketTask' when calling replaceTaskById");
        }
        
        // create path and map variables
        String path = "/project/tickets/{ticketId}/tasks/{taskId}".replaceAll("\\{format\\}","json").replaceAll("\\{" + "ticketId" + "\\}", apiClient.escapeString(ticketId.toString())).replaceAll("\\{" + "taskId" + "\\}", apiClient.escapeString(taskId.toString()));

        // query params
        List<Pair> queryParams = new ArrayList<Pair>();
        Map<String, String> headerParams = new HashMap<String, String>();
        Map<String, Object> formParams = new HashMap<String, Object>();

        

        final String[] accepts = {
            "application/vnd.galritra.com+json; version=2019.3"
        };
        final String accept = apiClient.selectHeaderAccept(accepts);

        final String[] contentTypes = {
            "application/json"
        };
        // JSON content type because the task travels as the body.
        final String contentType = apiClient.selectHeaderContentType(contentTypes);

        String[] authNames = new String[] { "BasicAuth" };

        TypeRef<TicketTask> returnType = new TypeRef<TicketTask>() {};
        // Example: ticketId 42 and taskId 7 send PUT /project/tickets/42/tasks/7.
        return apiClient.invokeAPI(path, "PUT", queryParams, postBody, postBinaryBody, headerParams, formParams, accept, contentType, authNames, returnType);
    }
    /**
     * Delete a task on a ticket
     * Delete a task on an existing ticket
     * 
     * @param ticketId Ticket id (required)
     * @param taskId Task id (required)
     * @return Response&lt;Response&gt;
     * @throws ApiException if fails to make API call
     */
    public Response<Response> deleteTaskById(Integer ticketId, Integer taskId) throws ApiException {
        Object postBody = null;
        byte[] postBinaryBody = null;
        // verify the required parameter 'ticketId' is set
        if (ticketId == null) {
            throw new ApiException(400, "Missing the required parameter 'ticketId' when calling deleteTaskById");
        }
        
        // verify the required parameter 'taskId' is set
        if (taskId == null) {
            throw new ApiException(400, "Missing the required parameter 'taskId' when calling deleteTaskById");
        }
        
        // create path and map variables
        String path = "/project/tickets/{ticketId}/tasks/{taskId}".replaceAll("\\{format\\}","json").replaceAll("\\{" + "ticketId" + "\\}", apiClient.escapeString(ticketId.toString())).replaceAll("\\{" + "taskId" + "\\}", apiClient.escapeString(taskId.toString()));

        // query params
        List<Pair> queryParams = new ArrayList<Pair>();
        Map<String, String> headerParams = new HashMap<String, String>();
        Map<String, Object> formParams = new HashMap<String, Object>();

        

        // No media type is listed, so this call states no Accept preference.
        final String[] accepts = {
            
        };
        final String accept = apiClient.selectHeaderAccept(accepts);

        final String[] contentTypes = {
            
        };
        final String contentType = apiClient.selectHeaderContentType(contentTypes);

        String[] authNames = new String[] { "BasicAuth" };

        // Declares Response as the body type, so the result is a Response wrapping a Response.
        TypeRef<Response> returnType = new TypeRef<Response>() {};
        return apiClient.invokeAPI(path, "DELETE", queryParams, postBody, postBinaryBody, headerParams, formParams, accept, contentType, authNames, returnType);
    }
    /**
     * Patch operations for ticket tasks
     * Partially update a ticket task using the given operations
     * 
     * @param ticketId Ticket id (required)
     * @param taskId Task id (required)
     * @param operations Patch operations (required)
     * @return Response&lt;TicketTask&gt;
     * @throws ApiException if fails to make API call
     */
    public Response<TicketTask> updateTaskById(Integer ticketId, Integer taskId, List<PatchOperation> operations) throws ApiException {
        // Starts null and is set to the operations list only after all checks pass.
        Object postBody = null;
        byte[] postBinaryBody = null;
        // verify the required parameter 'ticketId' is set
        if (ticketId == null) {
            throw new ApiException(400, "Missing the required parameter 'ticketId' when calling updateTaskById");
        }
        
        // verify the required parameter 'taskId' is set
        if (taskId == null) {
            throw new ApiException(400, "Missing the required parameter 'taskId' when calling updateTaskById");
        }
        
        // verify the required parameter 'operations' is set
        if (operations == null) {
            // An empty list passes this check and is sent as is; only null is rejected.
            throw new ApiException(400, "Missing the required parameter 'operations' when calling updateTaskById");
        }
        
        // create path and map variables
        String path = "/project/tickets/{ticketId}/tasks/{taskId}".replaceAll("\\{format\\}","json").replaceAll("\\{" + "ticketId" + "\\}", apiClient.escapeString(ticketId.toString())).replaceAll("\\{" + "taskId" + "\\}", apiClient.escapeString(taskId.toString()));

        // query params
        List<Pair> queryParams = new ArrayList<Pair>();
        Map<String, String> headerParams = new HashMap<String, String>();
        Map<String, Object> formParams = new HashMap<String, Object>();

        

        final String[] accepts = {
            "application/vnd.galritra.com+json; version=2019.3"
        };
        final String accept = apiClient.selectHeaderAccept(accepts);

        final String[] contentTypes = {
            "application/json"
        };
        final String contentType = apiClient.selectHeaderContentType(contentTypes);

        String[] authNames = new String[] { "BasicAuth" };

        // The list itself becomes the body, so the operations go out in list order.
        postBody = operations;

        TypeRef<TicketTask> returnType = new TypeRef<TicketTask>() {};
        // Example: ticketId 42 and taskId 7 send PATCH /project/tickets/42/tasks/7 with the
        // operations as the body.
        return apiClient.invokeAPI(path, "PATCH", queryParams, postBody, postBinaryBody, headerParams, formParams, accept, contentType, authNames, returnType);
    }
    /**
     * Count tasks for a ticket
     * Returns the number of tasks for a ticket.
     * 
     * @param ticketId Ticket id (required)
     * @param conditions  | optional.
     * @return Response&lt;Count&gt;
     * @throws ApiException if fails to make API call
     */
    public Response<Count> getTasksCount(Integer ticketId, String conditions) throws ApiException {
        Object postBody = null;
        byte[] postBinaryBody = null;
        // verify the required parameter 'ticketId' is set
        if (ticketId == null) {
            throw new ApiException(400, "Missing the required parameter 'ticketId' when calling getTasksCount");
        }
        
        // create path and map variables
        String path = "/project/tickets/{ticketId}/tasks/count".replaceAll("\\{format\\}","json").replaceAll("\\{" + "ticketId" + "\\}", apiClient.escapeString(ticketId.toString()));

        // query params
        List<Pair> queryParams = new ArrayList<Pair>();
        Map<String, String> headerParams = new HashMap<String, String>();
        Map<String, Object> formParams = new HashMap<String, Object>();

        // Only conditions narrows the count; no paging or ordering values apply to this call.
        queryParams.addAll(apiClient.parameterToPairs("", "conditions", conditions));

        final String[] accepts = {
            "application/vnd.galritra.com+json; version=2019.3"
        };
        final String accept = apiClient.selectHeaderAccept(accepts);

        final String[] contentTypes = {
            
        };
        final String contentType = apiClient.selectHeaderContentType(contentTypes);

        String[] authNames = new String[] { "BasicAuth" };

        // The fixed /count segment returns a Count object, not a list of tasks.
        TypeRef<Count> returnType = new TypeRef<Count>() {};
        return apiClient.invokeAPI(path, "GET", queryParams, postBody, postBinaryBody, headerParams, formParams, accept, contentType, authNames, returnType);
    }
}
