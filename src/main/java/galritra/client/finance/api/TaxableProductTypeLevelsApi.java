package galritra.client.finance.api;

import galritra.client.ApiClient;
import galritra.client.ApiException;
import galritra.client.Configuration;
import galritra.client.Pair;
import galritra.client.Response;
import galritra.client.TypeRef;
import galritra.client.common.model.Count;
import galritra.client.common.model.PatchOperation;
import galritra.client.finance.model.TaxableProductTypeLevel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each method builds one request from a path template, query pairs, Accept and Content-Type lists
 * and the "BasicAuth" scheme name, then hands all of it to apiClient.invokeAPI. All requests go
 * through the apiClient field, so replacing it affects every later call on this instance.
 */
public class TaxableProductTypeLevelsApi {
  private ApiClient apiClient;

  public TaxableProductTypeLevelsApi() {
    // The no-argument form uses whatever client Configuration.getDefaultApiClient() returns. That
    // client is set up elsewhere, so its base URL and credentials apply here too.
    this(Configuration.getDefaultApiClient());
  }

  public TaxableProductTypeLevelsApi(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  public ApiClient getApiClient() {
    return apiClient;
  }

  public void setApiClient(ApiClient apiClient) {
    // Calls made after this point use the new client. Calls already inside invokeAPI keep the
    // client they read when they started.
    this.apiClient = apiClient;
  }

  
  /**
   * Lists taxable product type levels for a specific product type exemption.
   * This method lists taxable product type levels for the product type exemption identified by productTypeExemptionId
   * @param taxCodeId taxCodeId unique identifier.
   * @param productTypeExemptionId productTypeExemptionId unique identifier.
   * @param conditions conditions
   * @param orderBy orderBy
   * @param childconditions childconditions
   * @param customfieldconditions customfieldconditions
   * @param page The page to be returned.
   * @param pageSize Determines the size of the page to be returned.
   * @param pageId pageId
   * @return List&lt;TaxableProductTypeLevel&gt;
   * @throws ApiException if fails to make API call
   */
  public Response<List<galritra.client.finance.model.TaxableProductTypeLevel>> getTaxableProductTypeLevels(Integer taxCodeId, Integer productTypeExemptionId, String conditions, String orderBy, String childconditions, String customfieldconditions, Integer page, Integer pageSize, Integer pageId) throws ApiException {
    // A GET has no body, so both body slots stay null.
    Object postBody = null;
    byte[] postBinaryBody = null;
    // verify the required parameter 'taxCodeId' is set
       if (taxCodeId == null) {
          throw new ApiException(400, "Missing the required parameter 'taxCodeId' when calling getTaxableProductTypeLevels");
       }
    // verify the required parameter 'productTypeExemptionId' is set
       if (productTypeExemptionId == null) {
          throw new ApiException(400, "Missing the required parameter 'productTypeExemptionId' when calling getTaxableProductTypeLevels");
       }
    // create path and map variables
    String path = "/finance/taxCodes/{taxCodeId:int}/productTypeExemptions/{productTypeExemptionId:int}/taxableProductTypeLevels".replaceAll("\\{format\\}","json")
      .replaceAll("\\{" + "taxCodeId" + ":int\\}", apiClient.escapeString(taxCodeId.toString()))
.replaceAll("\\{" + "productTypeExemptionId" + ":int\\}", apiClient.escapeString(productTypeExemptionId.toString()));

    // query params
    List<Pair> queryParams = new ArrayList<Pair>();
    Map<String, String> headerParams = new HashMap<String, String>();
    Map<String, Object> formParams = new HashMap<String, Object>();

    // Every optional argument is sent. Each parameterToPairs call adds its own pairs in this order.
    queryParams.addAll(apiClient.parameterToPairs("", "conditions", conditions));
    queryParams.addAll(apiClient.parameterToPairs("", "orderBy", orderBy));
    queryParams.addAll(apiClient.parameterToPairs("", "childconditions", childconditions));
    queryParams.addAll(apiClient.parameterToPairs("", "customfieldconditions", customfieldconditions));
    queryParams.addAll(apiClient.parameterToPairs("", "page", page));
    queryParams.addAll(apiClient.parameterToPairs("", "pageSize", pageSize));
    queryParams.addAll(apiClient.parameterToPairs("", "pageId", pageId));
    
    // The Accept value pins the response format to version 2019.3. Changing it may change the
    // shape of the JSON the server returns, and with it what TaxableProductTypeLevel must map.
    String[] accepts = {
      "application/vnd.galritra.com+json; version=2019.3"
    };
    String accept = apiClient.selectHeaderAccept(accepts);

    // The Content-Type list is empty because a GET sends no body. The header chosen for an empty
    // list is up to apiClient.selectHeaderContentType.
    String[] contentTypes = {
      
    };
    String contentType = apiClient.selectHeaderContentType(contentTypes);

    String[] authNames = new String[] { "BasicAuth" };

    // The anonymous subclass ({}) keeps the generic type List<TaxableProductTypeLevel> available
    // at runtime. Without it, the element type would be erased and the JSON array could not be
    // read as typed objects.
    TypeRef<List<TaxableProductTypeLevel>> returnType = new TypeRef<List<TaxableProductTypeLevel>>() {};
    return apiClient.invokeAPI(path, "GET", queryParams, postBody, postBinaryBody, headerParams, formParams, accept, contentType, authNames, returnType);
      }
  
  /**
   * Adds a taxable product type level to a specific product type exemption.
   * This method add a taxable product type level to the product type exemption identified by productTypeExemptionId
   * @param taxCodeId taxCodeId unique identifier.
   * @param productTypeExemptionId productTypeExemptionId unique identifier.
   * @param taxableProductTypeLevel taxableProductTypeLevel
   * @return TaxableProductTypeLevel
   * @throws ApiException if fails to make API call
   */
  public Response<galritra.client.finance.model.TaxableProductTypeLevel> createTaxableProductTypeLevel(Integer taxCodeId, Integer productTypeExemptionId, TaxableProductTypeLevel taxableProductTypeLevel) throws ApiException {
    // The model object itself is the body and is serialized as JSON, matching the
    // "application/json" Content-Type below.
    Object postBody = taxableProductTypeLevel;
    byte[] postBinaryBody = null;
    // verify the required parameter 'taxCodeId' is set
       if (taxCodeId == null) {
          throw new ApiException(400, "Missing the required parameter 'taxCodeId' when calling createTaxableProductTypeLevel");
       }
    // verify the required parameter 'productTypeExemptionId' is set
       if (productTypeExemptionId == null) {
          throw new ApiException(400, "Missing the required parameter 'productTypeExemptionId' when calling createTaxableProductTypeLevel");
       }
    // verify the required parameter 'taxableProductTypeLevel' is set
       if (taxableProductTypeLevel == null) {
          throw new ApiException(400, "Missing the required parameter 'taxableProductTypeLevel' when calling createTaxableProductTypeLevel");
       }
    // create path and map variables
    String path = "/finance/taxCodes/{taxCodeId:int}/productTypeExemptions/{productTypeExemptionId:int}/taxableProductTypeLevels".replaceAll("\\{format\\}","json")
      .replaceAll("\\{" + "taxCodeId" + ":int\\}", apiClient.escapeString(taxCodeId.toString()))
.replaceAll("\\{" + "productTypeExemptionId" + ":int\\}", apiClient.escapeString(productTypeExemptionId.toString()));

    // query params
    List<Pair> queryParams = new ArrayList<Pair>();
    Map<String, String> headerParams = new HashMap<String, String>();
    Map<String, Object> formParams = new HashMap<String, Object>();

    
    
    
    String[] accepts = {
      "application/vnd.galritra.com+json; version=2019.3"
    };
    String accept = apiClient.selectHeaderAccept(accepts);

    // Unlike the GET methods, this declares JSON because a body is sent.
    String[] contentTypes = {
      "application/json"
    };
    String contentType = apiClient.selectHeaderContentType(contentTypes);

    String[] authNames = new String[] { "BasicAuth" };

    // A single TaxableProductTypeLevel is expected back, unlike the list returned by
    // getTaxableProductTypeLevels.
    TypeRef<TaxableProductTypeLevel> returnType = new TypeRef<TaxableProductTypeLevel>() {};
    return apiClient.invokeAPI(path, "POST", queryParams, postBody, postBinaryBody, headerParams, formParams, accept, contentType, authNames, returnType);
      }
  
  /**
   * Gets a specific taxable product type level for a specific product type exemption.
   * This method gets a taxable product type level from the product type exemption identified by productTypeExemptionId
   * @param taxCodeId taxCodeId unique identifier.
   * @param productTypeExemptionId productTypeExemptionId unique identifier.
   * @param id id unique identifier.
   * @return TaxableProductTypeLevel
   * @throws ApiException if fails to make API call
   */
  public Response<galritra.client.finance.model.TaxableProductTypeLevel> getTaxableProductTypeLevelById(Integer taxCodeId, Integer productTypeExemptionId, Integer id) throws ApiException {
    Object postBody = null;
    byte[] postBinaryBody = null;
    // verify the required parameter 'taxCodeId' is set
       if (taxCodeId == null) {
          throw new ApiException(400, "Missing the required parameter 'taxCodeId' when calling getTaxableProductTypeLevelById");
       }
    // verify the required parameter 'productTypeExemptionId' is set
       if (productTypeExemptionId == null) {
          throw new ApiException(400, "Missing the required parameter 'productTypeExemptionId' when calling getTaxableProductTypeLevelById");
       }
    // verify the required parameter 'id' is set
       if (id == null) {
          throw new ApiException(400, "Missing the required parameter 'id' when calling getTaxableProductTypeLevelById");
       }
    // create path and map variables
    String path = "/finance/taxCodes/{taxCodeId:int}/productTypeExemptions/{productTypeExemptionId:int}/taxableProductTypeLevels/{id}".replaceAll("\\{format\\}","json")
      .replaceAll("\\{" + "taxCodeId" + ":int\\}", apiClient.escapeString(taxCodeId.toString()))
.replaceAll("\\{" + "productTypeExemptionId" + ":int\\}", apiClient.escapeString(productTypeExemptionId.toString()))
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

    TypeRef<TaxableProductTypeLevel> returnType = new TypeRef<TaxableProductTypeLevel>() {};
    return apiClient.invokeAPI(path, "GET", queryParams, postBody, postBinaryBody, headerParams, formParams, accept, contentType, authNames, returnType);
      }
  
  /**
   * Replaces a specific taxable product type level for a specific product type exemption.
   * This method replaces a taxable product type level from the product type exemption identified by productTypeExemptionId
   * @param taxCodeId taxCodeId unique identifier.
   * @param productTypeExemptionId productTypeExemptionId unique identifier.
   * @param id id unique identifier.
   * @param taxableProductTypeLevel taxableProductTypeLevel
   * @return TaxableProductTypeLevel
   * @throws ApiException if fails to make API call
   */
  public Response<galritra.client.finance.model.TaxableProductTypeLevel> replaceTaxableProductTypeLevelById(Integer taxCodeId, Integer productTypeExemptionId, Integer id, TaxableProductTypeLevel taxableProductTypeLevel) throws ApiException {
    // PUT sends the whole object as the replacement. Fields left unset in taxableProductTypeLevel
    // are still part of what is sent.
    Object postBody = taxableProductTypeLevel;
    byte[] postBinaryBody = null;
    // verify the required parameter 'taxCodeId' is set
       if (taxCodeId == null) {
          throw new ApiException(400, "Missing the required parameter 'taxCodeId' when calling replaceTaxableProductTypeLevelById");
       }
    // verify the required parameter 'productTypeExemptionId' is set
       if (productTypeExemptionId == null) {
          throw new ApiException(400, "Missing the required parameter 'productTypeExemptionId' when calling replaceTaxableProductTypeLevelById");
       }
    // verify the required parameter 'id' is set
       if (id == null) {
          throw new ApiException(400, "Missing the required parameter 'id' when calling replaceTaxableProductTypeLevelById");
       }
    // verify the required parameter 'taxableProductTypeLevel' is set
       if (taxableProductTypeLevel == null) {
          throw new ApiException(400, "Missing the required parameter 'taxableProductTypeLevel' when calling replaceTaxableProductTypeLevelById");
       }
    // create path and map variables
    String path = "/finance/taxCodes/{taxCodeId:int}/productTypeExemptions/{productTypeExemptionId:int}/taxableProductTypeLevels/{id}".replaceAll("\\{format\\}","json")
      .replaceAll("\\{" + "taxCodeId" + ":int\\}", apiClient.escapeString(taxCodeId.toString()))
.replaceAll("\\{" + "productTypeExemptionId" + ":int\\}", apiClient.escapeString(productTypeExemptionId.toString()))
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

    TypeRef<TaxableProductTypeLevel> returnType = new TypeRef<TaxableProductTypeLevel>() {};
    // Same path as the by-id GET and DELETE. Only the HTTP verb and the body differ.
    return apiClient.invokeAPI(path, "PUT", queryParams, postBody, postBinaryBody, headerParams, formParams, accept, contentType, authNames, returnType);
      }
  
  /**
   * Deletes a specific taxable product type level for a specific product type exemption.
   * This method deletes a taxable product type level from the product type exemption identified by productTypeExemptionId
   * @param taxCodeId taxCodeId unique identifier.
   * @param productTypeExemptionId productTypeExemptionId unique identifier.
   * @param id id unique identifier.
   * @throws ApiException if fails to make API call
   */
  public Response<Response> deleteTaxableProductTypeLevelById(Integer taxCodeId, Integer productTypeExemptionId, Integer id) throws ApiException {
    // DELETE sends no body and takes no query parameters.
    Object postBody = null;
    byte[] postBinaryBody = null;
    // verify the required parameter 'taxCodeId' is set
       if (taxCodeId == null) {
          throw new ApiException(400, "Missing the required parameter 'taxCodeId' when calling deleteTaxableProductTypeLevelById");
       }
    // verify the required parameter 'productTypeExemptionId' is set
       if (productTypeExemptionId == null) {
          throw new ApiException(400, "Missing the required parameter 'productTypeExemptionId' when calling deleteTaxableProductTypeLevelById");
       }
    // verify the required parameter 'id' is set
       if (id == null) {
          throw new ApiException(400, "Missing the required parameter 'id' when calling deleteTaxableProductTypeLevelById");
       }
    // create path and map variables
    String path = "/finance/taxCodes/{taxCodeId:int}/productTypeExemptions/{productTypeExemptionId:int}/taxableProductTypeLevels/{id}".replaceAll("\\{format\\}","json")
      .replaceAll("\\{" + "taxCodeId" + ":int\\}", apiClient.escapeString(taxCodeId.toString()))
.replaceAll("\\{" + "productTypeExemptionId" + ":int\\}", apiClient.escapeString(productTypeExemptionId.toString()))
.replaceAll("\\{" + "id" + "\\}", apiClient.escapeString(id.toString()));

    // query params
    List<Pair> queryParams = new ArrayList<Pair>();
    Map<String, String> headerParams = new HashMap<String, String>();
    Map<String, Object> formParams = new HashMap<String, Object>();

    
    
    // Both the Accept and Content-Type lists are empty. This is the only method that does not ask
    // for the versioned JSON type, so how the header is chosen is left entirely to apiClient.
    String[] accepts = {
      
    };
    String accept = apiClient.selectHeaderAccept(accepts);

    String[] contentTypes = {
      
    };
    String contentType = apiClient.selectHeaderContentType(contentTypes);

    String[] authNames = new String[] { "BasicAuth" };

    // The return type is Response itself, not a model, since a delete yields no
    // TaxableProductTypeLevel.
    TypeRef<Response> returnType = new TypeRef<Response>() {};
    return apiClient.invokeAPI(path, "DELETE", queryParams, postBody, postBinaryBody, headerParams, formParams, accept, contentType, authNames, returnType);
      }
  
  /**
   * Modifies the taxable product type level.
   * This method patches the taxable product type level for the product type exemption identified by productTypeExemptionId
   * @param taxCodeId taxCodeId unique identifier.
   * @param productTypeExemptionId productTypeExemptionId unique identifier.
   * @param id id unique identifier.
   * @param operations operations (required)
   * @return TaxableProductTypeLevel
   * @throws ApiException if fails to make API call
   */
  public Response<galritra.client.finance.model.TaxableProductTypeLevel> updateTaxableProductTypeLevelById(Integer taxCodeId, Integer productTypeExemptionId, Integer id, List<PatchOperation> operations) throws ApiException {
    // postBody starts as null and is only set once all the checks pass. It is assigned further
    // down, just before the call.
    Object postBody = null;
    byte[] postBinaryBody = null;
    // verify the required parameter 'taxCodeId' is set
       if (taxCodeId == null) {
          throw new ApiException(400, "Missing the required parameter 'taxCodeId' when calling updateTaxableProductTypeLevelById");
       }
    // verify the required parameter 'productTypeExemptionId' is set
       if (productTypeExemptionId == null) {
          throw new ApiException(400, "Missing the required parameter 'productTypeExemptionId' when calling updateTaxableProductTypeLevelById");
       }
    // verify the required parameter 'id' is set
       if (id == null) {
          throw new ApiException(400, "Missing the required parameter 'id' when calling updateTaxableProductTypeLevelById");
       }
    // verify the required parameter 'operations' is set
       if (operations == null) {
          throw new ApiException(400, "Missing the required parameter 'operations' when calling updateTaxableProductTypeLevelById");
       }
    // create path and map variables
    String path = "/finance/taxCodes/{taxCodeId:int}/productTypeExemptions/{productTypeExemptionId:int}/taxableProductTypeLevels/{id}".replaceAll("\\{format\\}","json")
      .replaceAll("\\{" + "taxCodeId" + ":int\\}", apiClient.escapeString(taxCodeId.toString()))
.replaceAll("\\{" + "productTypeExemptionId" + ":int\\}", apiClient.escapeString(productTypeExemptionId.toString()))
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

    // The operations list becomes the JSON body of the PATCH. It is assigned after the headers are
    // chosen, so it can be moved earlier without changing anything, as long as it is set before
    // invokeAPI.
    postBody = operations;
    
    TypeRef<TaxableProductTypeLevel> returnType = new TypeRef<TaxableProductTypeLevel>() {};
    // The server answers a PATCH with the updated TaxableProductTypeLevel, read through the same
    // TypeRef pattern as the by-id GET.
    return apiClient.invokeAPI(path, "PATCH", queryParams, postBody, postBinaryBody, headerParams, formParams, accept, contentType, authNames, returnType);
      }
  
  /**
   * Counts taxable product type levels.
   * This method counts taxable product type levels for a specific product type exemption.
   * @param taxCodeId taxCodeId unique identifier.
   * @param productTypeExemptionId productTypeExemptionId unique identifier.
   * @param conditions conditions
   * @return Count
   * @throws ApiException if fails to make API call
   */
  public Response<galritra.client.common.model.Count> getTaxableProductTypeLevelsCount(Integer taxCodeId, Integer productTypeExemptionId, String conditions) throws ApiException {
    // Takes the same conditions filter as the list call but no paging or ordering, so the count
    // covers every matching row, not one page.
    Object postBody = null;
    byte[] postBinaryBody = null;
    // verify the required parameter 'taxCodeId' is set
       if (taxCodeId == null) {
          throw new ApiException(400, "Missing the required parameter 'taxCodeId' when calling getTaxableProductTypeLevelsCount");
       }
    // verify the required parameter 'productTypeExemptionId' is set
       if (productTypeExemptionId == null) {
          throw new ApiException(400, "Missing the required parameter 'productTypeExemptionId' when calling getTaxableProductTypeLevelsCount");
       }
    // create path and map variables
    String path = "/finance/taxCodes/{taxCodeId:int}/productTypeExemptions/{productTypeExemptionId:int}/taxableProductTypeLevels/count".replaceAll("\\{format\\}","json")
      .replaceAll("\\{" + "taxCodeId" + ":int\\}", apiClient.escapeString(taxCodeId.toString()))
.replaceAll("\\{" + "productTypeExemptionId" + ":int\\}", apiClient.escapeString(productTypeExemptionId.toString()));

    // query params
    List<Pair> queryParams = new ArrayList<Pair>();
    Map<String, String> headerParams = new HashMap<String, String>();
    Map<String, Object> formParams = new HashMap<String, Object>();

    // conditions is the only query parameter for the count. To match a listed page, pass the same
    // conditions string that was given to getTaxableProductTypeLevels.
    queryParams.addAll(apiClient.parameterToPairs("", "conditions", conditions));
    
    String[] accepts = {
      "application/vnd.galritra.com+json; version=2019.3"
    };
    String accept = apiClient.selectHeaderAccept(accepts);

    String[] contentTypes = {
      
    };
    String contentType = apiClient.selectHeaderContentType(contentTypes);

    String[] authNames = new String[] { "BasicAuth" };

    // The body is read as a Count model, not a bare number, so callers read the total from that
    // object.
    TypeRef<Count> returnType = new TypeRef<Count>() {};
    return apiClient.invokeAPI(path, "GET", queryParams, postBody, postBinaryBody, headerParams, formParams, accept, contentType, authNames, returnType);
      }
}
