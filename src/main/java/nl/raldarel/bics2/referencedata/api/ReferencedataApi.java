/*
 * Exposes read-only reference data over HTTP as GET endpoints under /v1, each declared to produce
 * JSON. Every resource method bundles the request's injected URI info, headers, servlet response
 * and security context into one ReferencedataApiService.Context. It then hands that Context, plus
 * the path value for the one endpoint that has one, to the matching method of the service given to
 * the constructor. The resource holds no state beyond that delegate, builds no payload and catches
 * nothing, so the Response and any NotFoundException come straight from the service. What each
 * endpoint actually does therefore depends on which ReferencedataApiService subclass is supplied.
 */
package nl.raldarel.bics2.referencedata.api;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiParam;

import java.util.Objects;

import javax.servlet.http.HttpServletResponse;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;
import javax.ws.rs.core.UriInfo;

@Path("/v1")
@Api(description = "the Referencedata API")
public class ReferencedataApi  {
   /**
    * The single collaborator; it is final and checked once for null, so the endpoint methods call
    * it without guards.
    */
   private final ReferencedataApiService delegate;

   public ReferencedataApi(ReferencedataApiService delegate) {
      // requireNonNull throws NullPointerException here, at construction, rather than on the first
      // request.
      this.delegate = Objects.requireNonNull(delegate);
   }

   /**
    * Gets all container type reference data
    *
    * @return Response
    * @throws NotFoundException
    */
   @GET
   @Path("/container_type")
   @Produces({ "application/json" })
   public Response getContainerTypes(
   	@Context SecurityContext securityContext,
      	@Context final UriInfo uriInfo,
      	@Context final HttpHeaders httpHeaders,
      	@Context HttpServletResponse servletResponse)
   throws NotFoundException {

       // The security context arrives first but goes last into the Context constructor; all four
       // types differ, so a misordered argument list would not compile.
       ReferencedataApiService.Context context = new ReferencedataApiService.Context(uriInfo, httpHeaders, servletResponse, securityContext);
 
       // Returned as is: status, headers and body are whatever the service built, and a
       // NotFoundException it throws passes straight through this method.
       return delegate.getContainerTypes(context);
   }
   /**
    * Gets all country reference data
    *
    * @return Response
    * @throws NotFoundException
    */
   @GET
   @Path("/country")
   @Produces({ "application/json" })
   public Response getCountries(
   	@Context SecurityContext securityContext,
      	@Context final UriInfo uriInfo,
      	@Context final HttpHeaders httpHeaders,
      	@Context HttpServletResponse servletResponse)
   throws NotFoundException {

       // The four injected objects belong to the current request, so a fresh Context is built on
       // every call and is never shared between requests.
       ReferencedataApiService.Context context = new ReferencedataApiService.Context(uriInfo, httpHeaders, servletResponse, securityContext);
 
       // Serves GET /v1/country with whatever Response the service produces.
       return delegate.getCountries(context);
   }
   /**
    * Retrieves the available dangerous goods
    *
    * @return Response
    * @throws NotFoundException
    */
   @GET
   @Path("/dangerous_good")
   @Produces({ "application/json" })
   public Response getDangerousGoods(
   	@Context SecurityContext securityContext,
      	@Context final UriInfo uriInfo,
      	@Context final HttpHeaders httpHeaders,
      	@Context HttpServletResponse servletResponse)
   throws NotFoundException {

       ReferencedataApiService.Context context = new ReferencedataApiService.Context(uriInfo, httpHeaders, servletResponse, securityContext);
 
       // Serves GET /v1/dangerous_good; the service alone decides the body and the status.
       return delegate.getDangerousGoods(context);
   }
   /**
    * Retrieves the available hulls.
    *
    * @return Response
    * @throws NotFoundException
    */
   @GET
   @Path("/hull")
   @Produces({ "application/json" })
   public Response getHulls(
   	@Context SecurityContext securityContext,
      	@Context final UriInfo uriInfo,
      	@Context final HttpHeaders httpHeaders,
      	@Context HttpServletResponse servletResponse)
   throws NotFoundException {

       ReferencedataApiService.Context context = new ReferencedataApiService.Context(uriInfo, httpHeaders, servletResponse, securityContext);
 
       // Serves GET /v1/hull through the same wrapping and delegation as the other endpoints.
       return delegate.getHulls(context);
   }
   /**
    * Retrieves all available location reporting point links.
    *
    * @return Response
    * @throws NotFoundException
    */
   @GET
   @Path("/location_reporting_point_link")
   @Produces({ "application/json" })
   public Response getLocationReportingPointLinks(
   	@Context SecurityContext securityContext,
      	@Context final UriInfo uriInfo,
      	@Context final HttpHeaders httpHeaders,
      	@Context HttpServletResponse servletResponse)
   throws NotFoundException {

       ReferencedataApiService.Context context = new ReferencedataApiService.Context(uriInfo, httpHeaders, servletResponse, securityContext);
 
       // Serves GET /v1/location_reporting_point_link with no origin; it is the unfiltered
       // counterpart of getLocationReportingPointLinksForOrigin.
       return delegate.getLocationReportingPointLinks(context);
   }
   /**
    * Retrieves all available location reporting point links for a specified origin.
    *
    * @param originSrsCode The SRS code of the origin, or null if no selection is made
    * @return Response
    * @throws NotFoundException
    */
   @GET
   @Path("/location_reporting_point_link/{originSrsCode}")
   @Produces({ "application/json" })
   public Response getLocationReportingPointLinksForOrigin(
   @ApiParam(value = "The SRS code of the origin, or null if no selection is made", required = true) @PathParam("originSrsCode")  String originSrsCode
,
   	@Context SecurityContext securityContext,
      	@Context final UriInfo uriInfo,
      	@Context final HttpHeaders httpHeaders,
      	@Context HttpServletResponse servletResponse)
   throws NotFoundException {

       // Serves GET /v1/location_reporting_point_link/{originSrsCode}. A request without that last
       // segment matches getLocationReportingPointLinks instead, and the default template pattern
       // needs one or more non-slash characters, so originSrsCode arrives non-empty here.
       ReferencedataApiService.Context context = new ReferencedataApiService.Context(uriInfo, httpHeaders, servletResponse, securityContext);
 
       // JAX-RS decodes @PathParam values unless @Encoded is used, so a segment A%20B reaches the
       // service as "A B".
       return delegate.getLocationReportingPointLinksForOrigin(originSrsCode, context);
   }
   /**
    * Retrieves the available locations.
    *
    * @return Response
    * @throws NotFoundException
    */
   @GET
   @Path("/location")
   @Produces({ "application/json" })
   public Response getLocations(
   	@Context SecurityContext securityContext,
      	@Context final UriInfo uriInfo,
      	@Context final HttpHeaders httpHeaders,
      	@Context HttpServletResponse servletResponse)
   throws NotFoundException {

       ReferencedataApiService.Context context = new ReferencedataApiService.Context(uriInfo, httpHeaders, servletResponse, securityContext);
 
       // Serves GET /v1/location.
       return delegate.getLocations(context);
   }
   /**
    * Gets all non-dangerous good reference data
    *
    * @return Response
    * @throws NotFoundException
    */
   @GET
   @Path("/non_dangerous_good")
   @Produces({ "application/json" })
   public Response getNonDangerousGoods(
   	@Context SecurityContext securityContext,
      	@Context final UriInfo uriInfo,
      	@Context final HttpHeaders httpHeaders,
      	@Context HttpServletResponse servletResponse)
   throws NotFoundException {

       ReferencedataApiService.Context context = new ReferencedataApiService.Context(uriInfo, httpHeaders, servletResponse, securityContext);
 
       // Serves GET /v1/non_dangerous_good, a separate path from /v1/dangerous_good that is routed
       // to its own service method.
       return delegate.getNonDangerousGoods(context);
   }
   /**
    * Gets all packing type reference data
    *
    * @return Response
    * @throws NotFoundException
    */
   @GET
   @Path("/packing_type")
   @Produces({ "application/json" })
   public Response getPackingTypes(
   	@Context SecurityContext securityContext,
      	@Context final UriInfo uriInfo,
      	@Context final HttpHeaders httpHeaders,
      	@Context HttpServletResponse servletResponse)
   throws NotFoundException {

       ReferencedataApiService.Context context = new ReferencedataApiService.Context(uriInfo, httpHeaders, servletResponse, securityContext);
 
       // Serves GET /v1/packing_type.
       return delegate.getPackingTypes(context);
   }
   /**
    * Gets all providers
    *
    * @return Response
    * @throws NotFoundException
    */
   @GET
   @Path("/provider")
   @Produces({ "application/json" })
   public Response getProviders(
   	@Context SecurityContext securityContext,
      	@Context final UriInfo uriInfo,
      	@Context final HttpHeaders httpHeaders,
      	@Context HttpServletResponse servletResponse)
   throws NotFoundException {

       ReferencedataApiService.Context context = new ReferencedataApiService.Context(uriInfo, httpHeaders, servletResponse, securityContext);
 
       // Serves GET /v1/provider.
       return delegate.getProviders(context);
   }
   /**
    * Retrieves the available reporting points.
    *
    * @return Response
    * @throws NotFoundException
    */
   @GET
   @Path("/reporting_point")
   @Produces({ "application/json" })
   public Response getReportingPoints(
   	@Context SecurityContext securityContext,
      	@Context final UriInfo uriInfo,
      	@Context final HttpHeaders httpHeaders,
      	@Context HttpServletResponse servletResponse)
   throws NotFoundException {

       ReferencedataApiService.Context context = new ReferencedataApiService.Context(uriInfo, httpHeaders, servletResponse, securityContext);
 
       // Serves GET /v1/reporting_point.
       return delegate.getReportingPoints(context);
   }
   /**
    * Returns the version of this API's implementation.
    *
    * @return Response
    * @throws NotFoundException
    */
   @GET
   @Path("/version")
   @Produces({ "application/json" })
   public Response getVersion(
   	@Context SecurityContext securityContext,
      	@Context final UriInfo uriInfo,
      	@Context final HttpHeaders httpHeaders,
      	@Context HttpServletResponse servletResponse)
   throws NotFoundException {

       ReferencedataApiService.Context context = new ReferencedataApiService.Context(uriInfo, httpHeaders, servletResponse, securityContext);
 
       // Serves GET /v1/version. Because the method is declared to produce application/json, a
       // client whose Accept header excludes JSON gets 406 from the runtime before this method
       // runs.
       return delegate.getVersion(context);
   }
   /**
    * Gets all vessel type reference data
    *
    * @return Response
    * @throws NotFoundException
    */
   @GET
   @Path("/vessel_type")
   @Produces({ "application/json" })
   public Response getVesselTypes(
   	@Context SecurityContext securityContext,
      	@Context final UriInfo uriInfo,
      	@Context final HttpHeaders httpHeaders,
      	@Context HttpServletResponse servletResponse)
   throws NotFoundException {

       ReferencedataApiService.Context context = new ReferencedataApiService.Context(uriInfo, httpHeaders, servletResponse, securityContext);
 
       // Serves GET /v1/vessel_type, the last of the thirteen delegated endpoints.
       return delegate.getVesselTypes(context);
   }
}
