package galritra.client.finance.api;

import galritra.client.ApiClient;
import galritra.client.ApiException;
import galritra.client.Configuration;
import galritra.client.Pair;
import galritra.client.Response;
import galritra.client.TypeRef;
import galritra.client.common.model.Count;
import galritra.client.common.model.PatchOperation;
import galritra.client.finance.model.TaxableExpenseTypeLevel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Client for the taxable expense type levels nested under one tax code and one expense type
 * exemption. Every call needs both parent ids, because they form part of the resource path.
 */
public class TaxableExpenseTypeLevelsApi {

  /**
   * All requests go through this client, and it can be swapped at any time by setApiClient. Calls
   * already running keep the client they read.
   */
  private ApiClient apiClient;

  /**
   * Uses the shared default client from Configuration, so settings changed there apply to every
   * instance built this way.
   */
  public TaxableExpenseTypeLevelsApi() {
    this(Configuration.getDefaultApiClient());
  }

  public TaxableExpenseTypeLevelsApi(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  public ApiClient getApiClient() {
    return apiClient;
  }

  public void setApiClient(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  /**
   * Listing TaxableExpenseTypeLevel
   * 
   * @param taxCodeId taxCodeId (required)
   * @param expenseTypeExemptionId expenseTypeExemptionId (required)
   * @param conditions conditions
   * @param orderBy orderBy
   * @param childconditions childconditions
   * @param customfieldconditions customfieldconditions
   * @param page page
   * @param pageSize pageSize
   * @param pageId pageId
   * @return List&lt;TaxableExpenseTypeLevel&gt;
   * @throws ApiException if fails to make API call
   */
  public Response<List<TaxableExpenseTypeLevel>> getTaxableExpenseTypeLevels(Integer taxCodeId, Integer expenseTypeExemptionId, String conditions, String orderBy, String childconditions, String customfieldconditions, Integer page, Integer pageSize, Integer pageId) throws ApiException {
    // A GET sends no body, so both body slots stay null.
    Object postBody = null;
    byte[] postBinaryBody = null;
    
    // verify the required parameter 'taxCodeId' is set
    if (taxCodeId == null) {
      // Required ids are checked before anything is sent, so a missing one fails locally with
      // status 400 and never reaches the server.
      throw new ApiException(400, "Missing the required parameter 'taxCodeId' when calling getTaxableExpenseTypeLevels");
    }
    
    // verify the required parameter 'expenseTypeExemptionId' is set
    if (expenseTypeExemptionId == null) {
      throw new ApiException(400, "Missing the required parameter 'expenseTypeExemptionId' when calling getTaxableExpenseTypeLevels");
    }
    
    // create path and map variables
    String path = "/finance/taxCodes/{taxCodeId:int}/expenseTypeExemptions/{expenseTypeExemptionId:int}/taxableExpenseTypeLevels".replaceAll("\\{format\\}","json")
      .replaceAll("\\{" + "taxCodeId" + ":int\\}", apiClient.escapeString(taxCodeId.toString()))
      .replaceAll("\\{" + "expenseTypeExemptionId" + ":int\\}", apiClient.escapeString(expenseTypeExemptionId.toString()));

    // query params
    List<Pair> queryParams = new ArrayList<Pair>();
    Map<String, String> headerParams = new HashMap<String, String>();
    Map<String, Object> formParams = new HashMap<String, Object>();

    
    // Every optional argument becomes a query parameter. The empty first
    // argument is the collection format passed to parameterToPairs.
    queryParams.addAll(apiClient.parameterToPairs("", "conditions", conditions));
    queryParams.addAll(apiClient.parameterToPairs("", "orderBy", orderBy));
    queryParams.addAll(apiClient.parameterToPairs("", "childconditions", childconditions));
    queryParams.addAll(apiClient.parameterToPairs("", "customfieldconditions", customfieldconditions));
    queryParams.addAll(apiClient.parameterToPairs("", "page", page));
    queryParams.addAll(apiClient.parameterToPairs("", "pageSize", pageSize));
    queryParams.addAll(apiClient.parameterToPairs("", "pageId", pageId));
    
    // Asks for the vendor media type pinned to version 2019.3. The server may shape the response
    // by this version, so changing it can change the returned fields.
    String[] accepts = {
      "application/vnd.galritra.com+json; version=2019.3"
    };
    String accept = apiClient.selectHeaderAccept(accepts);

    // No request content type is listed, because a GET carries no body.
    String[] contentTypes = {
      
    };
    String contentType = apiClient.selectHeaderContentType(contentTypes);

    String[] authNames = new String[] { "BasicAuth" };

    // The anonymous subclass keeps the generic list type at runtime, so the response can be
    // deserialized into a List of TaxableExpenseTypeLevel rather than raw maps.
    TypeRef<List<TaxableExpenseTypeLevel>> returnType = new TypeRef<List<TaxableExpenseTypeLevel>>() {};
    return apiClient.invokeAPI(path, "GET", queryParams, postBody, postBinaryBody, headerParams, formParams, accept, contentType, authNames, returnType);
  }
  /**
   * Add TaxableExpenseTypeLevel
   * 
   * @param taxCodeId taxCodeId (required)
   * @param expenseTypeExemptionId expenseTypeExemptionId (required)
   * @param taxableExpenseTypeLevel taxableExpenseTypeLevel (required)
   * @return TaxableExpenseTypeLevel
   * @throws ApiException if fails to make API call
   */
  public Response<TaxableExpenseTypeLevel> createTaxableExpenseTypeLevel(Integer taxCodeId, Integer expenseTypeExemptionId, TaxableExpenseTypeLevel taxableExpenseTypeLevel) throws ApiException {
    // The model object itself is the body and is serialized as JSON, matching the content type
    // declared below.
    Object postBody = taxableExpenseTypeLevel;
    byte[] postBinaryBody = null;
    
    // verify the required parameter 'taxCodeId' is set
    if (taxCodeId == null) {
      throw new ApiException(400, "Missing the required parameter 'taxCodeId' when calling createTaxableExpenseTypeLevel");
    }
    
    // verify the required parameter 'expenseTypeExemptionId' is set
    if (expenseTypeExemptionId == null) {
      throw new ApiException(400, "Missing the required parameter 'expenseTypeExemptionId' when calling createTaxableExpenseTypeLevel");
    }
    
    // verify the required parameter 'taxableExpenseTypeLevel' is set
    if (taxableExpenseTypeLevel == null) {
      // The body is checked as well as the ids, so a create with nothing to send fails locally
      // with status 400.
      throw new ApiException(400, "Missing the required parameter 'taxableExpenseTypeLevel' when calling createTaxableExpenseTypeLevel");
    }
    
    // create path and map variables
    String path = "/finance/taxCodes/{taxCodeId:int}/expenseTypeExemptions/{expenseTypeExemptionId:int}/taxableExpenseTypeLevels".replaceAll("\\{format\\}","json")
      .replaceAll("\\{" + "taxCodeId" + ":int\\}", apiClient.escapeString(taxCodeId.toString()))
      .replaceAll("\\{" + "expenseTypeExemptionId" + ":int\\}", apiClient.escapeString(expenseTypeExemptionId.toString()));

    // query params
    List<Pair> queryParams = new ArrayList<Pair>();
    Map<String, String> headerParams = new HashMap<String, String>();
    Map<String, Object> formParams = new HashMap<String, Object>();

    

    // Same pinned vendor media type as the listing call, so create returns the same
    // representation.
    String[] accepts = {
      "application/vnd.galritra.com+json; version=2019.3"
    };
    String accept = apiClient.selectHeaderAccept(accepts);

    String[] contentTypes = {
      "application/json"
    };
    String contentType = apiClient.selectHeaderContentType(contentTypes);

    String[] authNames = new String[] { "BasicAuth" };

    TypeRef<TaxableExpenseTypeLevel> returnType = new TypeRef<TaxableExpenseTypeLevel>() {};
    return apiClient.invokeAPI(path, "POST", queryParams, postBody, postBinaryBody, headerParams, formParams, accept, contentType, authNames, returnType);
  }
  /**
   * Get TaxableExpenseTypeLevel
   * 
   * @param taxCodeId taxCodeId (required)
   * @param expenseTypeExemptionId expenseTypeExemptionId (required)
   * @param id id (required)
   * @return TaxableExpenseTypeLevel
   * @throws ApiException if fails to make API call
   */
  public Response<TaxableExpenseTypeLevel> getTaxableExpenseTypeLevelById(Integer taxCodeId, Integer expenseTypeExemptionId, Integer id) throws ApiException {
    Object postBody = null;
    byte[] postBinaryBody = null;
    
    // verify the required parameter 'taxCodeId' is set
    if (taxCodeId == null) {
      throw new ApiException(400, "Missing the required parameter 'taxCodeId' when calling getTaxableExpenseTypeLevelById");
    }
    
    // verify the required parameter 'expenseTypeExemptionId' is set
    if (expenseTypeExemptionId == null) {
      throw new ApiException(400, "Missing the required parameter 'expenseTypeExemptionId' when calling getTaxableExpenseTypeLevelById");
    }
    
    // verify the required parameter 'id' is set
    if (id == null) {
      throw new ApiException(400, "Missing the required parameter 'id' when calling getTaxableExpenseTypeLevelById");
    }
    
    // create path and map variables
    String path = "/finance/taxCodes/{taxCodeId:int}/expenseTypeExemptions/{expenseTypeExemptionId:int}/taxableExpenseTypeLevels/{id}".replaceAll("\\{format\\}","json")
      .replaceAll("\\{" + "taxCodeId" + ":int\\}", apiClient.escapeString(taxCodeId.toString()))
      .replaceAll("\\{" + "expenseTypeExemptionId" + ":int\\}", apiClient.escapeString(expenseTypeExemptionId.toString()))
      .replaceAll("\\{" + "id" + "\\}", apiClient.escapeString(id.toString()));

    // query params
    List<Pair> queryParams = new ArrayList<Pair>();
    Map<String, String> headerParams = new HashMap<String, String>();
    Map<String, Object> formParams = new HashMap<String, Object>();

    

    String[] accepts = {
      "application/vnd.galritra.com+json; version=2019.3"
    };
    String accept = apiClient.selectHeaderAccept(accepts);

    String[] contentTypes = {
      
    };
    String contentType = apiClient.selectHeaderContentType(contentTypes);

    String[] authNames = new String[] { "BasicAuth" };

    TypeRef<TaxableExpenseTypeLevel> returnType = new TypeRef<TaxableExpenseTypeLevel>() {};
    return apiClient.invokeAPI(path, "GET", queryParams, postBody, postBinaryBody, headerParams, formParams, accept, contentType, authNames, returnType);
  }
  /**
   * Update TaxableExpenseTypeLevel
   * 
   * @param taxCodeId taxCodeId (required)
   * @param expenseTypeExemptionId expenseTypeExemptionId (required)
   * @param id id (required)
   * @param taxableExpenseTypeLevel taxableExpenseTypeLevel (required)
   * @return TaxableExpenseTypeLevel
   * @throws ApiException if fails to make API call
   */
  public Response<TaxableExpenseTypeLevel> replaceTaxableExpenseTypeLevelById(Integer taxCodeId, Integer expenseTypeExemptionId, Integer id, TaxableExpenseTypeLevel taxableExpenseTypeLevel) throws ApiException {
    // PUT sends the whole object as the new state of the level at this path.
    Object postBody = taxableExpenseTypeLevel;
    byte[] postBinaryBody = null;
    
    // verify the required parameter 'taxCodeId' is set
    if (taxCodeId == null) {
      throw new ApiException(400, "Missing the required parameter 'taxCodeId' when calling replaceTaxableExpenseTypeLevelById");
    }
    
    // verify the required parameter 'expenseTypeExemptionId' is set
    if (expenseTypeExemptionId == null) {
      throw new ApiException(400, "Missing the required parameter 'expenseTypeExemptionId' when calling replaceTaxableExpenseTypeLevelById");
    }
    
    // verify the required parameter 'id' is set
    if (id == null) {
      throw new ApiException(400, "Missing the required parameter 'id' when calling replaceTaxableExpenseTypeLevelById");
    }
    
    // verify the required parameter 'taxableExpenseTypeLevel' is set
    if (taxableExpenseTypeLevel == null) {
      throw new ApiException(400, "Missing the required parameter 'taxableExpenseTypeLevel' when calling replaceTaxableExpenseTypeLevelById");
    }
    
    // create path and map variables
    String path = "/finance/taxCodes/{taxCodeId:int}/expenseTypeExemptions/{expenseTypeExemptionId:int}/taxableExpenseTypeLevels/{id}".replaceAll("\\{format\\}","json")
      .replaceAll("\\{" + "taxCodeId" + ":int\\}", apiClient.escapeString(taxCodeId.toString()))
      .replaceAll("\\{" + "expenseTypeExemptionId" + ":int\\}", apiClient.escapeString(expenseTypeExemptionId.toString()))
      .replaceAll("\\{" + "id" + "\\}", apiClient.escapeString(id.toString()));

    // query params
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

    TypeRef<TaxableExpenseTypeLevel> returnType = new TypeRef<TaxableExpenseTypeLevel>() {};
    // Same path as the get-by-id call; only the method and the body differ.
    return apiClient.invokeAPI(path, "PUT", queryParams, postBody, postBinaryBody, headerParams, formParams, accept, contentType, authNames, returnType);
  }
  /**
   * Remove TaxableExpenseTypeLevel
   * 
   * @param taxCodeId taxCodeId (required)
   * @param expenseTypeExemptionId expenseTypeExemptionId (required)
   * @param id id (required)
   * @return Response
   * @throws ApiException if fails to make API call
   */
  public Response<Response> deleteTaxableExpenseTypeLevelById(Integer taxCodeId, Integer expenseTypeExemptionId, Integer id) throws ApiException {
    // DELETE sends no body, and the parameters are checked the same way as the other by-id calls.
    Object postBody = null;
    byte[] postBinaryBody = null;
    
    // verify the required parameter 'taxCodeId' is set
    if (taxCodeId == null) {
      throw new ApiException(400, "Missing the required parameter 'taxCodeId' when calling deleteTaxableExpenseTypeLevelById");
    }
    
    // verify the required parameter 'expenseTypeExemptionId' is set
    if (expenseTypeExemptionId == null) {
      throw new ApiException(400, "Missing the required parameter 'expenseTypeExemptionId' when calling deleteTaxableExpenseTypeLevelById");
    }
    
    // verify the required parameter 'id' is set
    if (id == null) {
      throw new ApiException(400, "Missing the required parameter 'id' when calling deleteTaxableExpenseTypeLevelById");
    }
    
    // create path and map variables
    String path = "/finance/taxCodes/{taxCodeId:int}/expenseTypeExemptions/{expenseTypeExemptionId:int}/taxableExpenseTypeLevels/{id}".replaceAll("\\{format\\}","json")
      .replaceAll("\\{" + "taxCodeId" + ":int\\}", apiClient.escapeString(taxCodeId.toString()))
      .replaceAll("\\{" + "expenseTypeExemptionId" + ":int\\}", apiClient.escapeString(expenseTypeExemptionId.toString()))
      .replaceAll("\\{" + "id" + "\\}", apiClient.escapeString(id.toString()));

    // query params
    List<Pair> queryParams = new ArrayList<Pair>();
    Map<String, String> headerParams = new HashMap<String, String>();
    Map<String, Object> formParams = new HashMap<String, Object>();

    

    // No accept types are listed, so the delete call asks for no particular media type.
    String[] accepts = {
      
    };
    String accept = apiClient.selectHeaderAccept(accepts);

    String[] contentTypes = {
      
    };
    String contentType = apiClient.selectHeaderContentType(contentTypes);

    String[] authNames = new String[] { "BasicAuth" };

    // The result is read as a Response, which is then wrapped in the Response that invokeAPI
    // returns.
    TypeRef<Response> returnType = new TypeRef<Response>() {};
    return apiClient.invokeAPI(path, "DELETE", queryParams, postBody, postBinaryBody, headerParams, formParams, accept, contentType, authNames, returnType);
  }
  /**
   * Update TaxableExpenseTypeLevel
   * 
   * @param taxCodeId taxCodeId (required)
   * @param expenseTypeExemptionId expenseTypeExemptionId (required)
   * @param id id (required)
   * @param operations operations (required)
   * @return TaxableExpenseTypeLevel
   * @throws ApiException if fails to make API call
   */
  public Response<TaxableExpenseTypeLevel> updateTaxableExpenseTypeLevelById(Integer taxCodeId, Integer expenseTypeExemptionId, Integer id, List<PatchOperation> operations) throws ApiException {
    // The body starts out null and is set to the operations list only after every required
    // parameter has passed its check.
    Object postBody = null;
    byte[] postBinaryBody = null;
    
    // verify the required parameter 'taxCodeId' is set
    if (taxCodeId == null) {
      throw new ApiException(400, "Missing the required parameter 'taxCodeId' when calling updateTaxableExpenseTypeLevelById");
    }
    
    // verify the required parameter 'expenseTypeExemptionId' is set
    if (expenseTypeExemptionId == null) {
      throw new ApiException(400, "Missing the required parameter 'expenseTypeExemptionId' when calling updateTaxableExpenseTypeLevelById");
    }
    
    // verify the required parameter 'id' is set
    if (id == null) {
      throw new ApiException(400, "Missing the required parameter 'id' when calling updateTaxableExpenseTypeLevelById");
    }
    
    // verify the required parameter 'operations' is set
    if (operations == null) {
      // A null list is rejected here. An empty list passes this check and is sent as written.
      throw new ApiException(400, "Missing the required parameter 'operations' when calling updateTaxableExpenseTypeLevelById");
    }
    
    // create path and map variables
    String path = "/finance/taxCodes/{taxCodeId:int}/expenseTypeExemptions/{expenseTypeExemptionId:int}/taxableExpenseTypeLevels/{id}".replaceAll("\\{format\\}","json")
      .replaceAll("\\{" + "taxCodeId" + ":int\\}", apiClient.escapeString(taxCodeId.toString()))
      .replaceAll("\\{" + "expenseTypeExemptionId" + ":int\\}", apiClient.escapeString(expenseTypeExemptionId.toString()))
      .replaceAll("\\{" + "id" + "\\}", apiClient.escapeString(id.toString()));

    // query params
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
    // The patch operations list is the JSON body, while the path identifies the level they apply
    // to.
    postBody = operations;

    TypeRef<TaxableExpenseTypeLevel> returnType = new TypeRef<TaxableExpenseTypeLevel>() {};
    // PATCH returns the level as it stands after the operations are applied, typed like the
    // get-by-id result.
    return apiClient.invokeAPI(path, "PATCH", queryParams, postBody, postBinaryBody, headerParams, formParams, accept, contentType, authNames, returnType);
  }
  /**
   * Number of TaxableExpenseTypeLevel
   * 
   * @param taxCodeId taxCodeId (required)
   * @param expenseTypeExemptionId expenseTypeExemptionId (required)
   * @param conditions conditions
   * @return Count
   * @throws ApiException if fails to make API call
   */
  public Response<Count> getTaxableExpenseTypeLevelsCount(Integer taxCodeId, Integer expenseTypeExemptionId, String conditions) throws ApiException {
    // Returns the number of matching levels, as a Count, instead of the levels themselves.
    Object postBody = null;
    byte[] postBinaryBody = null;
    
    // verify the required parameter 'taxCodeId' is set
    if (taxCodeId == null) {
      throw new ApiException(400, "Missing the required parameter 'taxCodeId' when calling getTaxableExpenseTypeLevelsCount");
    }
    
    // verify the required parameter 'expenseTypeExemptionId' is set
    if (expenseTypeExemptionId == null) {
      throw new ApiException(400, "Missing the required parameter 'expenseTypeExemptionId' when calling getTaxableExpenseTypeLevelsCount");
    }
    
    // create path and map variables
    String path = "/finance/taxCodes/{taxCodeId:int}/expenseTypeExemptions/{expenseTypeExemptionId:int}/taxableExpenseTypeLevels/count".replaceAll("\\{format\\}","json")
      .replaceAll("\\{" + "taxCodeId" + ":int\\}", apiClient.escapeString(taxCodeId.toString()))
      .replaceAll("\\{" + "expenseTypeExemptionId" + ":int\\}", apiClient.escapeString(expenseTypeExemptionId.toString()));

    // query params
    List<Pair> queryParams = new ArrayList<Pair>();
    Map<String, String> headerParams = new HashMap<String, String>();
    Map<String, Object> formParams = new HashMap<String, Object>();

    
    // Only conditions filters the count. Ordering and paging do not apply, so none are sent.
    queryParams.addAll(apiClient.parameterToPairs("", "conditions", conditions));
    
    String[] accepts = {
      "application/vnd.galritra.com+json; version=2019.3"
    };
    String accept = apiClient.selectHeaderAccept(accepts);

    String[] contentTypes = {
      
    };
    String contentType = apiClient.selectHeaderContentType(contentTypes);

    String[] authNames = new String[] { "BasicAuth" };

    TypeRef<Count> returnType = new TypeRef<Count>() {};
    return apiClient.invokeAPI(path, "GET", queryParams, postBody, postBinaryBody, headerParams, formParams, accept, contentType, authNames, returnType);
  }
}
