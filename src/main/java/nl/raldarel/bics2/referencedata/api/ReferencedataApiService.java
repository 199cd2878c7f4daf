/*
 * Defines the contract that the reference data resource delegates to: one abstract method per
 * endpoint, each taking a Context and returning a ready Response or throwing NotFoundException.
 * Context is an immutable holder for the four per-request objects, through which implementations
 * read request data and reach the servlet response.
 */
package nl.raldarel.bics2.referencedata.api;

import javax.servlet.http.HttpServletResponse;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;
import javax.ws.rs.core.UriInfo;

/**
 * Abstract, so a subclass must supply every method; the resource class calls exactly these
 * thirteen.
 */
public abstract class ReferencedataApiService {
      public abstract Response getContainerTypes(Context context)
      throws NotFoundException;
      public abstract Response getCountries(Context context)
      throws NotFoundException;
      public abstract Response getDangerousGoods(Context context)
      throws NotFoundException;
      public abstract Response getHulls(Context context)
      throws NotFoundException;
      public abstract Response getLocationReportingPointLinks(Context context)
      throws NotFoundException;
      /**
       * The only method with an extra argument: the origin code taken from the URL path, passed
       * before the Context.
       */
      public abstract Response getLocationReportingPointLinksForOrigin(String originSrsCode, Context context)
      throws NotFoundException;
      public abstract Response getLocations(Context context)
      throws NotFoundException;
      public abstract Response getNonDangerousGoods(Context context)
      throws NotFoundException;
      public abstract Response getPackingTypes(Context context)
      throws NotFoundException;
      public abstract Response getProviders(Context context)
      throws NotFoundException;
      public abstract Response getReportingPoints(Context context)
      throws NotFoundException;
      public abstract Response getVersion(Context context)
      throws NotFoundException;
      public abstract Response getVesselTypes(Context context)
      throws NotFoundException;
      /**
       * Fields are final and set only in the constructor, with no null checks, so a getter returns
       * null if the caller passed null.
       */
      public static class Context {
      	private final UriInfo uriInfo;
      	private final HttpHeaders httpHeaders;
      	private final HttpServletResponse servletResponse;
      	private final SecurityContext securityContext;
      	public Context(UriInfo uriInfo, HttpHeaders httpHeaders, HttpServletResponse servletResponse, SecurityContext securityContext) {
      	 	this.uriInfo = uriInfo;
      	 	this.httpHeaders = httpHeaders;
      	 	this.servletResponse = servletResponse;
      	 	this.securityContext = securityContext;
      	}
		public UriInfo getUriInfo() {
			return uriInfo;
		}
		public HttpHeaders getHttpHeaders() {
			return httpHeaders;
		}
		/**
		 * Exposes the raw servlet response alongside the returned Response object.
		 */
		public HttpServletResponse getServletResponse() {
			return servletResponse;
		}
		public SecurityContext getSecurityContext() {
			return securityContext;
		}
      }
}
